/*
 * Holds a ChangeOp and, on construction, finds the minimum and maximum x and y of its barcode
 * corner points. shape.kind picks the value type: 6 means a BarcodeParcel and any other kind a
 * BarcodeCorners. A value of another type makes the cast throw ClassCastException.
 */
package geometry;

import android.graphics.Point;
import android.graphics.Rect;

import common.BarcodeCorners;
import app.belleria.BarcodeParcel;

import ops.ChangeOp;

public final class ShapeBounds {
   public final ChangeOp shape;

   public ShapeBounds(ChangeOp shape) {
      this.shape = shape;
      // The bounding box of the corner points is computed but not kept.
      switch(shape.kind) {
         case 6: {
            Point[] points = ((BarcodeParcel)shape.value).cornerPoints;
            if (points != null) {
               int maxX = Integer.MIN_VALUE;
               int minX = Integer.MAX_VALUE;
               int minY = Integer.MAX_VALUE;
               int maxY = Integer.MIN_VALUE;
               // Each point widens the box. With an empty array the extremes stay at MAX_VALUE and
               // MIN_VALUE, so the Rect comes out inverted, and a null array skips the box
               // entirely.
               for(int index = 0; index < points.length; ++index) {
                  Point point = points[index];
                  minX = Math.min(minX, point.x);
                  maxX = Math.max(maxX, point.x);
                  minY = Math.min(minY, point.y);
                  maxY = Math.max(maxY, point.y);
               }
               new Rect(minX, minY, maxX, maxY);
            }
            break;
         }
         default: {
            // Runs the same min/max walk as kind 6, reading cornerPoints through the
            // BarcodeCorners field on each pass.
            BarcodeCorners corners = (BarcodeCorners)shape.value;
            if (corners.cornerPoints != null) {
               int index = 0;
               int maxX = Integer.MIN_VALUE;
               int minX = Integer.MAX_VALUE;
               int minY = Integer.MAX_VALUE;
               int maxY = Integer.MIN_VALUE;
               while(true) {
                  Point[] points = corners.cornerPoints;
                  if (index >= points.length) {
                     break;
                  }
                  Point point = points[index];
                  minX = Math.min(minX, point.x);
                  maxX = Math.max(maxX, point.x);
                  minY = Math.min(minY, point.y);
                  maxY = Math.max(maxY, point.y);
                  ++index;
               }
               new Rect(minX, minY, maxX, maxY);
            }
            break;
         }
      }

      // The second switch repeats the kind-based cast and reads cornerPoints once more into a
      // local.
      switch(shape.kind) {
         case 6: {
            Point[] points = ((BarcodeParcel)shape.value).cornerPoints;
            break;
         }
         default: {
            Point[] points = ((BarcodeCorners)shape.value).cornerPoints;
            break;
         }
      }

   }
}
