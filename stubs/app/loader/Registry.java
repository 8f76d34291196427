// Stand-in for the registry of a viewport effect's callbacks, under the name that the compiled code uses.
package app.loader;

public class Registry {
    public void register(Request request, Dispatcher dispatcher, Object callback, app.viewer.Stream stream) {
    }
}
