/*
 * Injects a BottomSheetViewModel into a WalletBottomSheet: create or the constructor captures a
 * Provider, and each injectMembers call pulls a value from it and passes it to the static field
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
public final class WalletBottomSheetInjector implements MembersInjector<WalletBottomSheet> {
  public final Provider<BottomSheetViewModel> viewModelProvider;

  public WalletBottomSheetInjector(Provider<BottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<WalletBottomSheet> create(
      Provider<BottomSheetViewModel> viewModelProvider) {
    return new WalletBottomSheetInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WalletBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A single field assignment, so a null instance fails with NullPointerException.
   */
  @InjectedFieldSignature("net.auropay.payments.ui.bottomsheet.WalletBottomSheet.viewModel")
  public static void injectViewModel(WalletBottomSheet instance,
      BottomSheetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
