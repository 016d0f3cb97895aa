/*
 * Pins down ConsumableValue's one-shot behaviour. take() returns the wrapped value on its first
 * call and null after that, and isConsumed() flips from false to true only on that first take.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConsumableValueTest {
  @Test
  void valueIsHandedOutOnce() {
    ConsumableValue<String> value = new ConsumableValue<>("value");
    assertFalse(value.isConsumed());
    // Calling isConsumed() twice shows that checking the flag does not itself consume the value.
    assertFalse(value.isConsumed());
    assertEquals("value", value.take());
    assertTrue(value.isConsumed());
    assertNull(value.take());
  }

  @Test
  void wrappedNullIsToldApartByIsConsumed() {
    // When null is wrapped, take() returns null both before and after consumption, so only
    // isConsumed() can tell the two states apart.
    ConsumableValue<String> value = new ConsumableValue<>(null);
    assertFalse(value.isConsumed());
    assertNull(value.take());
    assertTrue(value.isConsumed());
  }
}
