/*
 * Measures two lists of children as columns and animates an integer offset that is non-zero only
 * when the leading column has zero width. measure finds the widest leading child and the widest
 * and tallest trailing child. The layout's width is the larger of the leading width and
 * SectionHeader.minWidth, plus ColumnGap.size, plus the trailing width; its height is the tallest
 * trailing child's. The first pass only records the target offset. Later passes lazily create an
 * AnimationState and launch a job on the shared scope whenever its value differs from the new
 * target, and Placement positions the children.
 */
package app.motion;

import app.animation2.AnimationState;
import app.animation2.LayoutInfo;
import app.animation2.TweenSpecFactory;
import app.belleria.CollectionUtils;
import collections.EmptyMaps;
import coroutines.CoroutineScopes;
import coroutines.NavigationCallbacks;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureParams;
import measure.MultiMeasurePolicy;

import java.util.ArrayList;
import java.util.List;

public final class TwoColumnMeasurePolicy implements MultiMeasurePolicy {
    /**
     * Created on the second measure from lastOffset, then reused so later animations start from
     * its current value.
     */
    public AnimationState offsetState;
    public final NavigationCallbacks scope;
    public final LayoutInfo layoutState;
    /**
     * Null until the first measure; after that it keeps that first target, because later passes
     * never update it.
     */
    public Integer lastOffset;

    public TwoColumnMeasurePolicy(NavigationCallbacks scope, LayoutInfo layoutState) {
        this.scope = scope;
        this.layoutState = layoutState;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List measurables, long constraints) {
        // measurables must be an ArrayList with at least two entries, each a List of
        // MeasurableChild: index 0 is the leading column and 1 the trailing column.
        ArrayList columns = (ArrayList) measurables;
        List leadingMeasurables = (List)columns.get(0);
        List trailingMeasurables = (List)columns.get(1);
        ArrayList leadingPlaceables = new ArrayList(leadingMeasurables.size());
        int leadingSize = leadingMeasurables.size();
        for (int i = 0; i < leadingSize; ++i) {
            // Every child is measured with the same incoming constraints, so neither column limits
            // the other's width.
            leadingPlaceables.add(((MeasurableChild)leadingMeasurables.get(i)).measure(constraints));
        }
        Object widestLeading;
        // Only a strictly larger width replaces the current pick, so ties keep the earlier child;
        // an empty column yields null and a width of 0.
        if (leadingPlaceables.isEmpty()) {
            widestLeading = null;
        } else {
            widestLeading = leadingPlaceables.get(0);
            int maxLeadingWidth = ((MeasureParams)widestLeading).width;
            for (int i = 1, size = CollectionUtils.lastIndex(leadingPlaceables); i <= size; ++i) {
                Object currentParams = leadingPlaceables.get(i);
                int currentWidth = ((MeasureParams)currentParams).width;
                if (maxLeadingWidth < currentWidth) {
                    widestLeading = currentParams;
                    maxLeadingWidth = currentWidth;
                }
            }
        }
        MeasureParams widestLeadingParams = (MeasureParams)widestLeading;
        int leadingWidth = widestLeadingParams != null ? widestLeadingParams.width : 0;
        ArrayList trailingPlaceables = new ArrayList(trailingMeasurables.size());
        int trailingSize = trailingMeasurables.size();
        for (int i = 0; i < trailingSize; ++i) {
            trailingPlaceables.add(((MeasurableChild)trailingMeasurables.get(i)).measure(constraints));
        }
        Object widestTrailing;
        if (trailingPlaceables.isEmpty()) {
            widestTrailing = null;
        } else {
            widestTrailing = trailingPlaceables.get(0);
            int maxTrailingWidth = ((MeasureParams)widestTrailing).width;
            for (int i = 1, size = CollectionUtils.lastIndex(trailingPlaceables); i <= size; ++i) {
                Object currentParams = trailingPlaceables.get(i);
                int currentWidth = ((MeasureParams)currentParams).width;
                if (maxTrailingWidth < currentWidth) {
                    widestTrailing = currentParams;
                    maxTrailingWidth = currentWidth;
                }
            }
        }
        MeasureParams widestTrailingParams = (MeasureParams)widestTrailing;
        int trailingWidth = widestTrailingParams != null ? widestTrailingParams.width : 0;
        // Only trailing children set nodeHeight; leading children's heights never affect it.
        Object tallestTrailing;
        if (trailingPlaceables.isEmpty()) {
            tallestTrailing = null;
        } else {
            tallestTrailing = trailingPlaceables.get(0);
            int trailingHeight = ((MeasureParams)tallestTrailing).height;
            for (int i = 1, size = CollectionUtils.lastIndex(trailingPlaceables); i <= size; ++i) {
                Object currentParams = trailingPlaceables.get(i);
                int currentHeight = ((MeasureParams)currentParams).height;
                if (trailingHeight < currentHeight) {
                    tallestTrailing = currentParams;
                    trailingHeight = currentHeight;
                }
            }
        }
        MeasureParams widestTrailingHeight = (MeasureParams)tallestTrailing;
        int nodeHeight = widestTrailingHeight != null ? widestTrailingHeight.height : 0;
        // The leading column gets at least SectionHeader.minWidth even when empty. Example:
        // minWidth 40 px, gap 8 px, leading 0 and trailing 100 give offsetTop 40 and totalWidth
        // 148.
        int offsetTop = Math.max(measureScope.roundToPx(SectionHeader.minWidth), leadingWidth);
        int totalWidth = measureScope.roundToPx(ColumnGap.size) + offsetTop + trailingWidth;
        // With an empty leading column, the offset is minus half of minWidth plus the gap, using
        // integer division; 40 and 8 give −24, and any leading width gives 0.
        int leadingOffset = leadingWidth == 0 ? -(measureScope.roundToPx(SectionHeader.minWidth) + measureScope.roundToPx(ColumnGap.size)) / 2 : 0;
        Integer lastOffsetValue = lastOffset;
        // The first pass has no earlier value to animate from, so it only records the target.
        if (lastOffsetValue == null) {
            lastOffset = leadingOffset;
        } else {
            AnimationState animState = this.offsetState;
            if (animState == null) {
                animState = new AnimationState(lastOffsetValue, TweenSpecFactory.intConverter, null, 12);
                this.offsetState = animState;
            }
            // A job is launched only when the animated value differs from the target, and each
            // pass where it still differs launches another.
            if (((Number)animState.value.getValue()).intValue() != leadingOffset) {
                OffsetAnimationJob offsetAnimationContentKt$AnimatedTwoColumnRows$1 = new OffsetAnimationJob(animState, leadingOffset, this, null, 1);
                CoroutineScopes.launch$default(this.scope, null, offsetAnimationContentKt$AnimatedTwoColumnRows$1, 3);
            }
        }
        // Placement receives the target leadingOffset rather than the animated value, together
        // with this policy and nodeHeight.
        Placement placement = new Placement(leadingPlaceables, measureScope, this, leadingOffset, trailingPlaceables, nodeHeight);
        // EmptyMaps.INSTANCE is passed as the layout's map argument, so it carries no entries.
        return measureScope.layout(totalWidth, nodeHeight, EmptyMaps.INSTANCE, placement);
    }
}
