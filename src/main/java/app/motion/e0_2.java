/*
 * Keeps every argument of ExportSheetContent, including the changed and defaults masks, so that a
 * recomposition can call it again with the same values. g ignores its second argument and returns
 * Unit.
 */
package app.motion;

/**
 * Restart block of ExportScreenKt.ExportSheetContent: runs it again with the captured arguments.
 */
public final class e0_2 implements yc.e_2 {
    public final yc.a_2 onDismiss;
    public final yc.a_2 onExport;
    public final x2.p_2 modifier;
    public final yc.c_2 onFormatChange;
    public final yc.c_2 onDimensionChange;
    public final boolean isExporting;
    public final imageexport.ImageMimeType format;
    public final imageexport.ImageDimensions dimensions;
    public final k1.a1_2 contentPadding;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow the callee's order with changed and defaults last. g passes changed
     * with bit 0 set, through l2.b_2.A, and passes defaults as stored.
     */
    public e0_2(yc.a_2 onDismiss, yc.a_2 onExport, x2.p_2 modifier, yc.c_2 onFormatChange, yc.c_2 onDimensionChange,
            boolean isExporting, imageexport.ImageMimeType format, imageexport.ImageDimensions dimensions, k1.a1_2 contentPadding,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onExport = onExport;
        this.modifier = modifier;
        this.onFormatChange = onFormatChange;
        this.onDimensionChange = onDimensionChange;
        this.isExporting = isExporting;
        this.format = format;
        this.dimensions = dimensions;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The composer argument is cast to l2.s_2, so the caller must pass that type.
        app.nordanix.ExportScreenKt.ExportSheetContent(this.onDismiss, this.onExport, this.modifier,
                this.onFormatChange, this.onDimensionChange, this.isExporting, this.format, this.dimensions,
                this.contentPadding, (l2.s_2) composerObj, l2.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
