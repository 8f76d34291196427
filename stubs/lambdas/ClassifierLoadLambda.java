// Stand-in for the suspend block of Compose foundation that loads a text classifier (run under a timeout), under the name that the compiled code uses.
package lambdas;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// No text classification service runs here: the classifier that classifies nothing.
public final class ClassifierLoadLambda implements Function2<Object, Object, Object> {
    public final Object holder;

    public ClassifierLoadLambda(Object holder, Continuation<?> completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TextClassifier.NO_OP;
    }
}
