// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence, under the name that the compiled code uses.
package p6;

public final class d_2 {
    // id, seq, from column, to column
    public final int P;
    public final int Q;
    public final String R;
    public final String S;

    public d_2(int id, int sequence, String from, String to) {
        this.P = id;
        this.Q = sequence;
        this.R = from;
        this.S = to;
    }
}
