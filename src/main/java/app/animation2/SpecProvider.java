/*
 * Turns a value converter into a vectorized spec for that value type.
 */
package app.animation2;

public interface SpecProvider {
    public abstract VectorizedSpec vectorize(TwoWayConverter typeConverter);
}
