// Stand-in for a clock of the bundled transport runtime (datatransport), handed to its creation context, under the name that the compiled code uses.
package app.parse;

public final class ParserHolder {
    public final int kind;

    public ParserHolder(int kind) {
        this.kind = kind;
    }
}
