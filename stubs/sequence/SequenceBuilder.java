// Stand-in for kotlin.sequences.SequencesKt (generateSequence), under the name that the compiled code uses.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    // seed, then next of each item until next gives null; a null seed gives an empty sequence.
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
