/*
 * Implements several unrelated CameraX, future and animation callback interfaces in one class,
 * choosing behaviour by the kind number given at construction and casting the single stored target
 * to match. Image-available events hand the newest frame to a capture pipeline or a frame
 * consumer, or count it on a reader. Future chaining either waits for a 3A result with a timeout
 * or forwards to a plain function. Completer setup stores the completer on various objects and
 * returns a tag string, while the default kind runs CameraX shutdown. Several methods ignore kind
 * and assume a fixed target type.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.util.Size;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.camera.core.SurfaceOrientedMeteringPointFactory;

import app.animation2.x_2;

import d0.p_2;
import d0.r_2;

import e0.e0_2;
import e0.g1_2;
import e0.h1_2;
import e0.j0_2;
import e0.p0_2;

import h0.n_2;

import app.belleria.dc_2;
import app.belleria.ib;

import app.scan.e8_2;
import app.scan.p8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import l2.a1_2;
import l2.r2_2;

import q.e2;
import q.l0_2;
import q.n0_2;
import q.r0_2;
import q.s0_2;
import q.v0_2;
import q.w2_2;

import rd.y0_2;

import y.d1_2;
import y.h0_2;
import y.j1_2;
import y.o1_2;
import y.t1_2;
import y.u1_2;
import y.u_2;
import y.w0_2;

import yc.Function0;
import yc.Function1;
import yc.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingHandler implements g1_2, z4.i_2, j1_2, h0.a_2, t1_2, h0_2 {
    /**
     * Selects the branch in onImageAvailable, apply and e; the other methods cast target without
     * consulting it.
     */
    public final int kind;
    public final Object target;

    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onImageAvailable(h1_2 imageReader) {
        switch (this.kind) {
            case 1: {
                e2 pipeline = (e2) this.target;
                try {
                    // A null image takes the same failure path as the IllegalStateException
                    // handler below.
                    d1_2 image = imageReader.f();
                    if (image != null) {
                        pipeline.l(image);
                        return;
                    }
                    p_2 request = (p_2) pipeline.P;
                    if (request != null) {
                        // The request id is captured so the failure is applied only if the same
                        // request is still current when P is read again.
                        int requestId = request.a;
                        w0_2 error = new w0_2("Failed to acquire latest image", null);
                        ib.a();
                        p_2 current = (p_2) pipeline.P;
                        if (current == null || current.a != requestId) {
                            return;
                        }
                        d0.f_2 pending = current.g.a;
                        ib.a();
                        r_2 tracker = current.g;
                        if (tracker.g) {
                            return;
                        }
                        ib.a();
                        // Retry while attempts remain, otherwise report the failure
                        boolean retry = pending.a > 0;
                        // With a counter of 2, the first failure drops it to 1 and resubmits the
                        // request through tracker.b.d; at 0, the error is posted on the pending
                        // request's executor instead and nothing is resubmitted.
                        if (retry) {
                            pending.a--;
                        }
                        if (!retry) {
                            ib.a();
                            pending.c.execute(new b.k_2(5, pending, error));
                        }
                        // Both paths report the error to tracker.e before any resubmission
                        // happens.
                        tracker.a();
                        tracker.e.b(error);
                        if (retry) {
                            tracker.b.d(pending);
                        }
                    }
                } catch (IllegalStateException e) {
                    // Same steps as the null-image path, but the caught exception becomes the
                    // cause of the error.
                    p_2 request = (p_2) pipeline.P;
                    if (request != null) {
                        int requestId = request.a;
                        w0_2 error = new w0_2("Failed to acquire latest image", e);
                        ib.a();
                        p_2 current = (p_2) pipeline.P;
                        if (current == null || current.a != requestId) {
                            return;
                        }
                        d0.f_2 pending = current.g.a;
                        ib.a();
                        r_2 tracker = current.g;
                        if (tracker.g) {
                            return;
                        }
                        ib.a();
                        boolean retry = pending.a > 0;
                        if (retry) {
                            pending.a--;
                        }
                        if (!retry) {
                            ib.a();
                            pending.c.execute(new b.k_2(5, pending, error));
                        }
                        tracker.a();
                        tracker.e.b(error);
                        if (retry) {
                            tracker.b.d(pending);
                        }
                    }
                }
                return;
            }
            case 14: {
                try {
                    // A frame is passed on only when one is present; an acquisition failure is
                    // logged and dropped rather than propagated.
                    d1_2 image = imageReader.f();
                    if (image != null) {
                        ((w2_2) this.target).c.g(image);
                    }
                } catch (IllegalStateException e) {
                    e8_2.c("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            }
            default: {
                y.g1_2 reader = (y.g1_2) this.target;
                // The count is raised under the reader's lock P before the image reader is passed
                // to i, so anything reading R under that lock sees the frame already counted.
                synchronized (reader.P) {
                    reader.R++;
                }
                reader.i(imageReader);
                return;
            }
        }
    }

    @Override
    public final q8.a_2 apply(Object obj) {
        switch (this.kind) {
            case 10: {
                s0_2 pipeline = (s0_2) this.target;
                Boolean converged = (Boolean) obj;
                q8.a_2 future;
                // Only a TRUE result starts the wait; null or FALSE returns n_2.R without waiting.
                if (Boolean.TRUE.equals(converged)) {
                    long timeoutNanos = pipeline.g;
                    ScheduledExecutorService scheduler = pipeline.c;
                    q.p_2 control = pipeline.d;
                    x_2 check = new x_2(25);
                    // The timeout is stored in nanoseconds but applied in milliseconds, e.g.
                    // 5,000,000,000 ns becomes 5000 ms; the conversion truncates, so anything
                    // under 1 ms becomes 0.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    v0_2 listener = new v0_2(check);
                    control.n(listener);
                    // A task built from the control and the listener is attached to the listener's
                    // result and run on the control's executor.
                    b.k_2 removal = new b.k_2(29, control, listener);
                    g0.k_2 executor = control.c;
                    z4.k_2 result = listener.b;
                    result.Q.a(removal, executor);
                    future = p8_2.a(new h0.g_2(result, scheduler, timeoutMillis, 1));
                } else {
                    future = n_2.R;
                }
                return future;
            }
            default:
                // Any other kind forwards the input to the stored function and returns its result
                // as the future.
                return (q8.a_2) ((r2_2) this.target).i(obj);
        }
    }

    @Override
    public final void b(u1_2 request) {
        // Ignores kind and assumes the target is a CameraController.
        app.analysis.CameraController controller = (app.analysis.CameraController) this.target;
        Intrinsics.checkNotNullParameter(request, "request");
        Size size = request.b;
        kotlinx.coroutines.flow.MutableStateFlow state = controller.getCameraState();
        Object value;
        // Retries until the state swaps from the value just read to the request, so the write
        // lands even when updates race; the old value is discarded.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, request));
        // The metering factory is rebuilt from the request's size, e.g. a 1920x1080 request gives
        // a factory of width 1920 and height 1080.
        controller.setSensorSize(new SurfaceOrientedMeteringPointFactory(size.getWidth(), size.getHeight()));
    }

    @Override
    public final void c(y.j_2 cameraState) {
        ((y0_2) this.target).i(cameraState);
    }

    @Override
    public final void d(o1_2 output) {
        ((h0_2) this.target).d(output);
    }

    @Override
    public final Object e(z4.h completer) {
        // Each case stores or uses the completer and then returns a tag string naming the future.
        switch (this.kind) {
            case 2: {
                j0_2 repository = (j0_2) this.target;
                // Stored under the repository's lock, the same lock the default branch holds while
                // it creates this future.
                synchronized (repository.a) {
                    repository.e = completer;
                }
                return "CameraRepository-deinit";
            }
            case 4: {
                n0.l_2 future = (n0.l_2) this.target;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 5:
                ((n0.n_2) this.target).Z = completer;
                return "SurfaceOutputImpl close future complete";
            case 7: {
                l0_2 task = (l0_2) this.target;
                task.a.h.e(completer);
                task.b.b = true;
                return "AePreCapture";
            }
            case 8:
                ((n0_2) this.target).b.i.c();
                completer.a(null);
                return "invokePostCaptureFuture";
            case 9:
                ((p0_2) this.target).b(new r0_2(completer, 0));
                return "submitStillCapture";
            case 11:
                ((v0_2) this.target).a = completer;
                return "waitFor3AResult";
            case 12:
                ((AtomicReference) this.target).set(new i0.i_2(1, completer));
                return "OnScreenFlashUiApplied";
            case 13: {
                g1.u1_2 monitor = (g1.u1_2) this.target;
                ((Executor) monitor.g).execute(new q.c1_2(0, monitor, completer));
                return "FetchData for CameraAvailability";
            }
            case 17: {
                q.n_2 listener = (q.n_2) this.target;
                listener.c = completer;
                return "RequestCompleteListener[" + listener + "]";
            }
            default: {
                // Shutdown path: checks under the repository lock whether any cameras are
                // registered.
                u_2 cameraX = (u_2) this.target;
                cameraX.n.e();
                j0_2 repository = cameraX.a;
                Object lock = repository.a;
                q8.a_2 deinitFuture;
                synchronized (lock) {
                    // With no cameras registered, an earlier deinit future is reused if one
                    // exists; otherwise n_2.R is used.
                    if (repository.b.isEmpty()) {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            deinitFuture = n_2.R;
                        }
                    } else {
                        z4.k_2 pending = repository.d;
                        if (pending == null) {
                            // A kind-2 handler is the setup callback for this future, and it
                            // stores its completer on the repository for later use.
                            pending = p8_2.a(new DelegatingHandler(2, repository));
                            repository.d = pending;
                        }
                        // Release every registered camera and wait for all of them
                        repository.c.addAll(repository.b.values());
                        for (e0_2 camera : (Collection<e0_2>) repository.b.values()) {
                            // Each camera's future gets a callback that holds the repository and
                            // the camera, run on dc_2.a(). The map is cleared afterwards, so a
                            // second shutdown finds no cameras and reuses the stored future.
                            camera.a().a(new b.k_2(10, repository, camera), dc_2.a());
                        }
                        repository.b.clear();
                        deinitFuture = pending;
                    }
                }
                // The caller's completer is handed to a callback attached to the deinit future and
                // run on cameraX.d; this method returns its tag before that callback runs.
                deinitFuture.a(new q.c1_2(4, cameraX, completer), cameraX.d);
                return "CameraX shutdownInternal";
            }
        }
    }

    /**
     * Builds a new list and swaps it into the shared field under the lock instead of changing the
     * old list in place, so code already holding the old list sees it unchanged.
     */
    public void removeApplyObserver() {
        Function2 observer = (Function2) this.target;
        synchronized (v2.m_2.c) {
            Object observers = v2.m_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList list = new ArrayList<>(lc.m_2.j((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // Copy the list without the first entry equal to this observer
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                // Only the first match is skipped, e.g. removing a from [a, b, a] leaves [b, a].
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            v2.m_2.h = list;
        }
    }

    /**
     * Resolves the lazy value on every call and passes the argument to the resulting function.
     */
    public void dispatch(Object value) {
        ((Function1) ((a1_2) this.target).getValue()).i(value);
    }

    /**
     * Two-stage splash exit. First, the view from H() shrinks to half size and rises 8 pixels over
     * the provider's duration. Then the view from I() fades to 30% opacity and slides down by its
     * own height in 300 ms. The splash and onFinished go to the exit set's listener.
     */
    public void playExitAnimation(h0.j_2 splash) {
        Function0 onFinished = (Function0) this.target;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        AccelerateInterpolator fadeInterpolator = new AccelerateInterpolator();
        b5.c_2 provider = (b5.c_2) splash.Q;
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(provider.H(), View.SCALE_X, new float[]{1.0F, 0.5F});
        scaleX.setInterpolator(interpolator);
        scaleX.setDuration(provider.G());
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(provider.H(), View.SCALE_Y, new float[]{1.0F, 0.5F});
        scaleY.setInterpolator(interpolator);
        scaleY.setDuration(provider.G());
        View iconView = provider.H();
        Property translationY = View.TRANSLATION_Y;
        ObjectAnimator lift = ObjectAnimator.ofFloat(iconView, translationY, new float[]{0.0F, -8.0F});
        lift.setInterpolator(interpolator);
        lift.setDuration(provider.G());
        ObjectAnimator fade = ObjectAnimator.ofFloat(provider.I(), View.ALPHA, new float[]{1.0F, 0.3F});
        fade.setInterpolator(fadeInterpolator);
        fade.setDuration(300L);
        // The slide distance is read from the view's height when the animator is built, e.g. a
        // 600-pixel-tall view slides from 0 to 600.
        ObjectAnimator slide = ObjectAnimator.ofFloat(provider.I(), translationY, new float[]{0.0F, provider.I().getHeight()});
        slide.setInterpolator(fadeInterpolator);
        slide.setDuration(300L);
        AnimatorSet exitSet = new AnimatorSet();
        exitSet.playTogether(fade, slide);
        exitSet.addListener(new va.SplashExitListener(splash, onFinished));
        // The icon animation runs first and starts the exit animation when it ends
        AnimatorSet iconSet = new AnimatorSet();
        iconSet.playTogether(scaleX, scaleY, lift);
        iconSet.addListener(new va.NextAnimationListener(exitSet));
        iconSet.start();
    }

    /**
     * Fixes kind 9, so e submits the still-capture request stored as the target.
     */
    public DelegatingHandler(s0_2 pipeline, p0_2 request) {
        this.kind = 9;
        this.target = request;
    }
}
