/*
 * Shows how a caller wires view models into the bottom sheets and the layout handler, then how
 * ConsumableValue hands out a value. Two providers are built: one that makes a new view model on
 * each get() and one that keeps returning a single shared instance. Each target is injected
 * through its injector's create(provider).injectMembers(target), and the printed identity checks
 * show which targets share an instance. The handler is then injected a second time to show its
 * field being replaced, and a ConsumableValue is taken twice.
 */
import bottomsheet.injection.CardBottomSheet;
import bottomsheet.injection.CardBottomSheetInjector;
import bottomsheet.injection.LayoutSavedOptionsHandler;
import bottomsheet.injection.LayoutSavedOptionsHandlerInjector;
import bottomsheet.injection.NBBottomSheet;
import bottomsheet.injection.NBBottomSheetInjector;
import bottomsheet.injection.UpiBottomSheet;
import bottomsheet.injection.UpiBottomSheetInjector;
import bottomsheet.injection.WalletBottomSheet;
import bottomsheet.injection.WalletBottomSheetInjector;
import javax.inject.Provider;
import util.ConsumableValue;
import viewmodel.BottomSheetViewModel;

/**
 * Runs every job of the library from its public calls, doing the caller's part: the providers.
 */
public class Example {
  public static void main(String[] args) {
    // The constructor reference runs new BottomSheetViewModel() on each get(), so every injection
    // through it should see a distinct object.
    Provider<BottomSheetViewModel> fresh = BottomSheetViewModel::new;
    BottomSheetViewModel shared = new BottomSheetViewModel();
    // The lambda returns the one object held in shared on every get(), so all targets injected
    // through it end up holding the same reference.
    Provider<BottomSheetViewModel> single = () -> shared;

    CardBottomSheet card = new CardBottomSheet();
    NBBottomSheet nb = new NBBottomSheet();
    UpiBottomSheet upi = new UpiBottomSheet();
    WalletBottomSheet wallet = new WalletBottomSheet();
    LayoutSavedOptionsHandler handler = new LayoutSavedOptionsHandler();
    // Card and nb use the fresh provider while upi and wallet use the single one, which sets up
    // the two comparisons printed below.
    CardBottomSheetInjector.create(fresh).injectMembers(card);
    NBBottomSheetInjector.create(fresh).injectMembers(nb);
    UpiBottomSheetInjector.create(single).injectMembers(upi);
    WalletBottomSheetInjector.create(single).injectMembers(wallet);
    LayoutSavedOptionsHandlerInjector.create(fresh).injectMembers(handler);
    System.out.println("card: " + card.viewModel);
    System.out.println("nb: " + nb.viewModel);
    System.out.println("upi: " + upi.viewModel);
    System.out.println("wallet: " + wallet.viewModel);
    System.out.println("handler: " + handler.viewModel);
    // == compares references, and BottomSheetViewModel overrides nothing, so its printed form also
    // shows the default identity-based text.
    System.out.println("card and nb share one (new each call): " + (card.viewModel == nb.viewModel));
    System.out.println("upi and wallet share one (single instance): " + (upi.viewModel == wallet.viewModel));

    // The old reference is kept before re-injecting, because the field is overwritten and could
    // not be compared afterwards.
    BottomSheetViewModel earlier = handler.viewModel;
    LayoutSavedOptionsHandlerInjector.create(fresh).injectMembers(handler);
    System.out.println("handler injected again: " + handler.viewModel
        + ", changed: " + (earlier != handler.viewModel));

    // The test suite expects take() to return the value once and null afterwards, with
    // isConsumed() as the only way to tell a used value from a wrapped null.
    ConsumableValue<String> value = new ConsumableValue<>("hello");
    System.out.println("consumed before take: " + value.isConsumed());
    System.out.println("first take: " + value.take());
    System.out.println("second take: " + value.take());
    System.out.println("consumed after take: " + value.isConsumed());
  }
}
