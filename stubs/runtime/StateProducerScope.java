// Stand-in for androidx.compose.runtime.ProduceStateScope, under the name that the compiled code uses.
package runtime;

/** The receiver of a produceState block: value is the produced state's value. */
public interface StateProducerScope extends SnapshotState {
}
