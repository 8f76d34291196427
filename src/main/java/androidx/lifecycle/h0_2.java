/*
 * Runs one of thirty deferred tasks on the object in Q, with the task selected by P. The tasks
 * cover pause and stop dispatch for k0_2, serial and queued runners, camera session, device and
 * reopen handling, surface release, and text input and soft keyboard commands. Others refresh a
 * cache, complete futures and completers, cancel a coroutine scope, run frame and hover work,
 * check semantics, or load the emoji font through a. Each case casts Q to the type it needs, so
 * the creator must pair P with a matching Q, or a ClassCastException follows.
 */
package androidx.lifecycle;

import activity.SerialRunner;
import activity.TaskQueue;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cache.Entry;
import cache.EntryKey;
import cache.EntryStore;
import cache.RefreshJob;

import camerabase.CompletionListener;

import cameraevents.StateNotifier;

import cameraimpl.BatchDispatcher;
import cameraimpl.ReopenTask;
import cameraimpl.ScheduledReopen;
import cameraimpl.SessionHolder;
import cameraimpl.SessionListener;
import cameraimpl.SessionManager;
import cameraimpl.StateCallbackWrapper;

import cameramanager.AvailabilityCallbackWrapper;

import capture.CaptureHolder;
import capture.CaptureSession;
import capture.CaptureTracker;

import kotlin.jvm.internal.Intrinsics;

import collections.ObjectVector;

import compat.FontFiles;
import compat.StateChecks;
import compat.TypefaceFactory;

import completion.CompletionHolder;

import coroutines.JobHelpers;

import emoji.FontMetadataLoader;

import kotlin.NoWhenBranchMatchedException;

import fontprovider.FontProviderHelper;

import fonts.FontInfo;

import frames.FrameTrigger;

import futures.CallbackFuture;
import futures.Completer;

import holders.TripleHolder;

import hostview.HostView;
import hostview.SemanticsTracker;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import keyboard.KeyboardController;

import kotlin.Lazy;

import metadata.EmojiMetadata;

import kotlinx.coroutines.CoroutineScope;

import support.LoadCallback;
import support.MetadataReader;
import support.TraceNames;

import surfaces.SurfaceEntry;
import surfaces.SurfaceHandle;
import surfaces.SurfaceMap;
import surfaces.SurfaceTracker;

import textinput.InputCommand;
import textinput.InputCommandQueue;

import tracing.TraceSupport;

import tracking.ReleaseTracker;

import tuples.TupleHolder;

import typeface.TypefaceSupport;

import ui.FrameExecutor;

public final class h0_2 implements Runnable {
    public final int P;
    public final Object Q;

    public h0_2(int i, Object obj) {
        this.P = i;
        this.Q = obj;
    }

