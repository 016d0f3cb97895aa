/*
 * Target class; its public viewModel field is set by WalletBottomSheetInjector.
 */
package bottomsheet.injection;

import javax.inject.Inject;

import viewmodel.BottomSheetViewModel;

public class WalletBottomSheet {
  @Inject public BottomSheetViewModel viewModel;
}
