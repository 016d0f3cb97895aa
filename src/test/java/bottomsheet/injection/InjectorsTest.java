/*
 * Checks that each injector writes the provider's view model into its target's viewModel field.
 * Each test builds a target, obtains an injector from create(provider) and calls injectMembers on
 * it. The assertions then compare references against a shared instance or a fresh one. Two
 * providers are shared by all tests: one always returns the same object, and the other constructs
 * a new one per get().
 */
package bottomsheet.injection;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.inject.Provider;
import org.junit.jupiter.api.Test;

import viewmodel.BottomSheetViewModel;

class InjectorsTest {
  /**
   * JUnit makes a new test-class instance for each test by default, so this shared object is only
   * shared within a single test method.
   */
  private final BottomSheetViewModel single = new BottomSheetViewModel();
  private final Provider<BottomSheetViewModel> singleProvider = () -> single;
  private final Provider<BottomSheetViewModel> freshProvider = BottomSheetViewModel::new;

  @Test
  void cardBottomSheetGetsItsViewModel() {
    CardBottomSheet sheet = new CardBottomSheet();
    // assertSame checks identity, so this passes only if the exact provided object is stored, not
    // an equal copy.
    CardBottomSheetInjector.create(singleProvider).injectMembers(sheet);
    assertSame(single, sheet.viewModel);
  }

  @Test
  void nbBottomSheetGetsItsViewModel() {
    NBBottomSheet sheet = new NBBottomSheet();
    NBBottomSheetInjector.create(singleProvider).injectMembers(sheet);
    assertSame(single, sheet.viewModel);
  }

  @Test
  void upiBottomSheetGetsItsViewModel() {
    UpiBottomSheet sheet = new UpiBottomSheet();
    UpiBottomSheetInjector.create(singleProvider).injectMembers(sheet);
    assertSame(single, sheet.viewModel);
  }

  @Test
  void walletBottomSheetGetsItsViewModel() {
    WalletBottomSheet sheet = new WalletBottomSheet();
    WalletBottomSheetInjector.create(singleProvider).injectMembers(sheet);
    assertSame(single, sheet.viewModel);
  }

  @Test
  void layoutSavedOptionsHandlerGetsItsViewModel() {
    LayoutSavedOptionsHandler handler = new LayoutSavedOptionsHandler();
    LayoutSavedOptionsHandlerInjector.create(singleProvider).injectMembers(handler);
    assertSame(single, handler.viewModel);
  }

  /**
   * Shows that the provider is consulted on each injection rather than once per class. Fresh gives
   * two different objects, while single gives the same object twice.
   */
  @Test
  void providerIsAskedOnEveryInjection() {
    CardBottomSheet first = new CardBottomSheet();
    CardBottomSheet second = new CardBottomSheet();
    CardBottomSheetInjector.create(freshProvider).injectMembers(first);
    CardBottomSheetInjector.create(freshProvider).injectMembers(second);
    assertNotNull(first.viewModel);
    // Both injectors come from separate create calls, so this also shows that distinct injector
    // instances each ask the provider.
    assertNotSame(first.viewModel, second.viewModel);

    WalletBottomSheet one = new WalletBottomSheet();
    WalletBottomSheet other = new WalletBottomSheet();
    WalletBottomSheetInjector.create(singleProvider).injectMembers(one);
    WalletBottomSheetInjector.create(singleProvider).injectMembers(other);
    assertSame(one.viewModel, other.viewModel);
  }

  @Test
  void injectingTwiceLeavesTheSecondViewModel() {
    LayoutSavedOptionsHandler handler = new LayoutSavedOptionsHandler();
    // One injector is reused here, unlike the earlier tests, to check that repeated calls on the
    // same injector ask the provider again.
    var injector = LayoutSavedOptionsHandlerInjector.create(freshProvider);
    injector.injectMembers(handler);
    BottomSheetViewModel earlier = handler.viewModel;
    injector.injectMembers(handler);
    assertNotNull(handler.viewModel);
    // A different instance after the second call means injectMembers overwrites a field that is
    // already set instead of skipping it.
    assertNotSame(earlier, handler.viewModel);
  }
}
