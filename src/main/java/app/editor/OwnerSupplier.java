/*
 * Wraps a built url content so it can travel as a yc.a_2. a() returns the same stored object on
 * each call, and kind has no effect on what comes back.
 */
package app.editor;

import app.qr.content.UrlContent;

/**
 * Supplies the url content that an editor field built, for the snapshot flow that hands it on to
 * the screen's callback. Every kind answers the content itself.
 */
public final class OwnerSupplier implements yc.a_2 {
    public final UrlContent content;
    public final int kind;

    public OwnerSupplier(UrlContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.content;
    }
}
