// Stand-in for androidx.compose.material3.SegmentedButtonKt (SegmentedButton), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Screen;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon,
     * label): a control labelled by its icon and label.
     */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        // Shape, colours, border and padding are ignored, and the selected state shows in the
        // label text instead of through colours.
        Screen.beginControl(selected ? "segment (selected)" : "segment",
                enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null);
        if (icon != null) {
            ((Function2) icon).invoke(composer, 0);
        }
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        Screen.endControl();
    }
}
