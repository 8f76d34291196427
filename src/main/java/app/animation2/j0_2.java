/*
 * Copies the captured text to the system clipboard each time a() runs. Only context and text are
 * read; kind, scope and clipboard are kept but not used on this path.
 */
package app.animation2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/**
 * The result screen's copy action (kind 4): puts the text on the clipboard. The scope and the
 * Compose clipboard are captured with it; the copy goes through the system clipboard at once.
 */
public final class j0_2 implements yc.a_2 {
    public final Context context;
    public final String text;
    public final Object scope;
    public final Object clipboard;
    public final int kind;

    public j0_2(Context context, String text, Object scope, Object clipboard, int kind) {
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The CLIPBOARD_SERVICE lookup gives the framework's ClipboardManager for this context, so
        // the cast holds for that service name.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text also serves as the clip's label, and setPrimaryClip replaces whatever the
        // clipboard held before.
        manager.setPrimaryClip(ClipData.newPlainText(text, text));
        return Unit.INSTANCE;
    }
}
