// Stand-in for a marker interface that the compiled code's contracts implement; it has no members.
package app.nav;

public interface NavMarker {
}
