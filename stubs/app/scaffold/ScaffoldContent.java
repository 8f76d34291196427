// Stand-in for the slots of material3's Scaffold (top bar, bottom bar, fab, snackbar host, content), under the name
// that the compiled code uses.
package app.scaffold;

// The callers only cast to it and hand it on.
public class ScaffoldContent {
}
