/*
 * Holds the scan screens' composable lambdas and the two entry functions that lay them out in a
 * scaffold via m5_2.a. The static initializer builds every t2.c_2 once, at class load, keeping
 * some of them in fields. showCameraScanScreen remembers a camera-permission state and builds a
 * top bar and a ScanContentLambda body around it. showScanResult remembers a scroll behavior and a
 * default action and builds a ScanBottomLambda top bar and a ScanPanelLambda body. Each function
 * computes changed-flags for its parameters, runs or skips its body, and registers a
 * ScanScreenLambda or ScanResultRestartLambda on the scope so the composer can call it again with
 * the same arguments.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.DispatchLambda;

import app.preview.SharedElementUtils;

import app.animation.t1_2;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;

import camerascreen.CameraScreenLambda;

import actions.DefaultAction;

import e1.k1_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.f2;
import app.motion.m5_2;
import app.motion.y8_2;

import app.belleria.o1_2;
import app.belleria.ya_2;

import l2.a1_2;
import l2.n_2;
import l2.s1_2;

import app.qr.content.QrContent;

import app.qr.decoration.GeneratedQRUIModel;

import singletons.ComposableSingleton;

import u4.m_2;

import x2.p_2;

import x3.m1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScanScreen {

   public static final t2.c_2 cameraScanContent;
   /**
    * Passed as the snackbar slot of the camera scaffold.
    */
   public static final t2.c_2 scanSnackbarHost;
   /**
    * Used as the title by ScanBottomLambda variant 0.
    */
   public static final t2.c_2 resultTitle;
   public static final t2.c_2 cameraScreenContent;
   /**
    * Passed as the snackbar slot of the result scaffold.
    */
   public static final t2.c_2 resultSnackbarHost;

   static {
      ComposableSingleton singleton16 = new ComposableSingleton(16);
      new t2.c_2(singleton16, false, -980390147);
      ComposableSingleton singleton17 = new ComposableSingleton(17);
      cameraScanContent = new t2.c_2(singleton17, false, -613562273);
      ComposableSingleton singleton18 = new ComposableSingleton(18);
      scanSnackbarHost = new t2.c_2(singleton18, false, 1462446425);
      ComposableSingleton singleton19 = new ComposableSingleton(19);
      new t2.c_2(singleton19, false, -951346822);
      ComposableSingleton singleton20 = new ComposableSingleton(20);
      new t2.c_2(singleton20, false, 942769185);
      ComposableSingleton singleton21 = new ComposableSingleton(21);
      resultTitle = new t2.c_2(singleton21, false, 234911512);
      CameraScreenLambda cameraScreenLambda = new CameraScreenLambda(10);
      cameraScreenContent = new t2.c_2(cameraScreenLambda, false, -579294543);
      ComposableSingleton singleton22 = new ComposableSingleton(22);
      resultSnackbarHost = new t2.c_2(singleton22, false, -182465411);
      ComposableSingleton singleton23 = new ComposableSingleton(23);
      new t2.c_2(singleton23, false, 458993914);
   }


   public static final void showCameraScanScreen(CameraControlsState camera_control, CameraCaptureState camera_capture, ImageAnalysisState image_analysis_state, yc.c_2 on_camera_event, p_2 modifier, t2.c_2 content, l2.s_2 composer, int i) {
      Intrinsics.checkNotNullParameter(camera_control, "cameraControl");
      Intrinsics.checkNotNullParameter(camera_capture, "cameraCapture");
      Intrinsics.checkNotNullParameter(image_analysis_state, "imageAnalysisState");
      Intrinsics.checkNotNullParameter(on_camera_event, "onCameraEvent");
      composer.X(807148255);
      // Each parameter gets a two-bit field: 4/2 for camera_control, 32/16 for camera_capture,
      // 256/128 for image_analysis_state; e.g. i = 0 with only camera_control changed gives
      // 4|16|128 = 148 before the callback bits.
      int dirty = (composer.f(camera_control) ? 4 : 2) | i | (composer.f(camera_capture) ? 32 : 16)
              | (composer.f(image_analysis_state) ? 256 : 128);
      // The callback is checked only when the caller's bits for it (0xc00) are zero; 0x6000 is
      // always set in the next field.
      int dirty2 = ((i & 0xc00) == 0 ? dirty | (composer.h(on_camera_event) ? 2048 : 1024) : dirty) | 0x6000;
      p_2 resultModifier;
      if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
         m_2 layoutDirection = (m_2) composer.j(m1_2.n);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // Remembers whether the camera permission was already granted
         Object remembered = composer.K();
         // The permission check runs only while the slot is empty, so recompositions reuse the
         // stored state; a result of 0 from o1_2.a for CAMERA is stored as true.
         if (remembered == n_2.a) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            remembered = l2.b_2.s(o1_2.a(context, "android.permission.CAMERA") == 0);
            composer.g0(remembered);
         }
         a1_2 permissionGranted = (a1_2) remembered;
         t1_2.a.getClass();
         r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
         x2.m_2 baseModifier = x2.m_2.a;
         // The fixed key string ties this scaffold to a matching shared element on the screen it
         // animates from, using the theme shape read above.
         p_2 sharedModifier = SharedElementUtils.sharedElement(baseModifier, "shared-bounds-scan-button-scan-screen", null, shape, 718);
         t2.c_2 topBar = t2.h.d(-1958855269, new DispatchLambda(5, content, permissionGranted), composer);
         t2.c_2 body = t2.h.d(1975366000,
                 new ScanContentLambda(permissionGranted, camera_capture, camera_control, image_analysis_state, on_camera_event, layoutDirection), composer);
         m5_2.a(sharedModifier, topBar, null, scanSnackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 500);
         // After a full run the restart gets the plain x2.m_2.a modifier; after a skip it keeps
         // the caller's.
         resultModifier = baseModifier;
      } else {
         composer.Q();
         resultModifier = modifier;
      }
      s1_2 scope = composer.r();
      // A null scope means nothing to restart, so no restart lambda is registered.
      if (scope != null) {
         scope.d = new ScanScreenLambda(camera_control, camera_capture, image_analysis_state, on_camera_event, resultModifier, content, i);
      }
   }

   public static final void showScanResult(QrContent scan_result, yc.c_2 on_event, p_2 modifier, GeneratedQRUIModel generated_model, t2.c_2 navigation_icon, yc.a_2 on_action, l2.s_2 composer, int i, int i2) {
      Intrinsics.checkNotNullParameter(on_event, "onEvent");
      composer.X(1352823043);
      // Same two-bit scheme as the camera screen: 4/2 for scan_result, 32/16 for on_event unless
      // the caller already set 0x30, and 2048/1024 for generated_model unless 0xc00 is set.
      int dirty = (composer.f(scan_result) ? 4 : 2) | i;
      int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.h(on_event) ? 32 : 16) : dirty) | 0x180;
      if ((i & 0xc00) == 0) {
         dirty2 |= composer.f(generated_model) ? 2048 : 1024;
      }
      // Bit 0x20 of i2 means on_action was not given
      int actionDefaulted = i2 & 0x20;
      int dirty3;
      yc.a_2 action;
      if (actionDefaulted != 0) {
         // A defaulted action marks its field with 0x30000 instead of asking the composer.
         dirty3 = dirty2 | 0x30000;
         action = on_action;
      } else {
         action = on_action;
         dirty3 = dirty2 | (composer.h(on_action) ? 131072 : 65536);
      }
      p_2 resultModifier;
      if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
         // The default DefaultAction(7) is created once and remembered, so every recomposition
         // gets the same instance.
         if (actionDefaulted != 0) {
            Object remembered = composer.K();
            if (remembered == n_2.a) {
               remembered = new DefaultAction(7);
               composer.g0(remembered);
            }
            action = (yc.a_2) remembered;
         }
         f2 scrollBehavior = y8_2.a(composer);
         k1_2 rememberedState = ya_2.a(composer);
         // The scroll behavior's field e is attached as nested scroll, letting the top bar react
         // to scrolling in the body.
         p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(scrollBehavior.e);
         t2.c_2 topBar = t2.h.d(685461951, new ScanBottomLambda(navigation_icon, scrollBehavior, action, 0), composer);
         t2.c_2 body = t2.h.d(1433401364, new ScanPanelLambda(scan_result, on_event, generated_model, rememberedState, 0), composer);
         m5_2.a(scrollModifier, topBar, null, resultSnackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 500);
         resultModifier = x2.m_2.a;
      } else {
         composer.Q();
         resultModifier = modifier;
      }
      s1_2 scope = composer.r();
      if (scope != null) {
         // i2 still carries bit 0x20 on restart, so a defaulted action is resolved again from the
         // remembered slot.
         scope.d = new ScanResultRestartLambda(scan_result, on_event, resultModifier, generated_model, navigation_icon, action, i, i2);
      }
   }
}
