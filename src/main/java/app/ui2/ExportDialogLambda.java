/*
 * Builds the content for several buttons and one dialog body around a single stored action, chosen
 * by $kind. Kinds 0, 2 and 3 pass the action to x2_2.e with padding from k2.l_2, the shape at
 * b6_2.a and a container and content colour read from the scheme; they differ only in that colour
 * pair and the inner content lambda. Kinds 1 and 5 pass it to e5_2.o with only a content colour.
 * The default passes it to e5_2.b with zero padding. Kind 4 lays out an export icon, a title, a
 * description and, only when the action is non-null, a button built from it.
 */
package app.ui2;

import com.sam.belleria.R;

import app.qr.screens.QrScreenComposables;
import app.nordanix.ExportScreenKt;
import app.belleria.ui.ScreenContentKt;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d3_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l2_2;
import app.motion.l8_2;
import app.motion.x2_2;

import app.belleria.l1_2;

import l2.n1_2;
import l2.u2_2;

public final class ExportDialogLambda implements yc.e_2 {
    public final int $kind;
    /**
     * Kind 4 checks this for null and then leaves out its button; every other kind passes it on
     * without a check.
     */
    public final yc.a_2 action;

    public ExportDialogLambda(int kind, yc.a_2 action) {
        $kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) p1;
                // composer.N gets the low bit of p2 and whether its low two bits differ from 2: p2
                // = 2 gives false, p2 = 3 gives true. When it returns false, only composer.Q runs
                // and Unit is returned.
                boolean changed = composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2);

                if (changed) {
                    float padding = k2.l_2.b;
                    // Kinds 2 and 3 build the same padding, so the three branches stay alike only
                    // if they are edited together.
                    l2_2 paddingValues = new l2_2(0, padding, padding, k2.l_2.c);
                    r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
                    u2_2 colorSchemeKey = e1_2.a;
                    // Kinds 0 and 2 read fields l and m of the scheme at e1_2.a; kind 3 reads h
                    // and i instead.
                    long containerColor = ((h2.d1_2) composer.j(colorSchemeKey)).l;
                    long contentColor = ((h2.d1_2) composer.j(colorSchemeKey)).m;
                    x2_2.e(action, null, shape, containerColor, contentColor, paddingValues, CameraScreenKt.lambda23, composer, 12582912);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                l2.s_2 composer = (l2.s_2) p1;
                if (composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    k1.a1_2 contentPadding = h2.z_2.a;
                    // Passes 0L and the scheme's f field to h2.z_2.g. Kind 5 uses the same colours
                    // and differs only in its content lambda.
                    h2.y_2 buttonColors = h2.z_2.g(0L, ((h2.d1_2) composer.j(e1_2.a)).f, composer, 13);
                    e5_2.o(action, null, false, null, buttonColors, null, ScreenContentKt.lambda2, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                l2.s_2 composer = (l2.s_2) p1;
                boolean changed = composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2);

                if (changed) {
                    float padding = k2.l_2.b;
                    l2_2 paddingValues = new l2_2(0, padding, padding, k2.l_2.c);
                    r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
                    u2_2 colorSchemeKey = e1_2.a;
                    long containerColor = ((h2.d1_2) composer.j(colorSchemeKey)).l;
                    long contentColor = ((h2.d1_2) composer.j(colorSchemeKey)).m;
                    x2_2.e(action, null, shape, containerColor, contentColor, paddingValues, ScreenContentKt.lambda9, composer, 12582912);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                l2.s_2 composer = (l2.s_2) p1;
                boolean changed = composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2);

                if (changed) {
                    float padding = k2.l_2.b;
                    l2_2 paddingValues = new l2_2(0, padding, padding, k2.l_2.c);
                    r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
                    u2_2 colorSchemeKey = e1_2.a;
                    // The h and i pair is also what kind 4 uses for its own button.
                    long containerColor = ((h2.d1_2) composer.j(colorSchemeKey)).h;
                    long contentColor = ((h2.d1_2) composer.j(colorSchemeKey)).i;
                    x2_2.e(action, null, shape, containerColor, contentColor, paddingValues, ScreenContentKt.lambda12, composer, 12582912);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                l2.s_2 composer = (l2.s_2) p1;
                boolean changed = composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2);

                if (changed) {
                    x2.m_2 modifier = x2.m_2.a;
                    x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                    float spacing = 12;
                    // Spacing 12 goes to k1.h.g here and is reused below in the title's padding
                    // modifier.
                    k1.q_2 columnMeasurePolicy = k1.o_2.a(k1.h.g(spacing), x2.c_2.c0, composer, 54);
                    // A hash of composer.T that is compared with composer.K() below to decide
                    // whether o3.a_2.k is called.
                    int hash = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    x2.p_2 composedModifier = x2.a_2.c(composer, paddedModifier);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
                    // composer.Z starts a sequence that ends with composer.p(true) at the end of
                    // this branch. In between, the measure policy, locals, key hash and modifier
                    // are passed to l2.b_2.x or o3.a_2.k with the matching w3.j_2 field, and the
                    // children are emitted.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(columnMeasurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(locals, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
                    // o3.a_2.k runs when composer.S is true or when composer.K() differs from
                    // hash. It is skipped when the stored value already equals hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        o3.a_2.k(hash, composer, hash, setCompositeKeyHash);
                    }
                    l2.b_2.x(composedModifier, composer, w3.j_2.d);
                    // The icon comes from R.drawable.ic_export with the description "Export", and
                    // its modifier is built by c_2.h with 28.
                    d3_2.a(l1_2.a(R.drawable.ic_export, composer), "Export",
                            androidx.compose.foundation.layout.c_2.h(modifier, 28), 0L, composer, 432, 8);
                    // The title and description come from string resources through i8.n1_2.a.
                    // Their styles are fields e and k of the typography at f9_2.a, and their
                    // colours come from k2.j_2.e and k2.j_2.g through e1_2.e.
                    String title = i8.n1_2.a(R.string.export_running_dialog_title, composer);
                    u2_2 typographyKey = f9_2.a;
                    h4.l0_2 titleStyle = ((e9_2) composer.j(typographyKey)).e;
                    float dialogDefault = h2.a_2.a;
                    long titleColor = e1_2.e(k2.j_2.e, composer);
                    l8_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 13), titleColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    String description = i8.n1_2.a(R.string.export_running_dialog_desc, composer);
                    long descriptionColor = e1_2.e(k2.j_2.g, composer);
                    h4.l0_2 descriptionStyle = ((e9_2) composer.j(typographyKey)).k;
                    l8_2.b(description, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 1), descriptionColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    yc.a_2 onClick = action;
                    // A null action calls composer.W(2033296549) and adds no button. Otherwise
                    // composer.W(2033296550) is called and the button follows. Both paths then
                    // reach composer.p(false) and composer.p(true).
                    if (onClick == null) {
                        composer.W(2033296549);
                    } else {
                        composer.W(2033296550);
                        k1.a1_2 contentPadding = h2.z_2.a;
                        u2_2 colorSchemeKey = e1_2.a;
                        long contentColor = ((h2.d1_2) composer.j(colorSchemeKey)).i;
                        h2.y_2 buttonColors = h2.z_2.g(((h2.d1_2) composer.j(colorSchemeKey)).h, contentColor, composer, 12);
                        // The button gets the stored action and ExportScreenKt.alignPreview as its
                        // content.
                        e5_2.b(onClick, null, false, null, buttonColors, null, null, null, ExportScreenKt.alignPreview, composer, 805306368, 494);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                l2.s_2 composer = (l2.s_2) p1;
                if (composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    k1.a1_2 contentPadding = h2.z_2.a;
                    h2.y_2 buttonColors = h2.z_2.g(0L, ((h2.d1_2) composer.j(e1_2.a)).f, composer, 13);
                    // Same as kind 1 except that the content is ExportScreenKt.offsetPreview.
                    e5_2.o(action, null, false, null, buttonColors, null, ExportScreenKt.offsetPreview, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                l2.s_2 composer = (l2.s_2) p1;
                if (composer.N(((Integer) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
                    // a_2.a(0, 0, 3) gives the zero padding used with the shape from b6_2.a. The
                    // content is QrScreenComposables.QrResultLambda.
                    k1.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    e5_2.b(action, null, false, shape, null, null, null, contentPadding, QrScreenComposables.QrResultLambda, composer, 817889280, 374);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
