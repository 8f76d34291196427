// Stand-in for the generateSequence step of androidx.navigation's findStartDestination (a graph's start destination), under the name that the compiled code uses.
package lambdas;

import kotlin.jvm.functions.Function1;

// A graph steps to its start destination; any other destination ends the walk.
public final class IndexedLambda implements Function1<Object, Object> {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof navigation.DestinationGraph ? ((navigation.DestinationGraph) destination).startDestination : null;
    }
}
