// Stand-in for androidx.core.util.Consumer, under the name that the compiled code uses.
package app.function;

/** Takes a value. */
public interface ValueConsumer {
    void accept(Object value);
}
