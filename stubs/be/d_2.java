// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (one field directive as a format step), under the name that the compiled code uses.
package be;

public class d_2 {
    // The directive: an app.time.s0_2 (seconds) or app.time.q_2 (second fraction).
    public final Object directive;

    public d_2(Object directive) {
        this.directive = directive;
    }
}
