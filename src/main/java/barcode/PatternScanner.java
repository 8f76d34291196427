/*
 * Locates a bar-and-space pattern in a BitGrid row by row and scores how well run widths fit it.
 * findPattern walks one row, counts alternating set and unset runs into the caller's counters
 * array, and tests each full window with patternVariance. findCorners calls findPattern on rows
 * stepped by five until it gets a hit. It then climbs to the topmost matching row and follows the
 * match downward to get four corner points. findPattern resets the shared counters array on each
 * call, and the array's length must equal the pattern length.
 */
package barcode;

import java.util.Arrays;

import points.ScanPoint;

import bits.BitGrid;

public abstract class PatternScanner {
   public static final int[] ROTATION_DEGREES = new int[]{0, 180, 270, 90};
   public static final int[] PATTERN_B = new int[]{6, 2, 7, 3};
   public static final int[] PATTERN_A = new int[]{0, 4, 1, 5};
   /**
    * START_PATTERN has eight runs summing to 17 units and STOP_PATTERN has nine runs summing to
    * 18. Even indexes are set runs and odd indexes unset runs, matching how findPattern fills
    * counters.
    */
   public static final int[] START_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
   public static final int[] STOP_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

   /**
    * Returns {start, end} columns of the first window whose runs fit pattern, or null. When the
    * match closes inside the row, end is the first column after the last run; when the row runs
    * out, end is width - 1.
    */
   public static int[] findPattern(BitGrid matrix, int column, int row, int width, int[] pattern, int[] counters) {
      Arrays.fill(counters, 0, counters.length, 0);
      int steps = 0;

      // Step back over at most three set pixels before the start column.
      while(matrix.get(column, row) && column > 0 && steps++ < 3) {
         --column;
      }

      boolean isSet;
      // isSet holds the colour that ends the current run, so starting at false makes counters[0]
      // count set pixels.
      isSet = false;
      int patternStart = column;
      int counterPosition = 0;

      int x = column;
      for(; x < width; ++x) {
         if (matrix.get(x, row) != isSet) {
            ++counters[counterPosition];
         } else if (counterPosition == pattern.length - 1) {
            // A pixel equal to isSet closes the current run, and once the last counter is closed
            // the window is scored; 0.42 is the highest average per-pixel deviation accepted.
            if (patternVariance(counters, pattern) < 0.42F) {
               return new int[]{patternStart, x};
            }

            // On no fit, the first bar and space are dropped so the window still starts on a set
            // run: counters {4, 2, ...} move patternStart right by 6 and shift the rest two places
            // left.
            patternStart += counters[0] + counters[1];
            int lastKept = counterPosition - 1;
            System.arraycopy(counters, 2, counters, 0, lastKept);
            counters[lastKept] = 0;
            counters[counterPosition] = 0;
            --counterPosition;
            // The pixel that closed the window starts the new second-to-last run with count 1, and
            // the last counter refills after the next colour change.
            counters[counterPosition] = 1;
            isSet = !isSet;
         } else {
            ++counterPosition;
            counters[counterPosition] = 1;
            isSet = !isSet;
         }
      }

      return counterPosition == pattern.length - 1 && patternVariance(counters, pattern) < 0.42F ? new int[]{patternStart, x - 1} : null;
   }

   /**
    * Returns corners in the order top-start, top-end, bottom-start, bottom-end. It returns four
    * nulls when no row matches or when the match spans fewer than minRowCount rows.
    */
   public static ScanPoint[] findCorners(BitGrid matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
      ScanPoint[] corners = new ScanPoint[4];
      int[] counters = new int[pattern.length];
      int firstRow;
      boolean found;

      while(true) {
         if (startRow >= height) {
            firstRow = startRow;
            found = false;
            break;
         }

         int[] location = findPattern(matrix, startColumn, startRow, width, pattern, counters);
         if (location != null) {
            // Move upwards while the pattern is still found.
            while(true) {
               firstRow = startRow;
               // The upward search reuses startColumn rather than the found location. It stops at
               // row 0 or at the first row without a match, leaving firstRow on the topmost
               // matching row.
               if (firstRow <= 0) {
                  break;
               }

               startRow = firstRow - 1;
               int[] previous = findPattern(matrix, startColumn, startRow, width, pattern, counters);
               if (previous == null) {
                  break;
               }

               location = previous;
            }

            float y = (float)firstRow;
            corners[0] = new ScanPoint((float)location[0], y);
            corners[1] = new ScanPoint((float)location[1], y);
            found = true;
            break;
         }

         // Rows are sampled every five until one matches; if none matches below height, firstRow
         // ends at or past height.
         startRow += 5;
      }

      int lastRow = firstRow + 1;
      if (found) {
         int[] previousLocation = new int[]{(int)corners[0].x, (int)corners[1].x};
         int skippedRows = 0;

         for(; lastRow < height; ++lastRow) {
            // Each row is searched from the previous start column, and a hit counts only if both
            // ends moved fewer than 5 pixels.
            int[] location = findPattern(matrix, previousLocation[0], lastRow, width, pattern, counters);
            if (location != null && Math.abs(previousLocation[0] - location[0]) < 5 && Math.abs(previousLocation[1] - location[1]) < 5) {
               previousLocation = location;
               skippedRows = 0;
            } else {
               // Up to 26 consecutive rows may miss; the scan stops on the 27th miss.
               if (skippedRows > 25) {
                  break;
               }

               ++skippedRows;
            }
         }

         // lastRow is set back to the last matching row. For example, with matches through row 40
         // and misses on rows 41 to 67, the loop breaks at 67 with skippedRows 26, and 67 - 27 =
         // 40. Running into height gives the same result.
         lastRow -= skippedRows + 1;
         float y = (float)lastRow;
         corners[2] = new ScanPoint((float)previousLocation[0], y);
         corners[3] = new ScanPoint((float)previousLocation[1], y);
      }

      // With no match, lastRow - firstRow is 1 and the corners are still all null.
      if (lastRow - firstRow < minRowCount) {
         Arrays.fill(corners, null);
      }

      return corners;
   }

   /**
    * Scores counters against pattern as total absolute deviation divided by total pixels, with
    * each pattern entry scaled by total / patternLength pixels per unit. For START_PATTERN,
    * counters {17,2,2,2,2,2,2,5} give total 34, unit 2, deviations of 1 and 1, and a score of 2/34
    * ≈ 0.059.
    */
   public static float patternVariance(int[] counters, int[] pattern) {
      int length = counters.length;
      int total = 0;
      int index = 0;
      int patternLength = 0;

      while(index < length) {
         total += counters[index];
         patternLength += pattern[index];
         ++index;
      }

      // Fewer pixels than pattern units, including all-zero counters, can never fit.
      if (total < patternLength) {
         return Float.POSITIVE_INFINITY;
      } else {
         float unitWidth = (float)total / (float)patternLength;
         float maxVariance = unitWidth * 0.8F;

         index = 0;
         float totalVariance = 0.0F;

         while(index < length) {
            int counter = counters[index];
            float scaledPattern = (float)pattern[index] * unitWidth;
            float variance;
            if ((float)counter > scaledPattern) {
               variance = (float)counter - scaledPattern;
            } else {
               variance = scaledPattern - (float)counter;
            }

            // A single run off by more than 0.8 of a unit rejects the whole window, whatever the
            // average.
            if (variance > maxVariance) {
               return Float.POSITIVE_INFINITY;
            }

            totalVariance += variance;
            ++index;
         }

         return totalVariance / (float)total;
      }
   }
}
