/*
 * Supplies an AnimatedVisibility body that forwards a stored content lambda, enabled flag, shape
 * and two colours to x2_2.a. ScreenContentKt.lambda15 and lambda16 and a freshly built l2_2 of
 * four floats are passed with them. Unlike most bodies in this package, it has no skip test, so
 * the call runs on every invocation.
 */
package app.belleria.ui;

import app.animation.e0_2;

import e3.k0_2;

import app.motion.l2_2;
import app.motion.x2_2;

import k2.l_2;

import kotlin.Unit;

import l2.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContent implements yc.f_2 {
    public final yc.a_2 content;
    public final boolean enabled;
    public final long contentColor;
    public final k0_2 shape;
    public final long background;

    public SurfaceContent(yc.a_2 content, boolean enabled, k0_2 shape, long background, long contentColor) {
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // A receiver that is not an e0_2 fails the cast; a null one fails the name check.
        e0_2 GroupCard = (e0_2) receiver;
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(GroupCard, "$this$AnimatedVisibility");
        float sharedValue = l_2.b;
        float lastValue = l_2.c;
        // The first three values share one constant; only the last one differs.
        l2_2 values = new l2_2(sharedValue, sharedValue, sharedValue, lastValue);
        // After the two ScreenContentKt lambdas, the stored fields follow in constructor order,
        // with a null between content and enabled.
        x2_2.a(ScreenContentKt.lambda15, ScreenContentKt.lambda16, this.content, null, this.enabled, this.shape, this.background, this.contentColor, values, composer, 54, 520);
        return Unit.INSTANCE;
    }
}
