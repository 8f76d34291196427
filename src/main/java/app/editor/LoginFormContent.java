/*
 * Emits one of two input forms when g is called with a composer and change flags; variant, fixed
 * by the constructor, picks the branch. Both branches open a padded column and fill it with r4.a
 * text fields whose keyboard handlers pass focus from field to field through the two focus
 * requesters. Each handler and setter is taken from K. It is built anew and passed to g0 only when
 * K returns empty or a change check on what it captures is true. Edits flow back into the a1_2
 * holders through StateSetterLambda instances, and variant 0's last field runs a
 * FocusManagerAction.
 */
package app.editor;

import app.compose.DispatchLambda;
import app.ui.content.ComposeLambda;
import app.qr.content.WifiEncryption;
import de.BackgroundTask;
import app.ui2.FocusManagerAction;
import app.ui2.StateSetterLambda;

import e3.k0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.e3_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f8_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.r4;
import app.motion.x5_2;

import h4.l0_2;

import k1.e1_2;
import k1.f1_2;
import k1.z0_2;

import l2.a1_2;
import l2.n1_2;
import l2.t2_2;
import l2.u2_2;
import l2.v0_2;

import s1.j0_2;

/**
 * Variant 0 shows three stacked text fields; variant 1 shows a network name field, a password field,
 * a "Hidden" switch and a row of security chips.
 */
public final class LoginFormContent implements yc.e_2 {
    public final int variant;
    /**
     * Applied around the outer column in both variants via a_2.k on the base modifier.
     */
    public final z0_2 padding;
    /**
     * Holds the first field's text in variant 0 and the network name in variant 1. It is read with
     * getValue on each pass and written by a StateSetterLambda.
     */
    public final a1_2 firstValue;
    /**
     * Shared by every r4.a text field. The chips take their shape from composer.j(b6_2.a) instead.
     */
    public final k0_2 shape;
    /**
     * Attached to the second text field in both variants and targeted by the first field's
     * KeyboardActionHandler.
     */
    public final c3.q_2 secondFocusRequester;
    /**
     * Holds the second field's text, which in variant 1 is the password; it is also handed to each
     * security chip's BackgroundTask.
     */
    public final a1_2 secondValue;
    // Focus manager in variant 0, hidden-network state in variant 1.
    public final Object extra;
    /**
     * Attached to the third text field in variant 0 and to the Hidden switch in variant 1;
     * targeted by the second field's handler.
     */
    public final c3.q_2 thirdFocusRequester;
    // Third text in variant 0, selected security in variant 1.
    public final a1_2 thirdValue;

    /**
     * Differs from the other constructor only in the sixth parameter's type, c3.i_2 here and a1_2
     * there, so the static type of that argument picks the variant.
     */
    public LoginFormContent(z0_2 padding, a1_2 firstValue, k0_2 shape, c3.q_2 secondFocusRequester, a1_2 secondValue, c3.i_2 focusManager, c3.q_2 thirdFocusRequester, a1_2 thirdValue) {
        this.variant = 0;
        this.padding = padding;
        this.firstValue = firstValue;
        this.shape = shape;
        this.secondFocusRequester = secondFocusRequester;
        this.secondValue = secondValue;
        this.extra = focusManager;
        this.thirdFocusRequester = thirdFocusRequester;
        this.thirdValue = thirdValue;
    }

