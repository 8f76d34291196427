/*
 * Builds the QR-creation screens with Jetpack Compose, calling the composer directly: a format
 * picker over a permission-aware content panel, per-type content editor cards, a result view with
 * share and export, a save form, and an animated generate button. ContentPicker stacks
 * FormatSelectionPage over ContactsPermissionPanel, and ContentScreen places ResultComposables
 * pieces around ShareExportBar. Each editor card seeds saved values from a content object, sends
 * edits back through an effect that calls onStateChange or onContentChange, and lays them out in a
 * c8_2.a surface. Every function opens with composer.X, builds a dirty mask, then either lays out
 * or calls composer.Q(), and stores a restart lambda on composer.r().
 */
package app.editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.DefaultAction;

import app.animation.j2_2;
import app.animation.r2_2;
import app.animation.y0_2;
import app.animation.z0_2;

import app.animation2.i2_2;
import app.animation2.p1_2;

import chips.ComposeLambda;

import com.sam.belleria.R;

import app.ui2.LaunchOnScope;
import app.ui2.ComposableDispatcher;
import app.ui2.KeyboardActionsLambda;
import app.ui2.UiContentLambda;
import common.SwipeCallback;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;

import e1.k1_2;

import e3.k0_2;

import app.ui3.s0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.c8_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.q2_2;
import app.motion.r4;
import h2.u5_2;

import h4.l0_2;

import app.belleria.f1_2;
import app.belleria.o1_2;
import app.belleria.ta_2;
import app.belleria.ya_2;

import k1.a1_2;

import l2.n1_2;
import l2.s1_2;
import l2.t0_2;
import l2.t2_2;
import l2.u2_2;
import l2.v0_2;

import app.nav.b0_2;

import app.qr.content.WifiContent;
import app.qr.content.WifiEncryption;
import app.qr.content.LocationContent;
import app.qr.content.EmailContent;
import app.qr.content.TextContent;
import app.qr.content.QrContent;
import app.qr.content.PhoneContent;
import app.qr.content.UrlContent;
import app.qr.content.SmsContent;

import app.qrcode.ui.ResultComposables;
import app.qrcode.ui.NavScreenContent;

import app.qr.events.SaveQRScreenState;

import app.editor.PermissionScreenContent;
import app.screens.ScanScreenContent;

import selector.ContentPermissionLambda;

import app.qr.format.FilterChipType;

import x3.h1_2;
import x3.m1_2;

public abstract class QrScreensKt {
    // Composable singleton lambdas shared by the editor screens.
    public static final t2.c_2 resultContent12;
    /**
     * The numbered fields follow their lambda's index. resultContentN wraps NavScreenContent(N),
     * sharedContentN wraps UiContentLambda(N), and editorContent0 to editorContent10 wrap
     * ScreenContentLambda 0 to 10. The four label and placeholder fields below continue that
     * sequence with ScreenContentLambda 11 to 14.
     */
    public static final t2.c_2 sharedContent15;
    public static final t2.c_2 resultContent13;
    public static final t2.c_2 resultContent14;
    public static final t2.c_2 resultContent15;
    public static final t2.c_2 resultContent16;
    public static final t2.c_2 sharedContent16;
    public static final t2.c_2 sharedContent17;
    public static final t2.c_2 resultContent17;
    public static final t2.c_2 resultContent18;
    public static final t2.c_2 resultContent20;
    public static final t2.c_2 resultContent21;
    public static final t2.c_2 resultContent22;
    public static final t2.c_2 resultContent23;
    public static final t2.c_2 resultContent24;
    public static final t2.c_2 resultContent25;
    public static final t2.c_2 resultContent26;
    public static final t2.c_2 resultContent27;
    public static final t2.c_2 resultContent28;
    public static final t2.c_2 resultContent29;
    public static final t2.c_2 editorContent0;
    public static final t2.c_2 editorContent1;
    public static final t2.c_2 editorContent2;
    public static final t2.c_2 sharedContent18;
    public static final t2.c_2 sharedContent19;
    public static final t2.c_2 editorContent3;
    public static final t2.c_2 sharedContent20;
    public static final t2.c_2 sharedContent21;
    public static final t2.c_2 editorContent4;
    public static final t2.c_2 editorContent5;
    public static final t2.c_2 editorContent6;
    public static final t2.c_2 editorContent7;
    public static final t2.c_2 editorContent8;
    public static final t2.c_2 editorContent9;
    public static final t2.c_2 editorContent10;
    /**
     * titleLabel and titlePlaceholder fill the label and placeholder slots of the title field in
     * SaveQrScreen. descriptionLabel and descriptionPlaceholder fill the same two slots of the
     * description field there.
     */
    public static final t2.c_2 titleLabel;
    public static final t2.c_2 titlePlaceholder;
    public static final t2.c_2 descriptionLabel;
    public static final t2.c_2 descriptionPlaceholder;
    public static final t2.c_2 sharedContent22;

    static {
        // Each field is paired with exactly one lambda instance. The three lambda classes number
        // their indices independently, so NavScreenContent(15) and UiContentLambda(15)
        // are separate objects.
        NavScreenContent resultLambda12 = new NavScreenContent(12);
        // Every wrapper gets false as its second argument and its own fixed int key. The key is
        // the only thing besides the lambda that tells two wrappers apart, so a new field needs a
        // key no other field uses.
        resultContent12 = new t2.c_2(resultLambda12, false, -2036442790);
        UiContentLambda sharedLambda15 = new UiContentLambda(15);
        sharedContent15 = new t2.c_2(sharedLambda15, false, 1967637659);
        NavScreenContent resultLambda13 = new NavScreenContent(13);
        resultContent13 = new t2.c_2(resultLambda13, false, -328538432);
        NavScreenContent resultLambda14 = new NavScreenContent(14);
        resultContent14 = new t2.c_2(resultLambda14, false, 724498335);
        NavScreenContent resultLambda15 = new NavScreenContent(15);
        resultContent15 = new t2.c_2(resultLambda15, false, -940066377);
        NavScreenContent resultLambda16 = new NavScreenContent(16);
        resultContent16 = new t2.c_2(resultLambda16, false, 157251512);
        UiContentLambda sharedLambda16 = new UiContentLambda(16);
        sharedContent16 = new t2.c_2(sharedLambda16, false, -582160913);
        UiContentLambda sharedLambda17 = new UiContentLambda(17);
        sharedContent17 = new t2.c_2(sharedLambda17, false, -1661173199);
        NavScreenContent resultLambda17 = new NavScreenContent(17);
        resultContent17 = new t2.c_2(resultLambda17, false, 680602673);
        NavScreenContent resultLambda18 = new NavScreenContent(18);
        resultContent18 = new t2.c_2(resultLambda18, false, 21536592);
        NavScreenContent resultLambda19 = new NavScreenContent(19);
        new t2.c_2(resultLambda19, false, 1499773196);
        NavScreenContent resultLambda20 = new NavScreenContent(20);
        resultContent20 = new t2.c_2(resultLambda20, false, -2142074122);
        NavScreenContent resultLambda21 = new NavScreenContent(21);
        resultContent21 = new t2.c_2(resultLambda21, false, 1737845589);
        NavScreenContent resultLambda22 = new NavScreenContent(22);
        resultContent22 = new t2.c_2(resultLambda22, false, -375826073);
        NavScreenContent resultLambda23 = new NavScreenContent(23);
        resultContent23 = new t2.c_2(resultLambda23, false, 169067955);
        NavScreenContent resultLambda24 = new NavScreenContent(24);
        resultContent24 = new t2.c_2(resultLambda24, false, 400736466);
        NavScreenContent resultLambda25 = new NavScreenContent(25);
        resultContent25 = new t2.c_2(resultLambda25, false, 632404977);
        NavScreenContent resultLambda26 = new NavScreenContent(26);
        resultContent26 = new t2.c_2(resultLambda26, false, -1752973980);
        NavScreenContent resultLambda27 = new NavScreenContent(27);
        resultContent27 = new t2.c_2(resultLambda27, false, 238534607);
        NavScreenContent resultLambda28 = new NavScreenContent(28);
        resultContent28 = new t2.c_2(resultLambda28, false, 951732526);
        NavScreenContent resultLambda29 = new NavScreenContent(29);
        resultContent29 = new t2.c_2(resultLambda29, false, 195178510);
        ScreenContentLambda editorLambda0 = new ScreenContentLambda(0);
        editorContent0 = new t2.c_2(editorLambda0, false, 2018713361);
        ScreenContentLambda editorLambda1 = new ScreenContentLambda(1);
        editorContent1 = new t2.c_2(editorLambda1, false, -1899635579);
        ScreenContentLambda editorLambda2 = new ScreenContentLambda(2);
        editorContent2 = new t2.c_2(editorLambda2, false, -1829300536);
        UiContentLambda sharedLambda18 = new UiContentLambda(18);
        sharedContent18 = new t2.c_2(sharedLambda18, false, 1211730971);
        UiContentLambda sharedLambda19 = new UiContentLambda(19);
        sharedContent19 = new t2.c_2(sharedLambda19, false, -1862836711);
        ScreenContentLambda editorLambda3 = new ScreenContentLambda(3);
        editorContent3 = new t2.c_2(editorLambda3, false, 497178366);
        UiContentLambda sharedLambda20 = new UiContentLambda(20);
        sharedContent20 = new t2.c_2(sharedLambda20, false, -1784231505);
        UiContentLambda sharedLambda21 = new UiContentLambda(21);
        sharedContent21 = new t2.c_2(sharedLambda21, false, 1352497581);
        ScreenContentLambda editorLambda4 = new ScreenContentLambda(4);
        editorContent4 = new t2.c_2(editorLambda4, false, 1829644178);
        ScreenContentLambda editorLambda5 = new ScreenContentLambda(5);
        editorContent5 = new t2.c_2(editorLambda5, false, -1251360093);
        ScreenContentLambda editorLambda6 = new ScreenContentLambda(6);
        editorContent6 = new t2.c_2(editorLambda6, false, -803244508);
        ScreenContentLambda editorLambda7 = new ScreenContentLambda(7);
        editorContent7 = new t2.c_2(editorLambda7, false, -355128923);
        ScreenContentLambda editorLambda8 = new ScreenContentLambda(8);
        editorContent8 = new t2.c_2(editorLambda8, false, -454841588);
        ScreenContentLambda editorLambda9 = new ScreenContentLambda(9);
        editorContent9 = new t2.c_2(editorLambda9, false, 687505997);
        ScreenContentLambda editorLambda10 = new ScreenContentLambda(10);
        editorContent10 = new t2.c_2(editorLambda10, false, 1829853582);
        ScreenContentLambda editorLambda11 = new ScreenContentLambda(11);
        titleLabel = new t2.c_2(editorLambda11, false, -1097530169);
        ScreenContentLambda editorLambda12 = new ScreenContentLambda(12);
        titlePlaceholder = new t2.c_2(editorLambda12, false, -1268369626);
        ScreenContentLambda editorLambda13 = new ScreenContentLambda(13);
        descriptionLabel = new t2.c_2(editorLambda13, false, -1436461762);
        ScreenContentLambda editorLambda14 = new ScreenContentLambda(14);
        descriptionPlaceholder = new t2.c_2(editorLambda14, false, 1890544605);
        UiContentLambda sharedLambda22 = new UiContentLambda(22);
        sharedContent22 = new t2.c_2(sharedLambda22, false, 384739852);
    }

