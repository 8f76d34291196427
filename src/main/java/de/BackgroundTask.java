/*
 * Runs one of twelve small deferred actions over three untyped captured objects, and kind picks
 * the action. The actions are unrelated: a conflicting-field message, draining bring-into-view
 * requests that are already met and storing the next scroll delta, expanding a sheet, dismissing a
 * tooltip, swapping a composer's change list and reader, building a point result, and collecting a
 * slot group path. The others are two permission gates, building EmailContent from three states,
 * setting the Wi-Fi encryption mode and moving a rect into view. The casts in each branch fix the
 * types the constructor arguments must have for that kind. Every throwable leaves invoke unchanged
 * through sneakyThrow.
 */
package de;

import app.dispatch.Dispatcher;

import android.os.Build;

import app.animation.DismissTooltipTask;

import b3.Point;

import app.qr.content.WifiEncryption;
import app.qr.content.EmailContent;

import activity.PermissionCallback;

import app.textclassifier.ValuePair;

import d3.Rect;

import kotlin.ranges.IntRange;

import app.ui3.BringIntoViewNode;
import app.ui3.RequestEntry;
import app.ui3.RequestQueue;
import app.ui3.ResultHolder;
import app.ui3.ScrollSpec;

import app.motion.ExpandSheetTask;
import app.motion.SheetState;
import app.motion.SheetValue;
import app.motion.TooltipState;

import app.belleria.ListFactory;

import j1.Logger;

import app.scan.GroupPath;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

import l2.Anchor;
import l2.Composer;
import l2.ComputedState;
import l2.ContentReference;
import l2.ReadableState;
import l2.SlotReader;
import l2.SlotWriter;
import l2.State;

import lc.ListUtil;

import m1.ItemValue;
import m1.PointValue;
import m1.PointValueResult;
import m1.SettingsValue;

import m2.ChangeList;
import m2.ChangeListWriter;
import m2.ScopeStack;

import n2.MutableVector;

import o3.TextFormat;

import kotlinx.coroutines.CoroutineScope;
import od.CoroutineScopes;

import p1.ResponderNode;

import u4.PackedSize;

import w2.ListItem;

import w3.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

import z0.SlotVars;

import app.time.NameFilter;

