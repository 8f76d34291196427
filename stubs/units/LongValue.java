// Stand-in for a boxed packed Compose value (IntOffset / IntSize), under the name that the compiled code uses.
package units;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
