// Stand-in for a compose-ui text input owner type, under the name that the compiled code uses.
package ui;

public interface InputOwner {
}
