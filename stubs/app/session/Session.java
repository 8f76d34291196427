// Stand-in for the session that a viewport's streams belong to, under the name that the compiled code uses.
package app.session;

// Only handed on.
public interface Session {
}
