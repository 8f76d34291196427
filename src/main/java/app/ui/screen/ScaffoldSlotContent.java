/*
 * Composes a saved code's two top bar buttons when invoked with a composer. The first wraps
 * onFavoriteClick so it receives this instance's saved code, and its label is built from that
 * code. The second takes onDeleteClick as its click action unchanged, with a fixed label.
 */
package app.ui.screen;

import app.belleria.ui.ButtonLabelContent;
import app.belleria.ui.ScreenContentKt;
import app.qr.model.SavedQRModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The saved code's top bar actions (kind 2): the favourite button (its heart filled or outlined)
 * hands the code to onFavoriteClick, the delete button calls onDeleteClick, which asks to confirm.
 * It runs as (row scope, composer, changed).
 */
public final class ScaffoldSlotContent implements Function3<Object, Object, Object, Object> {
    public final SavedQRModel savedContent;
    public final yc.c_2 onFavoriteClick;
    public final yc.a_2 onDeleteClick;
    public final int kind;

    public ScaffoldSlotContent(SavedQRModel savedContent, yc.c_2 onFavoriteClick, yc.a_2 onDeleteClick, int kind) {
        this.savedContent = savedContent;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No code loaded yet: no actions.
        if (savedContent == null) {
            return Unit.INSTANCE;
        }
        // savedContent is final, so every click passes the code this instance was built with, even
        // if a newer one has loaded since.
        yc.a_2 onFavorite = () -> onFavoriteClick.i(savedContent);
        app.motion.e5_2.b(onFavorite, null, true, null, null, null, null, null,
                t2.h.d(-1450036781, new ButtonLabelContent(savedContent, 0), composer), composer, 0, 0);
        app.motion.e5_2.k(onDeleteClick, null, true, null, null, null, null, ScreenContentKt.lambda14, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
