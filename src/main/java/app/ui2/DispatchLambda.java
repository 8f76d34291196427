/*
 * One Action class serves several unrelated callbacks, chosen by kind. Kind 0 strokes four rounded
 * corner brackets around a drawing area, and kind 1 places content offset along a scroll axis.
 * Kind 2 prunes stale observations from a recompose scope, and kind 3 reports an item's summed
 * column size. Any other kind updates a scroller from a cursor rectangle and places content at the
 * resulting offset. Each branch casts target, ref and the invocation argument to the types it
 * needs and reads index as its own integer parameter, and every branch returns Unit.
 */
package app.ui2;

import app.belleria.ArcPathUtil;
import app.belleria.SelectionHelper;
import app.ui3.Orientation;
import kotlin.jvm.internal.Intrinsics;
import collections.GroupTable;
import collections.ObjectSet;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import foundation.BorderStyle;
import foundation.ScrollLayoutState;
import functions.Action;
import geometry.Bounds;
import graphics.Brush;
import graphics.PathBuilder;
import graphics.PathFactory;
import layout.ColumnMeasures;
import layout.LayoutPass;
import layout.MeasureParams;
import lists.ItemPosition;
import lists.MeasureConfig;
import measure.MeasureScope;
import runtime.ComposeNodeScope;
import runtime.Entry;
import runtime.Owner;
import runtime.OwnerImpl;
import shapes.RadiusCalc;
import textfield.LayoutResultProxy;
import textfield.ScrollerPosition;
import textfield.SlotPlan;
import textfield.TextBoundaries;
import textinput.TextLayoutParams;

public final class DispatchLambda implements Action {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object ref;

    /**
     * The two constructors take the same four values in different orders and set every field
     * identically.
     */
    public DispatchLambda(Object target, Object ref, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.ref = ref;
        this.index = index;
    }

