package net.torrarex.minecraft.markit;

public final class Keeper {
    /** A box whose value can be swapped while callers hold the box. */
    public static final class Value<T> {
        public T value;

        public Value(T value) {
            this.value = value;
        }
    }
}
