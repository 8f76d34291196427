// Stand-in for androidx.compose.foundation.IndicationKt, under the name that the compiled code uses.
package androidx.compose.foundation;

// LocalIndication: the composition local of the press indication.
public final class c_2 {
    /**
     * This is null here, whereas Compose provides a composition local.
     */
    public static final l2.c0_2 a = null;

    private c_2() {
    }

    /** Modifier.indication(interactionSource, indication): inert. */
    public static <M> M a(M modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
