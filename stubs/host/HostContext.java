// Stand-in for a platform value that one caller consumes from a composition local and hands on, under the name that the compiled code uses.
package host;

public interface HostContext extends c3.i_2 {
}
