// Stand-in for androidx.room's connection pool, under the name that the compiled code uses (ActionTask kind 1 reports its time-out).
package n6;

public class e_2 {
    /** The reader pool and the writer pool. */
    public final Pool P = new Pool();
    public final Pool Q = new Pool();
    /** What a time-out does: 1 rethrows, 2 prints the stack trace, else swallows. */
    public int V;

    /** One pool of connections; d appends its state. */
    public static class Pool {
        public void d(StringBuilder sb) {
            sb.append('\n');
        }
    }
}
