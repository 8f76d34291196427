/*
 * Callback whose invoke does nothing, for callers that require one.
 */
package app.animation2;

import app.runtime.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void invoke() {}
}
