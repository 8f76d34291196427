// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState),
// under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function3;

public final class d4_2 {
    private d4_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): the sheet shows while it is composed, so its drag handle and content run.
     */
    public static void a(Object onDismissRequest, Object modifier, j6_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // onDismissRequest is never called and the shape, colours and scrim are ignored here.
        c8_2.run(dragHandle, composer);
        if (content != null) {
            ((Function3) content).invoke(k1.r_2.INSTANCE, composer, 0);
        }
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange) with the changed bits and the
     * defaults mask (bit 0 clear: skipPartiallyExpanded given, as true): a sheet state kept across recompositions,
     * shown at once (Expanded, or PartiallyExpanded unless that is skipped).
     */
    public static j6_2 f(int changed, int defaults, Object composer) {
        l2.s_2 c = (l2.s_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof j6_2)) {
            boolean skipPartiallyExpanded = (defaults & 1) == 0;
            // The state starts shown, while the library's sheet state starts Hidden and the sheet
            // animates in.
            state = new j6_2(skipPartiallyExpanded, skipPartiallyExpanded ? k6_2.Expanded : k6_2.PartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (j6_2) state;
    }
}
