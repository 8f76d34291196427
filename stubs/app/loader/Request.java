// Stand-in for a registration request of a viewport effect, under the name that the compiled code uses.
package app.loader;

public class Request {
}
