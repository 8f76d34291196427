/*
 * Three-argument callback whose behavior is chosen by kind. The constructor stores kind and
 * target, and c casts target and the three arguments to the types that kind expects, so pairing a
 * kind with the wrong target or arguments throws ClassCastException. Kind 0 updates a
 * TextFieldNode's selection, kind 5 forwards an offset, kinds 6 and 9 measure and place a child,
 * and kind 7 adds an argument placeholder to a route builder. The other kinds emit UI through the
 * l2.s_2 passed as p2. Any kind outside 0 to 9 runs the default branch.
 */
package app.ui.input;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analysis.ShareViewModel;

import app.screens.NavActionRunner;
import app.screens.ValueSupplier;
import app.screens.DispatchingLambda;

import app.compose.ComposableCache;

import app.qrcode.ui.ResultComposables;

import camera.ui.SaveResultsDialogState;
import camera.ui.CaptureType;

import app.sharedelement.SharedElementScreens;

import app.ui2.CameraScreenKt;
import app.ui2.ResultEmitterLambda;

import app.state.RoundingUtils;

import app.qr.content.WifiEncryption;

import app.animation.e0_2;

import app.animation2.o2_2;

import com.sam.belleria.R;

import app.textclassifier.b1_2;

import app.ui3.v1_2;

import app.motion.d3_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f7_2;
import app.motion.f9_2;
import app.motion.h7_2;
import app.motion.l8_2;

import h4.c0_2;

import app.belleria.bb_2;
import app.belleria.kb_2;
import app.belleria.l1_2;
import app.belleria.n1_2;
import app.belleria.qd_2;
import app.belleria.rd_2;

import kotlin.Unit;

import l2.t2_2;

import lc.x_2;

import s1.a0_2;

import u3.h1_2;
import u3.t0_2;
import u3.w0_2;
import u3.w1_2;

public final class LambdaAdapter implements yc.f_2 {
    public final Object target;
    public final int kind;

