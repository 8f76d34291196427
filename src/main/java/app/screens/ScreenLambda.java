/*
 * Dispatches a two-argument call on the $kind fixed at construction. Kinds 0 to 23 take a composer
 * and an int of change flags, and each emits its content (icons, text labels, a full-size box
 * holding an action button, a permission rationale or a themed container) or else calls
 * composer.Q(). Kinds 16, 17 and 20 emit nothing. Kind 24 reads a value from its second argument,
 * kinds 25 and 26 look up serializers for a class and its type list, and kind 27 packs navigation
 * back stack state into a Bundle. Every other kind returns an int computed on the first argument.
 */
package app.screens;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionSpec;
import app.callbacks.CallbackLambda;
import app.camera.CameraComposables;
import app.camera.CameraLambda;
import app.qrcode.ui.ResultComposables;

import com.sam.belleria.R;

import e1.k1_2;

import e3.t_2;

import app.prefetch.c0_2;
import app.prefetch.n0_2;

import app.motion.d1_2;
import app.motion.d3_2;
import app.motion.e1_2;
import app.motion.l8_2;

import app.belleria.bc_2;
import app.belleria.l1_2;
import app.belleria.n1_2;
import app.belleria.td_2;
import app.belleria.xc;
import app.belleria.za_2;

import app.scan.b0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import l2.n_2;
import l2.s_2;
import l2.v0_2;

import u3.t0_2;
import u3.u0_2;

import x2.p_2;

// Runs one of several composable bodies or helper functions, chosen by kind.
public final class ScreenLambda implements yc.e_2 {
    /**
     * Fixed at construction and switched on in every call to g. For example, new ScreenLambda(3)
     * always draws the shutter icon, and ScreenComposables builds kinds 0 and 1.
     */
    public final int $kind;

    public ScreenLambda(int kind) {
        this.$kind = kind;
    }

