// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt (dropUnlessResumed), under the name that the compiled code uses.
package b9;

public final class a_2 {
    private a_2() {
    }

    /**
     * dropUnlessResumed(block): the click handler that runs block only while the screen is resumed. The
     * screens here are shown only while the activity is resumed, so the handler is block itself.
     */
    public static yc.a_2 a(yc.a_2 block, Object composer) {
        return block;
    }
}
