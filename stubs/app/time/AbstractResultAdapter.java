// Stand-in for a kotlinx-datetime format internal that turns the parsed intermediate into the result, under the name that the compiled code uses.
package app.time;

import app.ui.content.Parser;
import de.ValueSource;

public abstract class AbstractResultAdapter {
    public abstract Parser getSource();

    /** The empty intermediate the parse fills in. */
    public abstract ValueSource getIntermediateKey();

    /** The result built from a filled intermediate. */
    public abstract Object resolve(ValueSource intermediate);
}
