// Stand-in for a kotlinx-datetime parse intermediate (the fields a parse fills in), under the name that the compiled code uses.
package app.time;

import de.ValueSource;

public class IntermediateHolder implements ValueSource {
    /** The value the filled fields make; nothing fills them here. */
    public Object result;

    /** A copy of this holder. */
    @Override
    public Object get() {
        IntermediateHolder copy = new IntermediateHolder();
        copy.result = result;
        return copy;
    }

    public Object getResult() {
        return result;
    }
}
