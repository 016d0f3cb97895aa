/*
 * Target class; its public viewModel field is set by UpiBottomSheetInjector.
 */
package bottomsheet.injection;

import javax.inject.Inject;

import viewmodel.BottomSheetViewModel;

public class UpiBottomSheet {
  @Inject public BottomSheetViewModel viewModel;
}