    @Override
    public final void run() {
        switch (this.P) {
            case 0:
                // When Q, the count raised by c, is zero, R is set and ON_PAUSE goes through U.
                // ON_STOP follows only if P is also zero and R is set. Example: Q=0, P=0
                // dispatches ON_PAUSE then ON_STOP; Q=0, P=1 dispatches only ON_PAUSE.
                k0_2 processOwner = (k0_2) this.Q;
                z_2 registry = processOwner.U;
                if (processOwner.Q == 0) {
                    processOwner.R = true;
                    registry.d(r_2.ON_PAUSE);
                }
                if (processOwner.P == 0 && processOwner.R) {
                    registry.d(r_2.ON_STOP);
                    processOwner.S = true;
                    return;
                }
                return;
            case 1:
                SerialRunner serialRunner = (SerialRunner) this.Q;
                // pending is cleared only after it runs, so if it throws it is still set for a
                // later run, and a runnable stored during run is discarded.
                Runnable runnable = serialRunner.pending;
                if (runnable != null) {
                    runnable.run();
                    serialRunner.pending = null;
                    return;
                }
                return;
            case 2:
                TaskQueue.drain((TaskQueue) this.Q);
                return;
            case 3:
                // Q is a holder whose state holds a SessionHolder; without a session there is
                // nothing to reset.
                CaptureSession captureSession = (CaptureSession) ((SessionHolder) ((CaptureHolder) this.Q).state).session;
                if (captureSession != null) {
                    captureSession.controller.reset();
                    return;
                }
                return;
            case 4:
                CompletionListener completionListener = ((CaptureTracker) this.Q).listener;
                if (completionListener != null) {
                    completionListener.onComplete();
                    return;
                }
                return;
            case 5:
                StateCallbackWrapper callbackWrapper = (StateCallbackWrapper) this.Q;
                // Only states 4 and 5 close the camera, with false passed to close; any other
                // state leaves it alone.
                if (callbackWrapper.camera.state == 4 || callbackWrapper.camera.state == 5) {
                    callbackWrapper.camera.close(false);
                    return;
                }
                return;
            case 6:
                ReopenTask reopenTask = (ReopenTask) this.Q;
                // The reopen happens only if the camera is still in state 10 when this runs.
                if (reopenTask.camera.state == 10) {
                    reopenTask.camera.reopen();
                    return;
                }
                return;
            case 7:
                ((CallbackFuture) this.Q).cancel(true);
                return;
            case 8:
                FrameTrigger.fire((FrameTrigger) this.Q);
                return;
            case 9:
                ((SurfaceHandle) this.Q).close();
                return;
            case 10:
                SurfaceTracker surfaceTracker = (SurfaceTracker) this.Q;
                // The flag is set before update so that update sees the released state.
                surfaceTracker.released = true;
                surfaceTracker.update();
                return;
            case 11:
                // Every entry in the map is released; a null map is skipped.
                AbstractMap surfaceMap = (SurfaceMap) ((TripleHolder) this.Q).third;
                if (surfaceMap != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) surfaceMap.values()) {
                        entry.release();
                    }
                    return;
                }
                return;
            case 12:
                InputCommandQueue commandQueue = (InputCommandQueue) this.Q;
                TripleHolder target = commandQueue.target;
                Boolean restartInput = null;
                commandQueue.scheduled = null;
                ObjectVector commands = commandQueue.commands;
                View view = commandQueue.view;
                // If this view has lost focus to another text editor in the same window, the whole
                // batch is dropped without being applied.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int size = commands.size;
                Boolean showKeyboard = null;
                // The last command of each kind wins. Ordinals 0 and 1 set restartInput to true or
                // false and set showKeyboard to match, while ordinals 2 and 3 set showKeyboard to
                // whether the command is ShowKeyboard. Example: [ordinal 0, ShowKeyboard] ends
                // with both true; [ordinal 1, ShowKeyboard] ends with both false.
                for (int index = 0; index < size; index++) {
                    InputCommand command = (InputCommand) items[index];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        restartInput = Boolean.TRUE;
                    } else if (ordinal == 1) {
                        restartInput = Boolean.FALSE;
                    } else if (ordinal == 2 || ordinal == 3) {
                        // Keyboard commands are ignored once input has been stopped.
                        if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = command == InputCommand.ShowKeyboard;
                        }
                        continue;
                    } else {
                        // Any ordinal beyond 3 throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    showKeyboard = restartInput;
                }
                commands.clear();
                // A true restart is issued before the keyboard is shown or hidden, and a false one
                // after it. The manager comes from the lazy in target.second and the view from
                // target.first.
                if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) target.second).getValue()).restartInput((View) target.first);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) target.third).delegate).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) target.third).delegate).hide();
                    }
                }
                if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) target.second).getValue()).restartInput((View) target.first);
                }
                return;
            case 13:
                View inputView = (View) this.Q;
                ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 0);
                return;
            case 14:
                ReleaseTracker releaseTracker = (ReleaseTracker) this.Q;
                releaseTracker.released = true;
                releaseTracker.update();
                return;
            case 15:
                AbstractMap tupleSurfaces = (SurfaceMap) ((TupleHolder) this.Q).third;
                if (tupleSurfaces != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) tupleSurfaces.values()) {
                        entry.release();
                    }
                    return;
                }
                return;
            case 16:
                ((CameraDevice) this.Q).close();
                return;
            case 17:
                ScheduledReopen scheduledReopen = (ScheduledReopen) this.Q;
                // Nothing happens once the reopen is cancelled. Otherwise the camera must be in
                // state 8 or 7; it then opens if the scheduler is active and closes if not, with
                // true passed either way.
                if (!scheduledReopen.cancelled) {
                    StateChecks.checkState((String) null, scheduledReopen.scheduler.camera.state == 8 || scheduledReopen.scheduler.camera.state == 7);
                    if (scheduledReopen.scheduler.isActive()) {
                        scheduledReopen.scheduler.camera.open(true);
                        return;
                    } else {
                        scheduledReopen.scheduler.camera.close(true);
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                ((SessionManager) this.Q).pendingWork.flush();
                return;
            case 19:
                ((StateNotifier) this.Q).notifyChanged();
                return;
            case 20:
                BatchDispatcher batchDispatcher = (BatchDispatcher) this.Q;
                // queued is cleared in finally under the same lock, so it is emptied even when
                // dispatch throws; an empty queue skips dispatch.
                synchronized (batchDispatcher.lock) {
                    if (!batchDispatcher.queued.isEmpty()) {
                        try {
                            batchDispatcher.dispatch(batchDispatcher.queued);
                        } finally {
                            batchDispatcher.queued.clear();
                        }
                    }
                }
                return;
            case 21:
                // Each listener is passed itself to onClosed, in the set's insertion order.
                for (SessionListener sessionListener : (LinkedHashSet<SessionListener>) this.Q) {
                    sessionListener.onClosed(sessionListener);
                }
                return;
            case 22:
                ((AvailabilityCallbackWrapper) this.Q).callback.onCameraAccessPrioritiesChanged();
                return;
            case 23:
                RefreshJob refreshJob = (RefreshJob) this.Q;
                // prepare runs before the lock is taken. A null keys set means every key in the
                // store, and keys no longer present are skipped. Example: keys {A, B} with only A
                // stored refreshes just A.
                refreshJob.prepare();
                EntryStore store = refreshJob.store;
                Set set = refreshJob.keys;
                synchronized (store.lock) {
                    if (set == null) {
                        set = store.entries.keySet();
                    }
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        EntryKey key = (EntryKey) it.next();
                        if (store.entries.containsKey(key)) {
                            store.refresh((Entry) store.entries.get(key));
                        }
                    }
                }
                return;
            case 24:
                a();
                return;
            case 25:
                CompletionHolder completionHolder = (CompletionHolder) this.Q;
                Completer completer = completionHolder.completer;
                // The completer is completed with null once and then dropped, so a second run does
                // nothing.
                if (completer != null) {
                    completer.complete(null);
                    completionHolder.completer = null;
                    return;
                }
                return;
            case 26:
                // The scope is cancelled with a null cause.
                JobHelpers.cancel((CoroutineScope) this.Q, null);
                return;
            case 27:
                FrameExecutor frameExecutor = (FrameExecutor) this.Q;
                // The trace section is closed in finally even if runPending throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    frameExecutor.runPending();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 28:
                HostView hostView = (HostView) this.Q;
                // The pending flag is cleared even if this fails. lastHoverEvent must be non-null,
                // and its masked action must be 10, MotionEvent.ACTION_HOVER_EXIT, for the exit to
                // be sent.
                hostView.hoverExitPending = false;
                MotionEvent motionEvent = hostView.lastHoverEvent;
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    hostView.sendHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            default:
                SemanticsTracker semanticsTracker = (SemanticsTracker) this.Q;
                // Layout runs before the semantics check, each in its own trace section.
                // checkScheduled is reset only after both succeed, so a throw leaves it true.
                Trace.beginSection("measureAndLayout");
                try {
                    semanticsTracker.host.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsTracker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsTracker.checkScheduled = false;
                return;
        }
    }

    // Loads the emoji font and its metadata, then reports the result to the callback.
    private final void a() {
        FontMetadataLoader loader = (FontMetadataLoader) this.Q;
        // With no callback registered there is nothing to report to, so nothing is loaded.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        Throwable failure;
        try {
            FontInfo font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any nonzero result code, 2 included, becomes a RuntimeException that the outer catch
            // routes to onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                int traceMarker = TraceSupport.marker;
                // Each nested catch ends its own section and rethrows, and the outer catch ends
                // this one, so begin and end calls stay paired on every path.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper fontHelper = loader.fontHelper;
                Context context = loader.context;
                fontHelper.getClass();
                FontInfo[] fonts = new FontInfo[]{font};
                TypefaceFactory factory = TypefaceSupport.factory;
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = TypefaceSupport.factory.createFromFontInfo(context, fonts, 0);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer buffer = FontFiles.map(loader.context, font.uri);
                // Both the mapped font file and the typeface are needed to build the metadata.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } catch (Throwable th) {
                    int innerMarker = TraceSupport.marker;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int traceMarker = TraceSupport.marker;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // The callback is read again under the lock and may be null by now, in which case the
            // result is dropped; cleanUp runs after either outcome.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
            return;
        } catch (Throwable th) {
            failure = th;
        }
        synchronized (loader.lock) {
            LoadCallback callback = loader.callback;
            if (callback != null) {
                callback.onFailed(failure);
            }
        }
        loader.cleanUp();
    }
}
