/*
 * Hands each calling thread its own Random, created on that thread's first call.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PerThreadRandomSource extends RandomSource {
    /**
     * Kind 0 makes the holder build a new Random per thread.
     */
    public final PerThreadInit holder = new PerThreadInit(0);

    @Override
    public final Random random() {
        Object value = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
