// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name that the compiled code uses.
package widgets;

public final class EventHandleFactory {
    private EventHandleFactory() {
    }

    /** The remembered launcher of app.belleria.f1_2, the same function under its other name. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object contract, Object onResult, Object composer, int changed) {
        return (T) app.belleria.f1_2.a(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
    }
}
