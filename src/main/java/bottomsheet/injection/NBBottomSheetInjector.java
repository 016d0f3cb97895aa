/*
 * Supplies an NBBottomSheet with its BottomSheetViewModel by reading the held Provider in
 * injectMembers and assigning the result through injectViewModel.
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
public final class NBBottomSheetInjector implements MembersInjector<NBBottomSheet> {
  /**
   * Kept for the injector's lifetime and read once per injectMembers call; the constructor only
   * stores it and never reads it.
   */
  public final Provider<BottomSheetViewModel> viewModelProvider;

  public NBBottomSheetInjector(Provider<BottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NBBottomSheet> create(
      Provider<BottomSheetViewModel> viewModelProvider) {
    return new NBBottomSheetInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NBBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the field this method writes, and the assignment needs viewModel to be
   * visible from this package.
   */
  @InjectedFieldSignature("net.auropay.payments.ui.bottomsheet.NBBottomSheet.viewModel")
  public static void injectViewModel(NBBottomSheet instance,
      BottomSheetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
