// Stand-in for kotlinx-datetime's TimeFieldContainer (the time fields a parse fills in), under the name that the compiled code uses.
package app.time;

public interface TimeFields {
    Integer getMinute();

    void setMinute(Integer value);

    Integer getSecond();

    void setSecond(Integer value);

    Integer getHourOfAmPm();

    void setHourOfAmPm(Integer value);
}
