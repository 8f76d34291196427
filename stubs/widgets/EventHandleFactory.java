// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult), under the name that the compiled code uses.
package widgets;

public final class EventHandleFactory {
    private EventHandleFactory() {
    }

    /** No activity result registry is reachable here, so there is no launcher. */
    public static <T> T a(Object contract, Object onResult, Object composer, int changed) {
        return null;
    }
}
