/*
 * Frame callback that returns a new FactoryCleanup for the held AnimationFactory; id 0 passes 0 to
 * the cleanup and any other id passes 1.
 */
package app.animation2;

import app.runtime.FrameInfo;
import kotlin.jvm.functions.Function1;

public final class FactoryLambda implements Function1 {
    public final int id;
    public final AnimationFactory factory;

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        FrameInfo frame = (FrameInfo) obj;
        switch (id) {
            case 0:
                return new FactoryCleanup(this.factory, 0);
            default:
                return new FactoryCleanup(this.factory, 1);
        }
    }

    public FactoryLambda(AnimationFactory animationFactory, int i) {
        this.id = i;
        this.factory = animationFactory;
    }
}