    public DispatchLambda(Object target, int index, Object ref, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Draws the four rounded corner brackets of the frame
                RadiusCalc radiusCalc = (RadiusCalc) this.target;
                BorderStyle borderStyle = (BorderStyle) this.ref;
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Length of the straight part next to each corner: a tenth of the width
                float edge = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.1f;
                // Size is packed with the width in the high 32 bits and the height in the low 32,
                // and intBitsToFloat decodes them throughout this branch.
                float radius = radiusCalc.resolve(drawScope.getSize(), drawScope);
                final float strokeWidth = drawScope.toPx(borderStyle.width);
                // Packs (radius, radius), with x high and y low, as the point passed to cornerRect
                // for the top-left arc.
                long topLeftCorner = (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32);
                PathBuilder topLeft = PathFactory.create();
                topLeft.reset();
                // Worked example: width 200 gives edge 20, and with radius 8 reach is 28, so the
                // top-left bracket runs from (0,28) to (0,8), arcs from 180 degrees and ends at
                // (28,0).
                float reach = radius + edge;
                topLeft.moveTo(0.0f, reach);
                topLeft.lineTo(0.0f, radius);
                topLeft.arcTo(ArcPathUtil.cornerRect(radius, topLeftCorner), 180.0f);
                topLeft.lineTo(reach, 0.0f);
                PathBuilder bottomLeft = PathFactory.create();
                bottomLeft.reset();
                bottomLeft.moveTo(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - reach);
                bottomLeft.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - radius);
                float bottomCornerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - radius;
                // Point (radius, height - radius) for the bottom-left arc; for example, height 300
                // with radius 8 gives (8, 292).
                long bottomLeftCorner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(bottomCornerY) & 4294967295L);
                bottomLeft.arcTo(ArcPathUtil.cornerRect(radius, bottomLeftCorner), 90.0f);
                bottomLeft.moveTo(radius, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                bottomLeft.lineTo(reach, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                PathBuilder topRight = PathFactory.create();
                topRight.reset();
                topRight.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - reach, 0.0f);
                topRight.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius, 0.0f);
                float rightCornerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius;
                // Point (width - radius, radius) for the top-right arc, which starts at 270
                // degrees.
                long topRightCorner = (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(rightCornerX) << 32);
                topRight.arcTo(ArcPathUtil.cornerRect(radius, topRightCorner), 270.0f);
                topRight.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), reach);
                PathBuilder bottomRight = PathFactory.create();
                bottomRight.reset();
                bottomRight.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - reach);
                bottomRight.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - radius);
                float cornerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius;
                float cornerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - radius;
                // Point (width - radius, height - radius) for the bottom-right arc, which starts
                // at 0 degrees.
                long bottomRightCorner = (Float.floatToRawIntBits(cornerY) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerX) << 32);
                bottomRight.arcTo(ArcPathUtil.cornerRect(radius, bottomRightCorner), 0.0f);
                bottomRight.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - reach, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                final Brush brush = borderStyle.brush;
                // All four paths share the brush and the stroke width, and index is passed as the
                // third StrokeStyle argument.
                DrawScope.drawPath(drawScope, bottomLeft, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, this.index, 0, null, 26), 52);
                final int cap = this.index;
                DrawScope.drawPath(drawScope, topLeft, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, cap, 0, null, 26), 52);
                DrawScope.drawPath(drawScope, topRight, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, cap, 0, null, 26), 52);
                DrawScope.drawPath(drawScope, bottomRight, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, cap, 0, null, 26), 52);
                return unit;
            case 1:
                ScrollLayoutState scrollLayoutState = (ScrollLayoutState) this.target;
                MeasureParams measureParams = (MeasureParams) this.ref;
                LayoutPass layoutPass = (LayoutPass) obj;
                // Clamped into the range 0 to index: for example, a position of 150 with index 100
                // places content at -100, and a negative position places it at 0.
                int scrollOffset = scrollLayoutState.scroll.position.getIntValue();
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                }
                int maxOffset = this.index;
                if (scrollOffset > maxOffset) {
                    scrollOffset = maxOffset;
                }
                int offset = -scrollOffset;
                // Only the scroll axis moves, and the other coordinate stays 0.
                int x = scrollLayoutState.isVertical ? 0 : offset;
                int y = !scrollLayoutState.isVertical ? 0 : offset;
                // placing is true only for the duration of the placement call.
                layoutPass.placing = true;
                LayoutPass.placeRelative(layoutPass, measureParams, x, y);
                layoutPass.placing = false;
                return unit;
            case 2:
                ComposeNodeScope composeNodeScope = (ComposeNodeScope) this.target;
                GroupTable groupTable = (GroupTable) this.ref;
                Owner owner = (Owner) obj;
                // Pruning happens only when the scope's current token equals index, the table
                // equals the scope's tracked instances, and the owner is an OwnerImpl; otherwise
                // the call does nothing.
                if (composeNodeScope.currentToken == this.index && Intrinsics.areEqual(groupTable, composeNodeScope.trackedInstances) && (owner instanceof OwnerImpl)) {
                    // Metadata packs eight control bytes per long, and a byte below 128 marks an
                    // occupied slot.
                    long[] control = groupTable.metadata;
                    int group = 0;
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        while (true) {
                            long word = control[group];
                            // Skip groups whose slots are all empty or deleted
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The count is 8 for every group before the last and 7 for the
                                // last, because ~(group - lastGroup) >>> 31 is 0 while group is
                                // below lastGroup and 1 when they are equal.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        int entryIndex = (group << 3) + slot;
                                        Object key = groupTable.keys[entryIndex];
                                        // An entry is stale when its stored value differs from
                                        // index.
                                        boolean stale = groupTable.values[entryIndex] != this.index;
                                        if (stale) {
                                            OwnerImpl ownerImpl = (OwnerImpl) owner;
                                            ObjectSet objectSet = ownerImpl.observations;
                                            // The scope stops observing key. For an Entry key, the
                                            // entry is also dropped from derivedStates once no
                                            // observation holds it, and it is removed from the
                                            // scope's tracked dependencies whenever that set
                                            // exists.
                                            SelectionHelper.removeScope(objectSet, key, composeNodeScope);
                                            if (key instanceof Entry) {
                                                Entry entry = (Entry) key;
                                                if (!objectSet.contains(entry)) {
                                                    SelectionHelper.removeEntry(ownerImpl.derivedStates, entry);
                                                }
                                                ObjectSet objectSet2 = composeNodeScope.trackedDependencies;
                                                if (objectSet2 != null) {
                                                    objectSet2.remove(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The table entry is removed only after the owner-side
                                            // cleanup, which still needs the key read from it.
                                            groupTable.removeValueAt(entryIndex);
                                        }
                                    }
                                    // Shifts the next control byte into the low position for the
                                    // next slot.
                                    word >>= 8;
                                }
                                // A count below 8 means the last group has just been scanned.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 3:
                DispatchLambda dispatchLambda = this;
                Action action = (Action) dispatchLambda.target;
                MeasureConfig measureConfig = (MeasureConfig) dispatchLambda.ref;
                MeasureScope measureScope = (MeasureScope) obj;
                if (action != null) {
                    ColumnMeasures measures = measureScope.columns;
                    // When there are no column measures the count is 0, and the action still
                    // receives a total of 0.
                    int count = measures != null ? measures.getCount() : 0;
                    int total = 0;
                    // Vertical orientation sums the low 32 bits of each size and otherwise the
                    // high 32; for example, two vertical columns of heights 40 and 60 report a
                    // total of 100 with this index.
                    for (int i = 0; i < count; i++) {
                        if (measureConfig.orientation == Orientation.Vertical) {
                            ColumnMeasures columnMeasures = measureScope.columns;
                            total += (int) ((columnMeasures != null ? columnMeasures.getSize(i) : 0L) & 4294967295L);
                        } else {
                            ColumnMeasures columnMeasures2 = measureScope.columns;
                            total += (int) ((columnMeasures2 != null ? columnMeasures2.getSize(i) : 0L) >> 32);
                        }
                    }
                    action.invoke(new ItemPosition(dispatchLambda.index, total));
                }
                return unit;
            default:
                SlotPlan slotPlan = (SlotPlan) this.target;
                MeasureParams measureParams2 = (MeasureParams) this.ref;
                LayoutPass layoutPass2 = (LayoutPass) obj;
                int cursorOffset = slotPlan.cursorOffset;
                ScrollerPosition scrollerPosition = slotPlan.scrollerPosition;
                TextLayoutParams transformedText = slotPlan.transformedText;
                // When the provider yields no layout result, null is passed as the layout to
                // getCursorRect.
                LayoutResultProxy layoutResult = (LayoutResultProxy) slotPlan.layoutResultProvider.get();
                Bounds cursorRect = TextBoundaries.getCursorRect(layoutPass2, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, false, measureParams2.width);
                // The scroller is updated on the vertical axis from the cursor rectangle, index
                // and measured height, and its resulting offset drives the placement below.
                scrollerPosition.update(Orientation.Vertical, cursorRect, this.index, measureParams2.height);
                // Content moves up by the rounded offset; for example, an offset of 12.6 places it
                // at y = -13.
                LayoutPass.place(layoutPass2, measureParams2, 0, Math.round(-scrollerPosition.offset.getFloatValue()));
                return unit;
        }
    }
}
