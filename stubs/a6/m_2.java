// Stand-in for the default factories of androidx.activity.compose's composition locals, under the name that the compiled code uses.
package a6;

/** Kind 5 and 6: the activity-compose locals (result registry owner, back dispatcher owner) have no default. */
public final class m_2 implements yc.Function0 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
