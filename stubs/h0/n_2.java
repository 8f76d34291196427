// Stand-in for CameraX's ImmediateFuture, under the name that the compiled code uses: R is the future done with null.
package h0;

public final class n_2 {
    public static final q8.a_2 R = q8.a_2.immediate(null);

    private n_2() {
    }
}