public final class BackgroundTask
implements functions.CameraValue {
    /**
     * Selects the branch: 0 to 10 are explicit, and any other value runs the permission rationale
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three captured objects come first and kind comes last.
     */
    public BackgroundTask(Object object, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Dispatcher dispatcher = (Dispatcher) this.third;
                    // Example: first 3, second 5 and a field named hour give "Attempting to assign
                    // conflicting values '3' and '5' to field 'hour'".
                    return TextFormat.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(this.first)
                            .append("' and '").append(this.second).append("' to field '"), ((NameFilter) dispatcher.value).name, '\'');
                }
                case 1: {
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    ResultHolder animationState = (ResultHolder) this.second;
                    ScrollSpec spec = (ScrollSpec) this.third;
                    RequestQueue queue = node.requestQueue;
                    Unit unit;
                    int visible;
                    // Resume and drop every pending request whose bounds are already fully visible
                    while (true) {
                        // Requests are taken from the end of the vector, so the most recently
                        // added one is checked first.
                        MutableVector requests = queue.requests;
                        int size = requests.size;
                        unit = Unit.INSTANCE;
                        visible = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect bounds = (Rect) ((RequestEntry) requests.content[size]).currentBounds.invoke();
                        // A request whose bounds are null also counts as met, so it is resumed and
                        // removed. The loop stops at the first request that is still not fully
                        // visible, leaving it and all earlier ones queued.
                        if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        MutableVector pending = queue.requests;
                        ((RequestEntry) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking stops only once the focused child's bounds exist and lie
                    // fully inside the viewport; visible is 1 here, so the test reduces to that
                    // condition.
                    if (node.trackingFocusedChild) {
                        Rect focused = node.focusedChildBounds();
                        if ((focused == null || !node.isFullyVisible(focused, node.viewportSize) ? 0 : visible) != 0) {
                            node.trackingFocusedChild = false;
                        }
                    }
                    // The delta is computed after the queue and focus tracking were updated, and
                    // it is stored in the holder passed in as second.
                    animationState.value = BringIntoViewNode.scrollDelta(node, spec);
                    return unit;
                }
                case 2: {
                    SheetState sheetState = (SheetState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    SheetState targetState = (SheetState) this.third;
                    // The expand is launched only if the sheet's confirmValueChange accepts
                    // Expanded; the branch returns true either way.
                    if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)) {
                        CoroutineScopes.launch(scope, null, new ExpandSheetTask(targetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 3: {
                    TooltipState tooltipState = (TooltipState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    State shown = (State) this.third;
                    // A hidden tooltip is left alone. Otherwise the dismiss runs in the scope, and
                    // the shown state is cleared at once without waiting for it to finish.
                    if (tooltipState.isVisible()) {
                        CoroutineScopes.launch(scope, null, new DismissTooltipTask(tooltipState, null, 4), 3);
                        shown.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) this.first;
                    ChangeList changeList = (ChangeList) this.second;
                    SlotReader reader = (SlotReader) this.third;
                    // The writer's current change list is saved before it is replaced, and every
                    // path below puts it back before the throwable leaves.
                    ChangeListWriter writer = composer.changeListWriter;
                    ChangeList previousChangeList = writer.changeList;
                    SlotReader previousReader;
                    int[] previousOverrides;
                    SlotVars previousUpdates;
                    Throwable pending;
                    Throwable failure;
                    restore: {
                        boolean previousImplicitStart;
                        try {
                            writer.changeList = changeList;
                            previousReader = composer.reader;
                            previousOverrides = composer.nodeCountOverrides;
                            previousUpdates = composer.providerUpdates;
                            // Overrides and provider updates are cleared while the swapped change
                            // list and reader are in place; the saved values are restored
                            // afterwards.
                            composer.nodeCountOverrides = null;
                            composer.providerUpdates = null;
                            try {
                                composer.reader = reader;
                                previousImplicitStart = writer.implicitRootStart;
                            } catch (Throwable error) {
                                pending = error;
                                break restore;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            writer.changeList = previousChangeList;
                            throw failure;
                        }
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        } catch (Throwable error) {
                            try {
                                // The implicit root start flag is restored before the throwable
                                // propagates.
                                writer.implicitRootStart = previousImplicitStart;
                                throw error;
                            } catch (Throwable rethrown) {
                                pending = rethrown;
                            }
                        }
                    }
                    try {
                        // Reader, overrides and updates are restored first and the change list
                        // last, the reverse of the order in which they were replaced.
                        composer.reader = previousReader;
                        composer.nodeCountOverrides = previousOverrides;
                        composer.providerUpdates = previousUpdates;
                        throw pending;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    writer.changeList = previousChangeList;
                    throw failure;
                }
                case 5: {
                    ComputedState computed = (ComputedState) this.first;
                    SettingsValue settings = (SettingsValue) this.second;
                    PointValue point = (PointValue) this.third;
                    ItemValue value = (ItemValue) computed.getValue();
                    // The pair joins the range currently held in the settings state with the
                    // computed item value read just above.
                    ValuePair pair = new ValuePair((IntRange) settings.state.current.getValue(), value);
                    return new PointValueResult(settings, value, point, pair);
                }
                case 6: {
                    Anchor anchor = (Anchor) this.first;
                    SlotWriter slotWriter = (SlotWriter) this.second;
                    ScopeStack scopes = (ScopeStack) this.third;
                    if (anchor != null) {
                        // Moves the writer by the signed distance from its current group to the
                        // anchor's group, so the path below starts at the anchor. With no anchor,
                        // the current position is kept.
                        slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                    }
                    int currentGroup = slotWriter.currentGroup;
                    Integer group = null;
                    List path = GroupPath.collect(slotWriter, null, currentGroup, null);
                    ListItem last = (ListItem) ListUtil.lastOrNull(path);
                    if (last != null) {
                        // The key of the last path item selects the scope entries; an empty path
                        // leaves the key null.
                        group = last.key;
                    }
                    List entries = scopes.entriesFor(group);
                    if (group != null && !entries.isEmpty()) {
                        ListItem head = (ListItem) ListUtil.first(entries);
                        List rest = ListUtil.drop(entries);
                        // The head is only null-checked; its contents are dropped.
                        head.getClass();
                        // The head entry is replaced by a new item that carries only the group
                        // key. For example, path [a, b] with b keyed 7 and entries [e1, e2] yields
                        // [a, b, item(null, 7), e2].
                        entries = ListUtil.plus(ListFactory.listOf(new ListItem(null, group)), rest);
                    }
                    return ListUtil.plus(path, entries);
                }
                case 7: {
                    Function0 onGranted = (Function0) this.first;
                    PermissionCallback launcher = (PermissionCallback) this.second;
                    // When the State is true the callback runs directly; otherwise the launcher
                    // asks for coarse location access.
                    if ((Boolean) ((State) this.third).getValue()) {
                        onGranted.invoke();
                    } else {
                        launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION"});
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ReadableState text = (State) this.first;
                    ReadableState password = (State) this.second;
                    ReadableState ssid = (State) this.third;
                    // The three state values go to EmailContent in first, second, third order.
                    return new EmailContent((String) text.getValue(), (String) password.getValue(), (String) ssid.getValue());
                }
                case 9: {
                    WifiEncryption passMode = (WifiEncryption) this.first;
                    State passModeState = (State) this.second;
                    State passwordState = (State) this.third;
                    passModeState.setValue(passMode);
                    // Choosing no encryption also clears any stored password, so an earlier one is
                    // not kept.
                    if (passMode == WifiEncryption.NO_PASS) {
                        passwordState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResponderNode node = (ResponderNode) this.first;
                    Rect rect = ResponderNode.localRect(node, (LayoutCoordinates) this.second, (Point) this.third);
                    Rect result;
                    if (rect != null) {
                        BringIntoViewNode viewNode = node.bringIntoViewNode;
                        // A zero packed viewport size means the parent has not been placed yet;
                        // the error is reported, but the rect is still translated.
                        if (PackedSize.areEqual(viewNode.viewportSize, 0L)) {
                            Logger.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed x/y offset
                        result = rect.translate(viewNode.relocationOffset(rect, viewNode.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    // Null when localRect finds no rect for the given coordinates and point.
                    return result;
                }
                default: {
                    Function0 onAllowed = (Function0) this.first;
                    ReadableState granted = (State) this.second;
                    State showRationale = (State) this.third;
                    // Below API 30, a missing grant shows the rationale instead; on API 30 and
                    // above, or once granted, the callback runs. Example: SDK 29 with granted
                    // false shows the rationale, while SDK 33 calls onAllowed.
                    if (Build.VERSION.SDK_INT < 30 && !(Boolean) granted.getValue()) {
                        showRationale.setValue(Boolean.TRUE);
                    } else {
                        onAllowed.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions also pass through unwrapped, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dedicated constructor for the change list swap branch; the ContentReference argument is not
     * stored.
     */
    public BackgroundTask(Composer composer, ChangeList changeList, SlotReader reader, ContentReference reference) {
        this.kind = 4;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
