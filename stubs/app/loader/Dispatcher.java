// Stand-in for the executor a viewport effect registers with, under the name that the compiled code uses.
package app.loader;

public class Dispatcher {
}
