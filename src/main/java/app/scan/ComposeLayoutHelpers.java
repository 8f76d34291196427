/*
 * Two composables place a surface inside a layout node. renderContent wraps the incoming modifier
 * into a node and settles the display mode, either from config.c or, when that is null, from a
 * scan of the list in y0.a_2.a.a. It remembers an embedded flag state, a measure object and a
 * callback, then calls renderSurface with them. renderSurface chooses by mode ordinal: 0 emits
 * RectSurface, and 1 builds a rotation-compensating matrix for MatrixSurface. Each function folds
 * per-argument change flags into a dirty mask and, when composer.r() returns a scope, leaves on it
 * an object holding its original arguments.
 */
package app.scan;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import launcher.CommonUtils;

import java.util.ArrayList;

public abstract class ComposeLayoutHelpers {
    /**
     * Requires mode to have ordinal 0 or 1; any other ordinal closes its group and throws
     * NoWhenBranchMatchedException, and the rotation path below can also throw.
     */
    public static final void renderSurface(
            int targetWidth,
            int targetHeight,
            w0.b_2 options,
            w0.a_2 mode,
            x2.p_2 overlayModifier,
            yc.c_2 onReady,
            l2.s_2 composer,
            int changed
    ) {
        composer.X(-1937073252);
        // Each argument owns a three-bit slot: bits 1-3 targetWidth, 4-6 targetHeight, 7-9
        // options, 10-12 mode, 13-15 overlayModifier, 16-18 onReady. A slot the caller left at
        // zero gets its 4 flag when the composer check returns true and its 2 flag otherwise, so
        // targetHeight adds 32 or 16; mode is checked by its ordinal.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(targetWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(targetHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(overlayModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReady) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 and the 2 flag of every slot (2, 16, 128, 1024, 8192, 65536).
        // Matching 0x12492 means bit 0 is clear and all six 2 flags are set, and only then, with
        // composer.z() also true, does composer.Q() run in place of the body.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            final int modeIndex = mode.ordinal();

            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    composer.W(-1806545977);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                composer.W(-168164189);
                composer.U(-1806538842, composer.j(AndroidCompositionLocals_androidKt.a));
                // The rotation comes from the View in AndroidCompositionLocals_androidKt.f.
                // Display.getRotation codes 0 to 3 map to 0, 90, 180 and 270 degrees, and any
                // other code throws UnsupportedOperationException naming that code.
                final int display = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getDisplay().getRotation();
                final int rotationAngle;

                if (display != 0) {
                    if (display != 1) {
                        if (display != 2) {
                            if (display != 3) {
                                throw new UnsupportedOperationException(
                                        CommonUtils.concatInt("Unsupported surface rotation: ", display));
                            }

                            rotationAngle = 270;
                        } else {
                            rotationAngle = 180;
                        }
                    } else {
                        rotationAngle = 90;
                    }
                } else {
                    rotationAngle = 0;
                }

                composer.p(false);
                // The float array lives in a remembered slot: it is created and stored with g0
                // once, when K() returns the l2.n_2.a marker, and on later passes the same array
                // goes to e3.h0_2.t and then to MatrixSurface.
                Object remembered = composer.K();

                if (remembered == l2.n_2.a) {
                    final float[] values = e3.c0_2.a();
                    final e3.c0_2 matrixValues = new e3.c0_2(values);
                    composer.g0(matrixValues);
                    remembered = matrixValues;
                }

                final float[] adjustment = ((e3.c0_2) remembered).a;
                // Maps the target rect onto the surface rect, undoes the display rotation, then maps back.
                final RectF sourceRect = new RectF(0.0F, 0.0F, targetWidth, targetHeight);
                final Matrix matrix = new Matrix();
                final RectF surfaceRect = x0.g_2.a;
                final Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;

                matrix.setRectToRect(sourceRect, surfaceRect, fit);
                // postRotate without a pivot turns about the origin, so a display at 90 degrees
                // rotates the already scaled points by -90 degrees around (0, 0).
                matrix.postRotate(-rotationAngle);
                final Matrix inverse = new Matrix();

                inverse.setRectToRect(surfaceRect, sourceRect, fit);
                matrix.postConcat(inverse);
                e3.h0_2.t(matrix, adjustment);
                // The flags relocate two dirty slots: bits 16-18 (onReady) shift right by 3 into
                // bits 13-15, and bits 13-15 (overlayModifier) shift right by 12 into bits 1-3. So
                // onReady flag 131072 arrives as 16384 and overlayModifier flag 16384 arrives as
                // 4; all other bits are zero.
                MatrixSurface.render(
                        overlayModifier,
                        false,
                        adjustment,
                        onReady,
                        composer,
                        dirty >> 3 & 0xe000 | dirty >> 12 & 0xe
                );
                composer.p(false);
            } else {
                composer.W(-168317329);
                // Passes the same relocated flags as the matrix path.
                RectSurface.render(
                        overlayModifier,
                        false,
                        onReady,
                        composer,
                        dirty >> 3 & 0xe000 | dirty >> 12 & 0xe
                );
                composer.p(false);
            }
        }

        // The stored object carries all seven inputs with the caller's changed value, not dirty.
        final l2.s1_2 recomposeScope = composer.r();

        if (recomposeScope != null) {
            recomposeScope.d = new u0.f_2(
                    targetWidth,
                    targetHeight,
                    options,
                    mode,
                    overlayModifier,
                    onReady,
                    changed
            );
        }
    }

    public static final void renderContent(w0.c_2 config, x2.p_2 modifier, w0.b_2 options, u0.a_2 params, yc.c_2 action, l2.s_2 composer, int changed) {
        final x2.h windowAlignment = x2.c_2.T;
        composer.X(2052669900);
        int dirty;
        // Slots follow the renderSurface layout: config 1-3, modifier 4-6, options 7-9, params
        // 10-12, windowAlignment 13-15, u3.p_2.a 16-18 and action 19-21. For params, the caller's
        // 0x1000 bit picks composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(params) : composer.h(params)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(windowAlignment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(u3.p_2.a) ? 131072 : 65536;
        }
        final int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(action) ? 1048576 : 524288) : dirty;

        // Same 2-flag test as in renderSurface, now over seven slots: 0x92493 adds 0x80000 for
        // action, and 0x92492 is the all-2-flags value with bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.Q();
        } else {
            composer.S();

            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }

            composer.q();
            final x2.p_2 boxModifier = i8.b1_2.b(modifier).e(androidx.compose.foundation.layout.c_2.c);
            composer.R(null, 733328855, null, 0);
            final x2.h contentAlignment = x2.c_2.P;
            final boolean sameAlignment = contentAlignment.equals(contentAlignment);
            // empty is the marker compared with K() in each remember block here. A block rebuilds
            // its value and stores it with g0 when its change check is true or the slot still
            // holds the marker; otherwise it reuses the stored value.
            final l2.v0_2 empty = l2.n_2.a;
            final k1.n_2 measurePolicy;

            if (sameAlignment) {
                composer.W(244367063);
                composer.p(false);
                measurePolicy = k1.l_2.c;
            } else {
                composer.W(244414741);
                final boolean alignmentChanged = composer.f(contentAlignment) | composer.g(false);
                Object rememberedPolicy = composer.K();

                if (alignmentChanged || rememberedPolicy == empty) {
                    rememberedPolicy = new k1.n_2(contentAlignment, false);
                    composer.g0(rememberedPolicy);
                }

                measurePolicy = (k1.n_2) rememberedPolicy;
                composer.p(false);
            }

            composer.R(null, -1323940314, null, 0);
            // Long.hashCode folds composer.T into an int by XOR of its high and low halves. The
            // result is written through o3.a_2.k only when composer.S is true or K() differs from
            // it.
            final int compositeKeyHash = Long.hashCode(composer.T);
            final l2.n1_2 localMap = composer.l();
            final kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            final b1.f_2 materializer = new b1.f_2(4, boxModifier);
            final t2.c_2 content = new t2.c_2(materializer, true, -511438721);

            composer.Z();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            final kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            content.c(new l2.e2(composer), composer, 0);
            composer.R(null, 2058660585, null, 0);
            composer.U(-782850576, config);
            final int layoutDirection = ((Configuration) composer.j(
                    AndroidCompositionLocals_androidKt.a
            )).getLayoutDirection();

            final int width = config.a;
            w0.a_2 requestedMode = config.c;
            final int height = config.b;
            // The mode slot is keyed on the requested ordinal, with -1 for a null config.c. The
            // entry scan runs only when composer.d returns true for that key or the slot holds the
            // marker, and a non-null request is stored as is.
            final boolean modeChanged = composer.d(requestedMode == null ? -1 : requestedMode.ordinal());
            Object rememberedMode = composer.K();
            final w0.a_2 embedded = w0.a_2.EMBEDDED;

            if (modeChanged || rememberedMode == empty) {
                // Without a requested mode: EMBEDDED if an entry of either listed type is present, else EXTERNAL.
                if (requestedMode == null) {
                    boolean found = false;
                    final ArrayList entries = y0.a_2.a.a;
                    final int size = entries.size();

                    // Each loop stops at its first match, and the y0.c_2 pass runs only when no
                    // y0.d_2 was found; an empty list gives EXTERNAL.
                    for (int index = 0; index < size && !found; index++) {
                        found = (y0.b_2) entries.get(index) instanceof y0.d_2;
                    }

                    if (!found) {
                        final ArrayList otherEntries = y0.a_2.a.a;
                        final int otherSize = otherEntries.size();

                        for (int index = 0; index < otherSize && !found; index++) {
                            found = (y0.b_2) otherEntries.get(index) instanceof y0.c_2;
                        }
                    }

                    requestedMode = found ? embedded : w0.a_2.EXTERNAL;
                }

                composer.g0(requestedMode);
                rememberedMode = requestedMode;
            }

            final w0.a_2 mode = (w0.a_2) rememberedMode;
            final boolean ordinalChanged = composer.d(mode.ordinal());
            Object rememberedState = composer.K();

            if (ordinalChanged || rememberedState == empty) {
                rememberedState = l2.b_2.s(mode == embedded);
                composer.g0(rememberedState);
            }

            final l2.a1_2 embeddedState = (l2.a1_2) rememberedState;
            // The checks are joined with | rather than ||, so every composer check in the chain
            // runs on each pass. The mask tests read the 4 flag of a slot: 131072 in the u3.p_2.a
            // slot, 16384 in the windowAlignment slot and 2048 in the params slot. params also
            // counts when the 0x1000 bit is set and composer.h(params) is true.
            final boolean layoutChanged = composer.d(width) | composer.d(height) | composer.f(embeddedState)
                    | composer.h(options) | composer.d(layoutDirection) | (0x70000 & dirtyAll) == 131072
                    | (0xe000 & dirtyAll) == 16384
                    | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.h(params));
            Object rememberedLayout = composer.K();

            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new u0.e_2(width, height, options, layoutDirection, params, embeddedState);
                composer.g0(rememberedLayout);
            }

            // The remembered u0.e_2 serves as the yc.f_2 passed with x2.m_2.a to
            // androidx.compose.ui.layout.a_2.b, and that result becomes the overlayModifier of
            // renderSurface.
            final yc.f_2 measure = (yc.f_2) rememberedLayout;
            final x2.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(x2.m_2.a, measure);
            // 1048576 is the 4 flag of the action slot. The callback object holds config, action
            // and embeddedState plus the constant 20.
            final boolean callbackChanged = composer.h(config) | (0x380000 & dirtyAll) == 1048576
                    | composer.f(embeddedState);
            Object rememberedCallback = composer.K();

            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new a6.g_2(config, action, embeddedState, 20);
                composer.g0(rememberedCallback);
            }

            // Only the options slot is passed, and it sits at bits 7-9 in both functions. The
            // other five slots go in as zero, so renderSurface runs its own checks for them.
            renderSurface(
                    width,
                    height,
                    options,
                    mode,
                    layoutModifier,
                    (yc.c_2) rememberedCallback,
                    composer,
                    dirtyAll & 0x380
            );

            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }

        final l2.s1_2 recomposeScope = composer.r();

        if (recomposeScope != null) {
            recomposeScope.d = new c1.e2(
                    config,
                    modifier,
                    options,
                    params,
                    action,
                    changed,
                    4
            );
        }
    }
}