    public LambdaAdapter(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        // Cases 0 and 7 return a Boolean or mutate target; 6 and 9 return a measure result; the
        // rest return Unit.INSTANCE.
        switch (kind) {
            // p1 and p2 are the requested selection ends, and p3 says whether they are already in
            // the field's own coordinates. When p3 is false, both ends go through offsetMapping.a
            // first.
            case 0: {
                TextFieldNode node = (TextFieldNode) target;
                int offset = ((Integer) p1).intValue();
                int offset2 = ((Integer) p2).intValue();
                boolean reverse = ((Boolean) p3).booleanValue();
                boolean changed = false;
                if (!reverse) {
                    offset = node.offsetMapping.a(offset);
                }
                if (!reverse) {
                    offset2 = node.offsetMapping.a(offset2);
                }
                // Nothing happens unless singleLine is set, and nothing happens when the offsets
                // equal the current selection; in both cases the method returns false.
                if (node.singleLine) {
                    long selection = node.textValue.b_3;
                    // the selection keeps its start in the high half and its end in the low half
                    if (offset != (int) (selection >> 32) || offset2 != (int) (0xffffffffL & selection)) {
                        int min = Math.min(offset, offset2);
                        a0_2 hidden = a0_2.None;
                        // Example with 5 characters of text: (2,4) passes this check, calls
                        // h(true), sends a value whose selection is c0_2.b(2,4) and returns true.
                        // (2,9) fails the check, only resets the controller through s(false) and
                        // p(None), and returns false.
                        if (min >= 0 && Math.max(offset, offset2) <= node.textValue.a.Q.length()) {
                            // A request with p3 true, or a collapsed range, resets the controller
                            // instead of calling h(true). The new value is still sent to
                            // inputSession.v, and the method still returns true.
                            if (!reverse && offset != offset2) {
                                node.selectionController.h(true);
                            } else {
                                b1_2 controller = node.selectionController;
                                controller.s(false);
                                controller.p(hidden);
                            }
                            node.inputSession.v.i(new n4.u_2(node.textValue.a, c0_2.b(offset, offset2), null));
                            changed = true;
                        } else {
                            b1_2 controller = node.selectionController;
                            controller.s(false);
                            controller.p(hidden);
                        }
                    }
                }
                return Boolean.valueOf(changed);
            }
            case 1: {
                // Resolves ShareViewModel, draws the error dialog for the current selection state
                // and returns Unit.INSTANCE.
                app.prefetch.NavBackStack manager = (app.prefetch.NavBackStack) target;
                app.prefetch.NavBackStackEntry entry = (app.prefetch.NavBackStackEntry) p1;
                l2.s_2 c = (l2.s_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStack");
                // Each c.W call here is closed by a later c.p(false), and both branches below end
                // balanced: the null-route branch closes three at once, and the other closes them
                // around its nested calls. Adding or removing either kind of call means adjusting
                // the other.
                c.W(-1934484889);
                app.prefetch.NavDestination nav = entry.info.destination;
                String name = nav != null ? (String) nav.details.route : null;
                ViewModel viewModel;
                c.W(680865661);
                // With no route, the ViewModel comes from the ambient store owner, and a missing
                // owner throws IllegalStateException. With a route, the store of the entry that
                // manager.entryFor returns for it is used instead.
                if (name == null) {
                    c.W(-924953623);
                    ViewModelStoreOwner store = d6.a_2.a(c);
                    if (store == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    app.viewmodel.CreationExtras extras = qd_2.a(store);
                    org.koin.core.scope.Scope scope = pe.a_2.a(c);
                    viewModel = rd_2.a(zc.v_2.a(ShareViewModel.class), store.getViewModelStore(), extras, scope);
                    c.p(false);
                    c.p(false);
                    c.p(false);
                } else {
                    c.p(false);
                    c.W(5004770);
                    // The same remember step is used throughout: c.K() returns the stored slot,
                    // and a new object is built and stored with c.g0 only when the key check
                    // reports a change or the slot still holds l2.n_2.a.
                    boolean dirty = c.f(entry);
                    Object entryRef = c.K();
                    if (dirty || entryRef == l2.n_2.a) {
                        entryRef = manager.entryFor(name);
                        c.g0(entryRef);
                    }
                    entry = (app.prefetch.NavBackStackEntry) entryRef;
                    c.p(false);
                    c.W(-924953623);
                    app.viewmodel.CreationExtras extras = qd_2.a(entry);
                    org.koin.core.scope.Scope scope = pe.a_2.a(c);
                    viewModel = rd_2.a(zc.v_2.a(ShareViewModel.class), entry.getViewModelStore(), extras, scope);
                    c.p(false);
                    c.p(false);
                }
                ShareViewModel vm = (ShareViewModel) viewModel;
                t2_2 sel = RoundingUtils.collectAsState(vm.dialogFlow, c);
                ValueSupplier uiRef = new ValueSupplier(0, 4, ShareViewModel.class, vm, "uiEvents",
                        "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;");
                // Both NavActionRunner objects and the onEvent handler are keyed on manager or vm.
                // Runner kind 3 goes to ActionEffects, and runner kind 4 becomes the last callback
                // passed to errorDialog.
                boolean dirty = c.h(manager);
                Object v = c.K();
                if (dirty || v == l2.n_2.a) {
                    v = new NavActionRunner(manager, 3);
                    c.g0(v);
                }
                ResultComposables.ActionEffects(uiRef, (NavActionRunner) v, (app.runtime.Composer) c, 0, 0);

                SaveResultsDialogState value = (SaveResultsDialogState) sel.getValue();
                boolean dirtyVm = c.h(vm);
                Object handlerRef = c.K();
                if (dirtyVm || handlerRef == l2.n_2.a) {
                    DispatchingLambda handler = new DispatchingLambda(1, vm, ShareViewModel.class, "onEvent",
                            "onEvent(Lcom/sam/belleria/presentation/feature_scan/state/ScanResultScreenEvents;)V", 0,
                            0, 2);
                    c.g0(handler);
                    handlerRef = handler;
                }
                yc.c_2 onEvent = (yc.c_2) handlerRef;
                boolean dirtyBack = c.h(manager);
                Object backAction = c.K();
                if (dirtyBack || backAction == l2.n_2.a) {
                    backAction = new NavActionRunner(manager, 4);
                    c.g0(backAction);
                }
                CameraScreenKt.errorDialog(value, onEvent, null, ComposableCache.rememberCallback((yc.a_2) backAction, c), (runtime.Composer) c, 0, 4);
                return Unit.INSTANCE;
            }
            // Shows the zoom value read from the t2_2 target, formatted with the two-decimal
            // string resource. Example: mask 16 passes false as the second argument of c.N, and
            // mask 17 passes true. When c.N returns false, only c.Q() runs.
            case 2: {
                k1.g1_2 scope = (k1.g1_2) p1;
                l2.s_2 c = (l2.s_2) p2;
                int mask = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (c.N(mask & 1, (mask & 17) != 16)) {
                    float zoom = ((Number) ((t2_2) target).getValue()).floatValue();
                    l8_2.b(n1_2.b(R.string.zoom_formated_2_decimal_place, new Object[]{Float.valueOf(zoom)}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) c.j(f9_2.a)).m, c, 0, 0, 131070);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CaptureType type = (CaptureType) target;
                e0_2 scope = (e0_2) p1;
                l2.s_2 c = (l2.s_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                int ordinal = type.ordinal();
                j3.b_2 icon;
                // Ordinal 0 shows the manual icon and ordinal 1 the auto icon; any other ordinal
                // throws kotlin.NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        c.W(-1849823092);
                        c.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    c.W(-1849819691);
                    icon = l1_2.a(R.drawable.ic_auto, c);
                    c.p(false);
                } else {
                    c.W(-1849821801);
                    icon = l1_2.a(R.drawable.ic_manual, c);
                    c.p(false);
                }
                d3_2.a(icon, type.a(c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }
            // Shows the target string as text styled with the n field of the f9_2.a value; p1 is
            // only null-checked.
            case 4: {
                String content = (String) target;
                e0_2 scope = (e0_2) p1;
                l2.s_2 c = (l2.s_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                l8_2.b(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) c.j(f9_2.a)).n, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Only startVal, the second argument, affects the result: its c field is passed to
            // monitor.Q.c.
            case 5: {
                d2.a0_2 monitor = (d2.a0_2) target;
                q3.s_2 endVal = (q3.s_2) p1;
                q3.s_2 startVal = (q3.s_2) p2;
                d3.b_2 v = (d3.b_2) p3;
                long offset = startVal.c;
                monitor.Q.c(offset);
                return Unit.INSTANCE;
            }
            // Measures the child with the incoming constraints unchanged and reports the child's
            // own width and height.
            case 6: {
                h7_2 sizing = (h7_2) target;
                w0_2 scope = (w0_2) p1;
                t0_2 measurable = (t0_2) p2;
                u4.a_2 constraints = (u4.a_2) p3;
                h1_2 placeable = measurable.e(constraints.a);
                boolean unboundedX = u4.f_2.a(Float.NaN, Float.NaN);
                int stubWidth;
                // When u4.f_2.a(NaN, NaN) is true, the stub is half a child dimension: half of P
                // for a Vertical sizing.m, else half of Q. A child with P 100 and Q 40 gives 50 or
                // 20. Otherwise the stub is scope.Q(NaN).
                if (unboundedX) {
                    stubWidth = sizing.m == v1_2.Vertical ? placeable.P / 2 : placeable.Q / 2;
                } else {
                    stubWidth = scope.Q(Float.NaN);
                }
                int width = placeable.P;
                int height = placeable.Q;
                w1_2 rule = f7_2.f;
                Integer stub = stubWidth;
                c2.PlacementBlock placementBlock = new c2.PlacementBlock(placeable, 1);
                // The stub is published under the f7_2.f key in the one-entry map built by x_2.c,
                // and placement uses PlacementBlock kind 1.
                return scope.B(width, height, x_2.c(new kotlin.Pair(rule, stub)), placementBlock);
            }
            // Adds one argument to the builder's route. A type that is not an f6.e_2, and whose
            // index builder.P.d().i rejects, becomes PATH; everything else becomes QUERY.
            case 7: {
                o2_2 builder = (o2_2) target;
                int index = ((Integer) p1).intValue();
                String name = (String) p2;
                f6.k0_2 type = (f6.k0_2) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "argName");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "navType");
                j6.f_2 role;
                if (!(type instanceof f6.e_2) && !((fe.a_2) builder.P).d().i(index)) {
                    role = j6.f_2.PATH;
                } else {
                    role = j6.f_2.QUERY;
                }
                // Ordinal 0 appends a segment to builder.R; for example "/scan" with name "id"
                // becomes "/scan/{id}". Ordinal 1 passes the name and "{id}" to builder.j. Any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = role.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    builder.j(name, "{" + name + "}");
                } else {
                    String segment = "{" + name + "}";
                    builder.R = (String) builder.R + "/" + segment;
                }
                return Unit.INSTANCE;
            }
            // Maps the encryption ordinal to a label (0 is WEP, 1 is WPA, 2 is None, anything else
            // throws). It then shows the kb_2.a icon with a text such as "Selected :WPA".
            case 8: {
                WifiEncryption value = (WifiEncryption) target;
                e0_2 scope = (e0_2) p1;
                l2.s_2 c = (l2.s_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                painter.ImageVector icon = kb_2.a();
                int ordinal = value.ordinal();
                String param;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        param = "None";
                    } else {
                        param = "WPA";
                    }
                } else {
                    param = "WEP";
                }
                d3_2.b(icon, "Selected :".concat(param), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }
            // box.f packs a width in its high 32 bits and a height in its low 32 bits. For
            // example, a high half of 120 and a low half of 48 give minW 120 and minH 48.
            case 9: {
                s1.b1_2 box = (s1.b1_2) target;
                w0_2 scope = (w0_2) p1;
                t0_2 measurable = (t0_2) p2;
                u4.a_2 constraints = (u4.a_2) p3;
                long textSize = box.f;
                long originalConstraints = constraints.a;
                int minW = (int) (textSize >> 32);
                int maxW = u4.a_2.h(originalConstraints);
                // bb_2.c combines the stored width with the constraints' j and h values, and the
                // stored height with their i and g values. u4.a_2.a then copies the original
                // constraints with those two results before the child is measured.
                int c_lo = bb_2.c(minW, u4.a_2.j(originalConstraints), maxW);
                int minH = (int) (textSize & 4294967295L);
                int maxH = u4.a_2.g(originalConstraints);
                int c_hi = bb_2.c(minH, u4.a_2.i(originalConstraints), maxH);
                long packed = u4.a_2.a(originalConstraints, c_lo, 0, c_hi, 0, 10);
                h1_2 placeable = measurable.e(packed);
                int width = placeable.P;
                int height = placeable.Q;
                c2.PlacementBlock placementBlock = new c2.PlacementBlock(placeable, 9);
                // The child's measured size becomes this layout's size. lc.t_2.P goes in the place
                // where kind 6 passes its one-entry map, and placement uses PlacementBlock kind 9.
                return scope.B(width, height, lc.t_2.P, placementBlock);
            }
            // Every kind other than 0 to 9, including negatives, lands here. Like kind 2, it emits
            // content only when c.N accepts the mask. It then keeps a ResultEmitterLambda of kind
            // 10 wrapping action, keyed on action, and passes it as onClick to e5_2.o.
            default: {
                yc.c_2 action = (yc.c_2) target;
                k1.g1_2 scope = (k1.g1_2) p1;
                l2.s_2 c = (l2.s_2) p2;
                int mask = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
                if (c.N(mask & 1, (mask & 17) != 16)) {
                    boolean dirty = c.f(action);
                    Object onClick = c.K();
                    if (dirty || onClick == l2.n_2.a) {
                        onClick = new ResultEmitterLambda(10, action);
                        c.g0(onClick);
                    }
                    e5_2.o((yc.a_2) onClick, null, false, null, null, null, SharedElementScreens.LayoutLambda, c, 805306368, 510);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
