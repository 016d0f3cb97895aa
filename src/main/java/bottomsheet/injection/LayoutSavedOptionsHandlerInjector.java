/*
 * Wires a BottomSheetViewModel into a LayoutSavedOptionsHandler: the Provider given to the
 * constructor or create supplies the value, and injectMembers passes it to injectViewModel, which
 * writes the target's field.
 */
package bottomsheet.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import viewmodel.BottomSheetViewModel;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LayoutSavedOptionsHandlerInjector implements MembersInjector<LayoutSavedOptionsHandler> {
  public final Provider<BottomSheetViewModel> viewModelProvider;

  public LayoutSavedOptionsHandlerInjector(Provider<BottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector, with the same result as
   * calling the constructor.
   */
  public static MembersInjector<LayoutSavedOptionsHandler> create(
      Provider<BottomSheetViewModel> viewModelProvider) {
    return new LayoutSavedOptionsHandlerInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LayoutSavedOptionsHandler instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view model can set the field without going through
   * the provider.
   */
  @InjectedFieldSignature("net.auropay.payments.ui.bottomsheet.LayoutSavedOptionsHandler.viewModel")
  public static void injectViewModel(LayoutSavedOptionsHandler instance,
      BottomSheetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
