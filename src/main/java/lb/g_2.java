/*
 * Holds one shared preview model built once at class load; its array has 25 × 25 = 625 entries,
 * which Java starts as false.
 */
package lb;

import app.qr.decoration.GeneratedQRUIModel;

/** The template cards' preview code when the editor hands none. */
public final class g_2 {
    /** A blank code of the small sample's size: 25 modules with a margin of 2, every module light. */
    public static final GeneratedQRUIModel a = new GeneratedQRUIModel(25, 2, new boolean[25 * 25]);

    private g_2() {
    }
}
