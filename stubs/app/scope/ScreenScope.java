// Stand-in for an ML Kit logging record's builder (the parts of a screen config), under the name that the compiled code uses.
package app.scope;

public class ScreenScope {
    public Object layout;
    public Object session;
    public Object store;
}
