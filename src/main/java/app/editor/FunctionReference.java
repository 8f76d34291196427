/*
 * Adapts a built location content to the yc.a_2 shape. Every call of a() returns the very object
 * given to the constructor, and kind plays no part in the answer.
 */
package app.editor;

import app.qr.content.LocationContent;

/**
 * Supplies the location content that an editor field built, for the snapshot flow that hands it on to
 * the screen's callback. Every kind answers the content itself.
 */
public final class FunctionReference implements yc.a_2 {
    public final LocationContent content;
    public final int kind;

    public FunctionReference(LocationContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.content;
    }
}
