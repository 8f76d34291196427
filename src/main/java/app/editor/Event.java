/*
 * Lets a built sms content be passed where a yc.a_2 is expected. a() hands back the same stored
 * object on every call, not a copy, and doesn't look at kind.
 */
package app.editor;

import app.qr.content.SmsContent;

/**
 * Supplies the sms content that an editor field built, for the snapshot flow that hands it on to
 * the screen's callback. Every kind answers the content itself.
 */
public final class Event implements yc.a_2 {
    public final SmsContent content;
    public final int kind;

    public Event(SmsContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.content;
    }
}
