// Stand-in for the compose-animation cleanup that FactoryLambda hands out, under the name that the compiled code uses.
package app.animation2;

// Which of the factory's two cleanups (0 or 1); drawing nothing, it holds no work.
public final class FactoryCleanup {
    public final AnimationFactory factory;
    public final int variant;

    public FactoryCleanup(AnimationFactory factory, int variant) {
        this.factory = factory;
        this.variant = variant;
    }
}
