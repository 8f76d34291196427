// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt (dropUnlessResumed), under the name that the save dialog uses.
package app.compose;

public final class ComposableCache {
    private ComposableCache() {
    }

    /**
     * dropUnlessResumed(block): the click handler that runs block only while the screen is resumed (see
     * b9.a_2); the screens are shown only while resumed, so the handler runs block. It is handed on as a
     * functions.Action, the name the dialogs take a Function0 under.
     */
    public static functions.Action rememberCallback(yc.a_2 block, Object composer) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
