/*
 * Chooses the random source once, when the class loads. SDK versions below 34 get the per-thread
 * Random source, while a null or higher version gets ThreadLocalRandomSource.
 */
package app.random;

import dd.ThreadLocalRandomSource;

import platform.SdkVersion;

public abstract class RandomProvider {
    public static final RandomSource SOURCE;

    static {
        Integer sdkVersion = SdkVersion.value;
        SOURCE = sdkVersion != null && sdkVersion.intValue() < 34 ? new PerThreadRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomProvider() {
    }

    public RandomProvider(int marker) {
    }
}
