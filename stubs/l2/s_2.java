// Stand-in for androidx.compose.runtime.ComposerImpl (Composer), under the name that the compiled code uses.
package l2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer. Every composer name of the compiled code is this class (its subclasses l2.Composer,
 * app.runtime.Composer and runtime.Composer, of which one object is made) or an interface it
 * implements. It runs every body it is handed, keeps remembered values per group (a group is found
 * again by its key and how many groups of that key its parent opened before it in the pass), and
 * recomposes the whole root content, posted to the main Looper, when a state read in a pass is written.
 */
public class s_2 implements runtime.GroupComposer, composition.UiComposer, app.compose.Composer {
    /** The empty-slot marker that every EMPTY name of the callers is. */
    public static final Object EMPTY = n_2.a;

    /**
     * One static slot for all composers and threads; compose() saves and restores it, so a pass
     * started inside another hands it back afterwards.
     */
    private static s_2 current;

    /** A dispatcher that posts to the main Looper (Robolectric's idling runs it). */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN =
            kotlinx.coroutines.ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    /** The composer running a pass now (null outside composition). */
    public static s_2 current() {
        return current;
    }

    /** One group: its remembered slots, its child groups, and where the running pass is in it. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
        int cursor;
        HashMap<Object, Integer> counts = new HashMap<>();
        HashSet<List<Object>> visited = new HashSet<>();
        boolean skipped;
        int providers;
        long hash;
    }

    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    // Provided composition locals: each entry is {local, value}; the innermost wins.
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2<Object, Object, Object> content;
    private boolean passing;
    private boolean scheduled;
    private CoroutineScope scope;

    /** Whether the composer is inserting new nodes: never, so remembered values are always read first. */
    public boolean S;
    public boolean inserting;
    /** The hash of the group keys leading here. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompoundKeyHash;
    /** The coroutine context that effects launch in. */
    public CoroutineContext R;

