// Stand-in for the callback a viewport effect registers (session, stream, the subscription's ref, kind), under the name that the compiled code uses.
package app.work;

public class WorkLambda {
    public final Object session;
    public final Object stream;
    public final kotlin.jvm.internal.Ref.ObjectRef subscription;
    public final int kind;

    public WorkLambda(Object session, Object stream, kotlin.jvm.internal.Ref.ObjectRef subscription, int kind) {
        this.session = session;
        this.stream = stream;
        this.subscription = subscription;
        this.kind = kind;
    }
}
