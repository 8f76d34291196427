// Stand-in for an ML Kit logging record (the session part of a screen config), under the name that the compiled code uses.
package app.scan;

public final class SessionInfo {
}
