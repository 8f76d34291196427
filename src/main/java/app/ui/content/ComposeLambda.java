/*
 * Packs twenty-eight unrelated two-argument callbacks into one class: each instance holds an index
 * and one captured object, and g switches on the index and casts the captured object and both
 * arguments to the types that body expects. The bodies fall into a few groups: composable content
 * that draws text, a chip, an animated panel or a button, or else calls composer.Q(); layout
 * helpers that pack offsets or work out grid column widths; snapshot change handlers that filter a
 * changed set and pass it on; and helpers for delimiter search, sheet anchors, rectangle tests and
 * list saving. Nothing is shared between bodies except the captured object. A caller must pass
 * arguments of the types the chosen case casts to, or g throws ClassCastException.
 */
package app.ui.content;

import android.graphics.RectF;

import app.animation2.i0_2;
import app.animation2.x_2;
import app.animation2.y_2;

import com.sam.belleria.R;

import app.textclassifier.b1_2;

import e3.h0_2;

import app.ui3.k2_2;
import app.ui3.l2_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.d3_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.j6_2;
import app.motion.k6_2;
import app.motion.l8_2;
import app.motion.n3_2;
import app.motion.z_2;

import h4.l0_2;

import i2.c0_2;

import app.belleria.ec_2;
import app.belleria.lf;
import app.belleria.zf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.a1_2;

import l2.b2_2;
import l2.n1_2;
import l2.s1_2;
import l2.u1_2;
import l2.u2_2;
import l2.y1_2;

import od.a0_2;

import u3.u0_2;

import z0.q0_2;

import app.time.o0_2;

// Two-argument lambda shared by many call sites; index selects which body runs.
public final class ComposeLambda implements yc.e_2 {
    /**
     * Selects the branch of g. Values 0 to 26 pick their own case, and any other value, including
     * negatives, runs the default SortOption body.
     */
    public final int index;
    /**
     * Object the selected branch reads from. Each case casts it to its own type, so the index and
     * the captured object must be chosen together.
     */
    public final Object captured;