    /**
     * The types of first and second depend on $kind. Passing the wrong pair throws
     * ClassCastException at the cast. Drawing kinds always return Unit.INSTANCE, kind 27 may return null,
     * and kinds 28 and up return a boxed int.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Set only by kind 28 and the default branch. Every other case returns from inside its own
        // block, so only those two reach the boxing return at the end.
        int intrinsic;
        switch (this.$kind) {
            case 0:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    // This is the shared gate for kinds 0 to 23. composer.N gets (changed & 1) and
                    // whether the low two bits differ from 2. For example, changed = 2 passes 0
                    // and false, and changed = 3 passes 1 and true. When N returns false,
                    // composer.Q() runs and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 0, 1, 19 and 23 emit the same call with za_2.a() and the
                        // description "Back Arrow".
                        d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 2, 4, 6 and 14 emit a text label taken from a string resource
                        // through n1_2.a. They pass the same defaults and differ only in the
                        // resource.
                        l8_2.b(n1_2.a(R.string.camera_action_control_flash, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.a(l1_2.a(R.drawable.ic_scan, composer), "Shutter", null, t_2.b, composer, 3120, 4);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b(n1_2.a(R.string.camera_action_pick_image, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other icons, kind 5 takes its content description from the
                        // pick-image string that kind 4 shows as text. It also passes a modifier
                        // built from x2.m_2.a with 12.
                        d3_2.a(l1_2.a(R.drawable.ic_gallery, composer), n1_2.a(R.string.camera_action_pick_image, composer),
                                androidx.compose.foundation.layout.a_2.l(x2.m_2.a, 12), 0L, composer, 384, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b(n1_2.a(R.string.analyzer_running_text, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.a(l1_2.a(R.drawable.ic_eye_simplified, composer), "Looking", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 8 and 9 share the description "Close" but use different drawables,
                        // ic_restore and ic_clear.
                        d3_2.a(l1_2.a(R.drawable.ic_restore, composer), "Close", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.a(l1_2.a(R.drawable.ic_clear, composer), "Close", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Builds one layout node from fillModifier (fraction 1.0F) and a measure
                        // policy for alignment x2.c_2.T. It places an action button inside the
                        // node before closing it with composer.p(true).
                        x2.h alignment = x2.c_2.T;
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        u0_2 measurePolicy = k1.l_2.d(alignment, false);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)).
                        int hashCode = Long.hashCode(composer.T);
                        l2.n1_2 localMap = composer.l();
                        p_2 materialized = x2.a_2.c(composer, fillModifier);
                        w3.k_2.O.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
                        composer.Z();
                        // The same composer.S flag that picks composer.k(nodeFactory) over
                        // composer.j0() here also forces the key-hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map and the materialized modifier are
                        // written in this order with setters from w3.j_2, around the key-hash
                        // update.
                        l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                        l2.b_2.x(localMap, composer, w3.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
                        // The hash is written when composer.S is set or when the value read by
                        // composer.K() no longer equals hashCode. A matching stored value skips
                        // o3.a_2.k.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            o3.a_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        l2.b_2.x(materialized, composer, w3.j_2.d);
                        ActionSpec actionSpec = new ActionSpec(3);
                        // The button color is field H of the d1_2 value that composer.j returns
                        // for e1_2.a.
                        long color = ((d1_2) composer.j(e1_2.a)).H;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4);
                        Object cached = composer.K();
                        // The CameraLambda(28) is created and stored with g0 only while the slot
                        // still holds the marker n_2.a. Later passes reuse the stored instance, so
                        // the callback keeps its identity across passes.
                        if (cached == n_2.a) {
                            cached = new CameraLambda(28);
                            composer.g0(cached);
                        }
                        CameraComposables.actionButton(actionSpec, (yc.c_2) cached, paddedModifier, false, color, composer,
                                432, 8);
                        // Closes the node opened by composer.Z(), and the button emitted above
                        // sits between the two calls.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The CallbackLambda(20) and the CameraLambda(2) are each created only
                        // when composer.K() returns the marker and are then stored with g0. The
                        // two reads run in the same order on every pass.
                        Object cached = composer.K();
                        v0_2 emptyMarker = n_2.a;
                        if (cached == emptyMarker) {
                            cached = new CallbackLambda(20);
                            composer.g0(cached);
                        }
                        yc.c_2 callback = (yc.c_2) cached;
                        Object cachedSecond = composer.K();
                        if (cachedSecond == emptyMarker) {
                            cachedSecond = new CameraLambda(2);
                            composer.g0(cachedSecond);
                        }
                        CameraComposables.permissionRationale(callback, fillElement, (yc.c_2) cachedSecond, null, composer,
                                438, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // This literal label passes 6 where the resource-based labels pass 0 in
                        // the same position. Kinds 13 and 21 do the same with "Scan Results".
                        l8_2.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b("Scan Results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b(n1_2.a(R.string.action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.a(l1_2.a(R.drawable.ic_share, composer), "Share icon", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    // Kinds 16, 17 and 20 do nothing when N returns true, and only the false path
                    // calls composer.Q(). They therefore act as empty content.
                    if (!composer.N(changed & 1, (changed & 3) != 2)) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (!composer.N(changed & 1, (changed & 3) != 2)) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 18 and 22 are identical, and the cast throws ClassCastException if
                        // the composer is not an app.runtime.Composer.
                        ResultComposables.ThemedContainer(null, (app.runtime.Composer) composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (!composer.N(changed & 1, (changed & 3) != 2)) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b("Scan Results", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ResultComposables.ThemedContainer(null, (app.runtime.Composer) composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    u2.b_2 saverScope = (u2.b_2) first;
                    // Returns h() of field a of the k1_2 second argument. The first argument must
                    // still be a u2.b_2, or the cast throws.
                    return ((k1_2) second).a.h();
                }
            case 25:
                {
                    kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    // A null clazz or types fails at these Kotlin null checks, before any lookup
                    // runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kClass, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                    // The list from bc_2.e (called with true) must be non-null, or checkNotNull
                    // throws.
                    ArrayList serializers = bc_2.e(ke.a_2.a, types, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(serializers);
                    // The result of bc_2.a is returned as is, including null. Kind 26 differs only
                    // in building fe.i_2 from 1 and in wrapping the result.
                    return bc_2.a(kClass, serializers, new fe.i_2(0, types));
                }
            case 26:
                {
                    kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kClass, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = bc_2.e(ke.a_2.a, types, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(serializers);
                    fe.a_2 serializer = bc_2.a(kClass, serializers, new fe.i_2(1, types));
                    // A null from bc_2.a stays null; otherwise the serializer is passed through
                    // xc.a.
                    return serializer != null ? xc.a(serializer) : null;
                }
            case 27:
                {
                    // Writes the navigation controller's back stack state into a Bundle.
                    u2.b_2 saverScope = (u2.b_2) first;
                    c0_2 controller = (c0_2) second;
                    // Later sections use m as the saved back stack states, f as the live back
                    // stack and l as the destination-ID to state-ID pairs.
                    i6.g_2 controllerImpl = controller.b_3;
                    LinkedHashMap backStackStates = controllerImpl.m;
                    lc.j_2 backStack = controllerImpl.f;
                    LinkedHashMap backStackMap = controllerImpl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) lc.x_2.g(controllerImpl.s.a).entrySet()) {
                        String navigatorName = (String) entry.getKey();
                        ((n0_2) entry.getValue()).getClass();
                    }
                    // result stays null until a section has content. When every collection is
                    // empty and controller.e is false, the method returns null, not an empty
                    // Bundle.
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // The names list is stored inside navigatorState, and navigatorState is
                        // then nested under its own key in result.
                        b0_2.e(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        b0_2.b(result, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // A Bundle is created here only if no earlier section made one. Each later
                    // section repeats this check.
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            result = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // Produces one bundle per entry, in the back stack's iteration order. The
                        // destination ID comes from backStackEntry.Q.Q.a and the entry ID from
                        // field U.
                        for (f6.j_2 backStackEntry : (Iterable<f6.j_2>) backStack) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                            int destinationId = backStackEntry.Q.Q.a;
                            String entryId = backStackEntry.U;
                            i6.c_2 entryImpl = backStackEntry.W;
                            Bundle args = entryImpl.a();
                            Bundle savedState = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                            // savedState starts empty and is handed to entryImpl.h.N before it is
                            // stored, so it holds whatever that call puts in it.
                            entryImpl.h.N(savedState);
                            Bundle entryBundle = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                            b0_2.c(entryBundle, "nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // A null args bundle is replaced by an empty one, so every entry
                            // bundle carries the args key.
                            if (args == null) {
                                args = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            b0_2.b(entryBundle, "nav-entry-state:args", args);
                            b0_2.b(entryBundle, "nav-entry-state:saved-state", savedState);
                            entryBundles.add(entryBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        // destIds and stateIds are parallel lists built in the map's insertion
                        // order. For example, {5 -> "a", 9 -> null} gives [5, 9] and ["a", ""].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList stateIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            // index counts the entries written so far and ends at
                            // backStackMap.size(), so the array sized up front is filled exactly.
                            int nextIndex = index + 1;
                            destIds[index] = destId;
                            // Null state IDs become empty strings, which keeps stateIds at one
                            // element per destination ID.
                            if (value == null) {
                                value = "";
                            }
                            stateIds.add(value);
                            index = nextIndex;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        b0_2.e(result, "android-support-nav:controller:backStackIds", stateIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        // Each key is recorded in stateKeys, and its entry bundles are stored
                        // under the prefixed key. For example, key "x" goes under
                        // "android-support-nav:controller:backStackStates:x".
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (lc.j_2) entry.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (f6.k_2 savedEntry : (AbstractList<f6.k_2>) value) {
                                ea.e_2 entryState = savedEntry.a;
                                // getClass() throws NullPointerException when savedEntry.a is
                                // null, before any bundle for that entry is built.
                                entryState.getClass();
                                Bundle entryBundle = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                                b0_2.c(entryBundle, "nav-entry-state:id", (String) entryState.c);
                                entryBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                Bundle args = (Bundle) entryState.d;
                                if (args == null) {
                                    args = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                b0_2.b(entryBundle, "nav-entry-state:args", args);
                                // Unlike args, the saved state from entryState.e is stored without
                                // an empty-Bundle default.
                                b0_2.b(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.e);
                                stateBundles.add(entryBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateKey, "key");
                            result.putParcelableArrayList(stateKey, stateBundles);
                        }
                        // The key list is written after the loop, so it names exactly the per-key
                        // lists stored above.
                        b0_2.e(result, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The deep-link flag is written only when true. A false flag adds no key and
                    // cannot by itself make result non-null.
                    if (controller.e) {
                        if (result == null) {
                            result = td_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return result;
                }
            case 28:
                // Kind 28 calls e0 on the t0_2 first argument with the Integer second, and the int
                // is boxed at the return below.
                intrinsic = ((t0_2) first).e0((Integer) second);
                break;
            default:
                // Every kind not matched above, including any kind above 28 or any negative kind,
                // calls b0 on the same arguments.
                intrinsic = ((t0_2) first).b0((Integer) second);
                break;
        }
        return intrinsic;
    }
}
