// Stand-in for the consumer that resumes a waiting coroutine with the value it receives, under the name that the compiled code uses.
package consumers;

import java.util.function.Consumer;
import kotlin.coroutines.Continuation;

public class ResumeConsumer implements Consumer<Object> {
    public final int kind;
    public final Continuation<Object> waiter;

    @SuppressWarnings("unchecked")
    public ResumeConsumer(int kind, Continuation<?> waiter) {
        this.kind = kind;
        this.waiter = (Continuation<Object>) waiter;
    }

    @Override
    public void accept(Object value) {
        waiter.resumeWith(value);
    }
}
