// Stand-in for androidx.core.util.Consumer, under the name that the compiled code uses.
package bridge;

public interface ValueSink {
    void accept(Object value);
}
