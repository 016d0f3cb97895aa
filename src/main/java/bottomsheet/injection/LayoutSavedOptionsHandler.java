/*
 * Target class; its public viewModel field is set by LayoutSavedOptionsHandlerInjector.
 */
package bottomsheet.injection;

import javax.inject.Inject;

import viewmodel.BottomSheetViewModel;

public class LayoutSavedOptionsHandler {
  @Inject public BottomSheetViewModel viewModel;
}
