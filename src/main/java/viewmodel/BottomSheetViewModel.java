package viewmodel;

/**
 * The view model that the bottom sheets and the saved-options layout handler are handed.
 */
public class BottomSheetViewModel {
}
