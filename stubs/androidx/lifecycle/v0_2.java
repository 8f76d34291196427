// Stand-in for compiled Function0 lambdas merged under one name (kind picks the body), under the name that the compiled code uses.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;

import app.ui.input.AutofillHelper;

import camera.ui.CameraZoomState;

public final class v0_2 implements yc.a_2 {
    public final int kind;
    public final Object captured;
    // The captured value under its compiled name (sequence.IterableWrapper reads an array from it).
    public final Object Q;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.Q = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The input method manager of the helper's view (its lazy holder).
            case 1: {
                View view = ((AutofillHelper) captured).view;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            // Whether the zoom ratio can change at all (the zoom control's derived state).
            case 6: {
                CameraZoomState zoomState = (CameraZoomState) captured;
                return zoomState.minZoomRatio < zoomState.maxZoomRatio;
            }
            // rememberSaveable's initializer: a lazy list state at the first item.
            case 28:
                return new m1.x_2(0, 0);
            // generateSequence's seed function: the seed itself.
            case 19:
                return captured;
            default:
                throw new IllegalStateException("v0_2 kind " + kind);
        }
    }
}
