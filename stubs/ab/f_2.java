// Stand-in for the value a ComposeLambda (case 19) shows while one is selected; no caller builds that case, so nothing more is known of it.
package ab;

public class f_2 {
}
