/*
 * Static forwarder that adds the left, top, right and bottom bounds of one visible line to a
 * CursorAnchorInfo builder.
 */
package app.ui.input;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
  public static void addVisibleLines(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
    builder.addVisibleLineBounds(f, f2, f3, f4);
  }
}
