// Stand-in for the generateSequence step of androidx.navigation's findStartDestination (a graph's start destination), under the name that the compiled code uses.
package lambdas;

import kotlin.jvm.functions.Function1;

// The step would read the graph's start destination from navigation.DestinationGraph, which has no
// stand-in yet; until it has, the walk ends at the graph itself.
public final class IndexedLambda implements Function1<Object, Object> {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
