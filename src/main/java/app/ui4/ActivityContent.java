/*
 * A single Function2 class serves as three nested composable bodies, chosen by id. Id 0 calls
 * PaintRenderer.render with the id-1 body as its content. Id 1 draws a surface in the
 * TypographyHolder's backgroundColor around the id-2 body. Any other id renders MainScreen with a
 * callback built from the activity. Each level creates the next level with the same activity.
 */
package app.ui4;

import com.sam.belleria.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.Surfaces;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import runtime.ComposerMarkers;
import runtime.GroupComposer;
import runtime.IndexedLambda;
import screens.MainScreen;
import app.ui.theme.PaintRenderer;

public final class ActivityContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 have their own case; every other value runs the MainScreen body.
     */
    public final int id;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (id) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                int flags = (Integer) obj2;
                // shouldExecute is given bit 0 of flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // returns false, skipToGroupEnd is called instead of running the body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The next level is wrapped by ComposableLambdas.remember under a fixed key.
                    PaintRenderer.render(false, false, ComposableLambdas.remember(425765724, new ActivityContent(mainActivity, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The surface colour is read from the TypographyKey.LOCAL composition local
                    // each time this body runs.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((TypographyHolder) composer2.consume(TypographyKey.LOCAL)).backgroundColor, 0L, 0.0f, 0.0f, ComposableLambdas.remember(804948257, new ActivityContent(mainActivity, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                GroupComposer composer3 = (GroupComposer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The callback is recreated only when the composer reports that the activity
                    // changed or when nothing is remembered yet (ComposerMarkers.EMPTY). Otherwise
                    // recompositions pass MainScreen the same IndexedLambda instance.
                    boolean changed = composer3.changed(mainActivity);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        remembered = new IndexedLambda(3, mainActivity);
                        composer3.updateRememberedValue(remembered);
                    }
                    MainScreen.render(null, (Function1) remembered, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
