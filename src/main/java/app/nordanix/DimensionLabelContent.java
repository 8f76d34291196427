/*
 * Renders a text label for one ImageDimensions value, and kind picks the form. Kind 0 shows the
 * numeric size as "n x n". Any other kind shows a localized name chosen by the enum ordinal. Each
 * branch first tests the changed flag with composer.N and calls composer.Q when the body is
 * skipped.
 */
package app.nordanix;

import com.sam.belleria.R;

import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;

import imageexport.ImageDimensions;

public final class DimensionLabelContent implements yc.e_2 {
    /**
     * A value of 0 selects the numeric label, and every other value selects the named label.
     */
    public final int kind;

    public final ImageDimensions dimension;

    public DimensionLabelContent(ImageDimensions dimension, int kind) {
        this.kind = kind;
        this.dimension = dimension;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind is fixed at construction, so a given instance always renders the same branch.
        switch (this.kind) {
            case 0:
                l2.s_2 composer = (l2.s_2) obj;
                if (composer.N(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The single size field is used for both sides, so a size of 512 gives the
                    // text "512 x 512".
                    int i = this.dimension.size;
                    l8_2.b(i + " x " + i, androidx.compose.foundation.layout.a_2.m(x2.m_2.a, 10, 4), 0L, 0L, l4.u_2.W, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).n, composer, 1572864, 0, 131004);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l2.s_2 composer2 = (l2.s_2) obj;
                if (composer2.N(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ImageDimensions option = this.dimension;
                    // A null dimension throws here, before any ordinal lookup.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "<this>");
                    int groupKey;
                    int labelRes;
                    // Only ordinals 0 to 3 have a label. A new ImageDimensions constant without
                    // its own case falls into the default branch, which throws kotlin.NoWhenBranchMatchedException after the
                    // two composer2 calls.
                    switch (option.ordinal()) {
                        case 0:
                            // Each case pairs a fixed group key with a string resource, and both
                            // go to b.p_2.m together. The key and the resource must stay matched
                            // for each ordinal.
                            groupKey = -1144993303;
                            labelRes = R.string.dimension_option_small;
                            break;
                        case 1:
                            groupKey = -1144990838;
                            labelRes = R.string.dimension_option_medium;
                            break;
                        case 2:
                            groupKey = -1144988375;
                            labelRes = R.string.dimension_option_large;
                            break;
                        case 3:
                            groupKey = -1144985777;
                            labelRes = R.string.dimension_option_extra_large;
                            break;
                        default:
                            composer2.W(-1144994361);
                            composer2.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    l8_2.b(b.p_2.m(composer2, groupKey, labelRes, composer2, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
