// Stand-in for kotlinx.coroutines.flow.SharingCommand, under the name that the compiled code uses.
package flows;

public enum SharingSignal {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
