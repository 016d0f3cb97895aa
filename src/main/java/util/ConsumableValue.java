package util;

import org.jetbrains.annotations.Nullable;

/**
 * Hands out its value at most once through take. isConsumed reads the state without consuming.
 */
public class ConsumableValue<T> {
    public final T value;
    public boolean consumed;

    public ConsumableValue(T value) {
        this.value = value;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /**
     * take returns null if the value has already been taken, otherwise the wrapped value.
     */
    @Nullable
    public final T take() {
        // A wrapped null also returns null on the first take, so check isConsumed first to tell
        // the two cases apart.
        if (consumed) {
            return null;
        }
        consumed = true;
        return this.value;
    }
}
