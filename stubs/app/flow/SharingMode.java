// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name that the compiled code uses.
package app.flow;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
