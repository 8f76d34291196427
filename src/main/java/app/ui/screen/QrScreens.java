/*
 * Three screen functions for creating, scanning and showing saved QR content, all built the same
 * way. Each checks its required arguments for null, folds per-argument flags into a $dirty mask
 * and passes that mask to $composer.N. When N returns true, it builds top-bar, optional bottom or
 * action and body lambdas with h.d and hands them to one m5_2.a call together with one of the
 * STYLE_ constants. Whichever branch ran picks the modifier that goes, with the original arguments
 * and $changed values, into a restart object written to scope.d when $composer.r() is non-null.
 */
package app.ui.screen;

import app.actions.ActionSlotLambda;

import app.compose.DispatchLambda;

import app.connect.LazySerializerProvider;

import app.editor.ScreenContentLambda;

import swipe.SwipeLambda;

import app.preview.SharedElementUtils;

import app.qr.content.QrContent;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.events.SaveQRScreenState;

import app.screens.ScanScreenContent;

import app.toolbar.TopSlotLambda;

import app.ui2.UiContentLambda;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.f2;
import app.motion.h2_2;
import app.motion.j3_2;
import app.motion.m5_2;
import app.motion.y8_2;

import l2.n_2;
import l2.s1_2;
import l2.s_2;
import l2.t2_2;
import l2.v0_2;

import t2.h;

import u4.m_2;

import x2.p_2;

import x3.m1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members, so it serves as a namespace for the screens and their shared
 * slot constants.
 */
public abstract class QrScreens
{
   /**
    * Each STYLE_ constant wraps a lambda chosen by its int argument, the flag false and a fixed
    * int key; STYLE_B, STYLE_E and STYLE_G are the fourth argument of m5_2.a in the create,
    * scanner and result screens.
    */
   public static final t2.c_2 STYLE_B = new t2.c_2(new ScreenContentLambda(18), false, 1346228532);
   public static final t2.c_2 STYLE_H = new t2.c_2(new ScreenContentLambda(26), false, 645520601);
   public static final t2.c_2 STYLE_E = new t2.c_2(new ScreenContentLambda(21), false, 1581556017);
   public static final t2.c_2 STYLE_I = new t2.c_2(new ScreenContentLambda(27), false, 814772186);
   public static final t2.c_2 STYLE_F = new t2.c_2(new ScreenContentLambda(24), false, 1651348105);
   public static final t2.c_2 STYLE_D = new t2.c_2(new UiContentLambda(23), false, -1477411459);
   public static final t2.c_2 STYLE_G = new t2.c_2(new ScreenContentLambda(25), false, -870700924);
   public static final t2.c_2 STYLE_C = new t2.c_2(new ScreenContentLambda(20), false, -285559562);
   public static final t2.c_2 STYLE_A = new t2.c_2(new ScreenContentLambda(17), false, 1291608591);
   /**
    * Built from the same ScreenContentLambda(27) as STYLE_I, but as a t2.ComposableLambda with a
    * key one higher, so the two stay separate objects.
    */
   public static final t2.ComposableLambda actionIcon = new t2.ComposableLambda(new ScreenContentLambda(27), false, 814772187);

   static {
      new t2.c_2(new ScreenContentLambda(16), false, -2134058024);
      new t2.c_2(new ScreenContentLambda(19), false, -46317043);
      new t2.c_2(new ScreenContentLambda(22), false, 1321117392);
      new t2.c_2(new ScreenContentLambda(23), false, 369581152);
      new t2.c_2(new ScreenContentLambda(28), false, -1267676596);
   }

