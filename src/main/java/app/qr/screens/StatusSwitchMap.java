/*
 * Builds a lookup array with one slot per e8_2 value, setting the first slot to 1 and leaving the
 * rest at 0.
 */
package app.qr.screens;

import app.motion.e8_2;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$h2$e8_2;

    static {
        int[] iArr = new int[e8_2.values().length];
        try {
            // A NoSuchFieldError here is caught, so class setup still completes.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$h2$e8_2 = iArr;
    }
}
