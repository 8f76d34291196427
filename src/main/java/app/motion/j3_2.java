/*
 * Stores the arguments of one of three screen composables and calls it again when the composer
 * restarts its scope. state and content are typed Object and cast per kind. Kind 2 expects a
 * SaveQRScreenState and a t2.c_2, kind 3 an EditState and a k1.z0_2, and the default an EditState
 * and a t2.c_2.
 */
package app.motion;

/**
 * Restart block of three screens: kind picks the composable that is run again with the captured
 * arguments. 2 is QrScreens.ShowQrResultScreen, 3 ScreenContentKt.EditFields, 4
 * SharedElementScreens.DetailsScreen.
 */
public final class j3_2 implements yc.e_2 {
    public final Object state;
    public final yc.c_2 onEvent;
    public final x2.p_2 modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    /**
     * No defaults mask is kept, because these three callees take only the changed mask.
     */
    public j3_2(Object state, yc.c_2 onEvent, x2.p_2 modifier, Object content, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        l2.s_2 composer = (l2.s_2) composerObj;
        // Bit 0 is forced on, as in every restart block.
        int flags = l2.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.screen.QrScreens.ShowQrResultScreen((app.qr.events.SaveQRScreenState) this.state, this.onEvent,
                        this.modifier, (t2.c_2) this.content, composer, flags);
                break;
            case 3:
                app.belleria.ui.ScreenContentKt.EditFields((app.connect.action.EditState) this.state, this.onEvent,
                        this.modifier, (k1.z0_2) this.content, composer, flags);
                break;
            // Any kind other than 2 or 3 reaches DetailsScreen, so an unknown kind draws the
            // details screen rather than failing.
            default:
                app.sharedelement.SharedElementScreens.DetailsScreen((app.connect.action.EditState) this.state,
                        this.onEvent, this.modifier, (t2.c_2) this.content, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
