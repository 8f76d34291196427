// Stand-in for kotlinx.coroutines.sync.Mutex, under the name that the compiled code uses.
package locking;

// unlock comes from the real Mutex.
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
