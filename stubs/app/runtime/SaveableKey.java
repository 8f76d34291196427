// Stand-in for a key type of androidx.compose.foundation's text context menu (read only to load its holder), under the name that the compiled code uses.
package app.runtime;

/** A type only. */
public interface SaveableKey {
}
