// Stand-in for kotlinx.collections.immutable.PersistentSet as the running-recomposer set is typed, under the name that the compiled code uses.
package persistent;

public interface PersistentSet {
}
