// Stand-in for com.google.android.datatransport.Priority, under the name that the compiled code uses.
package c7;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
