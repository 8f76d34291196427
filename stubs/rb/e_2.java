// Stand-in for the content lambda that ComposeLambda (case 19) animates in while a value is selected; no caller builds that case.
package rb;

import kotlin.jvm.functions.Function3;

// Runs as (animated visibility scope, composer, changed) and shows nothing.
public class e_2 implements Function3<Object, Object, Object, Object> {
    public final Object selected;
    public final int kind;

    public e_2(Object selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
