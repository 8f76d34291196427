/*
 * One shared supplier whose invoke returns the fixed message that input is left over.
 */
package de;

import kotlin.jvm.functions.Function0;

public final class UnconsumedInputError
implements Function0<Object> {
    public static final UnconsumedInputError INSTANCE = new UnconsumedInputError();

    @Override
    public final Object invoke() {
        return "There is more input to consume";
    }
}
