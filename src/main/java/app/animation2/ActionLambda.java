/*
 * Implements many small callbacks in one Function1 class: the constructor stores a kind and two
 * captured values, and invoke casts those values and its argument to the types that kind expects,
 * then runs that body. Several kinds register something and return a DisposeTask whose kind undoes
 * it: 0 to 0, 2 to 1, 3 to 2, 4 to 3, 16 to 5, and the default case to 6. Kind 24 creates a
 * kind-25 instance that draws an outline it has already built. The other kinds draw, place layout
 * items, forward drag deltas, set navigation options or write state, and return Unit.
 */
package app.animation2;

import android.graphics.DashPathEffect;
import android.view.View;

import gestures.SliderPhaseManager;

import widgets.ClickState;
import widgets.FadeScales;
import widgets.FadingEdges;
import widgets.ShapeColor;
import widgets.SizeHost;
import widgets.SliderTarget;

import navtree.DestinationTree;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several lambda bodies, chosen by {@code kind}, on two captured values. */
public final class ActionLambda implements Function1 {
    @Override
    public Object invoke(Object obj) {
        // Every case casts first, second and obj without checking, so an instance built with
        // values of the wrong types for its kind fails here with ClassCastException rather than in
        // the constructor.
        switch (kind) {
            case 0: {
                ResumeTracker $this$DisposableEffect = (ResumeTracker) first;
                ResumeListener $onResume = (ResumeListener) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Adds the listener and marks the tracker active. The kind-0 task only removes the
                // listener again, so active stays true after dispose.
                $this$DisposableEffect.listeners.add($onResume);
                $this$DisposableEffect.active.setValue(Boolean.TRUE);
                return new DisposeTask(0, $this$DisposableEffect, $onResume);
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope $scope = (kotlinx.coroutines.CoroutineScope) first;
                ObserverHub this$0 = (ObserverHub) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Starts a HubLaunchBlock for the hub in the captured scope. The disposable
                // returned is a HubDisposable rather than a DisposeTask, so this case has no
                // matching DisposeTask kind.
                coroutines.Launcher.launch($scope, null, new HubLaunchBlock(this$0, null), 1);
                return new HubDisposable();
            }
            case 2: {
                ObserverHub this$0 = (ObserverHub) first;
                ObserverHub $observer = (ObserverHub) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Adds the child hub now; the kind-1 task removes the same hub on dispose.
                this$0.childHubs.add($observer);
                return new DisposeTask(1, this$0, $observer);
            }
            case 3: {
                ObserverHub this$0 = (ObserverHub) first;
                WeakObserverRef $weakRef = (WeakObserverRef) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Registers nothing now. On dispose, the kind-2 task removes the observer that the
                // weak reference still holds; it does nothing if that reference has already been
                // cleared.
                return new DisposeTask(2, this$0, $weakRef);
            }
            case 4: {
                ObserverHub this$0 = (ObserverHub) first;
                ObservedState $observer = (ObservedState) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Adds and removes the same observer object, so an observer added twice needs two
                // disposals before neither copy is left, if the collection keeps duplicates.
                this$0.observers.add($observer);
                return new DisposeTask(3, this$0, $observer);
            }
            case 5: {
                Function0 $navController = (Function0) first;
                Function0 $navChildContent = (Function0) second;

                sheets.ClosableSheet $this$BackHandler = (sheets.ClosableSheet) obj;
                // The first function always runs first. The sheet then closes when the second
                // function is null or returns true, and stays open when it returns false.
                $navController.invoke();
                if ($navChildContent != null ? ((Boolean) $navChildContent.invoke()).booleanValue() : true) {
                    $this$BackHandler.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                graphics.GraphicPath $descendant = (graphics.GraphicPath) first;
                graphics.BrushFill $relativeToLocal = (graphics.BrushFill) second;

                drawnode.ContentDrawer $this$drawWithContent = (drawnode.ContentDrawer) obj;
                // Draws the content before the path, so the filled path is painted on top of the
                // content.
                $this$drawWithContent.drawContent();
                drawing.DrawSurface.drawPath($this$drawWithContent, $descendant, $relativeToLocal, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                graphics.SelectionHandle $handleID = (graphics.SelectionHandle) first;
                graphics.BrushFill $coords = (graphics.BrushFill) second;

                drawnode.ContentDrawer $this$drawWithContent = (drawnode.ContentDrawer) obj;
                $this$drawWithContent.drawContent();
                // Same as kind 6, but the path is taken from the selection handle when the lambda
                // runs, not when it is built.
                drawing.DrawSurface.drawPath($this$drawWithContent, $handleID.path, $coords, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                interaction.InteractionSink this$0 = (interaction.InteractionSink) first;
                interaction.InteractionEvent $listener = (interaction.InteractionEvent) second;

                Throwable cause = (Throwable) obj;
                // Runs as a completion handler: the captured event is emitted whether the
                // Throwable argument is null or not.
                this$0.emit($listener);
                return Unit.INSTANCE;
            }
            case 9: {
                navigation.Destination $startDestination = (navigation.Destination) first;
                navstate.ControllerState controllerState = ((navigation.Router) second).state;

                navigation.RouteOptionsBuilder $this$navigatePopUpTo = (navigation.RouteOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigatePopUpTo, "$this$navOptions");
                // Clears both animations for every destination type. The pop-up target below is
                // set only for a destination graph.
                $this$navigatePopUpTo.options.enterAnim = 0;
                $this$navigatePopUpTo.options.exitAnim = 0;
                // Walks the start destination's lineage. As soon as one element equals the current
                // destination's parent, the loop ends and no pop-up target is set. Only when no
                // element matches does it pop up to the last element of the sequence generated
                // from the controller's graph. An empty sequence throws NoSuchElementException.
                if ($startDestination instanceof navigation.DestinationGraph) {
                    int i = navigation.Destination.TAG;
                    Iterator iterator = DestinationTree.lineage($startDestination).iterator();
                    navigation.Destination it;
                    navigation.Destination current;
                    do {
                        if (!iterator.hasNext()) {
                            // No ancestor is the current parent: pop up to the graph's last start destination.
                            int graphTag = navigation.DestinationGraph.TAG;
                            Iterator it2 = sequence.SequenceBuilder.generate(controllerState.getGraph(), new lambdas.IndexedLambda(17)).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object acc = it2.next();
                            // Skips ahead to the last element, because only the last one is used
                            // as the pop-up id.
                            while (it2.hasNext()) {
                                acc = it2.next();
                            }
                            $this$navigatePopUpTo.popUpToId = ((navigation.Destination) acc).info.id;
                            $this$navigatePopUpTo.popUpToInclusive = true;
                            return Unit.INSTANCE;
                        }
                        it = (navigation.Destination) iterator.next();
                        current = controllerState.getCurrentDestination();
                    } while (!Intrinsics.areEqual(it, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 $onValueChange = (Function1) first;
                settings.SettingsModel $viewModel = (settings.SettingsModel) second;

                // The argument is a whole percentage, and the float cast makes the division
                // fractional: 75 becomes 0.75F. Dividing as int would give 0.
                float fraction = (float) ((Integer) obj).intValue() / 100;
                // Sends a copy of the model with the new fraction to the callback; the captured
                // model itself is not changed.
                $onValueChange.invoke(settings.SettingsModel.copy($viewModel, new levels.Fraction(fraction), null, false, 13));
                return Unit.INSTANCE;
            }
            case 11: {
                gestures.DraggableNode onDrag = (gestures.DraggableNode) first;
                gestures.DragScope $draggableState = (gestures.DragScope) second;

                long offset = ((gestures.DragDelta) obj).packedValue;
                // A reversed node multiplies both packed components by -1 before one component is
                // chosen.
                if (onDrag.isReversed()) {
                    offset = geometry.OffsetMath.times(-1.0F, offset);
                } else {
                    offset = geometry.OffsetMath.times(1.0F, offset);
                }
                // Takes the low 32 bits for a vertical drag and the high 32 bits otherwise, and
                // reads them as a float. For a delta of x=3.0, y=-5.0, a vertical node reads -5.0,
                // or 5.0 when reversed.
                float reverseIfNeeded = Float.intBitsToFloat((int) (onDrag.orientation == gestures.Axis.Vertical ? offset & 0xffffffffL : offset >> 32));
                // Applies the node's drag scale to the chosen component before dispatching it.
                gestures.DragScope.dispatch($draggableState, onDrag.dragScale.scale(reverseIfNeeded));
                return Unit.INSTANCE;
            }
            case 12: {
                gestures.TimeoutScope $this$processForTimeout = (gestures.TimeoutScope) first;
                gestures.Press $pressInteraction = (gestures.Press) second;

                Throwable cause = (Throwable) obj;
                $this$processForTimeout.interactions.tryEmit($pressInteraction);
                return Unit.INSTANCE;
            }
            case 13: {
                gestures.DragTarget dragTarget = (gestures.DragTarget) first;
                gestures.AnchoredDragNode onDrag = (gestures.AnchoredDragNode) second;

                long offset = ((gestures.DragDelta) obj).packedValue;
                if (onDrag.reversed) {
                    offset = geometry.OffsetMath.times(-1.0F, offset);
                } else {
                    offset = geometry.OffsetMath.times(1.0F, offset);
                }
                gestures.Axis orientation = onDrag.orientation;
                gestures.DragDefault defaults = gestures.DragDefaults.DEFAULT;
                // Extracts the delta for the axis as in kind 11, but without a scale factor. The
                // target's kind then picks one of three receivers.
                float reverseIfNeeded = Float.intBitsToFloat((int) (orientation == gestures.Axis.Vertical ? offset & 0xffffffffL : offset >> 32));
                switch (dragTarget.kind) {
                    case 0: {
                        ((gestures.DeltaHolder) dragTarget.target).onDelta.handle(reverseIfNeeded);
                        break;
                    }
                    case 1: {
                        SliderTarget accessors = (SliderTarget) dragTarget.target;
                        accessors.dispatchDelta(reverseIfNeeded);
                        break;
                    }
                    default: {
                        scrolling.ScrollTarget mutable = (scrolling.ScrollTarget) dragTarget.target;
                        // Any target kind other than 0 or 1 is treated as a scroll target: the
                        // delta is converted and sent on its channel.
                        scrolling.Dispatch.send(mutable.channel, mutable.convert(reverseIfNeeded));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                gestures.DragSink dragSink = (gestures.DragSink) first;
                gestures.DragConfig onDrag = (gestures.DragConfig) second;

                long offset = ((gestures.DragDelta) obj).packedValue;
                long axisOffset;
                if (onDrag.orientation == gestures.Axis.Horizontal) {
                    // The orientation selects which OffsetMath.copy argument is used, and the
                    // resulting offset is pushed to the sink.
                    axisOffset = geometry.OffsetMath.copy(0.0F, 1, offset);
                } else {
                    axisOffset = geometry.OffsetMath.copy(0.0F, 2, offset);
                }
                dragSink.push(1, axisOffset);
                return Unit.INSTANCE;
            }
            case 15: {
                SliderPhaseManager sliderPhaseManager = (SliderPhaseManager) first;
                Function1 callback = (Function1) second;

                ((Long) obj).longValue();
                // Reads the accumulated delta and clears it before the callback runs. Anything the
                // callback adds to pendingDelta is therefore kept for the next call instead of
                // being wiped.
                float delta = sliderPhaseManager.pendingDelta;
                sliderPhaseManager.pendingDelta = 0.0F;
                callback.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
            case 16: {
                runtime.ReadableState $intervals = (runtime.ReadableState) first;
                navhost.EntryNavigator $this$DisposableEffect = (navhost.EntryNavigator) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                // Registers nothing now. The kind-5 task reads the list from the state only at
                // dispose time, so it completes the entries present then.
                return new DisposeTask(5, $intervals, $this$DisposableEffect);
            }
            case 17: {
                navigation.Router this$0 = (navigation.Router) first;
                androidx.lifecycle.LifecycleOwner $owner = (androidx.lifecycle.LifecycleOwner) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                navstate.ControllerState controllerState = this$0.state;
                navstate.StateLifecycleObserver observer = controllerState.lifecycleObserver;
                // Moves the shared observer only when the owner has changed. Re-running with the
                // same owner adds nothing, so the observer is never registered twice.
                if (!$owner.equals(controllerState.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerState.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // Records the new owner before adding the observer, so the next run compares
                    // against it.
                    controllerState.lifecycleOwner = $owner;
                    $owner.getLifecycle().addObserver(observer);
                }
                return new navhost.LifecycleDisposable();
            }
            case 18: {
                FadingEdges $fadingEdges = (FadingEdges) first;
                FloatSource $screenSizeManager = (FloatSource) second;

                graphics.LayerScope $this$drawWithCache = (graphics.LayerScope) obj;
                float contentHeight = $fadingEdges.state.metrics.height();
                float canvasHeight = Float.intBitsToFloat((int) ($this$drawWithCache.size & 0xffffffffL));
                // Skips the transform when either height is NaN or the canvas height is zero; the
                // origin below divides by the canvas height.
                if (!Float.isNaN(contentHeight) && !Float.isNaN(canvasHeight) && canvasHeight != 0.0F) {
                    float centerY = ((Number) $screenSizeManager.current()).floatValue();
                    $this$drawWithCache.setScaleX(FadeScales.scaleX($this$drawWithCache, centerY));
                    $this$drawWithCache.setScaleY(FadeScales.scaleY($this$drawWithCache, centerY));
                    // The vertical origin is (content + canvas) / canvas. For a content height of
                    // 200 and a canvas height of 100 it is 3.0, which places the origin below the
                    // canvas.
                    $this$drawWithCache.setOrigin(graphics.ShapeOutline.transformOrigin(0.5F, (contentHeight + canvasHeight) / canvasHeight));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String $uniqueId = (String) first;
                Function0 $onAddSemanticsNode = (Function0) second;

                semantics.SemanticsReceiver $this$semantics = (semantics.SemanticsReceiver) obj;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsProps.properties;
                semantics.SemanticsKey orderKey = semantics.SemanticsKeys.orderKey;
                kotlin.reflect.KProperty property = semantics.SemanticsProps.properties[10];
                // Sets the semantics order key to 1.0 and the tag to the captured id. A click then
                // runs the callback through a WrappedLambda.
                orderKey.setValue($this$semantics, 1.0F);
                semantics.SemanticsProps.setTag($this$semantics, $uniqueId);
                lambdas.WrappedLambda action = new lambdas.WrappedLambda(5, $onAddSemanticsNode);
                $this$semantics.set(semantics.SemanticsActions.click, new semantics.LabeledAction(null, action));
                return Unit.INSTANCE;
            }
            case 20: {
                scrolling.MeasureRecorder $recordLambdas = (scrolling.MeasureRecorder) first;
                layout.MeasureResult $hasMeasured = (layout.MeasureResult) second;

                layout.MeasureResult $measured = (layout.MeasureResult) obj;
                // Stores the captured result paired with the newly measured one, so readers of the
                // state see both together.
                layout.MeasurePair temp = new layout.MeasurePair($hasMeasured, $measured);

                $recordLambdas.state.setValue(temp);
                return Unit.INSTANCE;
            }
            case 21: {
                graphics.OutlineShape $style = (graphics.OutlineShape) first;
                borders.DashedBorder $outlineCache = (borders.DashedBorder) second;

                drawnode.ContentDrawer $this$drawWithContent = (drawnode.ContentDrawer) obj;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // Strokes the shape's outline with the border brush and a 40-on, 40-off
                // DashPathEffect, using the border width converted to pixels. The content is drawn
                // after the border, so it covers the inner half of the stroke.
                graphics.ShapeOutline.drawWithBrush($this$drawWithContent, $style.createOutline($this$drawWithContent.canvas.size(), $this$drawWithContent.getLayoutDirection(), $this$drawWithContent), $outlineCache.brush, 0.0F,
                        new drawing.StrokeStyle($this$drawWithContent.toPx($outlineCache.width), 0.0F, 0, 0,
                        new graphics.PathEffectWrapper(new DashPathEffect(new float[]{40.0F, 40.0F}, 0.0F)), 14), 52);
                $this$drawWithContent.drawContent();
                return Unit.INSTANCE;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope $scope = (kotlinx.coroutines.CoroutineScope) first;
                ClickState $clicked = (ClickState) second;

                insets.InsetsEvent $this$onApplyWindowInsets = (insets.InsetsEvent) obj;
                // Starts one coroutine for each insets event, in the captured scope.
                coroutines.Launcher.launch($scope, null, new androidx.lifecycle.l_2($this$onApplyWindowInsets, $clicked, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                runtime.ReadableState $minSize = (runtime.ReadableState) first;
                runtime.WritableState $theSize = (runtime.WritableState) second;

                geometry.PackedSize onSizeChange = (geometry.PackedSize) obj;
                // Multiplies both packed components by the scale held in the first state. A 100 x
                // 50 size at a scale of 2 gives 200 x 100.
                float scale = ((Number) $minSize.getValue()).floatValue();
                float minSizePx = Float.intBitsToFloat((int) (onSizeChange.packed >> 32)) * scale;
                float minHeightPx = Float.intBitsToFloat((int) (onSizeChange.packed & 0xffffffffL)) * scale;

                // Writes the state only when the width or height differs, so an unchanged scaled
                // size does not trigger a state write.
                if (Float.intBitsToFloat((int) (((geometry.PackedSize) $theSize.getValue()).packed >> 32)) != minSizePx || Float.intBitsToFloat((int) (((geometry.PackedSize) $theSize.getValue()).packed & 0xffffffffL)) != minHeightPx) {
                    // Repacks the width into the high 32 bits and the height into the low 32 bits,
                    // the same layout the reads above use.
                    $theSize.setValue(new geometry.PackedSize((((long) Float.floatToRawIntBits(minSizePx)) << 32) | (Float.floatToRawIntBits(minHeightPx) & 0xffffffffL)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                graphics.OutlineShape $style = (graphics.OutlineShape) first;
                ShapeColor $shape = (ShapeColor) second;

                drawcache.CacheScope $this$drawWithContent = (drawcache.CacheScope) obj;
                // Builds the outline once for the current size and layout direction. The kind-25
                // drawer reuses it, so it is not rebuilt on every draw.
                graphics.ShapeOutline outline = $style.createOutline($this$drawWithContent.params.size(), $this$drawWithContent.params.getLayoutDirection(), $this$drawWithContent);
                ActionLambda drawLambda = new ActionLambda(25, outline, $shape);
                return $this$drawWithContent.onDrawWithContent(new modifiers.WrappedDrawLambda(5, drawLambda));
            }
            case 25: {
                graphics.ShapeOutline it = (graphics.ShapeOutline) first;
                ShapeColor $shape2 = (ShapeColor) second;

                // Reads the shape's color on every draw, while the outline stays the one captured
                // in kind 24.
                graphics.ShapeOutline.drawWithColor((drawing.DrawSurface) obj, it, $shape2.color(), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                layout.OffsetNode node = (layout.OffsetNode) first;
                placement.LayoutItem placeable = (placement.LayoutItem) second;

                placement.PlacementScope $this$layout = (placement.PlacementScope) obj;
                // Both coordinates are rounded to pixels. The rtlAware flag chooses placeRelative
                // over place.
                if (node.rtlAware) {
                    placement.PlacementScope.placeRelative($this$layout, placeable, $this$layout.roundToPx(node.x), $this$layout.roundToPx(node.y));
                } else {
                    $this$layout.place(placeable, $this$layout.roundToPx(node.x), $this$layout.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                layout.OffsetLambdaNode node = (layout.OffsetLambdaNode) first;
                placement.LayoutItem placeable = (placement.LayoutItem) second;

                placement.PlacementScope $this$layout = (placement.PlacementScope) obj;
                // Calls the offset function on every placement. It returns a packed IntPosition
                // with x in the high 32 bits and y in the low 32 bits.
                long pos = ((units.IntPosition) node.offset.invoke($this$layout)).packed;

                if (node.rtlAware) {
                    placement.PlacementScope.placeRelativeAt($this$layout, placeable, (int) (pos >> 32), (int) (pos & 0xffffffffL));
                } else {
                    placement.PlacementScope.placeWithLayer($this$layout, placeable, (int) (pos >> 32), (int) (pos & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                layout.PositionNode node = (layout.PositionNode) first;
                placement.LayoutItem placeable = (placement.LayoutItem) second;

                placement.PlacementScope $this$layout = (placement.PlacementScope) obj;
                if (node.rtlAware) {
                    placement.PlacementScope.placeRelative($this$layout, placeable, $this$layout.roundToPx(node.x), $this$layout.roundToPx(node.y));
                } else {
                    $this$layout.place(placeable, $this$layout.roundToPx(node.x), $this$layout.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Counts attachments in the holder. Only the first one installs the listeners, and the
            // kind-6 task removes them when the count drops back to zero.
            default: {
                layout.InsetsHolder holder = (layout.InsetsHolder) first;
                View view = (View) second;

                runtime.DisposableScope effectScope = (runtime.DisposableScope) obj;
                layout.InsetsListener listener = holder.insetsListener;
                // Listeners are installed only for the first attachment.
                if (holder.attachCount == 0) {
                    Field field = viewcompat.ViewCompatBridge.cachedField;
                    viewcompat.ViewInsetsCompat.setListener(view, listener);
                    // An attach-state listener added now does not fire for a view that is already
                    // attached, so insets are requested directly in that case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatBridge.setAnimationCallback(view, listener);
                }
                holder.attachCount++;
                return new DisposeTask(6, holder, view);
            }
        }
    }
    /**
     * Selects the body invoke runs and fixes the types expected for first, second and the
     * argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-23 instance whose first value is the observer and second value is the
     * writable state; the SizeHost argument is not stored.
     */
    public ActionLambda(SizeHost this$0, ObservedState $observer, runtime.WritableState $theCallback) {
        this.kind = 23;
        this.first = $observer;
        this.second = $theCallback;
    }
}
