// Stand-in for the scaffold's layout function value (config, metrics, content), under the name that the compiled code uses.
package app.measure;

public final class ScaffoldFunction {
    public final Object config;
    public final Object metrics;
    public final Object content;

    public ScaffoldFunction(Object config, Object metrics, Object content) {
        this.config = config;
        this.metrics = metrics;
        this.content = content;
    }
}
