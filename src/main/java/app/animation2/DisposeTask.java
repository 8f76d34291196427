/*
 * Undoes registrations on dispose, choosing by kind: it removes listeners, hubs, observers and
 * callbacks, completes navigation entries, cancels a held press and unregisters component
 * callbacks. ActionLambda creates kinds 0, 1, 2, 3, 5 and 6 as the counterparts of its effects,
 * and dispose casts first and second according to the kind.
 */
package app.animation2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class DisposeTask implements runtime.Disposable {
    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ResumeTracker $this$DisposableEffect = (ResumeTracker) first;
                ResumeListener $onResume = (ResumeListener) second;

                $this$DisposableEffect.listeners.remove($onResume);
                return;
            }
            case 1: {
                ObserverHub this$0 = (ObserverHub) first;
                ObserverHub $observer = (ObserverHub) second;

                this$0.childHubs.remove($observer);
                return;
            }
            case 2: {
                ObserverHub this$0 = (ObserverHub) first;
                WeakObserverRef $weakRef = (WeakObserverRef) second;

                this$0.getClass();
                // Reads the weak reference only at dispose time. If it has been cleared, nothing
                // is removed.
                ObserverHandle refObserver = (ObserverHandle) $weakRef.reference.getValue();
                if (refObserver != null) {
                    ObservedState $receiver = refObserver.observer;
                    this$0.observers.remove($receiver);
                }
                return;
            }
            case 3: {
                ObserverHub this$0 = (ObserverHub) first;
                ObservedState $observer = (ObservedState) second;

                this$0.observers.remove($observer);
                return;
            }
            case 4:
                ((navigation.Entry) first).host.registry.removeListener((navhost.EntryListener) second);
                return;
            case 5: {
                runtime.ReadableState $entries = (runtime.ReadableState) first;

                // Takes the list from the state when dispose runs and completes each of its
                // entries in the navigator's state.
                List $receiver = (List) $entries.getValue();
                Iterator iterator = $receiver.iterator();
                while (iterator.hasNext()) {
                    navigation.Entry it = (navigation.Entry) iterator.next();
                    ((navhost.EntryNavigator) second).getState().complete(it);
                }
                return;
            }
            case 6: {
                layout.InsetsHolder this$0 = (layout.InsetsHolder) first;
                View $this_doOnAttach = (View) second;

                // Listeners are removed once the last attachment is disposed.
                if (--this$0.attachCount == 0) {
                    Field field = viewcompat.ViewCompatBridge.cachedField;
                    viewcompat.ViewInsetsCompat.setListener($this_doOnAttach, null);
                    viewcompat.ViewCompatBridge.setAnimationCallback($this_doOnAttach, null);
                    $this_doOnAttach.removeOnAttachStateChangeListener(this$0.insetsListener);
                }
                return;
            }
            case 7:
                ((callbacks.CallbackOwner) first).callbacks.remove(second);
                return;
            case 8: {
                runtime.WritableState pressState = (runtime.WritableState) first;
                interaction.PressEvent value = (interaction.PressEvent) pressState.getValue();
                // Does nothing when no press is held. Otherwise it emits a cancel event for that
                // press to the sink if there is one, and clears the state even when the sink is
                // null.
                if (value != null) {
                    interaction.CancelEvent cancel = new interaction.CancelEvent(value);
                    interaction.InteractionSink sink = (interaction.InteractionSink) second;
                    if (sink != null) {
                        sink.emit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) second);
                return;
            default:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.TrimCallbacks) second);
                return;
        }
    }
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
