// Stand-in for kotlinx.coroutines.channels.BufferOverflow, under the name that the compiled code uses.
package qd;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
