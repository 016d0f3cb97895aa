/*
 * Fills the viewModel field of a CardBottomSheet with a BottomSheetViewModel taken from the
 * Provider held since construction; injectMembers fetches the value and hands it to the static
 * setter.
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
public final class CardBottomSheetInjector implements MembersInjector<CardBottomSheet> {
  public final Provider<BottomSheetViewModel> viewModelProvider;

  public CardBottomSheetInjector(Provider<BottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CardBottomSheet> create(
      Provider<BottomSheetViewModel> viewModelProvider) {
    return new CardBottomSheetInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CardBottomSheet instance) {
    // Asks the provider for a view model on every call, so the target gets whatever get() yields
    // at injection time.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("net.auropay.payments.ui.bottomsheet.CardBottomSheet.viewModel")
  public static void injectViewModel(CardBottomSheet instance,
      BottomSheetViewModel viewModel) {
    // A null instance throws NullPointerException here, while a null view model is stored as is.
    instance.viewModel = viewModel;
  }
}
