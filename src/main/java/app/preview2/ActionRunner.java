/*
 * Starts one of three background filter jobs when get is called and arranges for the stored
 * composer callback to run once that job completes. Every branch builds a FilterAction over the
 * same filterState, launches it on the stored scope with CoroutineScopes.launch, and attaches a
 * StateSetterLambda with invokeOnCompletion. The result is always Unit, so the caller learns
 * nothing about the launched job.
 */
package app.preview2;

import app.motion.FilterAction;
import app.motion.FilterState;

import app.ui2.StateSetterLambda;

import kotlin.Unit;

import coroutines.CoroutineScopes;
import coroutines.NavigationCallbacks;

import functions.CameraValue;

import runtime.ComposerModifier;

public final class ActionRunner implements CameraValue {
    public final /* synthetic */ int kind; // selects which filter action is launched
    public final /* synthetic */ NavigationCallbacks scope;
    public final /* synthetic */ FilterState filterState;
    public final /* synthetic */ ComposerModifier callback;

    public /* synthetic */ ActionRunner(NavigationCallbacks navigationCallbacks, FilterState filterState, ComposerModifier composerModifier, int kind) {
        this.kind = kind;
        this.scope = navigationCallbacks;
        this.filterState = filterState;
        this.callback = composerModifier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 pairs a FilterAction built with 9 with a completion handler built with
                // 20; kind 1 uses 8 and 21.
                FilterAction filterAction = new FilterAction(this.filterState, null, 9);
                CoroutineScopes.launch(this.scope, null, filterAction, 3).invokeOnCompletion(new StateSetterLambda(this.callback, 20));
                break;
            }
            case 1: {
                FilterAction filterAction2 = new FilterAction(this.filterState, null, 8);
                CoroutineScopes.launch(this.scope, null, filterAction2, 3).invokeOnCompletion(new StateSetterLambda(this.callback, 21));
                break;
            }
            // Any kind other than 0 or 1, including negative values, takes this branch:
            // FilterAction 10 with handler 24.
            default: {
                FilterAction filterAction3 = new FilterAction(this.filterState, null, 10);
                CoroutineScopes.launch(this.scope, null, filterAction3, 3).invokeOnCompletion(new StateSetterLambda(this.callback, 24));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
