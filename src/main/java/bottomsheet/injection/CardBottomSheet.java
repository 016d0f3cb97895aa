/*
 * Target class; its public viewModel field is set by CardBottomSheetInjector.
 */
package bottomsheet.injection;

import javax.inject.Inject;

import viewmodel.BottomSheetViewModel;

public class CardBottomSheet {
  @Inject public BottomSheetViewModel viewModel;
}