    /** A composer for the root content (a Function2 taking the composer and an int). */
    public s_2(Object content) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> fn = (Function2<Object, Object, Object>) content;
        this.content = fn;
        this.R = coroutineScope().getCoroutineContext();
    }

    // ---- passes ----

    /** Runs one whole pass of the root content, between Screen.beginPass() and endPass(). */
    public void compose() {
        // Cleared before the pass, so a state written during it posts one more pass rather than
        // being dropped.
        scheduled = false;
        s_2 previous = current;
        current = this;
        passing = true;
        standin.Screen.beginPass();
        try {
            stack.clear();
            provided.clear();
            begin(root);
            stack.add(root);
            content.invoke(this, 0);
            // Groups the content left open are closed here, so their unvisited children are still
            // dropped.
            while (stack.size() > 1) {
                endGroup();
            }
            finish(root);
            stack.clear();
        } finally {
            passing = false;
            current = previous;
            standin.Screen.endPass();
        }
        // Runs after the pass ends, with current() already restored: forgotten effects and scopes
        // first, then newly remembered effects.
        dispatchObservers();
    }

    /** A state read in a pass was written: a new pass runs on the main Looper. */
    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** Ends the composition: every remembered effect is forgotten and its coroutines cancelled. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void begin(Group group) {
        group.cursor = 0;
        group.counts = new HashMap<>();
        group.visited = new HashSet<>();
        group.skipped = false;
    }

    // Drops the children that this pass did not open again.
    private void finish(Group group) {
        // A skipped group opened none of its children this pass, so all of them are kept.
        if (group.skipped) {
            return;
        }
        Iterator<Map.Entry<List<Object>, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<List<Object>, Group> entry = it.next();
            if (!group.visited.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof t0_2 || slot instanceof ScopeHolder) {
                forgotten.add(slot);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void dispatchObservers() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object slot : gone) {
            if (slot instanceof t0_2) {
                ((t0_2) slot).onForgotten();
            } else if (slot instanceof ScopeHolder) {
                CoroutineScopeKt.cancel((ScopeHolder) slot, null);
            }
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object slot : added) {
            if (slot instanceof t0_2) {
                ((t0_2) slot).onRemembered();
            }
        }
    }

    /** Whether a pass is running on this composer now (states read then are watched). */
    boolean isComposing() {
        return passing;
    }

    // ---- groups ----

    private Group top() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    /** Opens a group; a group with the same key and place as in the last pass gets its slots back. */
    public void startGroup(Object key) {
        Group parent = top();
        // n counts earlier groups of this key in the parent this pass: two startGroup(5) calls
        // give ids (5, 0) and (5, 1), so each finds its own slots next pass.
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, n);
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group();
            parent.children.put(id, child);
        }
        parent.visited.add(id);
        begin(child);
        // Example: parent hash 1, key 5, n 0 gives rotateLeft(1, 3) = 8, 8 ^ 5 = 13, 13 ^ 0 = 13.
        child.hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode()) ^ n;
        stack.add(child);
        setHash(child.hash);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    private void setHash(long hash) {
        T = compositeKeyHash = compoundKeyHash = currentCompoundKeyHash = hash;
    }

    /** Closes the innermost group. */
    public void endGroup() {
        // Ends beyond the root are ignored, so the root stays on the stack until compose() clears
        // it.
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        finish(group);
        setHash(top().hash);
        // Values provided inside the group go out of scope with it.
        while (group.providers > 0) {
            provided.remove(provided.size() - 1);
            group.providers--;
        }
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** p(isNode): ends a replace group (false) or a node (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void W(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** U(key, dataKey): a movable group, found by its key and data key. */
    public void U(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    /** R(objectKey, key, kind, data): opens a group of the key. */
    public void R(Object objectKey, int key, Object kind, int data) {
        startGroup(objectKey == null ? (Object) key : Arrays.asList(key, objectKey));
    }

    /** X(key): startRestartGroup; r() ends it. */
    public s_2 X(int key) {
        startGroup(key);
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return X(key);
    }

    /** r(): endRestartGroup; no scope is answered, as a whole-root pass needs no update lambda. */
    public runtime.ComposeNodeScope r() {
        endGroup();
        return null;
    }

    public runtime.ComposeNodeScope endRestartGroup() {
        return r();
    }

    /** S(): startDefaults; q() ends it. */
    public void S() {
        startGroup(-127);
    }

    public void startDefaults() {
        S();
    }

    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /** x(): defaults are invalid, so they are always computed again. */
    public boolean x() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** z(): skipping; never, every body runs. */
    public boolean z() {
        return false;
    }

    /** N(changedBit, parametersChanged): shouldExecute; always true, every body runs. */
    public boolean N(int changedBit, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int changedBit, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int changedBit, boolean changed) {
        return true;
    }

    /** Q(): skipToGroupEnd; the group keeps what it held. */
    public void Q() {
        top().skipped = true;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipGroup() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    // ---- nodes: no nodes are made, only their groups kept ----

    /** Z(): startReusableNode; p(true) ends it. */
    public void Z() {
        startGroup(125);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    /** k(factory): createNode; nothing is drawn, so no node is made. */
    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** j0(): useNode. */
    public void j0() {
    }

    public void useNode() {
    }

    // ---- remembered slots ----

    /** K(): rememberedValue; the next slot of the group, EMPTY when it holds none yet. */
    public Object K() {
        Group group = top();
        int at = group.cursor++;
        // The cursor moves even on EMPTY, so a g0 that follows writes the slot just read.
        return at < group.slots.size() ? group.slots.get(at) : EMPTY;
    }

    public Object rememberedValue() {
        return K();
    }

    /** g0(value): updateRememberedValue; writes the slot that K() read last. */
    public void g0(Object value) {
        Group group = top();
        // Example: a fresh group after one K() has cursor 1, so the list is padded to one EMPTY
        // and slot 0 is set.
        int at = Math.max(group.cursor - 1, 0);
        while (group.slots.size() <= at) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(at, value);
        // A replaced effect or scope is queued to be forgotten after the pass.
        if (old != value && old != null) {
            if (old instanceof t0_2 || old instanceof ScopeHolder) {
                forgotten.add(old);
            }
        }
        if (value instanceof t0_2) {
            remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    // Reads the next slot and stores value there: true when it differs from the last pass.
    private boolean changedSlot(Object value) {
        Object old = K();
        // On the first pass the slot is EMPTY, so the value is stored and true answered, as in
        // Compose.
        if (old != EMPTY && Intrinsics.areEqual(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** f(value): changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value);
    }

    /** h(value): changedInstance, by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** g(value): changed(Boolean). */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    public boolean changedFlag(boolean value) {
        return changedSlot(value);
    }

    /** d(value): changed(Int). */
    public boolean d(int value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    /** e(value): changed(Long). */
    public boolean e(long value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    public boolean changedLong(long value) {
        return changedSlot(value);
    }

    /** c(value): changed(Float). */
    public boolean c(float value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    // ---- composition locals ----

    /** j(local): consume; the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue();
        }
        // A local object that is the factory of its default value.
        return local instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    /**
     * Provides a value of a composition local to the rest of the innermost open group (for
     * CompositionLocalProvider stand-ins: open a group, provide, run the content, close the group).
     */
    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
        top().providers++;
    }

    /** l(): currentCompositionLocalMap. */
    public n1_2 l() {
        // A copy, so later provides and group ends leave the map as taken.
        return new n1_2(new ArrayList<>(provided));
    }

    public n1_2 currentCompositionLocalMap() {
        return l();
    }

    public n1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public n1_2 currentCompositionLocalScope() {
        return l();
    }

    public n1_2 currentLocalMap() {
        return l();
    }

    public n1_2 currentLocals() {
        return l();
    }

    public n1_2 currentDensity() {
        return l();
    }

    // ---- coroutines ----

    /** The scope that effects and rememberCoroutineScope launch in: the main Looper. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(MAIN));
        }
        return scope;
    }

    /** A child scope of the composition, cancelled when its slot is forgotten. */
    ScopeHolder childScope() {
        Job parent = JobKt.getJob(coroutineScope().getCoroutineContext());
        // A child of the composition's job, so dispose() cancels it too.
        return new ScopeHolder(coroutineScope().getCoroutineContext().plus(SupervisorKt.SupervisorJob(parent)));
    }

    /** A coroutine scope as the compiled code casts it (od.x_2 and its other names). */
    static final class ScopeHolder implements od.x_2, kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context;

        ScopeHolder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    static Object defaultOf(Function0<?> factory) {
        return factory == null ? null : factory.invoke();
    }
}