   /**
    * content must be non-null; modifier is read only when N returns false, and the body branch
    * always hands x2.m_2.a to the restart object instead.
    */
   public static final void ShowCreateQrScreen(final QrContent content, p_2 modifier, final yc.c_2 onEvent, t2.c_2 topBarContent, yc.a_2 event, s_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer.X(-287400390);
      // Compose change-tracking bits for the parameters.
      int $dirty = $changed | ($composer.f(content) ? 4 : 2) | 0x30 | ($composer.h(onEvent) ? 256 : 128) | ($composer.h(event) ? 16384 : 8192);
      p_2 resultModifier;
      // With $changed 0 and every f and h check false, $dirty is 2|0x30|128|8192 = 8370 and its
      // masked value 8338 differs from 9362, so the second argument is true. It equals 9362
      // (0x2492) only when the bits line up, for example $changed = 0x400 with all checks false,
      // giving 9394 masked to 9362.
      if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         m_2 navigator = (m_2) $composer.j(m1_2.n);
         h2_2 scrollBehavior = y8_2.b($composer);
         // contentChanged is 1 only when the content slot of $dirty reads exactly 4, for example
         // $changed 0 and f(content) true; with f false the slot reads 2, and the value is rebuilt
         // only when K() returns n_2.a.
         int contentChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = $composer.K();
         if (contentChanged != 0 || remembered == n_2.a) {
            // Rebuilding from a SwipeLambda over the current content gives a new content a fresh
            // contentState, which the bottom-bar lambda then receives together with event.
            remembered = l2.b_2.o(new SwipeLambda(3, content));
            $composer.g0(remembered);
         }

         t2_2 contentState = (t2_2) remembered;
         p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(scrollBehavior.e);
         p_2 sharedModifier = SharedElementUtils.sharedElement(scrollModifier, "shared-bounds-home-screen-to-create-qr-screen", null, ((a6_2) $composer.j(b6_2.a)).e, 750);
         t2.c_2 topBar = h.d(-1600605194, new DispatchLambda(16, topBarContent, scrollBehavior), $composer);
         t2.c_2 bottomBar = h.d(2020295317, new DispatchLambda(17, event, contentState), $composer);
         t2.c_2 body = h.d(1520617483, new ScaffoldBodyContent(navigator, content, onEvent, 0), $composer);
         // topBar, bottomBar, STYLE_B and body fill the second, third, fourth and tenth arguments;
         // the scanner screen leaves the third null, and the result screen fills the fifth with
         // its action slot instead.
         m5_2.a(sharedModifier, topBar, bottomBar, STYLE_B, null, 0, 0L, 0L, null, body, $composer, 805309872, 496);
         resultModifier = x2.m_2.a;
      } else {
         $composer.Q();
         resultModifier = modifier;
      }

