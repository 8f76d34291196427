/*
 * Binds a Parser to the shared INTERMEDIATE holder from SharedValues, and turns an intermediate
 * back into a result by casting it to IntermediateHolder and reading getResult.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;
import app.ui.content.Parser;
import de.ValueSource;

public final class ResultAdapter extends AbstractResultAdapter {
    public final Parser source;

    public ResultAdapter(Parser source) {
        this.source = source;
    }

    @Override
    public Parser getSource() {
        return source;
    }

    @Override
    public ValueSource getIntermediateKey() {
        return SharedValues.INTERMEDIATE;
    }

    @Override
    public Object resolve(ValueSource intermediate) {
        // A null intermediate is rejected here rather than at the cast.
        Intrinsics.checkNotNullParameter(intermediate, "intermediate");
        return ((IntermediateHolder) intermediate).getResult();
    }
}
