// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode), under the name that the compiled code uses.
package platform;

import kotlin.jvm.functions.Function0;

public final class OrientationEnum {
    /** LocalInspectionMode; its default is false. */
    public static final Function0<Object> a = () -> Boolean.FALSE;

    private OrientationEnum() {
    }
}
