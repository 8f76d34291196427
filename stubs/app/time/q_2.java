// Stand-in for kotlinx.datetime.format.FractionalSecondDirective with its defaults (1 to 9 digits), under the name that the compiled code uses.
package app.time;

public class q_2 {
    public final int minDigits = 1;
    public final int maxDigits = 9;
}
