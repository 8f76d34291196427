// Stand-in for a handler of a state's value (what startCompose hands the value to), under the name that the compiled code uses.
package app.compose;

/** Takes a value. */
public interface ComposeHandler {
    void handle(Object value);
}
