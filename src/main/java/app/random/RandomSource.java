/*
 * Abstract supplier of a Random, built through the marker constructor.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public abstract Random random();

    public RandomSource() {
        super(0);
    }
}
