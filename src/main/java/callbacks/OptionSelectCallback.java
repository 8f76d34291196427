/*
 * Chip click handler: a() passes the captured option to onChange.i and returns its result. kind is
 * stored but never read, so both kinds act identically.
 */
package callbacks;

/**
 * An export option chip's onClick: hands its option to onChange. Kind 1 is a size
 * (ImageDimensions) chip, kind 2 an image format (ImageMimeType) chip.
 */
public final class OptionSelectCallback implements yc.a_2 {
    public final int kind;
    public final yc.c_2 onChange;
    public final Object option;

    public OptionSelectCallback(int kind, yc.c_2 onChange, Object option) {
        this.kind = kind;
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public Object a() {
        return onChange.i(option);
    }
}
