// Stand-in for a buffered kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package app.flow.internal;

public interface BufferedFlow extends kotlinx.coroutines.flow.Flow {
}
