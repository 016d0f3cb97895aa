/*
 * Target class; its public viewModel field is set by NBBottomSheetInjector.
 */
package bottomsheet.injection;

import javax.inject.Inject;

import viewmodel.BottomSheetViewModel;

public class NBBottomSheet {
  @Inject public BottomSheetViewModel viewModel;
}
