// Stand-in for androidx.activity.compose's OnBackInstance (the channel of back events), under the name that the compiled code uses.
package backhandling;

/** The channel (kotlinx.coroutines.channels.Channel) that back-progress events are sent to. */
public final class BackEventSource {
    public final Object events;

    public BackEventSource(Object events) {
        this.events = events;
    }
}
