// Stand-in for a CameraX codec entry, under the name that the compiled code uses: a.j is the class behind it.
package e0;

public class j_2 {
    public final Source a;

    public j_2(Class type) {
        this.a = new Source(type);
    }

    /** Where the entry comes from. */
    public static final class Source {
        public final Class j;

        public Source(Class j) {
            this.j = j;
        }
    }
}
