// Stand-in for the scope of material3's scaffold subcompose layout (the measured columns), under the name that the
// compiled code uses.
package app.scaffold;

public class LayoutScope {
    /** The measured items, or null before measuring. */
    public app.layout.ColumnMeasures measures;
}