    /**
     * Puts the format chooser above the content panel in one scrollable column. Both halves read
     * content.type, so selecting a type through onSelectType changes the panel only after the
     * caller passes content of the new type. content, onSelectType and onContentUpdate are
     * null-checked. The other callbacks, modifier and contentPadding are not.
     */
    public static final void ContentPicker(QrContent content, yc.c_2 onSelectType, x2.p_2 modifier,
            yc.a_2 onUseCurrentLocation, yc.c_2 onReadContactsDetails, yc.c_2 onContentUpdate, a1_2 contentPadding,
            l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        FilterChipType type = content.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectType, "onSelectType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentUpdate, "onContentUpdate");
        composer.X(-1307632569);
        // Each argument owns a three-bit slot in dirty, starting at bit 1: content is 0xe,
        // onSelectType 0x70, modifier 0x380, and so on up to contentPadding at bits 19 to 21. A
        // slot gets its upper flag (4, 32, 256 and so on) when composer.f or composer.h returns
        // true for that argument, and its lower flag (2, 16, 128 and so on) otherwise.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.h(onSelectType) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onUseCurrentLocation) ? 2048 : 1024)
                | (composer.h(onReadContactsDetails) ? 16384 : 8192) | (composer.h(onContentUpdate) ? 131072 : 65536)
                | (composer.f(contentPadding) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower flags of all seven slots. The mask
        // 0x92493 keeps bit 0 and those lower flags, so the second argument is false only when bit
        // 0 is clear and every lower flag is set. With changed == 0, that means all seven checks
        // returned false.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            k1_2 scrollState = ya_2.a(composer);
            x2.f_2 horizontalAlignment = x2.c_2.c0;
            // The column's children are spaced by k1.h.g(12) and aligned with x2.c_2.c0. Its
            // modifier is the caller's modifier combined with contentPadding and then with
            // scrollState.
            k1.f_2 spacing = k1.h.g(12);
            x2.p_2 scrollModifier = ya_2.b(androidx.compose.foundation.layout.a_2.k(modifier, contentPadding),
                    scrollState);
            k1.q_2 measurePolicy = k1.o_2.a(spacing, horizontalAlignment, composer, 54);
            // compositeKeyHash folds the long composer.T to an int with Long.hashCode, which is
            // (int)(v ^ (v >>> 32)). For example, a value of 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, scrollModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            // composer.k(nodeFactory) runs only when composer.S is true, and composer.j0() runs
            // otherwise. After either call, measurePolicy, localMap and the materialized modifier
            // are written through the w3.j_2 setters. The same sequence recurs in ContentScreen,
            // ContactsPermissionPanel, FormatSelectionPage and SaveQrScreen.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
            // The key hash is written through o3.a_2.k only when composer.S is true or when the
            // value read from composer.K() no longer equals compositeKeyHash. Otherwise the write
            // is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            // dirty & 0x70 forwards onSelectType's slot unchanged because it is the second
            // argument in both functions. 0x180 (128+256) sets both flags of FormatSelectionPage's
            // modifier slot, so that function does not test the fill-width modifier. The type slot
            // is left 0, so FormatSelectionPage tests selectedType.ordinal() itself.
            FormatSelectionPage(type, onSelectType, androidx.compose.foundation.layout.c_2.c(x2.m_2.a, 1.0F), composer,
                    dirty & 0x70 | 0x180);
            int shifted = dirty >> 3;
            // The flags are remapped to the panel's argument order. dirty & 0xe keeps content in
            // slot 0. dirty >> 12 & 0x70 moves onContentUpdate from bits 16-18 to slot 1. shifted
            // & 0x380 moves onUseCurrentLocation from bits 10-12 to slot 2, and shifted & 0x1c00
            // moves onReadContactsDetails from bits 13-15 to slot 3. The type slot is left empty,
            // so the panel tests type's ordinal itself.
            ContactsPermissionPanel(content, onContentUpdate, onUseCurrentLocation, onReadContactsDetails, null, type,
                    composer, dirty & 0xe | dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, together
            // with every original argument.
            restartScope.d = new PermissionScreenContent(content, (functions.Action) onSelectType, (ui.Modifier2) modifier, (functions.CameraValue) onUseCurrentLocation,
                    (functions.Action) onReadContactsDetails, (functions.Action) onContentUpdate, (layout.ColorScheme) contentPadding, changed);
        }
    }

    /**
     * Shows the share and export bar, with its appearance animated by h8.s_2.c according to
     * visible. Both callbacks go into the s0_2(3, ...) content lambda. On the composing path the
     * modifier argument is not used: x2.m_2.a is passed instead, and that value is also what the
     * restart lambda stores.
     */
    public static final void ShareExportBar(yc.a_2 onShare, yc.a_2 onExport, x2.p_2 modifier, boolean visible,
            l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExport, "onExport");
        composer.X(1216842908);
        int dirty;
        // Slot 0 (onShare) and slot 1 (onExport) are tested only when the caller left those bits
        // at 0, so a caller that already set them decides the flags. 0x180 fills the modifier slot
        // with both flags without testing it. Slot 3 holds visible, tested with composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onShare) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onExport) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(visible) ? 2048 : 1024;
        }
        x2.p_2 usedModifier;
        // 1170 is 2+16+128+1024, the lower flags of the four slots. The forced 0x180 already
        // supplies 128, so equality depends on bit 0 being clear and on the lower flags of
        // onShare, onExport and visible.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            c1.s_2 easing = c1.y_2.b;
            // Enter and exit build their spec with the same call, c1.e_2.r(200, 0, easing, 2),
            // using one shared easing. Each then combines that spec with a second transition; the
            // enter transition's second part also receives x2.c_2.a0.
            y0_2 enter = androidx.compose.animation.c_2.q(c1.e_2.r(200, 0, easing, 2), null, 2)
                    .a(androidx.compose.animation.c_2.e(null, x2.c_2.a0, null, 13));
            z0_2 exit = androidx.compose.animation.c_2.s(c1.e_2.r(200, 0, easing, 2), null, 2)
                    .a(androidx.compose.animation.c_2.o(null, 13));
            t2.c_2 barContent = t2.h.d(2091581300, new s0_2(3, onShare, onExport), composer);
            x2.m_2 defaultModifier = x2.m_2.a;
            // The flags are remapped for h8.s_2.c. dirtyAll >> 9 & 0xe moves visible from bits
            // 10-12 into slot 0, its first argument, and dirtyAll >> 3 & 0x70 moves the modifier
            // slot from bits 7-9 into slot 1. 0x30000 sets both flags of slot 5, which is the
            // barContent argument.
            h8.s_2.c(visible, defaultModifier, enter, exit, null, barContent, composer,
                    dirtyAll >> 9 & 0xe | 0x30000 | dirtyAll >> 3 & 0x70, 16);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PermissionScreenWrapper((functions.CameraValue) onShare, (functions.CameraValue) onExport, (ui.Modifier2) usedModifier, visible, changed);
        }
    }

    /**
     * Shows the result for one content in a column spaced by k1.h.g(16). In order it contains a
     * k1.b_2.c element, the type badge, the QR card, the share and export bar, another k1.b_2.c
     * element and the content's text. The bar is visible only when generatedQr is non-null. Its
     * share action is a LaunchOnScope that captures coroutineScope, captureLayer and onShare.
     */
    public static final void ContentScreen(QrContent content, x2.p_2 modifier, GeneratedQRUIModel generatedQr,
            yc.c_2 onShare, yc.a_2 onExport, a1_2 contentPadding, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1457623452);
        // The modifier's slot (bits 4-6) is never tested here and comes only from changed. The
        // mask 0x12493 includes bit 4, and 74898 (2+16+128+1024+8192+65536) includes 16. So the
        // comparison below can be equal only when the caller set bit 4 of changed.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.f(generatedQr) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onExport) ? 16384 : 8192)
                | (composer.f(contentPadding) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            h3.c_2 layer = e3.z_2.a(composer);
            // A new CanvasCaptureLayer wraps the layer from e3.z_2.a on each pass. The same object
            // goes both to ContentCard and to the share action, which ties sharing to the layer
            // the card received.
            CanvasCaptureLayer captureLayer = new CanvasCaptureLayer(layer);
            Object cachedScope = composer.K();
            v0_2 empty = l2.n_2.a;
            // The coroutine scope is created by l2.b_2.l only when its slot holds the empty
            // sentinel. Later passes reuse the stored scope, so the share action always captures
            // the same scope.
            if (cachedScope == empty) {
                cachedScope = l2.b_2.l(composer);
                composer.g0(cachedScope);
            }
            od.x_2 coroutineScope = (od.x_2) cachedScope;
            x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
            x2.f_2 horizontalAlignment = x2.c_2.c0;
            k1.q_2 measurePolicy = k1.o_2.a(k1.h.g(16), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            x2.m_2 modifierCompanion = x2.m_2.a;
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            ResultComposables.TypeBadge(content.type, null, 0L, null, null, (runtime.Composer) composer, 0, 30);
            // dirty >> 3 & 0x70 moves generatedQr's slot from bits 7-9 into bits 4-6, which
            // matches its position as ContentCard's second argument.
            ResultComposables.ContentCard(null, generatedQr, captureLayer, 0L, null, null, (runtime.Composer) composer, dirty >> 3 & 0x70, 57);
            boolean hasQr = generatedQr != null;
            // The share action is rebuilt when composer.h(coroutineScope) or
            // composer.f(captureLayer) is true, or when onShare's slot holds exactly 2048, its
            // upper flag alone. Otherwise the stored LaunchOnScope is reused, even if the caller's
            // onShare is a new object that only has its lower flag.
            boolean shareChanged = composer.h(coroutineScope) | composer.f(captureLayer) | (dirty & 0x1c00) == 2048;
            Object shareAction = composer.K();
            if (shareChanged || shareAction == empty) {
                shareAction = new LaunchOnScope(coroutineScope, captureLayer, onShare, 1);
                composer.g0(shareAction);
            }
            // Only onExport's flags are passed down: bits 13-15 shifted by 9 land in slot 1.
            // onShare's slot is left 0, so ShareExportBar tests the wrapped shareAction itself.
            // hasQr fills the visible argument.
            ShareExportBar((yc.a_2) shareAction, onExport, null, hasQr, composer, dirty >> 9 & 0x70);
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            ResultComposables.MessageText(content.text(), null, null, ((d1_2) composer.j(e1_2.a)).G, null, (runtime.Composer) composer, 0,
                    22);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(content, modifier, generatedQr, onShare, onExport, contentPadding,
                    changed);
        }
    }

    /**
     * Shows a title, a description and a block from androidx.compose.animation.a_2.b keyed on
     * type. That block's content receives a permission launcher, a contact launcher, both
     * permission flags and the content callbacks. All four object arguments are null-checked. type
     * is not, so a null type throws NullPointerException at type.ordinal().
     */
    public static final void ContactsPermissionPanel(QrContent content, yc.c_2 onContentChange,
            yc.a_2 onUseCurrentLocation, yc.c_2 onReadContactsDetails, x2.p_2 modifier, FilterChipType type,
            l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUseCurrentLocation, "onUseCurrentLocation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReadContactsDetails, "onReadContactsDetails");
        composer.X(-337716792);
        int dirty;
        // Slots 0 to 3 are tested only when the caller left them 0. 0x6000 sets both flags of the
        // modifier slot (bits 13-15) without testing. type is tested through composer.d on its
        // ordinal, so the type is compared by its int position in FilterChipType.
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContentChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUseCurrentLocation) ? 256 : 128;
        }
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.h(onReadContactsDetails) ? 2048 : 1024)
                : dirty) | 0x6000;
        int dirtyAll = (0x30000 & changed) == 0
                ? dirtyWithDefaults | (composer.d(type.ordinal()) ? 131072 : 65536)
                : dirtyWithDefaults;
        x2.p_2 usedModifier;
        // 74898 is the sum of the lower flags of slots 0-5. The forced 0x6000 already supplies
        // 8192, so equality depends on bit 0 and on the lower flags of the other five slots.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l2.a1_2 readContactsCallback = l2.b_2.w(onReadContactsDetails, composer);
            Object cachedContacts = composer.K();
            v0_2 empty = l2.n_2.a;
            if (cachedContacts == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                // Each permission flag is read only when its slot holds the empty sentinel. It
                // counts as granted when o1_2.a returns 0, the value of Android's
                // PackageManager.PERMISSION_GRANTED. Later passes reuse the stored holders instead
                // of checking again.
                cachedContacts = l2.b_2.s(o1_2.a(context, "android.permission.READ_CONTACTS") == 0);
                composer.g0(cachedContacts);
            }
            runtime.ComposerModifier contactsGranted = (runtime.ComposerModifier) cachedContacts;
            Object cachedLocation = composer.K();
            if (cachedLocation == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                cachedLocation = l2.b_2.s(o1_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
                composer.g0(cachedLocation);
            }
            runtime.ComposerModifier locationGranted = (runtime.ComposerModifier) cachedLocation;
            f.f_2 permissionsContract = new f.f_2(1);
            Object cachedPermissionResult = composer.K();
            if (cachedPermissionResult == empty) {
                // The permission result handler is stored once and captures both holders,
                // contactsGranted and locationGranted. These are the same holder objects the
                // content lambda receives below.
                cachedPermissionResult = new PermissionResultHandler(contactsGranted, locationGranted, 0);
                composer.g0(cachedPermissionResult);
            }
            c.i_2 permissionLauncher = f1_2.a(permissionsContract, (yc.c_2) cachedPermissionResult, composer, 48);
            f.f_2 contactContract = new f.f_2(3);
            boolean callbackChanged = composer.f(readContactsCallback);
            Object cachedContactResult = composer.K();
            // Unlike the permission handler, the contact result handler is rebuilt whenever
            // composer.f(readContactsCallback) is true. This keeps SwipeCallback bound to the
            // holder built from onReadContactsDetails.
            if (callbackChanged || cachedContactResult == empty) {
                cachedContactResult = new SwipeCallback(readContactsCallback, 5);
                composer.g0(cachedContactResult);
            }
            c.i_2 contactLauncher = f1_2.a(contactContract, (yc.c_2) cachedContactResult, composer, 0);
            k1.q_2 measurePolicy = k1.o_2.a(k1.h.g(4), x2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, modifierCompanion);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            // The title and description read the select_qr_content strings. The title uses
            // typography field j and color field a; the description uses typography field k and
            // color field q. FormatSelectionPage repeats this pattern with its own strings.
            String title = i8.n1_2.a(R.string.select_qr_content_title, composer);
            u2_2 typographyLocal = f9_2.a;
            l0_2 titleStyle = ((e9_2) composer.j(typographyLocal)).j;
            u2_2 colorSchemeLocal = e1_2.a;
            l8_2.b(title, null, ((d1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String description = i8.n1_2.a(R.string.select_qr_content_desc, composer);
            l0_2 descriptionStyle = ((e9_2) composer.j(typographyLocal)).k;
            l8_2.b(description, null, ((d1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composer, 0, 0, 131066);
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            x2.h contentAlignment = x2.c_2.T;
            x2.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Object cachedTransition = composer.K();
            // b0_2(10) captures nothing, so it is stored once and never rebuilt. It is handed to
            // the animated block as its third argument.
            if (cachedTransition == empty) {
                cachedTransition = new b0_2(10);
                composer.g0(cachedTransition);
            }
            // dirtyAll >> 15 & 0xe moves type from bits 16-18 into slot 0, matching its place as
            // the first argument. The content lambda receives the flag holders in the order
            // locationGranted, then contactsGranted.
            androidx.compose.animation.a_2.b(type, fillWidth, (yc.c_2) cachedTransition, contentAlignment, null, null,
                    t2.h.d(216551932, new AnimatedPermissionContent((functions.Action) onContentChange, content, (functions.CameraValue) onUseCurrentLocation,
                            permissionLauncher, contactLauncher, locationGranted, contactsGranted), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x180db0, 48);
            composer.p(true);
            // On the composing path usedModifier becomes x2.m_2.a rather than the caller's
            // modifier. The restart lambda stores that value.
            usedModifier = modifierCompanion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentPermissionLambda(content, onContentChange, onUseCurrentLocation,
                    onReadContactsDetails, usedModifier, type, changed);
        }
    }

    /**
     * Renders one FilterChipType chip through c8_2.c, with the label supplied by ComposeLambda(17,
     * type). The container and content colors are animated by j2_2.a toward the selected or the
     * unselected pair. When selected is true, an extra argument built by ta_2.a(2,
     * selectedContentColor) is passed; otherwise that argument is null. There is no null check, so
     * a null type throws at type.ordinal().
     */
    public static final void FormatChip(FilterChipType type, yc.a_2 onClick, x2.p_2 modifier, boolean selected,
            k0_2 shape, long containerColor, long contentColor, long selectedContainerColor,
            long selectedContentColor, l2.s_2 composer, int changed) {
        composer.X(-1002572543);
        // 0x2492000 sets the lower flag in slots 4-8 (shape and the four colors) without testing
        // them. The modifier slot (bits 7-9) is never tested. Because 38347922 is 0x2492492,
        // equality below requires the caller to have set bit 7.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(selected) ? 2048 : 1024) | 0x2492000;
        k0_2 usedShape;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyResolved;
            // The caller's shape and all four colors are kept only when bit 0 of changed is set
            // and composer.x() returns false. On the other path every one of them is overwritten
            // with a value read through composer.j, whatever the caller passed, because there is
            // no defaults mask to tell a passed value from a default.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0xf0001fff clears bits 13 to 27, the slots of shape and the four colors. The
                // flags forwarded to c8_2.c therefore carry nothing for them on either path.
                dirtyResolved = dirty & 0xf0001fff;
                usedShape = shape;
            } else {
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).e;
                u2_2 colorSchemeLocal = e1_2.a;
                containerColor = ((d1_2) composer.j(colorSchemeLocal)).F;
                contentColor = ((d1_2) composer.j(colorSchemeLocal)).f;
                selectedContainerColor = ((d1_2) composer.j(colorSchemeLocal)).h;
                selectedContentColor = ((d1_2) composer.j(colorSchemeLocal)).i;
                dirtyResolved = dirty & 0xf0001fff;
                usedShape = defaultShape;
            }
            composer.q();
            // The target color switches on selected, and j2_2.a animates toward it. Toggling
            // selected moves the container toward selectedContainerColor or containerColor, and
            // the content toward the matching content color.
            t2_2 animatedContainer = j2_2.a(selected ? selectedContainerColor : containerColor, null, composer, 14);
            t2_2 animatedContent = j2_2.a(selected ? selectedContentColor : contentColor, null, composer, 14);
            // dirtyResolved >> 3 & 0x1c7e remaps the flags. It moves onClick (bits 4-6) into slot
            // 0, modifier (bits 7-9) into slot 1 and shape (bits 13-15) into bits 10-12, slot 3.
            // The mask drops selected, whose shifted bits would land at 7-9, and type, whose bits
            // shift below bit 1.
            c8_2.c(onClick, modifier, false, usedShape, ((e3.t_2) animatedContainer.getValue()).a,
                    ((e3.t_2) animatedContent.getValue()).a, 0.0F, 0.0F,
                    selected ? ta_2.a(2, selectedContentColor) : null, null,
                    t2.h.d(-584914794, new ComposeLambda(17, type), composer), composer,
                    dirtyResolved >> 3 & 0x1c7e, 708);
        } else {
            composer.Q();
            usedShape = shape;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PermissionFormContent(type, (functions.CameraValue) onClick, (ui.Modifier2) modifier, selected, (gestures.SwipeCallback) usedShape, containerColor,
                    contentColor, selectedContainerColor, selectedContentColor, changed);
        }
    }

    /**
     * Shows a title, a description and a full-width k1.b_2.b container of chips. The container is
     * spaced with k1.h.e horizontally and k1.h.g(6) vertically. Its content, s0_2(4, selectedType,
     * onSelectType), receives the current type and the callback. Only onSelectType is
     * null-checked, so a null selectedType throws at selectedType.ordinal().
     */
    public static final void FormatSelectionPage(FilterChipType selectedType, yc.c_2 onSelectType, x2.p_2 modifier,
            l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectType, "onSelectType");
        composer.X(-622858398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, so the second argument is false only when bit 0 is clear and all three
        // slots carry their lower flag.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            k1.q_2 measurePolicy = k1.o_2.a(k1.h.g(4), x2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            String title = i8.n1_2.a(R.string.select_qr_format_title, composer);
            u2_2 typographyLocal = f9_2.a;
            l0_2 titleStyle = ((e9_2) composer.j(typographyLocal)).j;
            u2_2 colorSchemeLocal = e1_2.a;
            l8_2.b(title, null, ((d1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String description = i8.n1_2.a(R.string.select_qr_format_desc, composer);
            l0_2 descriptionStyle = ((e9_2) composer.j(typographyLocal)).k;
            l8_2.b(description, null, ((d1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composer, 0, 0, 131066);
            x2.m_2 modifierCompanion = x2.m_2.a;
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            k1.d_2 horizontalArrangement = k1.h.e;
            k1.f_2 verticalSpacing = k1.h.g(6);
            k1.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), horizontalArrangement,
                    verticalSpacing, null, 4, 0,
                    t2.h.d(888504871, new s0_2(4, selectedType, onSelectType), composer), composer, 1597878, 40);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a6.h(selectedType, onSelectType, modifier, changed, 6);
        }
    }

    /**
     * Edits an EmailContent through three saved strings seeded by LabelTextProvider indices 0, 1
     * and 2 from usedState. An effect built from the three holders and onStateChange is wrapped,
     * with composer.R, in a t0_2. LoginFormContent lays out the fields with two focus requesters
     * and the focus manager. Among the defaults bits, only 8 is read, and it marks contentPadding.
     */
    public static final void DraftEditor(yc.c_2 onStateChange, x2.p_2 modifier, EmailContent state,
            k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor, l2.s_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(1846152427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onStateChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb0 sets both flags of the modifier slot (16+32) and the state slot's lower flag (128),
        // all untested. When defaults & 8 is set, 0xc00 also marks padding. Otherwise
        // contentPadding is tested when changed left its slot 0.
        int dirtyWithDefaults = dirty | 0xb0;
        int paddingDefault = defaults & 8;
        k1.z0_2 usedPadding;
        if (paddingDefault != 0) {
            dirtyWithDefaults = dirty | 0xcb0;
            usedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            usedPadding = contentPadding;
            dirtyWithDefaults |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            usedPadding = contentPadding;
        }
        // 0x92000 sets the lower flags of shape, containerColor and contentColor (8192, 65536 and
        // 524288) without testing them.
        int dirtyAll = dirtyWithDefaults | 0x92000;
        EmailContent usedState;
        k0_2 usedShape;
        x2.p_2 usedModifier;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x3fe380 clears the state slot (bits 7-9) and bits 13-21. After either branch,
                // only the flags of onStateChange, modifier and padding remain.
                dirtyResolved = dirtyAll & ~0x3fe380;
                usedState = state;
                usedShape = shape;
                usedModifier = modifier;
            } else {
                // On this path the state argument is replaced by a new EmailContent(null, 7).
                // Padding becomes 12 on every side only when defaults bit 3 is set.
                usedState = new EmailContent(null, 7);
                if (paddingDefault != 0) {
                    float padding = 12;
                    usedPadding = new a1_2(padding, padding, padding, padding);
                }
                // The shape comes from field d of the value read through b6_2.a, and
                // containerColor from field F of the color scheme. contentColor is derived from
                // containerColor by e1_2.b, so a caller's colors never survive this branch.
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                dirtyResolved = dirtyAll & ~0x3fe380;
                x2.m_2 defaultModifier = x2.m_2.a;
                usedShape = defaultShape;
                usedModifier = defaultModifier;
            }
            composer.q();
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            Object cachedFirstFocus = composer.K();
            v0_2 empty = l2.n_2.a;
            // Both focus requesters are created once and then reused. This keeps the first and
            // second field bound to the same objects across passes.
            if (cachedFirstFocus == empty) {
                cachedFirstFocus = new c3.q_2();
                composer.g0(cachedFirstFocus);
            }
            c3.q_2 firstFocus = (c3.q_2) cachedFirstFocus;
            Object cachedSecondFocus = composer.K();
            if (cachedSecondFocus == empty) {
                cachedSecondFocus = new c3.q_2();
                composer.g0(cachedSecondFocus);
            }
            c3.q_2 secondFocus = (c3.q_2) cachedSecondFocus;
            Object[] firstKeys = new Object[0];
            boolean firstStateChanged = composer.f(usedState);
            Object firstInit = composer.K();
            // The three blocks differ only in the LabelTextProvider index. Each has an empty key
            // array, and each rebuilds its initializer when its own composer.f(usedState) check is
            // true. A new usedState therefore refreshes all three initializers.
            if (firstStateChanged || firstInit == empty) {
                firstInit = new LabelTextProvider(usedState, 0);
                composer.g0(firstInit);
            }
            l2.a1_2 firstValue = (l2.a1_2) u2.k_2.e(firstKeys, (yc.a_2) firstInit, composer, 0);
            Object[] secondKeys = new Object[0];
            boolean secondStateChanged = composer.f(usedState);
            Object secondInit = composer.K();
            if (secondStateChanged || secondInit == empty) {
                secondInit = new LabelTextProvider(usedState, 1);
                composer.g0(secondInit);
            }
            l2.a1_2 secondValue = (l2.a1_2) u2.k_2.e(secondKeys, (yc.a_2) secondInit, composer, 0);
            Object[] thirdKeys = new Object[0];
            boolean thirdStateChanged = composer.f(usedState);
            Object thirdInit = composer.K();
            if (thirdStateChanged || thirdInit == empty) {
                thirdInit = new LabelTextProvider(usedState, 2);
                composer.g0(thirdInit);
            }
            l2.a1_2 thirdValue = (l2.a1_2) u2.k_2.e(thirdKeys, (yc.a_2) thirdInit, composer, 0);
            String first = (String) firstValue.getValue();
            String second = (String) secondValue.getValue();
            String third = (String) thirdValue.getValue();
            // (dirtyResolved & 0xe) == 4 means onStateChange's slot holds only its upper flag.
            // That case, or a changed holder, replaces the stored effect. Otherwise the effect
            // keeps the earlier onStateChange.
            boolean effectChanged = composer.f(firstValue) | composer.f(secondValue) | composer.f(thirdValue)
                    | (dirtyResolved & 0xe) == 4;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                l2.a1_2 firstCopy;
                l2.a1_2 secondCopy;
                cachedEffect = new androidx.lifecycle.l0_2(firstCopy = firstValue, secondCopy = secondValue, thirdValue,
                        onStateChange, null, 16);
                firstValue = firstCopy;
                secondValue = secondCopy;
                composer.g0(cachedEffect);
            }
            yc.e_2 effect = (yc.e_2) cachedEffect;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            // The t0_2 is keyed by the three strings read above, not by their holders. When any
            // holder's value changes, its string changes, and the next pass stores a new t0_2
            // built from composer.R and the current effect.
            boolean firstKeysChanged = composer.f(first) | composer.f(second);
            boolean keysChanged = composer.f(third) | firstKeysChanged;
            Object cachedLaunched = composer.K();
            if (keysChanged || cachedLaunched == empty) {
                cachedLaunched = new t0_2(coroutineContext, effect);
                composer.g0(cachedLaunched);
            }
            t0_2 launchedEffect = (t0_2) cachedLaunched;
            // The surface receives the resolved modifier, shape and colors. The fields inside
            // receive usedPadding, the three holders and both focus requesters, and the same
            // usedShape is also passed to LoginFormContent.
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(-985300944, new LoginFormContent(usedPadding, firstValue, usedShape, firstFocus,
                            secondValue, focusManager, secondFocus, thirdValue), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedState = state;
            usedShape = shape;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the state, padding, shape and colors actually used. On
            // the defaulting path these are the replacements, not the caller's values.
            restartScope.d = new q2_2(onStateChange, usedModifier, usedState, usedPadding, usedShape, containerColor,
                    contentColor, changed, defaults);
        }
    }

    /**
     * Edits a LocationContent through two saved strings keyed on usedState.latitude and
     * usedState.longitude and seeded by TextValueSupplier 0 and 1. StateChangeEffect sends both to
     * onStateChange. PermissionScreenContent lays out the fields with usedAction, a focus
     * requester and the focus manager. The defaults bits 4, 8 and 0x80 mark state, onAction and
     * contentPadding as defaulted.
     */
    public static final void EditorScreen(yc.c_2 onStateChange, x2.p_2 modifier, LocationContent state,
            yc.a_2 onAction, k0_2 shape, long containerColor, long contentColor, k1.z0_2 contentPadding,
            l2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(-1131295264);
        // 0x30 sets both flags of the modifier slot without testing it. A defaulted state
        // (defaults & 4) gets the lower flag 128 without composer.f being called on the argument.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onStateChange) ? 4 : 2) : changed) | 0x30;
        int stateFlag;
        LocationContent usedState;
        if ((defaults & 4) == 0) {
            usedState = state;
            if (composer.f(state)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            usedState = state;
            stateFlag = 128;
        }
        int dirtyWithState = dirty | stateFlag;
        int actionDefault = defaults & 8;
        int dirtyWithAction;
        yc.a_2 usedAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithState | 0xc00;
            usedAction = onAction;
        } else {
            usedAction = onAction;
            dirtyWithAction = dirtyWithState | (composer.h(onAction) ? 2048 : 1024);
        }
        int dirtyAll = 0x92000 | dirtyWithAction;
        int paddingDefault = defaults & 0x80;
        k1.z0_2 usedPadding;
        if (paddingDefault != 0) {
            // A defaulted padding adds 0xc00000, both flags of slot 7 (bits 22-24). Otherwise
            // contentPadding is tested unless changed already set that slot. Shape and the two
            // colors always receive their lower flags through 0x92000.
            dirtyAll = 0xc92000 | dirtyWithAction;
            usedPadding = contentPadding;
        } else if ((changed & 0xc00000) == 0) {
            usedPadding = contentPadding;
            dirtyAll |= composer.f(contentPadding) ? 8388608 : 4194304;
        } else {
            usedPadding = contentPadding;
        }
        yc.a_2 finalAction;
        k1.z0_2 finalPadding;
        x2.p_2 usedModifier;
        k0_2 usedShape;
        // 4793490 is 599186 + 4194304, which adds slot 7's lower flag to those of the seven slots
        // before it.
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.S();
            v0_2 empty = l2.n_2.a;
            int dirtyResolved;
            k0_2 resolvedShape;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // On the path that keeps the arguments, the state slot is cleared when defaults &
                // 4 is set, and ~0x3fe000 always drops bits 13-21, the shape and color slots.
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0x3fe000;
                resolvedShape = shape;
                usedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    // A defaulted state becomes a new LocationContent and its flag bits are
                    // cleared. This makes the stateBits test below consult composer.f(usedState).
                    usedState = new LocationContent();
                    dirtyAll &= ~0x380;
                }
                if (actionDefault != 0) {
                    Object cachedAction = composer.K();
                    if (cachedAction == empty) {
                        // DefaultAction(7) is stored once, so a defaulted onAction stays the same
                        // object across passes. This keeps it from causing content rebuilds.
                        cachedAction = new DefaultAction(7);
                        composer.g0(cachedAction);
                    }
                    usedAction = (yc.a_2) cachedAction;
                }
                resolvedShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                dirtyResolved = dirtyAll & ~0x3fe000;
                x2.m_2 defaultModifier = x2.m_2.a;
                // Padding becomes 12 on every side only when defaults & 0x80 is set. Otherwise the
                // caller's contentPadding stays in usedPadding.
                if (paddingDefault != 0) {
                    float padding = 12;
                    a1_2 defaultPadding = new a1_2(padding, padding, padding, padding);
                    usedModifier = defaultModifier;
                    usedPadding = defaultPadding;
                } else {
                    usedModifier = defaultModifier;
                }
            }
            composer.q();
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new c3.q_2();
                composer.g0(cachedFocus);
            }
            c3.q_2 focusRequester = (c3.q_2) cachedFocus;
            Object[] primaryKeys = {usedState.latitude};
            // Worked values for the state slot. 256 (upper flag) gives 256 ^ 384 = 128, which is
            // not above 256, but (256 & 0x180) == 256 forces a rebuild. 128 gives 256 and 128, and
            // 384 gives 0 and 384; in both cases the stored initializer is kept unless its slot is
            // empty.
            int stateBits = dirtyResolved & 0x380 ^ 0x180;
            int primaryChanged = stateBits > 256 && composer.f(usedState) || (dirtyResolved & 0x180) == 256 ? 1 : 0;
            Object primaryInit = composer.K();
            if (primaryChanged != 0 || primaryInit == empty) {
                primaryInit = new TextValueSupplier(usedState, 0);
                composer.g0(primaryInit);
            }
            l2.a1_2 primaryValue = (l2.a1_2) u2.k_2.e(primaryKeys, (yc.a_2) primaryInit, composer, 0);
            Object[] secondaryKeys = {usedState.longitude};
            int secondaryChanged = stateBits > 256 && composer.f(usedState) || (dirtyResolved & 0x180) == 256 ? 1 : 0;
            Object secondaryInit = composer.K();
            if (secondaryChanged != 0 || secondaryInit == empty) {
                secondaryInit = new TextValueSupplier(usedState, 1);
                composer.g0(secondaryInit);
            }
            l2.a1_2 secondaryValue = (l2.a1_2) u2.k_2.e(secondaryKeys, (yc.a_2) secondaryInit, composer, 0);
            String primary = (String) primaryValue.getValue();
            String secondary = (String) secondaryValue.getValue();
            // (dirtyResolved & 0xe) == 4 is true when onStateChange carries only its upper flag.
            // That case, or either holder changing, replaces the stored StateChangeEffect.
            boolean effectChanged = composer.f(primaryValue) | composer.f(secondaryValue) | (dirtyResolved & 0xe) == 4;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new StateChangeEffect(primaryValue, secondaryValue, onStateChange, null, 0);
                composer.g0(cachedEffect);
            }
            // l2.b_2.e receives both current strings and the effect. TypeEditorCard uses the same
            // three-value form.
            l2.b_2.e(primary, secondary, (yc.e_2) cachedEffect, composer);
            // finalPadding, finalAction and usedShape are assigned inside this constructor call.
            // This is where the composing path gives them the values later stored by the restart
            // lambda.
            t2.c_2 fields = t2.h.d(760428603, new PermissionScreenContent((layout.PaddingScope) (finalPadding = usedPadding), (runtime.ComposerModifier) primaryValue,
                    (runtime.ComposerModifier) secondaryValue, (functions.CameraValue) (finalAction = usedAction), (gestures.SwipeCallback) (usedShape = resolvedShape), (focus.FocusTarget) focusRequester, (focus.FocusTargetHolder) focusManager),
                    composer);
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F, fields, composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedShape = shape;
            finalPadding = usedPadding;
            finalAction = usedAction;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the path that skips layout, the restart lambda receives the caller's modifier,
            // shape, padding and action unchanged. On the composing path it receives the defaults
            // resolved above.
            restartScope.d = new LoginFieldWrapper(onStateChange, usedModifier, usedState, finalAction, usedShape,
                    containerColor, contentColor, finalPadding, changed, defaults);
        }
    }

    /**
     * Edits a PhoneContent through one saved string keyed on usedState.phone and seeded by
     * TextOrEmptySupplier. StringHolderEffect sends it to onStateChange, and
     * ScanScreenContent(..., 3) lays out the field with usedAction. The defaults bits 2 and 8 mark
     * onAction and state. On the defaulting path the padding is always replaced by 12 on every
     * side.
     */
    public static final void ContentEditorCard(x2.p_2 modifier, yc.a_2 onAction, yc.c_2 onStateChange,
            PhoneContent state, k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor,
            l2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(-45543171);
        // The modifier is slot 0 and gets 6 untested. A defaulted onAction rebuilds dirty from
        // changed with 0x36, which already contains that 6.
        int dirtyBase = changed | 6;
        int actionDefault = defaults & 2;
        int dirty;
        yc.a_2 usedAction;
        if (actionDefault != 0) {
            dirty = changed | 0x36;
            usedAction = onAction;
        } else {
            usedAction = onAction;
            dirty = dirtyBase | (composer.h(onAction) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStateChange) ? 256 : 128;
        }
        int stateFlag;
        PhoneContent usedState;
        if ((defaults & 8) == 0) {
            usedState = state;
            if (composer.f(state)) {
                stateFlag = 2048;
            } else {
                stateFlag = 1024;
            }
        } else {
            usedState = state;
            stateFlag = 1024;
        }
        // 0x496000 is 0x6000 (both flags of the padding slot, bits 13-15) plus 0x10000, 0x80000
        // and 0x400000, the lower flags of shape, containerColor and contentColor. None of these
        // are tested.
        int dirtyAll = dirty | stateFlag | 0x496000;
        x2.p_2 usedModifier;
        k0_2 usedShape;
        k1.z0_2 finalPadding;
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.S();
            v0_2 empty = l2.n_2.a;
            k1.z0_2 resolvedPadding;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedPadding = contentPadding;
                // 0xfe00ffff clears bits 16-24, the shape and color slots. The state slot (0x1c00)
                // is also cleared when defaults & 8 is set.
                dirtyResolved = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & 0xfe00ffff;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                if (actionDefault != 0) {
                    Object cachedAction = composer.K();
                    if (cachedAction == empty) {
                        cachedAction = new DefaultAction(7);
                        composer.g0(cachedAction);
                    }
                    usedAction = (yc.a_2) cachedAction;
                }
                if ((defaults & 8) != 0) {
                    usedState = new PhoneContent(null);
                    dirtyAll &= ~0x1c00;
                }
                float padding = 12;
                resolvedPadding = new a1_2(padding, padding, padding, padding);
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                x2.m_2 defaultModifier = x2.m_2.a;
                dirtyResolved = dirtyAll & 0xfe00ffff;
                usedModifier = defaultModifier;
                usedShape = defaultShape;
            }
            composer.q();
            Object[] keys = {usedState.phone};
            // This is the EditorScreen test moved up three bits to slot 3. An exact upper flag of
            // 2048 forces a new TextOrEmptySupplier. A cleared slot defers to
            // composer.f(usedState). A slot of 1024 or 3072 keeps the stored supplier.
            int stateChanged = (dirtyResolved & 0x1c00 ^ 0xc00) > 2048 && composer.f(usedState)
                    || (dirtyResolved & 0xc00) == 2048 ? 1 : 0;
            Object init = composer.K();
            if (stateChanged != 0 || init == empty) {
                init = new TextOrEmptySupplier(usedState, 0);
                composer.g0(init);
            }
            l2.a1_2 textValue = (l2.a1_2) u2.k_2.e(keys, (yc.a_2) init, composer, 0);
            String text = (String) textValue.getValue();
            // (dirtyResolved & 0x380) == 256 means onStateChange's slot (slot 2) holds only its
            // upper flag.
            boolean effectChanged = composer.f(textValue) | (dirtyResolved & 0x380) == 256;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new StringHolderEffect(textValue, onStateChange, null, 0);
                composer.g0(cachedEffect);
            }
            l2.b_2.f(text, composer, (yc.e_2) cachedEffect);
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(1512236930, new ScanScreenContent(usedModifier, finalPadding = resolvedPadding, textValue,
                            usedShape, usedAction, 3), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedShape = shape;
            finalPadding = contentPadding;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // This LoginFieldWrapper constructor takes modifier and action first, following this
            // function's own argument order. It receives the caller's changed and defaults so the
            // same defaults are resolved again.
            restartScope.d = new LoginFieldWrapper(usedModifier, usedAction, onStateChange, usedState, finalPadding,
                    usedShape, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * Edits an SmsContent through two saved strings seeded by TextSupplier 0 and 1; only the first
     * is keyed, on usedState.phone. StateChangeEffect variant 1 reports both strings.
     * EditorContent receives both holders, usedAction, the focus manager, a focus requester, the
     * coroutine scope and the value read from m1_2.f.
     */
    public static final void TypeEditorCard(yc.c_2 onStateChange, x2.p_2 modifier, SmsContent state,
            yc.a_2 onAction, k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor,
            l2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(-1036920710);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onStateChange) ? 4 : 2) : changed) | 0x30;
        int stateFlag;
        SmsContent usedState;
        if ((defaults & 4) == 0) {
            usedState = state;
            if (composer.f(state)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            usedState = state;
            stateFlag = 128;
        }
        int dirtyWithState = dirty | stateFlag;
        int actionDefault = defaults & 8;
        int dirtyWithAction;
        yc.a_2 usedAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithState | 0xc00;
            usedAction = onAction;
        } else {
            usedAction = onAction;
            dirtyWithAction = dirtyWithState | (composer.h(onAction) ? 2048 : 1024);
        }
        // As in ContentEditorCard, 0x496000 marks the padding slot untested, so the defaulting
        // path always uses 12 on every side. The state and onAction slots follow defaults bits 4
        // and 8, as in EditorScreen.
        int dirtyAll = dirtyWithAction | 0x496000;
        k1.z0_2 usedPadding;
        k0_2 usedShape;
        x2.p_2 usedModifier;
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.S();
            v0_2 empty = l2.n_2.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedPadding = contentPadding;
                usedShape = shape;
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe00ffff;
                usedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    usedState = new SmsContent(null, null);
                    dirtyAll &= ~0x380;
                }
                if (actionDefault != 0) {
                    Object cachedAction = composer.K();
                    if (cachedAction == empty) {
                        cachedAction = new DefaultAction(7);
                        composer.g0(cachedAction);
                    }
                    usedAction = (yc.a_2) cachedAction;
                }
                float padding = 12;
                a1_2 defaultPadding = new a1_2(padding, padding, padding, padding);
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                x2.m_2 defaultModifier = x2.m_2.a;
                usedShape = defaultShape;
                dirtyResolved = dirtyAll & 0xfe00ffff;
                usedModifier = defaultModifier;
                usedPadding = defaultPadding;
            }
            composer.q();
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            h1_2 keyboardController = (h1_2) composer.j(m1_2.f);
            Object cachedScope = composer.K();
            // The coroutine scope is created once by l2.b_2.l and passed to EditorContent. The
            // content lambda therefore always sees the same scope.
            if (cachedScope == empty) {
                cachedScope = l2.b_2.l(composer);
                composer.g0(cachedScope);
            }
            od.x_2 coroutineScope = (od.x_2) cachedScope;
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new c3.q_2();
                composer.g0(cachedFocus);
            }
            c3.q_2 focusRequester = (c3.q_2) cachedFocus;
            Object[] firstKeys = {usedState.phone};
            // This is the same slot-2 test as EditorScreen. It is used both for the keyed first
            // holder and for the second holder, which has no keys, so both initializers refresh
            // together.
            int stateBits = dirtyResolved & 0x380 ^ 0x180;
            int firstChanged = stateBits > 256 && composer.f(usedState) || (dirtyResolved & 0x180) == 256 ? 1 : 0;
            Object firstInit = composer.K();
            if (firstChanged != 0 || firstInit == empty) {
                firstInit = new TextSupplier(usedState, 0);
                composer.g0(firstInit);
            }
            l2.a1_2 firstValue = (l2.a1_2) u2.k_2.e(firstKeys, (yc.a_2) firstInit, composer, 0);
            Object[] secondKeys = new Object[0];
            int secondChanged = stateBits > 256 && composer.f(usedState) || (dirtyResolved & 0x180) == 256 ? 1 : 0;
            Object secondInit = composer.K();
            if (secondChanged != 0 || secondInit == empty) {
                secondInit = new TextSupplier(usedState, 1);
                composer.g0(secondInit);
            }
            l2.a1_2 secondValue = (l2.a1_2) u2.k_2.e(secondKeys, (yc.a_2) secondInit, composer, 0);
            String first = (String) firstValue.getValue();
            String second = (String) secondValue.getValue();
            // A changed holder, or onStateChange carrying only its upper flag (value 4 in slot 0),
            // rebuilds StateChangeEffect. Otherwise the stored effect is reused.
            boolean effectChanged = composer.f(firstValue) | composer.f(secondValue) | (dirtyResolved & 0xe) == 4;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                l2.a1_2 firstCopy;
                l2.a1_2 secondCopy;
                cachedEffect = new StateChangeEffect(firstCopy = firstValue, secondCopy = secondValue, onStateChange,
                        null, 1);
                firstValue = firstCopy;
                secondValue = secondCopy;
                composer.g0(cachedEffect);
            }
            l2.b_2.e(first, second, (yc.e_2) cachedEffect, composer);
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(1548230975, new EditorContent((layout.PaddingScope) usedPadding, (focus.FocusRequesterState) focusManager, (focus.FocusTarget) focusRequester, (runtime.ComposerModifier) secondValue,
                            (style.SwipeCallback) usedShape, (runtime.ComposerModifier) firstValue, (functions.CameraValue) usedAction, coroutineScope, (platform.PermissionState) keyboardController), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedPadding = contentPadding;
            usedShape = shape;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginFieldWrapper(onStateChange, usedModifier, usedState, usedAction, usedPadding,
                    usedShape, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * A card with one text value; on the default path the state argument is always replaced by a
     * new TextContent.
     */
    public static final void FieldEditorCard(x2.p_2 modifier, yc.c_2 onStateChange, TextContent state,
            k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor, l2.s_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(369969482);
        // The modifier is slot 0 and gets 6 untested. 0x80 gives the state slot its lower flag
        // without calling composer.f(state), so a different state argument alone does not make the
        // skip test fail.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStateChange) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x80;
        int paddingDefault = defaults & 8;
        k1.z0_2 usedPadding;
        if (paddingDefault != 0) {
            // A defaulted padding marks slot 3 with 0xc00. Otherwise contentPadding is tested when
            // changed left that slot 0. Padding becomes 12 on every side only in the defaulted
            // case.
            dirtyWithDefaults = dirty | 0xc80;
            usedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            usedPadding = contentPadding;
            dirtyWithDefaults |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            usedPadding = contentPadding;
        }
        int dirtyAll = dirtyWithDefaults | 0x92000;
        TextContent usedState;
        x2.p_2 usedModifier;
        k0_2 usedShape;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedShape = shape;
                // ~0x3fe380 clears the state slot and the shape and color slots. Only modifier,
                // onStateChange and padding flags are left.
                dirtyResolved = dirtyAll & ~0x3fe380;
                usedModifier = modifier;
                usedState = state;
            } else {
                usedState = new TextContent();
                if (paddingDefault != 0) {
                    float padding = 12;
                    usedPadding = new a1_2(padding, padding, padding, padding);
                }
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                x2.m_2 defaultModifier = x2.m_2.a;
                dirtyResolved = dirtyAll & ~0x3fe380;
                usedModifier = defaultModifier;
                usedShape = defaultShape;
            }
            composer.q();
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            h1_2 keyboardController = (h1_2) composer.j(m1_2.f);
            Object cachedScope = composer.K();
            v0_2 empty = l2.n_2.a;
            if (cachedScope == empty) {
                cachedScope = l2.b_2.l(composer);
                composer.g0(cachedScope);
            }
            od.x_2 coroutineScope = (od.x_2) cachedScope;
            Object[] keys = new Object[0];
            boolean stateChanged = composer.f(usedState);
            Object init = composer.K();
            // NullableTextProvider is rebuilt whenever composer.f(usedState) is true. On the
            // defaulting path usedState is a fresh TextContent each pass, so the outcome depends
            // on that check.
            if (stateChanged || init == empty) {
                init = new NullableTextProvider(usedState, 0);
                composer.g0(init);
            }
            l2.a1_2 textValue = (l2.a1_2) u2.k_2.e(keys, (yc.a_2) init, composer, 0);
            String text = (String) textValue.getValue();
            // Here onStateChange is slot 1, so (dirtyResolved & 0x70) == 32, its upper flag alone,
            // rebuilds the effect, as does a changed holder.
            boolean effectChanged = composer.f(textValue) | (dirtyResolved & 0x70) == 32;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new StringHolderEffect(textValue, onStateChange, null, 1);
                composer.g0(cachedEffect);
            }
            l2.b_2.f(text, composer, (yc.e_2) cachedEffect);
            // ButtonRowContent receives variant 0. TextEditorCard uses the same class with variant
            // 1, and both pass the focus manager, the holder, the shape, the scope and the m1_2.f
            // value.
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(-1942421681, new ButtonRowContent((layout.PaddingScope) usedPadding, (focus.FocusRequesterState) focusManager, (runtime.ComposerModifier) textValue, (style.SwipeCallback) usedShape,
                            coroutineScope, (platform.PermissionState) keyboardController, 0), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedState = state;
            usedShape = shape;
            usedModifier = modifier;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q2_2(usedModifier, onStateChange, usedState, usedPadding, usedShape, containerColor,
                    contentColor, changed, defaults, 2);
        }
    }

    public static final void TextEditorCard(x2.p_2 modifier, yc.c_2 onStateChange, UrlContent state,
            k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor, l2.s_2 composer,
            int changed) {
        // Edits a UrlContent through one saved string seeded by TextLabelProvider and sent back by
        // StringHolderEffect variant 2. There is no defaults mask.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        composer.X(1644570078);
        // 0x92c80 marks state (0x80), padding (0xc00), shape and both colors (0x92000) untested.
        // Whenever bit 0 of changed is clear or composer.x() is true, state, padding, shape and
        // colors are replaced by a new UrlContent, 12 on every side, and theme values.
        int dirty = changed | 6 | (composer.h(onStateChange) ? 32 : 16) | 0x92c80;
        UrlContent usedState;
        x2.p_2 usedModifier;
        k1.z0_2 usedPadding;
        k0_2 usedShape;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x3fe380 keeps only bit 0, the modifier slot, the onStateChange slot and the
                // padding slot (bits 10-12).
                dirtyResolved = dirty & ~0x3fe380;
                usedModifier = modifier;
                usedState = state;
                usedPadding = contentPadding;
                usedShape = shape;
            } else {
                usedState = new UrlContent();
                float padding = 12;
                a1_2 defaultPadding = new a1_2(padding, padding, padding, padding);
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                dirtyResolved = dirty & ~0x3fe380;
                usedModifier = x2.m_2.a;
                usedShape = defaultShape;
                usedPadding = defaultPadding;
            }
            composer.q();
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            h1_2 keyboardController = (h1_2) composer.j(m1_2.f);
            Object cachedScope = composer.K();
            v0_2 empty = l2.n_2.a;
            if (cachedScope == empty) {
                cachedScope = l2.b_2.l(composer);
                composer.g0(cachedScope);
            }
            od.x_2 coroutineScope = (od.x_2) cachedScope;
            Object[] keys = new Object[0];
            boolean stateChanged = composer.f(usedState);
            Object init = composer.K();
            if (stateChanged || init == empty) {
                init = new TextLabelProvider(usedState, 0);
                composer.g0(init);
            }
            l2.a1_2 textValue = (l2.a1_2) u2.k_2.e(keys, (yc.a_2) init, composer, 0);
            String text = (String) textValue.getValue();
            // (dirtyResolved & 0x70) == 32 tests onStateChange's upper flag in slot 1. Together
            // with a changed holder, it decides when StringHolderEffect is replaced.
            boolean effectChanged = composer.f(textValue) | (dirtyResolved & 0x70) == 32;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new StringHolderEffect(textValue, onStateChange, null, 2);
                composer.g0(cachedEffect);
            }
            l2.b_2.f(text, composer, (yc.e_2) cachedEffect);
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(1519825123, new ButtonRowContent((layout.PaddingScope) usedPadding, (focus.FocusRequesterState) focusManager, (runtime.ComposerModifier) textValue, (style.SwipeCallback) usedShape,
                            coroutineScope, (platform.PermissionState) keyboardController, 1), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedShape = shape;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // h2.t2_2 takes no defaults value, matching this function. It stores the state,
            // padding and shape that were actually used.
            restartScope.d = new h2.t2_2(usedModifier, onStateChange, usedState, usedPadding, usedShape,
                    containerColor, contentColor, changed);
        }
    }

    /**
     * Four values: two strings, a WifiEncryption and a Boolean. Each one is rebuilt from usedState
     * when usedState differs.
     */
    public static final void ContactEditorCard(x2.p_2 modifier, yc.c_2 onContentChange, WifiContent state,
            k1.z0_2 contentPadding, k0_2 shape, long containerColor, long contentColor, l2.s_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        composer.X(392250456);
        // Slot 0 (modifier) is 6 and slot 2 (state) is 0x80, both untested. Only onContentChange
        // and a non-defaulted padding are tested here.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContentChange) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x80;
        int paddingDefault = defaults & 8;
        k1.z0_2 usedPadding;
        if (paddingDefault != 0) {
            dirtyWithDefaults = dirty | 0xc80;
            usedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            usedPadding = contentPadding;
            dirtyWithDefaults |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            usedPadding = contentPadding;
        }
        int dirtyAll = dirtyWithDefaults | 0x92000;
        x2.p_2 usedModifier;
        WifiContent usedState;
        k0_2 usedShape;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirtyAll & ~0x3fe380;
                usedModifier = modifier;
                usedState = state;
                usedShape = shape;
            } else {
                // On the defaulting path, usedState becomes a new WifiContent on every pass, so
                // the four holders are seeded from it rather than from the caller's state.
                usedState = new WifiContent();
                if (paddingDefault != 0) {
                    float padding = 12;
                    usedPadding = new a1_2(padding, padding, padding, padding);
                }
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                contentColor = e1_2.b(containerColor, composer);
                dirtyResolved = dirtyAll & ~0x3fe380;
                x2.m_2 defaultModifier = x2.m_2.a;
                usedShape = defaultShape;
                usedModifier = defaultModifier;
            }
            composer.q();
            Object cachedFirstFocus = composer.K();
            v0_2 empty = l2.n_2.a;
            if (cachedFirstFocus == empty) {
                cachedFirstFocus = new c3.q_2();
                composer.g0(cachedFirstFocus);
            }
            c3.q_2 firstFocus = (c3.q_2) cachedFirstFocus;
            Object cachedSecondFocus = composer.K();
            if (cachedSecondFocus == empty) {
                cachedSecondFocus = new c3.q_2();
                composer.g0(cachedSecondFocus);
            }
            c3.q_2 secondFocus = (c3.q_2) cachedSecondFocus;
            Object[] firstKeys = new Object[0];
            boolean firstStateChanged = composer.f(usedState);
            Object firstInit = composer.K();
            // The four blocks differ only in the FieldTextProvider index, 0 to 3. Each performs
            // its own composer.f(usedState) check.
            if (firstStateChanged || firstInit == empty) {
                firstInit = new FieldTextProvider(usedState, 0);
                composer.g0(firstInit);
            }
            l2.a1_2 firstValue = (l2.a1_2) u2.k_2.e(firstKeys, (yc.a_2) firstInit, composer, 0);
            Object[] secondKeys = new Object[0];
            boolean secondStateChanged = composer.f(usedState);
            Object secondInit = composer.K();
            if (secondStateChanged || secondInit == empty) {
                secondInit = new FieldTextProvider(usedState, 1);
                composer.g0(secondInit);
            }
            l2.a1_2 secondValue = (l2.a1_2) u2.k_2.e(secondKeys, (yc.a_2) secondInit, composer, 0);
            Object[] thirdKeys = new Object[0];
            boolean thirdStateChanged = composer.f(usedState);
            Object thirdInit = composer.K();
            if (thirdStateChanged || thirdInit == empty) {
                thirdInit = new FieldTextProvider(usedState, 2);
                composer.g0(thirdInit);
            }
            l2.a1_2 thirdValue = (l2.a1_2) u2.k_2.e(thirdKeys, (yc.a_2) thirdInit, composer, 0);
            Object[] fourthKeys = new Object[0];
            boolean fourthStateChanged = composer.f(usedState);
            Object fourthInit = composer.K();
            if (fourthStateChanged || fourthInit == empty) {
                fourthInit = new FieldTextProvider(usedState, 3);
                composer.g0(fourthInit);
            }
            // effectKeys holds the four current values in holder order. The getClass() call on the
            // Boolean throws NullPointerException when the fourth holder's value is null, before
            // the effect is keyed.
            Object[] effectKeys = new Object[4];
            l2.a1_2 fourthValue = (l2.a1_2) u2.k_2.e(fourthKeys, (yc.a_2) fourthInit, composer, 0);
            effectKeys[0] = (String) firstValue.getValue();
            effectKeys[1] = (String) secondValue.getValue();
            effectKeys[2] = (WifiEncryption) thirdValue.getValue();
            (effectKeys[3] = (Boolean) fourthValue.getValue()).getClass();
            // The effect is replaced when any holder changed or when onContentChange's slot 1
            // holds only its upper flag, 32.
            boolean effectChanged = composer.f(firstValue) | composer.f(thirdValue) | composer.f(secondValue)
                    | composer.f(fourthValue) | (dirtyResolved & 0x70) == 32;
            Object cachedEffect = composer.K();
            l2.a1_2 secondCopy;
            l2.a1_2 thirdCopy;
            l2.a1_2 fourthCopy;
            if (!effectChanged && cachedEffect != empty) {
                secondCopy = secondValue;
                thirdCopy = thirdValue;
                fourthCopy = fourthValue;
            } else {
                // a6.e_2 receives the holders in the order first, third, second, fourth. This
                // differs from the order of effectKeys and from the argument order of
                // LoginFormContent.
                a6.e_2 effect = new a6.e_2(firstValue, thirdCopy = thirdValue, secondCopy = secondValue,
                        fourthCopy = fourthValue, onContentChange, null, 8);
                composer.g0(effect);
                cachedEffect = effect;
            }
            // l2.b_2.g receives all four values as one key array. A change in the text, the
            // encryption or the Boolean therefore produces a different key set.
            l2.b_2.g(effectKeys, (yc.e_2) cachedEffect, composer);
            // LoginFormContent receives padding, first holder, shape, first focus, second holder,
            // third holder, second focus and fourth holder. DraftEditor passes the focus manager
            // in the sixth position instead.
            c8_2.a(usedModifier, usedShape, containerColor, contentColor, 0.0F, 0.0F,
                    t2.h.d(-737992909, new LoginFormContent(usedPadding, firstValue, usedShape, firstFocus,
                            secondCopy, thirdCopy, secondFocus, fourthCopy), composer),
                    composer, 12582918, 112);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedState = state;
            usedShape = shape;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q2_2(usedModifier, onContentChange, usedState, usedPadding, usedShape, containerColor,
                    contentColor, changed, defaults, 3);
        }
    }

    /**
     * Shows the save form: an info line, a title field, an error line when state.isError is true,
     * and a description field. Each field writes through onEvent via a p1_2 handler, 13 for the
     * title and 14 for the description. The title's keyboard action holds descriptionFocus, which
     * is also attached to the description field's modifier.
     */
    public static final void SaveQrScreen(SaveQRScreenState state, yc.c_2 onEvent, x2.p_2 modifier,
            a1_2 contentPadding, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(1491629623);
        // The modifier slot (bits 7-9) is not tested. Because 1170 includes 128, the skip test
        // below can match only when the caller set bit 7 of changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16)
                | (composer.f(contentPadding) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            Object cachedFocus = composer.K();
            v0_2 empty = l2.n_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new c3.q_2();
                composer.g0(cachedFocus);
            }
            c3.q_2 descriptionFocus = (c3.q_2) cachedFocus;
            x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
            k1.q_2 measurePolicy = k1.o_2.a(k1.h.g(12), x2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            String infoText = i8.n1_2.a(R.string.save_qr_screen_info_text, composer);
            u2_2 typographyLocal = f9_2.a;
            l0_2 infoStyle = ((e9_2) composer.j(typographyLocal)).k;
            u2_2 colorSchemeLocal = e1_2.a;
            l8_2.b(infoText, null, ((d1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, infoStyle, composer, 0, 0, 131066);
            String title = state.title;
            s1.k0_2 titleKeyboardOptions = new s1.k0_2(1, 6, 115);
            Object cachedNext = composer.K();
            c3.q_2 focusForNext;
            // cachedNext is built once from descriptionFocus. focusForNext is set to that same
            // object on both branches, so the description modifier below receives the requester
            // that onNext captured.
            if (cachedNext == empty) {
                cachedNext = new KeyboardActionHandler(focusForNext = descriptionFocus, 6);
                composer.g0(cachedNext);
            } else {
                focusForNext = descriptionFocus;
            }
            yc.c_2 onNext = (yc.c_2) cachedNext;
            s1.j0_2 titleKeyboardActions = new s1.j0_2(null, onNext, 59);
            boolean titleError = state.isError;
            u2_2 shapesLocal = b6_2.a;
            r1.e_2 titleShape = ((a6_2) composer.j(shapesLocal)).c;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            int eventBits = dirty & 0x70;
            // eventBits == 32 means onEvent's slot 1 holds only its upper flag. That case rebuilds
            // the title handler, and the same test below rebuilds the description handler.
            int titleEventChanged = eventBits == 32 ? 1 : 0;
            Object cachedTitleChange = composer.K();
            if (titleEventChanged != 0 || cachedTitleChange == empty) {
                cachedTitleChange = new p1_2(13, onEvent);
                composer.g0(cachedTitleChange);
            }
            // The title field receives the static titleLabel and titlePlaceholder wrappers. It
            // also receives state.isError in its error position, so the field and the separate
            // error line below both follow the same flag.
            r4.a(title, (yc.c_2) cachedTitleChange, titleModifier, false, null, titleLabel, titlePlaceholder, null,
                    null, titleError, null, titleKeyboardOptions, titleKeyboardActions, false, 0, 0, titleShape, null,
                    composer, 14156160, 196608, 6184760);
            // The error line uses color field w and typography field n. It appears only while
            // state.isError is true. The call to composer.W receives a different key on each
            // branch.
            if (state.isError) {
                composer.W(-2077971484);
                l8_2.b(i8.n1_2.a(R.string.save_qr_screen_title_error, composer), null,
                        ((d1_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((e9_2) composer.j(typographyLocal)).n, composer, 0, 0, 131066);
            } else {
                composer.W(-2080363723);
            }
            composer.p(false);
            String description = state.desc;
            s1.k0_2 descriptionKeyboardOptions = new s1.k0_2(1, 7, 115);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedDone = composer.K();
            // onDone is rebuilt when composer.h(focusManager) is true. This keeps
            // KeyboardActionsLambda bound to the current focus manager.
            if (focusManagerChanged || cachedDone == empty) {
                cachedDone = new KeyboardActionsLambda(focusManager, 6);
                composer.g0(cachedDone);
            }
            yc.c_2 onDone = (yc.c_2) cachedDone;
            s1.j0_2 descriptionKeyboardActions = new s1.j0_2(onDone, null, 62);
            r1.e_2 descriptionShape = ((a6_2) composer.j(shapesLocal)).c;
            x2.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2
                    .c(androidx.compose.ui.focus.a_2.a(modifierCompanion, focusForNext), 1.0F);
            int descriptionEventChanged = eventBits == 32 ? 1 : 0;
            Object cachedDescriptionChange = composer.K();
            if (descriptionEventChanged != 0 || cachedDescriptionChange == empty) {
                cachedDescriptionChange = new p1_2(14, onEvent);
                composer.g0(cachedDescriptionChange);
            }
            r4.a(description, (yc.c_2) cachedDescriptionChange, descriptionModifier, false, null, descriptionLabel,
                    descriptionPlaceholder, null, null, false, null, descriptionKeyboardOptions,
                    descriptionKeyboardActions, false, 0, 2, descriptionShape, null, composer, 14155776, 818085888,
                    5537592);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's modifier and contentPadding, together with
            // the original changed value.
            restartScope.d = new app.screens.ComposeScreenLambda(state, onEvent, modifier, contentPadding, changed, 3);
        }
    }

    /**
     * Animates the generate button in and out according to visible. Enter is a slide built from
     * the cached b0_2(11) and a spec using c1.y_2.b, combined with a transition from
     * c1.e_2.q(0.75F, ...). Exit uses b0_2(12), c1.y_2.a and a matching second transition. The
     * parameters come in an unusual order, but the slots are visible 0, onGenerateQR 1 and
     * modifier 2.
     */
    public static final void GenerateQrButton(int changed, l2.s_2 composer, x2.p_2 modifier, yc.a_2 onGenerateQR,
            boolean visible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGenerateQR, "onGenerateQR");
        composer.X(1192090302);
        // 0x180 fills the modifier slot with both flags untested. 146 (2+16+128) can therefore be
        // matched only when visible's and onGenerateQR's checks both returned false and bit 0 of
        // changed is clear.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onGenerateQR) ? 32 : 16) | 0x180;
        x2.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i2_2 enterSpec = c1.e_2.r(200, 0, c1.y_2.b, 2);
            Object cachedEnterOffset = composer.K();
            v0_2 empty = l2.n_2.a;
            // The enter offset b0_2(11) is stored once, as is the exit offset b0_2(12) below. Only
            // the slide objects and specs around them are rebuilt on each pass.
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new b0_2(11);
                composer.g0(cachedEnterOffset);
            }
            yc.c_2 enterOffset = (yc.c_2) cachedEnterOffset;
            c1.j2_2 offsetConverter = androidx.compose.animation.c_2.a;
            b1.t0_2 enterSlide = new b1.t0_2(2, enterOffset);
            y0_2 slideIn = new y0_2(new b1.u2_2(null, new r2_2(enterSlide, enterSpec), null, null, null, 61));
            x2.g_2 expandFrom = x2.c_2.a0;
            y0_2 enter = slideIn.a(androidx.compose.animation.c_2.e(c1.e_2.q(0.75F, 0.0F, null, 6), expandFrom, null, 12));
            i2_2 exitSpec = c1.e_2.r(200, 0, c1.y_2.a, 2);
            Object cachedExitOffset = composer.K();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new b0_2(12);
                composer.g0(cachedExitOffset);
            }
            yc.c_2 exitOffset = (yc.c_2) cachedExitOffset;
            b1.t0_2 exitSlide = new b1.t0_2(4, exitOffset);
            z0_2 exit = new z0_2(new b1.u2_2(null, new r2_2(exitSlide, exitSpec), null, null, null, 61))
                    .a(androidx.compose.animation.c_2.o(c1.e_2.q(0.75F, 0.0F, null, 6), 12));
            // The button content u5_2 receives visible as well as onGenerateQR, so the content
            // itself also knows whether it is shown.
            t2.c_2 buttonContent = t2.h.d(1271691670, new u5_2(onGenerateQR, visible, 1), composer);
            usedModifier = x2.m_2.a;
            // dirty & 0xe forwards visible's slot as slot 0. 0x30030 sets both flags of slot 1,
            // the modifier, and of slot 5, the buttonContent argument.
            h8.s_2.c(visible, usedModifier, enter, exit, null, buttonContent, composer, dirty & 0xe | 0x30030, 16);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposableWrapper receives visible first and stores usedModifier, which is x2.m_2.a
            // on the composing path.
            restartScope.d = new ComposableWrapper(visible, (functions.CameraValue) onGenerateQR, (ui.Modifier) usedModifier, changed);
        }
    }
}
