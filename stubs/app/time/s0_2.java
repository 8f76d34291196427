// Stand-in for kotlinx.datetime.format.SecondDirective, under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.format.Padding;

public class s0_2 {
    public final Padding padding;

    public s0_2(Padding padding) {
        this.padding = padding;
    }
}
