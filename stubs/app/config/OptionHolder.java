// Stand-in for a clock of the bundled transport runtime (datatransport), handed to its creation context, under the name that the compiled code uses.
package app.config;

public final class OptionHolder {
    public final int kind;

    public OptionHolder(int kind) {
        this.kind = kind;
    }
}
