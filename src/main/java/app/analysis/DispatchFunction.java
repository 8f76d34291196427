/*
 * Zero-argument function whose variant picks one of three computations on target. Variant 0 reads
 * a StateHolder's value. Variant 1 works out a top bar's container colour from how far its content
 * has scrolled. Any other variant groups an ItemList's entries by key into IndexedGroups. The
 * result is recomputed on every invoke, and nothing is cached.
 */
package app.analysis;

import app.animation.Easings;
import app.bars.BarColors;
import app.bars.ScrollBehavior;
import app.bars.ScrollState;
import app.bars.TopBarState;
import app.camera.StateHolder;
import app.collections.EmptyCollections;
import app.collections.IndexedMap;
import app.collections.ValueList;
import app.common.MathUtils;
import kotlin.jvm.functions.Function0;
import app.grouping.IndexedGroups;
import app.image.ColorPacker;
import app.image.PackedColor;
import app.ui.items.CompositeKey;
import app.ui.items.ItemEntry;
import app.ui.items.ItemList;

import java.util.ArrayList;

public final class DispatchFunction implements Function0<Object> {
    /**
     * Target must be the type the chosen branch casts to (StateHolder, TopBarState or ItemList),
     * or invoke throws ClassCastException.
     */
    public final int variant;
    public final Object target;

    public DispatchFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                return ((StateHolder) target).getValue();
            case 1:
                {
                    // Blends the bar colour once the content has scrolled under it.
                    TopBarState state = (TopBarState) target;
                    ScrollBehavior behavior = state.scrollBehavior;
                    float hidden = 0.0F;
                    ScrollState scrollState;
                    float limit;
                    float fraction;
                    // A missing behaviour, a missing scroll state or a zero offsetLimit leaves
                    // fraction at 0, and that zero check is what keeps the division below from
                    // dividing by zero.
                    if (behavior != null && (scrollState = behavior.getState()) != null && (limit = scrollState.offsetLimit) != 0.0F) {
                        // Example: with offsetLimit -100 and offset -30, limit minus offset is
                        // -70, which the clamp keeps, and -70 / -100 = 0.7, so fraction is 0.3.
                        fraction = 1 - MathUtils.coerceIn(limit - scrollState.offset.value(), scrollState.offsetLimit, 0.0F) / scrollState.offsetLimit;
                    } else {
                        fraction = 0.0F;
                    }
                    BarColors colors = state.colors;
                    // Progress is snapped, not gradual: any fraction above 0.01 gives 1, and
                    // anything else gives 0, so the colour jumps between its two ends.
                    float progress = fraction > 0.01F ? 1.0F : hidden;
                    // Progress 0 keeps containerColor and progress 1 gives scrolledContainerColor
                    // after the easing transform.
                    long color = ColorPacker.lerp(colors.containerColor, colors.scrolledContainerColor, Easings.standard.transform(progress));
                    return new PackedColor(color);
                }
            default:
                {
                    // Groups the items by key; repeated keys collect their items in a list.
                    ArrayList items = ((ItemList) target).items;
                    int size = items.size();
                    // The map is sized from the item count, so it has room for the case where
                    // every key is distinct.
                    IndexedMap groups = new IndexedMap(size);
                    int count = items.size();
                    for (int index = 0; index < count; index++) {
                        ItemEntry entry = (ItemEntry) items.get(index);
                        Object grouped = entry;
                        Object tag = entry.tag;
                        int id = entry.id;
                        Object key;
                        // With a tag the key combines id and tag, so items with the same id but
                        // different tags fall into separate groups, while untagged items group by
                        // id alone.
                        if (tag != null) {
                            key = new CompositeKey(id, entry.tag);
                        } else {
                            key = id;
                        }
                        // A slot of 0 or more means the key is already present. A negative slot
                        // encodes where the new key belongs, and that position is recovered below
                        // with bitwise NOT.
                        int slot = groups.findInsertIndex(key);
                        int inserting;
                        if (slot < 0) {
                            inserting = 1;
                        } else {
                            inserting = 0;
                        }
                        Object existing;
                        if (inserting != 0) {
                            existing = null;
                        } else {
                            existing = groups.values[slot];
                        }
                        // The first item for a key is stored bare, the second turns the entry into
                        // a two-element ValueList, and later ones are appended. Example: three
                        // entries with id 5 give e1, then [e1, e2], then [e1, e2, e3].
                        if (existing != null) {
                            if (existing instanceof ValueList) {
                                ValueList list = (ValueList) existing;
                                list.add(grouped);
                                grouped = list;
                            } else {
                                Object[] emptyArray = EmptyCollections.emptyArray;
                                ValueList list = new ValueList(2);
                                list.add(existing);
                                list.add(grouped);
                                grouped = list;
                            }
                        }
                        if (inserting != 0) {
                            // Example: slot -3 gives insertAt 2.
                            int insertAt = ~slot;
                            groups.keys[insertAt] = key;
                            groups.values[insertAt] = grouped;
                        } else {
                            groups.values[slot] = grouped;
                        }
                    }
                    // The grouped map is returned wrapped, and each value is either a single
                    // ItemEntry or a ValueList of them.
                    return new IndexedGroups(groups);
                }
        }
    }
}
