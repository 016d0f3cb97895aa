/*
 * Sets the viewModel field of an UpiBottomSheet from a Provider of BottomSheetViewModel; the
 * provider is stored on construction and consulted only when injectMembers runs.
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
public final class UpiBottomSheetInjector implements MembersInjector<UpiBottomSheet> {
  public final Provider<BottomSheetViewModel> viewModelProvider;

  public UpiBottomSheetInjector(Provider<BottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpiBottomSheet> create(
      Provider<BottomSheetViewModel> viewModelProvider) {
    return new UpiBottomSheetInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpiBottomSheet instance) {
    // get() runs before the assignment, so an exception from the provider leaves the field
    // untouched.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("net.auropay.payments.ui.bottomsheet.UpiBottomSheet.viewModel")
  public static void injectViewModel(UpiBottomSheet instance,
      BottomSheetViewModel viewModel) {
    // Calling this again on the same sheet overwrites any view model already in the field.
    instance.viewModel = viewModel;
  }
}
