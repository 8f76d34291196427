// Stand-in for androidx.room.coroutines.RawConnectionAccessor.
package androidx.room.coroutines;

public interface RawConnectionAccessor {

    t6.a_2 getRawConnection();
}
