// Stand-in for the holder that Compose foundation's text classifier helper is built with, under the name that the compiled code uses.
package app.textclassifier;

// The helper keeps it and reads none of it here, so it has no members.
public interface PreferencesHolder {
}
