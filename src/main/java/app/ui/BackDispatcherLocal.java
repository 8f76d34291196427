/*
 * Finds the owner used for back-press handling inside a composition by trying three sources in
 * order. It first uses the value provided through the composition local, then a tag on the current
 * view or any ancestor view, then the nearest context in the wrapper chain that is itself an
 * owner. It returns null when none of these yields one.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import launcher.l0_2;

import com.sam.belleria.R;

import app.scan.y_2;

import l2.c0_2;
import l2.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackDispatcherLocal {
    /**
     * Composition local that findOnBackPressedOwner reads before searching views or contexts.
     */
    public static final c0_2 localOwner = new c0_2(new a6.m_2(6));

    public static final l0_2 findOnBackPressedOwner(s_2 composer) {
        l0_2 owner = (l0_2) composer.j(localOwner);
        Context context = null;
        if (owner == null) {
            composer.W(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view hierarchy until a view carries the owner tag
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(l0_2.VIEW_TREE_TAG);
                    owner = tag instanceof l0_2 ? (l0_2) tag : null;
                    if (owner != null) {
                        break;
                    }
                    ViewParent parent = y_2.a(view);
                    // A parent that is not a View sets view to null, so the next pass ends the
                    // walk with a null owner.
                    view = parent instanceof View ? (View) parent : null;
                } else {
                    owner = null;
                    break;
                }
            }
            composer.p(false);
        } else {
            composer.W(1208423708);
            composer.p(false);
        }
        if (owner == null) {
            composer.W(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner
            Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper instances are tested, and the search stops at the first
                // context that is not a wrapper, leaving context null so the method returns null.
                if (!(current instanceof ContextWrapper)) {
                    break;
                }
                if (current instanceof l0_2) {
                    context = current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            l0_2 contextOwner = (l0_2) context;
            composer.p(false);
            return contextOwner;
        }
        composer.W(1208423789);
        composer.p(false);
        return owner;
    }
}
