// Stand-in for a measure scope that carries the columns' measures (as one caller names it), under the name that the compiled code uses.
package measure;

public class MeasureScope {
    public layout.ColumnMeasures columns;
}
