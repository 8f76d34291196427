// Stand-in for the DisposableEffectResult of navigation-compose's back stack entry observer, under the name that the compiled code uses.
package c1;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// What the entry's DisposableEffect answers (kind 4): disposing it takes the observer off the entry's lifecycle.
public final class l0_2 implements l2.h0_2 {
    public final int kind;
    public final Object entry;
    public final Object observer;

    public l0_2(int kind, Object entry, Object observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (entry instanceof LifecycleOwner owner && observer instanceof LifecycleObserver lifecycleObserver) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
        }
    }
}
