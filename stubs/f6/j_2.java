// Stand-in for androidx.navigation.NavBackStackEntry, under the name that the compiled code uses.
package f6;

/** The type that app.prefetch.NavBackStackEntry, the back stack entry, has under this name. */
public abstract class j_2 {
    /** Its lifecycle holder; observers added to W.j hear the entry's lifecycle events. */
    public final Lifecycles W = new Lifecycles();

    /** The destination's details (Q.Q.a is its id) and the entry's id; the entry sets them. */
    public Destination Q;
    public String U;

    /** The entry's lifecycle holder, which is also its working part (its arguments and saved state). */
    public final class Lifecycles extends i6.c_2 {
        public final Registry j = new Registry();

        @Override
        public android.os.Bundle a() {
            // Entries of any other class give null here, not the entry's arguments.
            return j_2.this instanceof app.prefetch.NavBackStackEntry entry ? entry.info.arguments() : null;
        }
    }

    /** A destination as the saver reads it: Q.a is its id. */
    public static final class Destination {
        public final Impl Q;

        public Destination(int id) {
            this.Q = new Impl(id);
        }

        public static final class Impl {
            public final int a;

            Impl(int id) {
                this.a = id;
            }
        }
    }

    /** The entry's lifecycle registry: addObserver is a. */
    public final class Registry {
        public void a(Object observer) {
            // Other entries or observers are dropped silently; a real entry's registry adds every
            // observer.
            if (j_2.this instanceof androidx.lifecycle.LifecycleOwner owner
                    && observer instanceof androidx.lifecycle.LifecycleObserver lifecycleObserver) {
                owner.getLifecycle().addObserver(lifecycleObserver);
            }
        }
    }
}
