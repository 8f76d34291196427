/*
 * Bundles many small UI content bodies and two helper functions into one two-argument function
 * object, chosen by the integer fixed at construction. The generic invoke casts its arguments
 * according to that integer: ids 0 to 14 and 16 to 28 treat them as a composer and an int, id 15
 * as a registry entry and a state map, and any other id as a string accumulator and a coroutine
 * context element. Each composer body draws one fixed label, icon or themed container, or nothing
 * at all. Every one of them runs behind the same check, which lets the composer skip the group
 * instead. The other two bodies turn a state map into a map or null, and fold context elements
 * into a comma-separated string.
 */
package app.editor;

import com.sam.belleria.R;

import app.motion.IconCompose;
import motion.TextCompose;

import app.qrcode.ui.ResultComposables;

import belleria.BackArrowIcons;
import app.belleria.DrawableResources;
import app.belleria.StringResources;

import saveable.RegistryEntry;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

import kotlin.Unit;

import state.StateMap;

import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

/**
 * One instance stands for one body only, because the id never changes after construction, so every
 * call on the same instance takes the same branch. Callers must pass arguments whose runtime types
 * match that branch. Each case casts without checking, so a mismatch throws ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int lambdaId;

    /**
     * Returns Unit for every composer branch because those bodies produce no value, while the map
     * and string branches pass their own result straight back.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.lambdaId) {
            case 0:
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException before any content code runs. The composer cases below
                // repeat this same cast and call, and only the id read inside the typed invoke
                // tells them apart.
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 1:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 2:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 3:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 4:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 5:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 6:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 7:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 8:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 9:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 10:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 11:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 12:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 13:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 14:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 15:
                // Id 15 is the only id that takes the registry entry and state map pair, and it
                // returns a map or null rather than Unit.
                return invoke((RegistryEntry) arg0, (StateMap) arg1);
            case 16:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 17:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 18:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 19:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 20:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 21:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 22:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 23:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 24:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 25:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 26:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 27:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            case 28:
                invoke((runtime.Composer) arg0, (int) Integer.valueOf(((Integer) arg1).intValue()));
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 28, including negative ones, lands here and is treated as
                // the string join step.
                return invoke((String) arg0, (CoroutineContext.Element) arg1);
        }
    }

    /**
     * The id is the only field and is set once here, so an instance carries no other state between
     * calls.
     */
    public ScreenContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Emits the content for this lambda, or skips the group when the composer reports nothing to do.
    public final void invoke(runtime.Composer composer, int i) {
        // Id 15 and ids above 28 fall to the default and return without calling the composer at
        // all. The generic invoke never sends those ids here, so this happens only when this
        // overload is called directly.
        switch (this.lambdaId) {
            case 0:
                // Every case passes the same two values taken from i: its lowest bit, and whether
                // its low two bits differ from binary 10. For example, i = 2 gives (0, false), i =
                // 3 gives (1, true) and i = 0 gives (0, true). When the check returns false, the
                // else branch calls skipGroup instead of drawing.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The painter is looked up through the same composer before the icon call, so
                    // resource loading happens inside this group and only when the check passes.
                    IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_clear, composer), "Clear content", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Bodies with a fixed literal pass the text directly. From id 17 onward,
                    // bodies look their text up from resources through the composer instead.
                    TextCompose.text("Paste Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 2:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_paste, composer), "Clear content", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 3:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("QR text content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 4:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Your url content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 5:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Network", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 6:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("My home network", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 7:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Icon bodies pass a literal content description as the second argument. Only
                    // id 27 resolves its description from resources.
                    IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_network, composer), "Wifi Network name", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 8:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 9:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Wifi Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 10:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_password, composer), "Network password", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 11:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 12:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("My QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 13:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 14:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text("Optional description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            // Ids 16, 19 and 23 still run the check and skip the group when it returns false, but
            // draw nothing when it passes.
            case 16:
                if (!composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    composer.skipGroup();
                    break;
                }
                break;
            case 17:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The title is read through stringResource with the current composer, so the
                    // lookup runs only on compositions that pass the check, unlike the literal
                    // texts of ids 1 to 14.
                    TextCompose.text(StringResources.stringResource(R.string.create_qr_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 18:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Ids 18, 21 and 25 share this one body and draw the themed container with a
                    // null first argument.
                    ResultComposables.ThemedContainer(null, composer, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 19:
                if (!composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    composer.skipGroup();
                    break;
                }
                break;
            case 20:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text(StringResources.stringResource(R.string.preview_qr_screen, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 21:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    ResultComposables.ThemedContainer(null, composer, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 22:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Ids 22 and 28 draw the same back arrow vector with the same description and
                    // differ only in their id.
                    IconCompose.vectorIcon(BackArrowIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 23:
                if (!composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    composer.skipGroup();
                    break;
                }
                break;
            case 24:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text(StringResources.stringResource(R.string.save_qr_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 25:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    ResultComposables.ThemedContainer(null, composer, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 26:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextCompose.text(StringResources.stringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 27:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The description here comes from the same save string that id 26 shows as
                    // text, so both change together if that resource changes.
                    IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_save, composer), StringResources.stringResource(R.string.action_save, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 28:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    IconCompose.vectorIcon(BackArrowIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            // Covers id 15 and every id above 28, leaving the composer untouched.
            default:
                return;
        }
    }

    /**
     * Joins one context element onto a running text, in the shape a fold over a coroutine context
     * expects. Starting from an empty string with elements A then B gives "A" and then "A, B". The
     * accumulator must not be null, because length() is called on it first.
     */
    public final String invoke(String acc, CoroutineContext.Element element) {
        // An empty accumulator means no element has been added yet, so no leading separator is
        // written.
        if (acc.length() == 0) {
            return element.toString();
        }
        // Concatenation uses the element's toString, which matches the text produced by the
        // first-element branch.
        return acc + ", " + element;
    }

    // Saves the map's contents, or nothing when it is empty.
    public final Map invoke(RegistryEntry registry, StateMap data) {
        // Takes the map form of the state once, and both the emptiness check and the returned
        // value use that single result.
        Map values = data.toMap();
        // An empty map becomes null rather than an empty map, so callers must treat null as
        // nothing to keep.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }
}
