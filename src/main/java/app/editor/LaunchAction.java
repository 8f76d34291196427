/*
 * Starts a coroutine on navigationCallbacks when invoked; its body awaits paste on a
 * ClipboardPaster built with a mode taken from variant plus the stored permissionState and state
 * holder. In the callers shown, EditorContent passes variant 0 and ButtonRowContent passes 1 or 2.
 * invoke returns Unit right after launching and does not wait for paste to finish.
 */
package app.editor;

import coroutines.CoroutineScopes;
import coroutines.NavigationCallbacks;

import functions.CameraValue;

import kotlin.Unit;

import platform.PermissionState;

import runtime.ComposerModifier;

/**
 * Used as a CameraValue so the buttons can hold it as a click action.
 */
public final class LaunchAction implements CameraValue {

    public final int variant;
    public final NavigationCallbacks navigationCallbacks;
    public final PermissionState permissionState;
    /**
     * Passed to ClipboardPaster together with permissionState.
     */
    public final ComposerModifier composerModifier;

    public LaunchAction(final NavigationCallbacks navigationCallbacks, final PermissionState permissionState, final ComposerModifier composerModifier, final int variant) {
        this.variant = variant;
        this.navigationCallbacks = navigationCallbacks;
        this.permissionState = permissionState;
        this.composerModifier = composerModifier;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        Unit instance = null;
        final ComposerModifier composerModifier = this.composerModifier;
        final PermissionState permissionState = this.permissionState;
        final NavigationCallbacks navigationCallbacks = this.navigationCallbacks;
        // The default label is written first, but Java still matches cases by value, so 0 and 1
        // reach their own cases.
        switch (variant) {
            default: {
                // Any variant other than 0 or 1 maps to mode 2, e.g. variant 7 also builds
                // ClipboardPaster(2, …).
                final ClipboardPaster clipboardPaster = new ClipboardPaster(2, permissionState, composerModifier);

                // The scope argument is ignored; the coroutine body only awaits paste with the
                // continuation it is given.
                CoroutineScopes.launch(navigationCallbacks, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> clipboardPaster.paste(continuation), 3);
                instance = Unit.INSTANCE;
                break;
            }
            case 1: {
                // A fresh paster is built on every invoke, so no paste state carries over between
                // clicks.
                final ClipboardPaster clipboardPaster2 = new ClipboardPaster(1, permissionState, composerModifier);

                CoroutineScopes.launch(navigationCallbacks, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> clipboardPaster2.paste(continuation), 3);
                instance = Unit.INSTANCE;
                break;
            }
            case 0: {
                final ClipboardPaster clipboardPaster3 = new ClipboardPaster(0, permissionState, composerModifier);

                CoroutineScopes.launch(navigationCallbacks, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> clipboardPaster3.paste(continuation), 3);
                instance = Unit.INSTANCE;
                break;
            }
        }
        // It is never null here, because every branch sets it to Unit.INSTANCE.
        return instance;
    }
}
