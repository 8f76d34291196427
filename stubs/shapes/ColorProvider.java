// Stand-in for a ColorProducer lambda of the compose libraries, under the name that the compiled code uses.
package shapes;

// A color producer; the int selects which one, and it answers Color.Unspecified (16).
public final class ColorProvider implements ColorSource {
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public long invoke() {
        return 16L;
    }
}
