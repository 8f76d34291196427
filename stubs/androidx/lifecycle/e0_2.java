// Stand-in for androidx.lifecycle.LiveData, under the name that the compiled code uses.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** A value holder whose observers get the current value and each new one, on the main thread. */
public class e0_2<T> {
    private final ArrayList<f0_2> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean set;
    private T value;

    public e0_2() {
    }

    public e0_2(T value) {
        this.value = value;
        this.set = true;
    }

    public T getValue() {
        return value;
    }

    /** getValue under its other name. */
    public T c() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        this.set = true;
        for (f0_2 observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }

    public void postValue(T value) {
        // Every post is delivered here, while LiveData keeps only the last value posted before the
        // main thread runs its task.
        main.post(() -> setValue(value));
    }

    /** observeForever: the observer gets the current value (if any) now. */
    public void d(f0_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            if (set) {
                observer.a(value);
            }
        }
    }

    /** removeObserver */
    public void h(f0_2 observer) {
        observers.remove(observer);
    }
}
