/*
 * One shared instance whose describe reports that an Int was expected.
 */
package de;

public final class IntExpectedError
implements ErrorMessage {
    public static final IntExpectedError INSTANCE = new IntExpectedError();

    @Override
    public final String describe() {
        return "expected an Int value";
    }
}
