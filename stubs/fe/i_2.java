// Stand-in for kotlinx.serialization's element-classifier lambda (the first type argument's classifier), under the name that the compiled code uses.
package fe;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class i_2 implements Function0<Object> {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
