/*
 * Passes a built text content on as a yc.a_2. a() returns the stored object itself each time, not
 * a copy, and the kind field is never consulted by it.
 */
package app.editor;

import app.qr.content.TextContent;

/**
 * Supplies the text content that an editor field built, for the snapshot flow that hands it on to
 * the screen's callback. Every kind answers the content itself.
 */
public final class LabelSupplier implements yc.a_2 {
    public final TextContent content;
    public final int kind;

    public LabelSupplier(TextContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.content;
    }
}
