// Stand-in for the compose-ui feature flag that gates the extra text-input job, under the name that the compiled code uses.
package flags;

public final class InputFlags {
    public static boolean enabled = false;

    private InputFlags() {
    }
}
