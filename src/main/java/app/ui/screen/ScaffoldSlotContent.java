package app.ui.screen;

import app.qr.model.SavedQRModel;

import com.sam.belleria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The saved code's top bar actions (kind 2): Share hands the code to onShareClick, Export calls
 * onDownloadClick. It runs as (row scope, composer, changed).
 */
public final class ScaffoldSlotContent implements Function3<Object, Object, Object, Object> {
    public final SavedQRModel savedContent;
    public final yc.c_2 onShareClick;
    public final yc.a_2 onDownloadClick;
    public final int kind;

    public ScaffoldSlotContent(SavedQRModel savedContent, yc.c_2 onShareClick, yc.a_2 onDownloadClick, int kind) {
        this.savedContent = savedContent;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        yc.a_2 onShare = () -> onShareClick.i(savedContent);
        app.motion.e5_2.b(onShare, null, true, null, null, null, null, null, label(R.string.action_share), composer, 0, 0);
        app.motion.e5_2.b(onDownloadClick, null, true, null, null, null, null, null, label(R.string.action_export), composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A button's label: the text of that string.
    private static Function2<Object, Object, Object> label(int id) {
        return (c, f) -> {
            app.motion.l8_2.b(i8.n1_2.a(id, (l2.s_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
