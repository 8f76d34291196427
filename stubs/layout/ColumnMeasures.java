// Stand-in for the measured items of a lazy layout in androidx.compose.foundation, under the name that the compiled code uses.
package layout;

// The measured items: how many, and each one's packed size.
public interface ColumnMeasures {
    int getCount();

    long getSize(int index);
}
