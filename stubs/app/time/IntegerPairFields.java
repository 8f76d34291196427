// Stand-in for a kotlinx-datetime field container of two nullable ints, under the name that the compiled code uses.
package app.time;

public interface IntegerPairFields {
    Integer getFirst();

    void setFirst(Integer value);

    Integer getSecond();

    void setSecond(Integer value);
}
