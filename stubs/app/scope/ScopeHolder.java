// Stand-in for a merged library holder, under the name that the compiled code uses: the transport runtime's
// request (URL, body, API key) and creation context, and a draw scope's context (canvas and size).
package app.scope;

import app.graphics.Event;

public class ScopeHolder extends drawing.DrawContext {
    public final Object value;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The draw context's canvas and packed size. */
    public Event canvas;
    public long size;

    public ScopeHolder(Object value, Object second, Object third, int kind) {
        this.value = value;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Event getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
