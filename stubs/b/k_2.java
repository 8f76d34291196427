// Stand-in for a merged Runnable of CameraX's code, under the name that the compiled code uses.
package b;

/**
 * Kind 5 reports a capture failure to the request (the stand-in request has no app callback), kind 10
 * marks a camera released in the camera repository and completes its deinit once none is left, and
 * kind 29 removes a capture-result listener from the camera control.
 */
public class k_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                e0.j0_2 repository = (e0.j0_2) first;
                synchronized (repository.a) {
                    repository.c.remove(second);
                    if (repository.c.isEmpty() && repository.e != null) {
                        ((z4.h) repository.e).a(null);
                        repository.e = null;
                        repository.d = null;
                    }
                }
                return;
            }
            case 29:
                ((q.p_2) first).o(second);
                return;
            default:
                return;
        }
    }
}
