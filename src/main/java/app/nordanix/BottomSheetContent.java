/*
 * Holds the callbacks, enabled flag, chosen format and chosen size for an export sheet. When it is
 * invoked as a three-argument function inside a ModalBottomSheet scope, it forwards all of them to
 * ExportScreenKt.ExportSheetContent. The padding comes from the bottom_sheet_content_padding
 * dimension resource.
 */
package app.nordanix;

import app.belleria.m1_2;

import imageexport.ImageDimensions;
import imageexport.ImageMimeType;

import k1.a1_2;

public final class BottomSheetContent implements yc.f_2 {
    public final yc.a_2 onDismiss;
    public final yc.a_2 onConfirm;
    public final yc.c_2 onAction;
    public final yc.c_2 onAltAction;
    public final boolean enabled;
    public final ImageMimeType option;
    public final ImageDimensions dimension;

    public BottomSheetContent(yc.a_2 onDismiss, yc.a_2 onConfirm, yc.c_2 onAction, yc.c_2 onAltAction, boolean enabled, ImageMimeType option, ImageDimensions dimension) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onAltAction = onAltAction;
        this.enabled = enabled;
        this.option = option;
        this.dimension = dimension;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.r_2 scope = (k1.r_2) obj;
        l2.s_2 composer = (l2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body runs only when composer.N accepts the changed flag. For a flag of 16, (16 & 17)
        // is 16, so the second argument is false. For 17 it is 17, so the second argument is true.
        // When composer.N rejects the flag, composer.Q is called and no sheet content is built.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            a1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(m1_2.a(com.sam.belleria.R.dimen.bottom_sheet_content_padding, composer), 0.0F, 2);
            ExportScreenKt.ExportSheetContent(this.onDismiss, this.onConfirm, null, this.onAction, this.onAltAction, this.enabled, this.option, this.dimension, contentPadding, composer, 0, 4);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
