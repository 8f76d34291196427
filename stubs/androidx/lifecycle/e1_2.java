// Stand-in for ProcessLifecycleOwner's initialization listener (androidx.lifecycle), under the name that the compiled code uses.
package androidx.lifecycle;

/** Holds the process owner (k0_2) that it reports activity starts and resumes to. */
public final class e1_2 {
    public final k0_2 a;

    public e1_2(k0_2 owner) {
        this.a = owner;
    }
}
