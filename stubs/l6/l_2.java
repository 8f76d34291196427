// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper, under the name that the compiled code uses.
package l6;

public final class l_2 {
}