    /**
     * The first int is not stored, so an instance from this constructor behaves exactly like one
     * from the two-argument constructor.
     */
    public ComposeLambda(int ignored, int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes the index at 16, so g runs the grid column calculation with arrangement as the
     * captured object; only arrangement is kept.
     */
    public ComposeLambda(n1.a_2 cells, k1.e_2 arrangement) {
        this.index = 16;
        this.captured = arrangement;
    }

    /**
     * Dispatches on index to one body. Most composable bodies return Unit, case 3 returns
     * Boolean.TRUE, case 7 returns a boolean, and cases 6, 9 to 12, 16 and 22 return a computed
     * value.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                {
                    // For every entry in owner.b, the flag for key arg1 is set to checked XOR its
                    // current value. With checked true, a current true becomes false and a current
                    // false becomes true. A missing or null value counts as false because only
                    // Boolean.TRUE compares equal.
                    t_2 owner = (t_2) this.captured;
                    boolean checked = (Boolean) arg2;
                    for (o0_2 entry : (Set<o0_2>) owner.b) {
                        boolean current = kotlin.jvm.internal.Intrinsics.areEqual(entry.a.P.get(arg1), Boolean.TRUE);
                        entry.a.i(arg1, checked != current);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                {
                    i0_2 content = (i0_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    content.a(l2.b_2.A(1), composer);
                    return kotlin.Unit.INSTANCE;
                }

            case 2:
                {
                    camera.ui.CaptureType label = (camera.ui.CaptureType) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // Content is emitted only when composer.N accepts the low bit of changed
                    // together with the test that the two low bits of changed are not 2. Otherwise
                    // composer.Q() runs instead and nothing is drawn, a pattern repeated in the
                    // other composable bodies.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l8_2.b(label.a(composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 3:
                {
                    l2_2 node = (l2_2) this.captured;
                    float first = (Float) arg1;
                    float second = (Float) arg2;
                    // Hands node.C0() and a k2_2 holding the two floats to a0_2.t. The body
                    // returns Boolean.TRUE whatever a0_2.t does.
                    a0_2.t(node.C0(), null, new k2_2(node, first, second, null), 3);
                    return Boolean.TRUE;
                }

            case 4:
                {
                    g6.p_2 state = (g6.p_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    ec_2.a(state, composer, l2.b_2.A(1));
                    return kotlin.Unit.INSTANCE;
                }

            case 5:
                {
                    n3_2 content = (n3_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    content.a(l2.b_2.A(1), composer);
                    return kotlin.Unit.INSTANCE;
                }

            case 6:
                {
                    k6_2 partiallyExpanded = k6_2.PartiallyExpanded;
                    k6_2 expanded = k6_2.Expanded;
                    j6_2 sheetState = (j6_2) this.captured;
                    u4.l_2 sheetSize = (u4.l_2) arg1;
                    // The full height comes from arg2's constraints. Hidden is always anchored
                    // there, so the map is never empty.
                    float fullHeight = u4.a_2.g(((u4.a_2) arg2).a);
                    Map anchorMap = new LinkedHashMap<>();
                    k6_2 hidden = k6_2.Hidden;
                    anchorMap.put(hidden, fullHeight);
                    // The low 32 bits of sheetSize.a are compared with half the full height. A
                    // partial anchor at the midpoint is added only when the sheet is taller than
                    // that and sheetState.a is false. Example: full height 1000 and sheet height
                    // 800 give Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                    if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchorMap.put(partiallyExpanded, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    // A zero-height sheet gets no Expanded anchor. The max with 0 keeps the anchor
                    // on screen when the sheet is taller than the full height, for example 1200
                    // against 1000 gives 0, not -200.
                    if (sheetHeight != 0) {
                        anchorMap.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    c0_2 anchors = new c0_2(anchorMap);
                    // Pick the target state, falling back when the current one has no anchor
                    int ordinal = ((k6_2) sheetState.d.h.getValue()).ordinal();
                    // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded only if it is
                    // anchored, else Hidden. Ordinal 2 tries PartiallyExpanded, then Expanded,
                    // then Hidden. Any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            if (!anchorMap.containsKey(partiallyExpanded)) {
                                if (anchorMap.containsKey(expanded)) {
                                    partiallyExpanded = expanded;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            expanded = partiallyExpanded;
                        } else if (!anchorMap.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // Returns both the anchors and the chosen target, so the caller receives the
                    // anchor set and the state to settle on together.
                    return new kotlin.Pair(anchors, expanded);
                }

            case 7:
                {
                    x_2 mode = (x_2) this.captured;
                    RectF firstRect = (RectF) arg1;
                    RectF secondRect = (RectF) arg2;
                    // Both RectF values are converted the same way, so the comparison below uses
                    // one coordinate form for each side.
                    d3.c_2 firstBounds = h0_2.C(firstRect);
                    d3.c_2 secondBounds = h0_2.C(secondRect);
                    boolean matches;
                    // Mode value 16 uses firstBounds.f; every other value tests the centre point
                    // instead.
                    switch (mode.P) {
                        case 16:
                            matches = firstBounds.f(secondBounds);
                            break;
                        default:
                            {
                                // Whether the centre of the first rectangle lies inside the second
                                long center = firstBounds.a();
                                // The centre is packed as x in the high 32 bits and y in the low
                                // 32 bits, each holding raw float bits, so both halves must be
                                // unpacked with intBitsToFloat rather than cast.
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                boolean rightOfLeft = centerX >= secondBounds.a;
                                // The test is half-open: left and top edges count as inside, right
                                // and bottom edges do not. Against bounds (0, 0, 10, 10) a centre
                                // of (0, 5) matches but (10, 5) does not.
                                matches = centerX < secondBounds.c & rightOfLeft & centerY >= secondBounds.b
                                        & centerY < secondBounds.d;
                                break;
                            }
                    }
                    return matches;
                }

            case 8:
                {
                    app.screens.ValueSupplier state = (app.screens.ValueSupplier) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    app.qrcode.ui.ResultComposables.ObserveEvents(state, (app.runtime.Composer) composer, l2.b_2.A(1));
                    return kotlin.Unit.INSTANCE;
                }

            case 9:
                {
                    // Finds the first delimiter occurrence at or after start and returns a Pair of
                    // its position and length, or null when there is none.
                    List delimiters = (List) this.captured;
                    CharSequence text = (CharSequence) arg1;
                    int start = (Integer) arg2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                    Object result = null;
                    kotlin.Pair found;
                    search: {
                        // With exactly one delimiter the search goes straight to hd.m_2.t, and a
                        // negative result means no match. Lists of any other size, including an
                        // empty one, take the position-by-position scan below.
                        if (delimiters.size() == 1) {
                            String delimiter = (String) lc.l_2.I(delimiters);
                            int position = hd.m_2.t(text, delimiter, start, false, 4);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                found = new kotlin.Pair(boxedPosition, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            Object emptyRange = ed.d_2.S;
                            // A negative start is clamped to 0 before scanning, so a caller
                            // passing -3 searches from the beginning.
                            if (start < 0) {
                                start = 0;
                            }
                            int length = text.length();
                            int last = new ed.d_2(start, length, 1).Q;
                            // Both branches run the same scan. Only the region-matching helper
                            // differs: String text goes through hd.t_2.h and any other
                            // CharSequence through hd.m_2.x.
                            if (text instanceof String) {
                                if (start <= last) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins, not the longest. With
                                        // delimiters ["a", "ab"] and text "xab" from 0, the result
                                        // is position 1 with length 1.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String string;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            string = (String) text;
                                        } while (!hd.t_2.h(0, start, delimiter.length(), delimiter, string, false));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer boxedStart = start;
                                            found = new kotlin.Pair(boxedStart, match);
                                            break search;
                                        }
                                        // The scan stops after checking position last, so
                                        // positions start through last are each tried once. An
                                        // empty delimiter list matches nowhere and ends with null.
                                        if (start == last) {
                                            break;
                                        }
                                        start++;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (start <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!hd.m_2.x(delimiter, 0, text, start, delimiter.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer boxedStart = start;
                                        found = new kotlin.Pair(boxedStart, match);
                                        break search;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    if (found != null) {
                        Object position = found.getFirst();
                        // The matched delimiter string is reduced to its length, so callers get a
                        // position and a length rather than the delimiter.
                        Integer matchLength = ((String) found.getSecond()).length();
                        result = new kotlin.Pair(position, matchLength);
                    }
                    return result;
                }

            case 10:
                {
                    x2.f_2 alignment = (x2.f_2) this.captured;
                    u4.l_2 size = (u4.l_2) arg1;
                    u4.m_2 direction = (u4.m_2) arg2;
                    // Only the horizontal offset is computed, from the width in the high 32 bits
                    // of size.a and the layout direction. The result packs x into the high half
                    // and leaves y as 0.
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new u4.j_2(offset);
                }

            case 11:
                {
                    x2.g_2 alignment = (x2.g_2) this.captured;
                    u4.l_2 size = (u4.l_2) arg1;
                    u4.m_2 direction = (u4.m_2) arg2;
                    // Only the vertical offset is computed, from the height in the low 32 bits of
                    // size.a. The result keeps x at 0 and puts y in the low half; direction is not
                    // used here.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new u4.j_2(offset);
                }

            case 12:
                {
                    x2.h alignment = (x2.h) this.captured;
                    u4.l_2 size = (u4.l_2) arg1;
                    u4.m_2 direction = (u4.m_2) arg2;
                    // This alignment takes the whole packed size and returns an already packed
                    // offset, so no shifting is needed.
                    long offset = alignment.a(0L, size.a, direction);
                    return new u4.j_2(offset);
                }

            case 13:
                {
                    zf applier = (zf) this.captured;
                    ((Integer) arg1).getClass();
                    // The three instanceof checks are independent and run in order, so an object
                    // of several of these types is handled by every matching branch.
                    if (arg2 instanceof l2.j_2) {
                        l2.j_2 observer = (l2.j_2) arg2;
                        z0.i0_2 observers = (z0.i0_2) applier.g;
                        // The observer set on applier.g is created on first use and stored back,
                        // so later calls add to the same set.
                        if (observers == null) {
                            z0.i0_2 emptySet = q0_2.a;
                            observers = new z0.i0_2();
                            applier.g = observers;
                        }
                        // The observer is added to applier.g and also passed to applier.k's c
                        // method; both steps happen for each l2.j_2 seen.
                        observers.j(observer);
                        ((n2.e_2) applier.k).c(observer);
                    }
                    if (arg2 instanceof b2_2) {
                        applier.e((b2_2) arg2);
                    }
                    if (arg2 instanceof s1_2) {
                        ((s1_2) arg2).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 14:
                {
                    Object continuation = null;
                    y1_2 recomposer = (y1_2) this.captured;
                    Set changedSet = (Set) arg1;
                    v2.f_2 snapshot = (v2.f_2) arg2;
                    // Everything that reads recomposer state or fills recomposer.g happens while
                    // holding recomposer.b, so concurrent change notifications cannot interleave
                    // their additions.
                    synchronized (recomposer.b) {
                        // Changes are recorded only while the state's enum position is Idle or
                        // later; in earlier states the set is dropped and no continuation is
                        // taken.
                        if (((u1_2) recomposer.t.getValue()).compareTo(u1_2.Idle) >= 0) {
                            z0.i0_2 pending = recomposer.g;
                            // When the changed set is backed by an n2.h, its z0.i0_2 storage is
                            // walked directly: metadata holds one control byte per slot, eight per
                            // long, and elements holds the values.
                            if (changedSet instanceof n2.h) {
                                // Visit every occupied slot of the backing hash set
                                z0.i0_2 backing = ((n2.h) changedSet).P;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // The last group index is metadata.length - 2, so metadata arrays
                                // shorter than 2 longs make the walk do nothing.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Groups that fail this bit test are skipped whole without
                                        // looking at any slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last group. With lastGroup 2: group 0 gives
                                            // 8, group 2 gives 7, and the loop then stops because
                                            // slots is not 8.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A control byte below 128 marks an occupied slot.
                                                // Shifting word right by 8 after each slot keeps the
                                                // current slot's byte in the low bits, and slot 3 of
                                                // group 1 reads elements[11].
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // v2.v_2 elements are recorded only when f(1) is
                                                    // true; any other element is always recorded.
                                                    if (!(element instanceof v2.v_2) || ((v2.v_2) element).f(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Any other set is iterated normally with the same rule: v2.v_2
                                // elements need f(1) to be true.
                                for (Object element : changedSet) {
                                    if (element instanceof v2.v_2 && !((v2.v_2) element).f(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // recomposer.w() is read while the lock is still held. The
                            // continuation it returns is resumed only after the synchronized block
                            // ends, so its f call does not run under recomposer.b.
                            continuation = recomposer.w();
                        }
                    }
                    if (continuation != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((od.h) continuation).f(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 15:
                {
                    qd.x_2 channel = (qd.g_2) this.captured;
                    Set changedSet = (Set) arg1;
                    v2.f_2 snapshot = (v2.f_2) arg2;
                    // Uses the same n2.h slot walk as case 14, but with flag 4. The first
                    // qualifying element sends the whole changed set to channel.j once and returns
                    // at once.
                    if (changedSet instanceof n2.h) {
                        // Visit every occupied slot of the backing hash set
                        z0.i0_2 backing = ((n2.h) changedSet).P;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof v2.v_2) || ((v2.v_2) element).f(4)) {
                                                channel.j(changedSet);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changedSet;
                    // An empty collection returns at once without sending anything to the channel.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // The loop skips v2.v_2 elements whose f(4) is false. Reaching the end without
                    // a qualifying element returns without sending; the first qualifying element
                    // breaks out to the send below.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof v2.v_2 && !((v2.v_2) element).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    channel.j(changedSet);
                    return kotlin.Unit.INSTANCE;
                }

            case 16:
                {
                    k1.e_2 arrangement = (k1.e_2) this.captured;
                    u4.c_2 density = (u4.c_2) arg1;
                    u4.a_2 constraints = (u4.a_2) arg2;
                    // When the maximum width is Integer.MAX_VALUE, meaning unbounded, j1.b_2.a is
                    // called with the message before the width is used.
                    if (u4.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        j1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = u4.a_2.h(constraints.a);
                    // Split the width left after spacing into 8 columns, spreading the remainder
                    int available = maxWidth - density.Q(arrangement.a()) * 7;
                    int cellWidth = available / 8;
                    int remainder = available % 8;
                    ArrayList columnWidths = new ArrayList<>(8);
                    for (int column = 0; column < 8; column++) {
                        // The remainder goes one pixel at a time to the leftmost columns. In the
                        // example, columns 0 and 1 get 117 and the other six get 116, which adds
                        // back up to 930.
                        columnWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = lc.l_2.O(columnWidths);
                    int[] positions = new int[sizes.length];
                    // Column positions are filled into positions by the arrangement for
                    // left-to-right direction, whatever the actual layout direction is.
                    arrangement.b(density, maxWidth, sizes, u4.m_2.Ltr, positions);
                    return new l4.c0_2(10, sizes, positions);
                }

            case 17:
                {
                    app.qr.format.FilterChipType item = (app.qr.format.FilterChipType) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        x2.m_2 modifier = x2.m_2.a;
                        // The outer box is padded, then sized to 72 by 72, and the sized modifier
                        // is the one attached to the box node.
                        x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 1);
                        float boxSize = 72;
                        x2.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(paddedModifier, boxSize, boxSize);
                        u0_2 boxPolicy = k1.l_2.d(x2.c_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        n1_2 boxLocals = composer.l();
                        x2.p_2 boxModifier = x2.a_2.c(composer, sizedModifier);
                        w3.k_2.O.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = w3.j_2.b;
                        composer.Z();
                        // composer.S chooses between creating a new node with nodeConstructor and
                        // calling j0() on the existing node. The measure policy, locals and
                        // modifier are then applied through l2.b_2.x in the same order for both
                        // nodes.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
                        l2.b_2.x(boxPolicy, composer, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = w3.j_2.e;
                        l2.b_2.x(boxLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs, so it is not reset on every pass.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            o3.a_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
                        l2.b_2.x(boxModifier, composer, setModifier);
                        // The column inside the box is set up the same way as the box, with its
                        // own policy, key hash, locals and the bare modifier.
                        k1.q_2 columnPolicy = k1.o_2.a(k1.h.g(8), x2.c_2.c0, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1_2 columnLocals = composer.l();
                        x2.p_2 columnModifier = x2.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        l2.b_2.x(columnPolicy, composer, setMeasurePolicy);
                        l2.b_2.x(columnLocals, composer, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            o3.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.b_2.x(columnModifier, composer, setModifier);
                        // The icon and its description both come from the item; the icon is sized
                        // with 20. labelFor is called again below for the visible text.
                        d3_2.a(app.qrcode.ui.ResultComposables.iconFor(item, (app.runtime.Composer) composer), app.qrcode.ui.ResultComposables.labelFor(item, (app.runtime.Composer) composer),
                                androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 384, 8);
                        String label = app.qrcode.ui.ResultComposables.labelFor(item, (app.runtime.Composer) composer);
                        l0_2 textStyle = ((e9_2) composer.j(f9_2.a)).k;
                        l8_2.b(label, null, 0L, 0L, l4.u_2.V, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572864, 0, 131006);
                        // One composer.p(true) follows for each of the two nodes started with
                        // composer.Z(), column first and then box. Removing or reordering them
                        // would unbalance the node structure.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 18:
                {
                    app.qr.content.WifiEncryption security = (app.qr.content.WifiEncryption) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 shows "WEP", 1 shows "WPA" and 2 shows "None". Adding an enum
                        // constant without a branch here throws NoWhenBranchMatchedException.
                        int ordinal = security.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = "None";
                            } else {
                                label = "WPA";
                            }
                        } else {
                            label = "WEP";
                        }
                        l8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 19:
                {
                    ab.f_2 selected = (ab.f_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Visibility is true exactly when selected is non-null. Enter and exit
                        // each combine two specs built with 200 and 300 and the 0.2F values, and
                        // the content is built from selected through rb.e_2.
                        h8.s_2.c(selected != null, null,
                                androidx.compose.animation.c_2.p(c1.e_2.r(200, 0, y_2.b, 2), 2)
                                .a(androidx.compose.animation.c_2.f(0.2F, c1.e_2.r(300, 0, y_2.f, 2))),
                                androidx.compose.animation.c_2.r(c1.e_2.r(200, 0, y_2.a, 2), 2)
                                .a(androidx.compose.animation.c_2.h(0.2F, c1.e_2.r(300, 0, y_2.g, 2))), null,
                                t2.h.d(-1872778603, new rb.e_2(selected, 1), composer), composer, 196608, 18);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 20:
                {
                    b1_2 state = (b1_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    s1.h0_2.f(state, composer, l2.b_2.A(1));
                    return kotlin.Unit.INSTANCE;
                }

            case 21:
                {
                    s1.q0_2 state = (s1.q0_2) this.captured;
                    q3.s_2 change = (q3.s_2) arg1;
                    // Only arg2's packed value is passed on to state.e; the change argument is
                    // cast but not used.
                    state.e(((d3.b_2) arg2).a);
                    return kotlin.Unit.INSTANCE;
                }

            case 22:
                {
                    yc.e_2 save = (yc.e_2) this.captured;
                    u2.b_2 scope = (u2.b_2) arg1;
                    // Runs the wrapped save lambda first, then checks each non-null item against
                    // scope.Q. A null registry skips the check. The first item it rejects throws
                    // IllegalArgumentException with its index, for example "item at index 2 can't
                    // be saved: ...".
                    List items = (List) save.g(scope, arg2);
                    int size = items.size();
                    for (int position = 0; position < size; position++) {
                        Object item = items.get(position);
                        if (item != null) {
                            u2.f_2 registry = scope.Q;
                            if (registry != null && !registry.c(item)) {
                                String message = ("item at index " + position + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty result is saved as null; otherwise a new ArrayList with the same
                    // items is returned.
                    return !items.isEmpty() ? new ArrayList<>(items) : null;
                }

            case 23:
                {
                    v2.s_2 observer = (v2.s_2) this.captured;
                    Set changedSet = (Set) arg1;
                    v2.f_2 snapshot = (v2.f_2) arg2;
                    AtomicReference pendingChanges = observer.b;
                    // Merge the new changes into the pending ones without locking
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection merged;
                        // Merging depends on what is pending: nothing pending stores the new set
                        // directly; a pending Set is combined with it through lc.k_2.b; a pending
                        // List is extended through lc.l_2.F. Any other value calls l2.t_2.d and
                        // throws.
                        if (current == null) {
                            merged = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            merged = lc.k_2.b(new Set[]{(Set) current, changedSet});
                        } else {
                            if (!(current instanceof List)) {
                                l2.t_2.d("Unexpected notification");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            merged = lc.l_2.F((Collection) current, lf.e(changedSet));
                        }
                        // The compare-and-set is retried only while the reference still holds the
                        // value the merge was built from. If another thread has swapped it, the
                        // outer loop rebuilds the merge from the new value, so no changes are
                        // lost.
                        do {
                            if (pendingChanges.compareAndSet(current, merged)) {
                                // After a successful swap, observer.c() decides whether an n6.n_2
                                // for this observer is handed to observer.a.i. Without a
                                // successful swap nothing is handed on.
                                if (observer.c()) {
                                    observer.a.i(new n6.n_2(16, observer));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }

            case 24:
                {
                    imageexport.ImageMimeType format = (imageexport.ImageMimeType) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A null format fails this check before the ordinal is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "<this>");
                        // Ordinal 0 shows "JPEG" and 1 shows "PNG"; any other ordinal throws.
                        int ordinal = format.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            label = "PNG";
                        } else {
                            label = "JPEG";
                        }
                        l8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 25:
                {
                    c.i_2 launcher = (c.i_2) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The click action is kept in the composer slot and rebuilt only when
                        // launcher changed or the slot still holds the l2.n_2.a marker. This keeps
                        // the same action instance across passes while launcher is unchanged.
                        boolean launcherChanged = composer.h(launcher);
                        Object onClick = composer.K();
                        if (launcherChanged || onClick == l2.n_2.a) {
                            onClick = new app.ui2.PermissionRequestLambda(launcher, 3);
                            composer.g0(onClick);
                        }
                        yc.a_2 action = (yc.a_2) onClick;
                        r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).d;
                        a1_2 defaults = z_2.a;
                        u2_2 colorSchemeLocal = e1_2.a;
                        // The button takes its shape and the two colour values from the values
                        // that composer.j reads through b6_2.a and e1_2.a, and its content comes
                        // from ExportScreenKt.spacingPreview.
                        e5_2.b(action, null, false, shape,
                                z_2.a(((d1_2) composer.j(colorSchemeLocal)).a, ((d1_2) composer.j(colorSchemeLocal)).b_3,
                                        composer, 12),
                                null, null, null, app.nordanix.ExportScreenKt.spacingPreview, composer, 805306368, 486);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 26:
                {
                    app.qr.ui.SortOrder sortOrder = (app.qr.ui.SortOrder) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 uses the ascending string and ordinal 1 the descending string,
                        // each with its own group key passed to b.p_2.m. For any other ordinal,
                        // composer.W and composer.p(false) run before the exception is thrown.
                        int ordinal = sortOrder.ordinal();
                        int groupKey;
                        int textRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.W(834213734);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            groupKey = 834216055;
                            textRes = R.string.sort_order_desc;
                        } else {
                            groupKey = 834214422;
                            textRes = R.string.sort_order_asc;
                        }
                        l8_2.b(b.p_2.m(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).m, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // Reached by every index outside 0 to 26. It shows the name option for ordinal
                    // 0 and the date-created option for ordinal 1.
                    app.qr.ui.SortOption sortOption = (app.qr.ui.SortOption) this.captured;
                    l2.s_2 composer = (l2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        int ordinal = sortOption.ordinal();
                        int groupKey;
                        int textRes;
                        if (ordinal != 0) {
                            // As in case 26, an unknown ordinal calls composer.W and
                            // composer.p(false) before throwing NoWhenBranchMatchedException.
                            if (ordinal != 1) {
                                composer.W(-665832363);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            groupKey = -665829856;
                            textRes = R.string.sort_option_date_created;
                        } else {
                            groupKey = -665831656;
                            textRes = R.string.sort_option_name;
                        }
                        l8_2.b(b.p_2.m(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
