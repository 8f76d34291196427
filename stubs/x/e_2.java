// Stand-in for a two-field value (a, b) that StateSupplier kind 24 reads from a state; no caller builds one.
package x;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