    /**
     * The parameter order differs from variant 0. The sixth argument is the security state and is
     * stored in thirdValue; the eighth is the hidden state and goes into extra. g reads thirdValue
     * as WifiEncryption and extra as a Boolean state, so swapping them throws ClassCastException on the
     * first pass.
     */
    public LoginFormContent(z0_2 padding, a1_2 firstValue, k0_2 shape, c3.q_2 secondFocusRequester, a1_2 secondValue, a1_2 securityState, c3.q_2 thirdFocusRequester, a1_2 hiddenState) {
        this.variant = 1;
        this.padding = padding;
        this.firstValue = firstValue;
        this.shape = shape;
        this.secondFocusRequester = secondFocusRequester;
        this.secondValue = secondValue;
        this.thirdValue = securityState;
        this.thirdFocusRequester = thirdFocusRequester;
        this.extra = hiddenState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int changed;
        // Base modifier from which every child modifier in both branches is built.
        x2.m_2 modifier = x2.m_2.a;
        // Compared with each K result. A handler or setter is built and given to g0 when the
        // result equals this value or when the branch's change check is true.
        v0_2 empty = l2.n_2.a;
        switch (this.variant) {
            case 0:
                c3.i_2 focusManager = (c3.i_2) this.extra;
                l2.s_2 composer = (l2.s_2) o;
                changed = (Integer) o1;
                // N gets bit 0 of changed and whether the low two bits differ from 2; when N
                // returns false, Q runs and nothing is emitted. For changed = 2, N gets 0 and
                // false; for changed = 3, it gets 1 and true.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, this.padding);
                    k1.q_2 columnPolicy = k1.o_2.a(k1.h.g(6), x2.c_2.b0, composer, 6);
                    // The hash of composer.T is written through w3.j_2.g only on the S path, or
                    // when K returns something other than this hash.
                    int keyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    x2.p_2 columnModifier = x2.a_2.c(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
                    composer.Z();
                    // S chooses between k with nodeFactory and j0. Both paths then apply the
                    // column's policy, local map, key hash and modifier in the same order, a
                    // sequence that each later row repeats.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(columnPolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 keyHashSetter = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        o3.a_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    l2.b_2.x(columnModifier, composer, w3.j_2.d);
                    String firstText = (String) this.firstValue.getValue();
                    s1.k0_2 firstOptions = new s1.k0_2(6, 6, 115);
                    // Built only when K returns empty. Unlike the setters, there is no change
                    // check on secondFocusRequester, so any non-empty object K returns is used as
                    // is.
                    Object firstAction = composer.K();
                    if (firstAction == empty) {
                        firstAction = new KeyboardActionHandler(this.secondFocusRequester, 0);
                        composer.g0(firstAction);
                    }
                    yc.c_2 firstNext = (yc.c_2) firstAction;
                    j0_2 firstActions = new j0_2(null, firstNext, 59);
                    // No focus requester is attached to the first field, so no action in this form
                    // targets it.
                    x2.p_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    boolean firstChanged = composer.f(this.firstValue);
                    Object firstSetter = composer.K();
                    if (firstChanged || firstSetter == empty) {
                        // Rebuilt when f(firstValue) is true or K returned empty. The
                        // StateSetterLambda numbers are 7, 8 and 6 for the three fields here, and
                        // 17, 18 and 16 in variant 1.
                        firstSetter = new StateSetterLambda(this.firstValue, 7);
                        composer.g0(firstSetter);
                    }
                    yc.c_2 firstOnChange = (yc.c_2) firstSetter;
                    t2.c_2 firstLabel = QrScreensKt.resultContent13;
                    t2.c_2 firstPlaceholder = QrScreensKt.resultContent14;
                    k0_2 fieldShape = this.shape;
                    r4.a(firstText, firstOnChange, firstModifier, false, null, firstLabel, firstPlaceholder, null, null, false, null, firstOptions, firstActions, false, 0, 0, fieldShape, null, composer, 14156160, 196608, 6192952);
                    String secondText = (String) this.secondValue.getValue();
                    s1.k0_2 secondOptions = new s1.k0_2(1, 6, 115);
                    Object secondAction = composer.K();
                    if (secondAction == empty) {
                        // Focus chains down the form: the first handler targets
                        // secondFocusRequester, which is attached to this second field, and this
                        // one targets thirdFocusRequester, which is attached to the third.
                        secondAction = new KeyboardActionHandler(this.thirdFocusRequester, 1);
                        composer.g0(secondAction);
                    }
                    yc.c_2 secondNext = (yc.c_2) secondAction;
                    j0_2 secondActions = new j0_2(null, secondNext, 59);
                    x2.p_2 secondModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(modifier, this.secondFocusRequester), 1.0F);
                    boolean secondChanged = composer.f(this.secondValue);
                    Object secondSetter = composer.K();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new StateSetterLambda(this.secondValue, 8);
                        composer.g0(secondSetter);
                    }
                    r4.a(secondText, (yc.c_2) secondSetter, secondModifier, false, null, QrScreensKt.resultContent15, null, null, null, false, null, secondOptions, secondActions, false, 0, 2, fieldShape, null, composer, 1572864, 818085888, 5537720);
                    String thirdText = (String) this.thirdValue.getValue();
                    s1.k0_2 thirdOptions = new s1.k0_2(1, 7, 115);
                    // Unlike the two keyboard handlers above, the done action is rebuilt when
                    // h(focusManager) is true, so a different focus manager replaces the stored
                    // FocusManagerAction.
                    boolean managerChanged = composer.h(focusManager);
                    Object doneAction = composer.K();
                    if (managerChanged || doneAction == empty) {
                        doneAction = new FocusManagerAction(focusManager, 1);
                        composer.g0(doneAction);
                    }
                    yc.c_2 thirdDone = (yc.c_2) doneAction;
                    // The third field's handler goes in j0_2's first slot with 62, whereas the
                    // other fields put theirs in the second slot with 59.
                    j0_2 thirdActions = new j0_2(thirdDone, null, 62);
                    x2.p_2 thirdModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(modifier, this.thirdFocusRequester), 1.0F);
                    boolean thirdChanged = composer.f(this.thirdValue);
                    Object thirdSetter = composer.K();
                    if (thirdChanged || thirdSetter == empty) {
                        thirdSetter = new StateSetterLambda(this.thirdValue, 6);
                        composer.g0(thirdSetter);
                    }
                    r4.a(thirdText, (yc.c_2) thirdSetter, thirdModifier, false, null, QrScreensKt.resultContent16, null, null, null, false, null, thirdOptions, thirdActions, false, 10, 4, fieldShape, null, composer, 1572864, 918749184, 5275576);
                    // Balances the Z that opened the column.
                    composer.p(true);
                    break;
                }
            default:
                // Set by the variant-1 constructor to the hidden-network holder, which the switch
                // reads and its StateSetterLambda writes.
                a1_2 hiddenState = (a1_2) this.extra;
                l2.s_2 composer2 = (l2.s_2) o;
                changed = (Integer) o1;
                if (!composer2.N(changed & 1, (changed & 3) != 2)) {
                    composer2.Q();
                    break;
                } else {
                    x2.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier, this.padding);
                    k1.q_2 columnPolicy2 = k1.o_2.a(k1.h.g(6), x2.c_2.b0, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    n1_2 localMap2 = composer2.l();
                    x2.p_2 columnModifier2 = x2.a_2.c(composer2, paddedModifier2);
                    kotlin.jvm.functions.Function0 nodeFactory2 = w3.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    kotlin.jvm.functions.Function2 policySetter = w3.j_2.f;
                    l2.b_2.x(columnPolicy2, composer2, policySetter);
                    kotlin.jvm.functions.Function2 localMapSetter = w3.j_2.e;
                    l2.b_2.x(localMap2, composer2, localMapSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = w3.j_2.g;
                    // The security selection, read by the password field's enabled check and by
                    // every chip.
                    t2_2 securityState = this.thirdValue;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        o3.a_2.k(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = w3.j_2.d;
                    l2.b_2.x(columnModifier2, composer2, modifierSetter);
                    String networkName = (String) this.firstValue.getValue();
                    s1.k0_2 nameOptions = new s1.k0_2(2, 6, 115);
                    Object nameAction = composer2.K();
                    if (nameAction == empty) {
                        // Targets secondFocusRequester, which is attached to the password field,
                        // so the name field's action leads there.
                        nameAction = new KeyboardActionHandler(this.secondFocusRequester, 4);
                        composer2.g0(nameAction);
                    }
                    yc.c_2 nameNext = (yc.c_2) nameAction;
                    j0_2 nameActions = new j0_2(null, nameNext, 59);
                    x2.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    boolean nameChanged = composer2.f(this.firstValue);
                    Object nameSetter = composer2.K();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetterLambda(this.firstValue, 17);
                        composer2.g0(nameSetter);
                    }
                    yc.c_2 nameOnChange = (yc.c_2) nameSetter;
                    t2.c_2 nameLabel = QrScreensKt.editorContent5;
                    t2.c_2 namePlaceholder = QrScreensKt.editorContent6;
                    t2.c_2 nameIcon = QrScreensKt.editorContent7;
                    k0_2 fieldShape2 = this.shape;
                    r4.a(networkName, nameOnChange, nameModifier, false, null, nameLabel, namePlaceholder, nameIcon, null, false, null, nameOptions, nameActions, false, 0, 0, fieldShape2, null, composer2, 114819456, 0, 6192696);
                    String password = (String) this.secondValue.getValue();
                    // The password field is enabled for every security value except
                    // WifiEncryption.NO_PASS. A null value also enables it, since null is not
                    // NO_PASS.
                    boolean passwordEnabled = (WifiEncryption) securityState.getValue() != WifiEncryption.NO_PASS;
                    s1.k0_2 passwordOptions = new s1.k0_2(7, 6, 115);
                    Object passwordAction = composer2.K();
                    if (passwordAction == empty) {
                        // Targets thirdFocusRequester, which this variant attaches to the Hidden
                        // switch, so the password field's action leads to the switch.
                        passwordAction = new KeyboardActionHandler(this.thirdFocusRequester, 5);
                        composer2.g0(passwordAction);
                    }
                    yc.c_2 passwordNext = (yc.c_2) passwordAction;
                    j0_2 passwordActions = new j0_2(null, passwordNext, 59);
                    x2.p_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(modifier, this.secondFocusRequester), 1.0F);
                    boolean passwordChanged = composer2.f(this.secondValue);
                    Object passwordSetter = composer2.K();
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new StateSetterLambda(this.secondValue, 18);
                        composer2.g0(passwordSetter);
                    }
                    r4.a(password, (yc.c_2) passwordSetter, passwordModifier, passwordEnabled, null, QrScreensKt.editorContent8, QrScreensKt.editorContent9, QrScreensKt.editorContent10, null, false, null, passwordOptions, passwordActions, false, 0, 0, fieldShape2, null, composer2, 114819072, 0, 6192688);
                    x2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The same startPadding and the same trailing 14 are passed again for the
                    // security row's modifier.
                    float startPadding = 4;
                    x2.p_2 hiddenRowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, startPadding, 0.0F, 0.0F, 14);
                    k1.d_2 rowArrangement = k1.h.f;
                    x2.g_2 rowAlignment = x2.c_2.Z;
                    // rowArrangement and rowAlignment are shared by the hidden and security rows.
                    // The chip row builds its own policy from k1.h.g(8) and x2.c_2.Y.
                    f1_2 hiddenRowPolicy = e1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int keyHash3 = Long.hashCode(composer2.T);
                    n1_2 localMap3 = composer2.l();
                    x2.p_2 hiddenRowMaterialized = x2.a_2.c(composer2, hiddenRowModifier);
                    // Opens the hidden row with the column's node steps, reusing nodeFactory2 and
                    // the four setters held from the column.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    l2.b_2.x(hiddenRowPolicy, composer2, policySetter);
                    l2.b_2.x(localMap3, composer2, localMapSetter);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash3)) {
                        o3.a_2.k(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    l2.b_2.x(hiddenRowMaterialized, composer2, modifierSetter);
                    u2_2 typographyLocal = f9_2.a;
                    l0_2 hiddenStyle = ((e9_2) composer2.j(typographyLocal)).h;
                    u2_2 colorSchemeLocal = h2.e1_2.a;
                    l8_2.b("Hidden", null, ((d1_2) composer2.j(colorSchemeLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hiddenStyle, composer2, 6, 0, 131066);
                    // Unboxed from the holder; the switch shows this value, and StateSetterLambda
                    // number 16 writes it.
                    boolean hidden = (Boolean) hiddenState.getValue();
                    long checkedThumbColor = ((d1_2) composer2.j(colorSchemeLocal)).i;
                    long checkedBorderColor = ((d1_2) composer2.j(colorSchemeLocal)).i;
                    // The first and third arguments of e5_2.q both come from scheme entry i, and
                    // the second comes from h.
                    f8_2 switchColors = e5_2.q(checkedThumbColor, ((d1_2) composer2.j(colorSchemeLocal)).h, checkedBorderColor, composer2, 65528);
                    // thirdFocusRequester is attached here, after a_2.e wraps the base modifier
                    // with true and null.
                    x2.p_2 switchModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.e(modifier, true, null), this.thirdFocusRequester);
                    boolean hiddenChanged = composer2.f(hiddenState);
                    Object hiddenSetter = composer2.K();
                    if (hiddenChanged || hiddenSetter == empty) {
                        hiddenSetter = new StateSetterLambda(hiddenState, 16);
                        composer2.g0(hiddenSetter);
                    }
                    androidx.compose.material3.a_2.a(hidden, (yc.c_2) hiddenSetter, switchModifier, false, switchColors, composer2, 0, 88);
                    // Balances the hidden row's Z, so the security row that follows is opened as a
                    // sibling of it, not inside it.
                    composer2.p(true);
                    x2.p_2 securityRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), startPadding, 0.0F, 0.0F, 14);
                    f1_2 securityRowPolicy = e1_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int keyHash4 = Long.hashCode(composer2.T);
                    n1_2 localMap4 = composer2.l();
                    x2.p_2 securityRowMaterialized = x2.a_2.c(composer2, securityRowModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    l2.b_2.x(securityRowPolicy, composer2, policySetter);
                    l2.b_2.x(localMap4, composer2, localMapSetter);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash4)) {
                        o3.a_2.k(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    l2.b_2.x(securityRowMaterialized, composer2, modifierSetter);
                    l0_2 securityStyle = ((e9_2) composer2.j(typographyLocal)).h;
                    l8_2.b("Security", null, ((d1_2) composer2.j(colorSchemeLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, securityStyle, composer2, 6, 0, 131066);
                    // The chip row is opened while the security row is still open, so the chips
                    // follow the Security label inside that row.
                    x2.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.p(modifier);
                    f1_2 chipsRowPolicy = e1_2.a(k1.h.g(8), x2.c_2.Y, composer2, 6);
                    int keyHash5 = Long.hashCode(composer2.T);
                    n1_2 localMap5 = composer2.l();
                    x2.p_2 chipsMaterialized = x2.a_2.c(composer2, chipsModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    l2.b_2.x(chipsRowPolicy, composer2, policySetter);
                    l2.b_2.x(localMap5, composer2, localMapSetter);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash5)) {
                        o3.a_2.k(keyHash5, composer2, keyHash5, keyHashSetter2);
                    }
                    l2.b_2.x(chipsMaterialized, composer2, modifierSetter);
                    // Balanced by p(false) after the loop.
                    composer2.W(-1517179483);
                    // One selectable chip per security type.
                    for (WifiEncryption state : (Iterable<WifiEncryption>) WifiEncryption.ENTRIES) {
                        // Compares by identity. Since each entry is a distinct constant, at most
                        // one chip is selected on a pass.
                        boolean selected = (WifiEncryption) securityState.getValue() == state;
                        r1.e_2 chipShape = ((a6_2) composer2.j(b6_2.a)).d;
                        float chipHeight = e3_2.a;
                        u2_2 chipColorLocal = h2.e1_2.a;
                        long selectedContainerColor = ((d1_2) composer2.j(chipColorLocal)).l;
                        long selectedIconColor = ((d1_2) composer2.j(chipColorLocal)).m;
                        long selectedLabelColor = ((d1_2) composer2.j(chipColorLocal)).m;
                        long unspecified = e3.t_2.j;
                        // Every color slot gets e3.t_2.j except three: the selected container
                        // takes scheme entry l, and the selected label and icon both take m.
                        x5_2 chipColors = e3_2.a((d1_2) composer2.j(chipColorLocal)).a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, selectedContainerColor, unspecified, selectedLabelColor, selectedIconColor, unspecified);
                        // The checks are joined with the non-short-circuit |, so f, d and f are
                        // all called on every pass, even once one of them returns true.
                        boolean chipChanged = composer2.f(securityState) | composer2.d(state.ordinal()) | composer2.f(this.secondValue);
                        Object onSelect = composer2.K();
                        if (chipChanged || onSelect == empty) {
                            // Each chip's callback captures its own entry together with the
                            // security and password holders, and passes 9 to BackgroundTask.
                            onSelect = new BackgroundTask(state, securityState, this.secondValue, 9);
                            composer2.g0(onSelect);
                        }
                        // The chip's label comes from a ComposeLambda over its entry, and its
                        // leading content from a DispatchLambda over the entry and securityState;
                        // t2.h.d wraps each one.
                        h2.a1_2.e(selected, (yc.a_2) onSelect, t2.h.d(-2066178160, new ComposeLambda(18, state), composer2), null, false,
                                t2.h.d(-1030938131, new DispatchLambda(14, state, securityState), composer2), chipShape, chipColors, null, null, composer2, 196992,
                                7384);
                    }
                    // Closes innermost first: p(false) matches W, then the three p(true) calls
                    // match the Z calls of the chip row, the security row and the column.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
        }
        // Both variants, whether skipped or not, return kotlin Unit.
        return kotlin.Unit.INSTANCE;
    }
}
