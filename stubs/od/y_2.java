// Stand-in for kotlinx.coroutines.CoroutineStart, under the name that the compiled code uses.
package od;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
