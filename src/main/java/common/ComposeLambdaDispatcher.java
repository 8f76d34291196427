/*
 * Holds every argument of one HistoryScaffold call, and g replays that call with the composer it
 * is given. Only changed is transformed: it is ORed with 1 and passed through l2.b_2.A.
 */
package common;

import app.belleria.ui.ScreenContentKt;
import app.motion.b9_2;
import app.qr.model.SavedQRModel;

/** Runs HistoryScaffold again with the same arguments (its restart block). */
public final class ComposeLambdaDispatcher implements yc.e_2 {
    public final x2.p_2 modifier;
    public final SavedQRModel savedContent;
    public final t2.c_2 topBar;
    public final yc.c_2 onShareClick;
    public final yc.a_2 onDownloadClick;
    public final b9_2 scaffoldState;
    public final int changed;

    public ComposeLambdaDispatcher(x2.p_2 modifier, SavedQRModel savedContent, t2.c_2 topBar, yc.c_2 onShareClick,
            yc.a_2 onDownloadClick, b9_2 scaffoldState, int changed) {
        this.modifier = modifier;
        this.savedContent = savedContent;
        this.topBar = topBar;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a stored changed of 6 becomes 7 before l2.b_2.A, so bit 0 is always set on
        // a replay.
        ScreenContentKt.HistoryScaffold(modifier, savedContent, topBar, onShareClick, onDownloadClick, scaffoldState,
                (l2.s_2) composer, l2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
