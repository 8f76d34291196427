/*
 * Static wrappers around newer platform APIs. One sets a pending-intent background start mode on
 * ActivityOptions and returns the builder, one builds a grapheme cluster segment finder for text
 * and paint, one casts to SegmentFinder, and noOp does nothing.
 */
package app.ui.input;

import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinderHelper {
  public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
    return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
  }

  public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
    return new GraphemeClusterSegmentFinder(charSequence, textPaint);
  }

  public static SegmentFinder asSegmentFinder(Object segmentFinder) {
    // Throws ClassCastException when the object is not a SegmentFinder.
    return (SegmentFinder) segmentFinder;
  }

  public static void noOp() {
  }
}
