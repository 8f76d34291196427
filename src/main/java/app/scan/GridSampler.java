/*
 * Resamples bitMatrix into a dimensionX by dimensionY q9.b_2, one row at a time. Each cell centre
 * is pushed through the projective mapping whose nine coefficients come from perspectiveTransform.
 * Wherever bitMatrix.b is true at the mapped position, result.i is called for that cell. Mapped
 * points one step past the image are pulled onto its border. Points further out, and index errors
 * while reading, end in the exception from m9.h.a().
 */
package app.scan;

public abstract class GridSampler {

    public static q9.b_2 sampleGrid(q9.b_2 bitMatrix, int dimensionX, int dimensionY, q9.g_2 perspectiveTransform) throws m9.h {
        // Non-positive sizes fail before anything is allocated.
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw m9.h.a();
        }
        q9.b_2 result = new q9.b_2(dimensionX, dimensionY);
        // points interleaves x and y, two floats per column; for dimensionX = 3, row 0 fills it as
        // (0.5, 0.5), (1.5, 0.5), (2.5, 0.5).
        int max = dimensionX * 2;
        float[] points = new float[max];
        int row = 0;
        while (true) {
            if (row >= dimensionY) {
                return result;
            }
            float rowValue = row + 0.5f;
            for (int x = 0; x < max; x += 2) {
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = rowValue;
            }
            float m00 = perspectiveTransform.a;
            float m01 = perspectiveTransform.b;
            float m02 = perspectiveTransform.c;
            float m10 = perspectiveTransform.d;
            float m11 = perspectiveTransform.e;
            float m12 = perspectiveTransform.f;
            float m20 = perspectiveTransform.g;
            float m21 = perspectiveTransform.h;
            float m22 = perspectiveTransform.i;
            // Map each sample point of the row through the perspective transform.
            int offset = 0;
            for (int maxOffset = max - 1; offset < maxOffset; maxOffset = maxOffset) {
                float px = points[offset];
                float py = points[offset + 1];
                // Each point (px, py) becomes ((m00*px + m10*py + m20)/w, (m01*px + m11*py +
                // m21)/w) with w = m02*px + m12*py + m22, written back in place.
                float denominator = (m12 * py) + (m02 * px) + m22;
                points[offset] = ((m10 * py) + (m00 * px) + m20) / denominator;
                points[offset + 1] = ((py * m11) + (px * m01) + m21) / denominator;
                offset += 2;
            }
            int width = bitMatrix.P;
            int height = bitMatrix.Q;
            // Pull points lying one step outside the image back onto its border, from the start.
            int index = 0;
            int nudged = 1;
            // The loop goes on only while the previous point needed clamping in x or y, so
            // checking stops at the first point already inside; interior points get no range check
            // here and rely on the catch below.
            while (index < max - 1 && nudged != 0) {
                int pointX = (int) points[index];
                int pointY = (int) points[index + 1];
                // The int cast truncates toward zero, so -0.7 becomes 0 and is kept, while -1.5
                // becomes -1 and is clamped to 0; with width 100, x = 100.4 truncates to 100 and
                // becomes 99.
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw m9.h.a();
                }
                if (pointX == -1) {
                    points[index] = 0.0f;
                    nudged = 1;
                } else if (pointX == width) {
                    points[index] = width - 1;
                    nudged = 1;
                } else {
                    nudged = 0;
                }
                if (pointY == -1) {
                    points[index + 1] = 0.0f;
                    nudged = 1;
                } else if (pointY == height) {
                    points[index + 1] = height - 1;
                    nudged = 1;
                }
                index += 2;
            }
            // The same from the end.
            int nudgedFromEnd = 1;
            // Walks back from the last pair by the same rule, covering the far end of the row.
            for (int backOffset = max - 2; backOffset >= 0 && nudgedFromEnd != 0; backOffset -= 2) {
                int pointX = (int) points[backOffset];
                int pointY = (int) points[backOffset + 1];
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw m9.h.a();
                }
                if (pointX == -1) {
                    points[backOffset] = 0.0f;
                    nudgedFromEnd = 1;
                } else if (pointX == width) {
                    points[backOffset] = width - 1;
                    nudgedFromEnd = 1;
                } else {
                    nudgedFromEnd = 0;
                }
                if (pointY == -1) {
                    points[backOffset + 1] = 0.0f;
                    nudgedFromEnd = 1;
                } else if (pointY == height) {
                    points[backOffset + 1] = height - 1;
                    nudgedFromEnd = 1;
                }
            }
            for (int x = 0; x < max; x += 2) {
                try {
                    // Sampling uses the truncated coordinates, and cell x/2 of the current row is
                    // the one marked.
                    if (bitMatrix.b((int) points[x], (int) points[x + 1])) {
                        result.i(x / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw m9.h.a();
                }
            }
            row++;
        }
    }
}
