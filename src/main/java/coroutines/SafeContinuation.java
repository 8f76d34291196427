/*
 * Wraps a continuation so that only one resume takes effect, using a field changed by
 * compare-and-set. The field starts as the suspended marker. The first resume swaps it to resumed
 * and forwards the outcome to the wrapped continuation; if the field is undecided, the outcome is
 * stored instead. A later resume that finds neither marker throws. Context and caller frame come
 * from the wrapped continuation.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import frames.CallerFrame;

public final class SafeContinuation implements Continuation, CallerFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    /**
     * Holds a marker or the stored outcome. It is changed only through RESULT_UPDATER, so two
     * concurrent resumes cannot both win.
     */
    private volatile Object result;

    static {
        // Binds to the field by the name result, which must stay a volatile Object field of this
        // class or class initialization fails.
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation c = this.delegate;
        // The wrapped continuation serves as the caller frame when it is one; otherwise the result
        // is null.
        if (c instanceof CallerFrame) {
           return (CallerFrame)c;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object current;
        while (true) {
            current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // A failed compare-and-set is retried while the field still reads UNDECIDED.
                    // Once the field changes, the outer loop reads it again and takes the matching
                    // branch.
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current == suspended) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    // The field is set to RESUMED before the outcome is forwarded. So only one
                    // caller forwards, and a second resume reaches the throw.
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (updater.get(this) == suspended);
                continue;
            }
            break;
        }
        // Reached when the field holds RESUMED or a stored outcome.
        throw new IllegalStateException("Already resumed");
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
