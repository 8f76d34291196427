// Stand-in for Play services logging options (where a context's log events go), under the name that the compiled code uses.
package app.scan;

public class HostOptions {
}
