/*
 * Implements many two-argument callbacks in one class and picks the body by the index given at
 * construction. Most bodies take a Composer and an int of flags. They ask the composer whether to
 * run, then either emit one icon, text or container or skip the current group. Index 0 merges a
 * context element into an accumulated coroutine context. Indices 18, 26 and 27 are saver bodies
 * that return a list, a map or the value itself. The composable bodies return Unit and the others
 * return their computed result.
 */
package coroutines;

import app.motion.IconCompose;
import app.motion.TextCompose;

import app.qrcode.ui.ResultComposables;

import app.belleria.AppIcons;
import app.belleria.DrawableResources;
import app.belleria.StringResources;

import app.saveable.ComposeFunctionLambda;
import app.saveable.MapWrapper;
import app.saveable.SaverScope;

import app.ui3.Orientation;

import collections.Lists;

import com.sam.belleria.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import runtime.Composer;

import scrolling.OffsetValue;

// Lambda bodies selected by index.
public final class ComposeLambdaHost implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Each call runs only the case with this value, and any value outside 0
     * to 28 runs the default body.
     */
    public final int index;

    public ComposeLambdaHost(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                    // Folds one element into the accumulated context, moving the continuation interceptor to the outer position.
                    CoroutineContext origin = (CoroutineContext) arg1;
                    Element element = (Element) arg2;
                    CoroutineContext combined = element;
                    // Both arguments are checked for null before use. The element is checked
                    // through its alias combined, which still equals element at this point.
                    Intrinsics.checkNotNullParameter(origin, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // Removing the element's key first makes the new element replace any entry
                    // with the same key instead of sitting beside it.
                    CoroutineContext unintercepted = origin.minusKey(element.getKey());
                    // This compares by identity with the shared empty instance, and if nothing
                    // remains the element alone is returned. Example: if origin holds only an
                    // entry with the new element's key, the result is just the new element.
                    if (unintercepted != EmptyCoroutineContext.INSTANCE) {
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) unintercepted.get(interceptorKey);
                        // With no interceptor, the element is simply paired with the rest of the
                        // context.
                        if (interceptor == null) {
                            combined = new CallbackInfo(element, unintercepted);
                        } else {
                            CoroutineContext rest = unintercepted.minusKey(interceptorKey);
                            if (rest == EmptyCoroutineContext.INSTANCE) {
                                combined = new CallbackInfo(interceptor, combined);
                            } else {
                                combined = new CallbackInfo(interceptor, new CallbackInfo(element, rest));
                            }
                        }
                    }
                    return combined;
            }
            case 1: {
                    // arg2 is an int of flags. Its lowest bit goes to shouldExecute as 0 or 1, and
                    // the second argument is false only when the two lowest bits equal exactly 2.
                    // Example: flags 2 give (0, false) and flags 3 give (1, true). Every
                    // composable case below opens with the same test.
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.vectorIcon(AppIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        // When the composer says not to run, the group is skipped instead of
                        // emitting the icon.
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 2: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.vectorIcon(AppIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 3: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.vectorIcon(AppIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 4: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        // Unlike the vector-icon cases, the painter is first loaded from a
                        // drawable resource through the composer and then drawn.
                        IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_warning, composer), "Delete", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 5: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        // The string is read from a resource through the composer. Every other
                        // text parameter gets the zero or null value passed here.
                        TextCompose.text(StringResources.stringResource(R.string.delete_qr_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 6: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text(StringResources.stringResource(R.string.delete_qr_dialog_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 7: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text(StringResources.stringResource(R.string.action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 8: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_share, composer), "Share icon", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 9: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text(StringResources.stringResource(R.string.action_edit_and_export, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 10: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_drawing, composer), "Edit and export", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 11: {
                    Composer composer = (Composer) arg1;

                    // This body emits nothing. When the composer says to run it returns at once,
                    // and otherwise it only skips the group.
                    if (!composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 12: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text(StringResources.stringResource(R.string.action_edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 13: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.painterIcon(DrawableResources.painterResource(R.drawable.ic_edit, composer), "Edit", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 14: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        // The text is a fixed literal, not a resource string. This case and the
                        // next three pass 6 instead of 0 in the argument after the composer.
                        TextCompose.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 15: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text("My QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 16: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 17: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text("Optional description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
            }
            case 18: {
                    SaverScope saverScope = (SaverScope) arg1;
                    OffsetValue value = (OffsetValue) arg2;
                    // Saved as the current value and whether the orientation is vertical.
                    return Lists.listOf(new Object[]{value.source.current(), ((Orientation) value.orientation.getValue()) == Orientation.Vertical});
            }
            case 19: {
                    Composer composer = (Composer) arg1;

                    // Like index 11, this is an empty body that only honors a skip.
                    if (!composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 20: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        ResultComposables.ThemedContainer(null, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 21: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.vectorIcon(AppIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 22: {
                    Composer composer = (Composer) arg1;

                    // Another empty body that works the same way as index 11.
                    if (!composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 23: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        TextCompose.text(StringResources.stringResource(R.string.edit_qr_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 24: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        ResultComposables.ThemedContainer(null, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 25: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        IconCompose.vectorIcon(AppIcons.backArrow(), "Back Arrow", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            case 26: {
                    SaverScope saverScope = (SaverScope) arg1;
                    // Keys, values and metadata are read as parallel arrays. Slot n uses keys[n]
                    // and values[n], and its state byte is byte n % 8 of metadata word n / 8.
                    MapWrapper map = (MapWrapper) arg2;

                    // Walks the occupied slots of the storage and writes each saved map back, dropping empty ones.
                    Map states = map.map;

                    Object[] keys = (Object[]) map.storage.keys;
                    Object[] values = (Object[]) map.storage.values;
                    long[] metadata = (long[]) map.storage.metadata;
                    // The scan covers words 0 through length - 2. With fewer than two words
                    // nothing is written, and the map as passed in decides the result.
                    int last = metadata.length - 2;

                    if (last >= 0) {
                        for (int i = 0; i <= last; i++) {
                            long slot = metadata[i];

                            // The mask test on the whole word lets a word be passed over without
                            // checking its eight bytes one at a time.
                            if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every word before the last and 7 for the last.
                                // When i equals last, ~0 is -1, and its sign bit shifted down
                                // gives 1. For i below last the difference is negative, its
                                // complement is not, and the shift gives 0.
                                int bitsLeft = 8 - ((~(i - last)) >>> 31);

                                for (int j = 0; j < bitsLeft; j++) {
                                    // A low byte under 128 marks an occupied slot, and only those
                                    // slots are written back.
                                    if ((slot & 0xFFL) < 128L) {
                                        // Example: word 2, byte 3 gives slot 2 * 8 + 3 = 19.
                                        int index = (i << 3) + j;
                                        Object key = keys[index];
                                        Object value = ((ComposeFunctionLambda) values[index]).toMap();

                                        // An empty saved map drops any entry already held under
                                        // that key instead of storing an empty map.
                                        if (((Map) value).isEmpty()) {
                                            states.remove(key);
                                        } else {
                                            states.put(key, value);
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    slot >>= 8;
                                }

                                // Only the last word uses fewer than 8 bytes, so this ends the
                                // scan after it.
                                if (bitsLeft != 8) {
                                    break;
                                }
                            }

                            if (i == last) {
                                break;
                            }
                        }
                    }

                    // An empty result is returned as null, not as an empty map.
                    return !states.isEmpty() ? states : null;
            }
            case 27: {
                    SaverScope saverScope = (SaverScope) arg1;
                    // Returns the value exactly as given, with no conversion.
                    return arg2;
            }
            case 28: {
                    Composer composer = (Composer) arg1;

                    if (!composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
            // Any index not listed above, including negative ones, lands here and shows the themed
            // container.
            default: {
                    Composer composer = (Composer) arg1;

                    if (composer.shouldExecute(((0x00000001 & (int) arg2) != 0 ? 1 : 0), (3 & ((int) arg2)) != 2)) {
                        ResultComposables.ThemedContainer(null, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
            }
        }
    }
}