      s1_2 scope = $composer.r();
      if (scope != null) {
         // The restart object keeps the caller's $changed, not $dirty, so the flags are recomputed
         // from scratch on the next call.
         scope.d = new ScanScreenContent(content, resultModifier, onEvent, topBarContent, event, $changed, 4);
      }

   }

   /**
    * onEvent is checked for null as well as content; bits 0x20 and 0x40 of $changed1 mark event
    * and event2 as left to their defaults.
    */
   public static final void ShowQrScannerScreen(final QrContent content, final yc.c_2 onEvent, p_2 modifier, GeneratedQRUIModel generatedQRUiModel, t2.c_2 topBarContent, yc.a_2 event, yc.a_2 event2, s_2 $composer, final int $changed, final int $changed1) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      $composer.X(-1075072149);
      int $dirty = ($composer.f(content) ? 4 : 2) | $changed;
      // onEvent's slot is computed from h only when $changed leaves bits 0x30 clear, otherwise the
      // caller's bits stand; 0x180 is set on every call.
      int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onEvent) ? 32 : 16) : $dirty) | 0x180;
      if (($changed & 0xc00) == 0) {
         $dirty1 |= $composer.f(generatedQRUiModel) ? 2048 : 1024;
      }

      int eventDefault = $changed1 & 0x20;
      int $dirty2;
      yc.a_2 resolvedEvent;
      // A defaulted event gets a fixed 0x30000 in its slot in place of an h check; the value
      // itself is replaced inside the body branch.
      if (eventDefault != 0) {
         $dirty2 = $dirty1 | 0x30000;
         resolvedEvent = event;
      } else {
         resolvedEvent = event;
         $dirty2 = $dirty1 | ($composer.h(event) ? 131072 : 65536);
      }

      int event2Default = $changed1 & 0x40;
      int $dirty3;
      yc.a_2 resolvedEvent2;
      if (event2Default != 0) {
         $dirty3 = $dirty2 | 0x180000;
         resolvedEvent2 = event2;
      } else {
         resolvedEvent2 = event2;
         $dirty3 = $dirty2 | ($composer.h(event2) ? 1048576 : 524288);
      }

      p_2 resultModifier;
      // The target 599186 is 0x92492 under mask 0x92493, so the event and event2 slots take part
      // in this test too.
      if ($composer.N($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
         v0_2 empty = n_2.a;
         // A default is created lazily: a LazySerializerProvider(7) is stored only when K()
         // returns n_2.a, and otherwise the value K() returned is used.
         if (eventDefault != 0) {
            Object remembered = $composer.K();
            if (remembered == empty) {
               remembered = new LazySerializerProvider(7);
               $composer.g0(remembered);
            }

            resolvedEvent = (yc.a_2) remembered;
         }

         if (event2Default != 0) {
            Object remembered = $composer.K();
            if (remembered == empty) {
               remembered = new LazySerializerProvider(7);
               $composer.g0(remembered);
            }

            resolvedEvent2 = (yc.a_2) remembered;
         }

         m_2 navigator = (m_2) $composer.j(m1_2.n);
         f2 holder = y8_2.a($composer);
         p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(holder.e);
         // resolvedEvent goes to the top bar and resolvedEvent2 to the body, so a substituted
         // default reaches both slots.
         t2.c_2 topBar = h.d(1335748143, new TopSlotLambda(topBarContent, holder, resolvedEvent, 1), $composer);
         t2.c_2 body = h.d(-985231494, new ScreenSlotContent(navigator, content, generatedQRUiModel, onEvent, resolvedEvent2), $composer);
         m5_2.a(scrollModifier, topBar, null, STYLE_E, null, 0, 0L, 0L, null, body, $composer, 805309488, 500);
         resultModifier = x2.m_2.a;
      } else {
         $composer.Q();
         resultModifier = modifier;
      }

      s1_2 scope = $composer.r();
      if (scope != null) {
         // Passing the resolved events rather than the raw parameters hands the substituted
         // defaults to the restart call, while $changed1 still carries the default bits.
         scope.d = new ScreenContentInvoker(content, onEvent, resultModifier, generatedQRUiModel, topBarContent, resolvedEvent, resolvedEvent2, $changed, $changed1);
      }

   }

   /**
    * state and onEvent must be non-null; content is never folded into $dirty, and the body reuses
    * ScaffoldBodyContent with last argument 1 where the create screen passes 0.
    */
   public static final void ShowQrResultScreen(final SaveQRScreenState state, final yc.c_2 onEvent, p_2 modifier, t2.c_2 content, s_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      $composer.X(725041982);
      int $dirty = $changed | ($composer.f(state) ? 4 : 2);
      int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onEvent) ? 32 : 16) : $dirty) | 0x180;
      p_2 resultModifier;
      // Mask 0x493 and target 1170 (0x492) cover only the state and onEvent slots, the 0x180 bits
      // and bit 0.
      if ($composer.N($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
         m_2 navigator = (m_2) $composer.j(m1_2.n);
         f2 holder = y8_2.a($composer);
         p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(holder.e);
         t2.c_2 topBar = h.d(-1519293694, new DispatchLambda(18, content, holder), $composer);
         // actionSlot is built from onEvent and goes into the fifth argument of m5_2.a, which the
         // other two screens leave null.
         t2.c_2 actionSlot = h.d(1601079109, new ActionSlotLambda(1, onEvent), $composer);
         t2.c_2 body = h.d(1900745229, new ScaffoldBodyContent(navigator, state, onEvent, 1), $composer);
         m5_2.a(scrollModifier, topBar, null, STYLE_G, actionSlot, 0, 0L, 0L, null, body, $composer, 805334064, 484);
         resultModifier = x2.m_2.a;
      } else {
         $composer.Q();
         resultModifier = modifier;
      }

      s1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new j3_2(state, onEvent, resultModifier, content, $changed, 2);
      }

   }
}
