/*
 * Three float size constants: collapsed 68, expanded 104 and middle 72.
 */
package app.ui2;

public abstract class ZoomPickerDefaults {
    public static final float collapsedSize = 68;
    public static final float expandedSize = 104;
    public static final float middleSize = 72;
}
