// Stand-in for the configuration of material3's Scaffold layout (its fab position and insets), under the name that the
// compiled code uses.
package app.scaffold;

// The callers only cast to it and hand it on.
public class ScaffoldConfig {
}
