// Stand-in for a merged one-argument lambda class of the compiled code (kinds 11 and 19 are the app's), under the name that the compiled code uses.
package l2;

import app.connect.DetailsViewModel;
import app.preview.EmptyMessage;

/**
 * Kind 11: the restore function of the export screen's lazy row state saver (its save is hb.d_2): a
 * state at the saved first item and offset; captured is the row's prefetch strategy. Kind 19: the completion handler of a details-screen deletion: it
 * asks the screen to close (EmptyMessage on the view model's events, as after an edit).
 */
public final class r2_2 implements yc.c_2 {
    public final int kind;
    public final Object captured;

    public r2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 11:
                return m1.x_2.x.restore(arg);
            case 19:
                if (arg == null) {
                    // Sent from the view model's scope: the events flow keeps no buffer to take it at once.
                    DetailsViewModel viewModel = (DetailsViewModel) captured;
                    od.a0_2.t(androidx.lifecycle.u0_2.g(viewModel), null, (scope, continuation) ->
                            viewModel.events.emit(EmptyMessage.INSTANCE, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r2_2 kind " + kind);
        }
    }
}
