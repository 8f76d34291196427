/*
 * Builds cell coordinate lists for a generated code model and registers a per-version position
 * table when the class loads. collectCells walks the model's Boolean matrix and keeps the set
 * cells that pass its bounds tests and lie outside the three finder corners. borderCells yields
 * the three corner origins of those finders. Both pack a point as the column in the high 32 bits
 * and the row in the low 32 bits. scaleOffset multiplies such an integer pair by a factor and
 * returns float bits packed in the same halves, the layout ShapeNode reads from its draw size.
 */
package app.shape;

import app.belleria.CollectionUtils;
import app.qr.decoration.GeneratedQRUIModel;
import builders.PointList;
import kotlin.jvm.internal.Intrinsics;
import collections.Colors;
import collections.ShapeRegistry;
import geometry.PackedPoint;

import java.util.List;

public abstract class SpriteTablesKt {
    // Alignment pattern positions for QR code versions 1 to 40.
    static {
        // Registers 40 pairs. Version 1 maps to Colors.EMPTY, and every other list starts at 6 and
        // grows from two entries (versions 2 to 6) to seven (versions 35 to 40).
        ShapeRegistry.register(new kotlin.Pair[]{new kotlin.Pair(1, Colors.EMPTY), new kotlin.Pair(2, CollectionUtils.listOf(new Integer[]{6, 18})), new kotlin.Pair(3, CollectionUtils.listOf(new Integer[]{6, 22})), new kotlin.Pair(4, CollectionUtils.listOf(new Integer[]{6, 26})), new kotlin.Pair(5, CollectionUtils.listOf(new Integer[]{6, 30})), new kotlin.Pair(6, CollectionUtils.listOf(new Integer[]{6, 34})), new kotlin.Pair(7, CollectionUtils.listOf(new Integer[]{6, 22, 38})), new kotlin.Pair(8, CollectionUtils.listOf(new Integer[]{6, 24, 42})), new kotlin.Pair(9, CollectionUtils.listOf(new Integer[]{6, 26, 46})), new kotlin.Pair(10, CollectionUtils.listOf(new Integer[]{6, 28, 50})), new kotlin.Pair(11, CollectionUtils.listOf(new Integer[]{6, 30, 54})), new kotlin.Pair(12, CollectionUtils.listOf(new Integer[]{6, 32, 58})), new kotlin.Pair(13, CollectionUtils.listOf(new Integer[]{6, 34, 62})), new kotlin.Pair(14, CollectionUtils.listOf(new Integer[]{6, 26, 46, 66})), new kotlin.Pair(15, CollectionUtils.listOf(new Integer[]{6, 26, 48, 70})), new kotlin.Pair(16, CollectionUtils.listOf(new Integer[]{6, 26, 50, 74})), new kotlin.Pair(17, CollectionUtils.listOf(new Integer[]{6, 30, 54, 78})), new kotlin.Pair(18, CollectionUtils.listOf(new Integer[]{6, 30, 56, 82})), new kotlin.Pair(19, CollectionUtils.listOf(new Integer[]{6, 30, 58, 86})), new kotlin.Pair(20, CollectionUtils.listOf(new Integer[]{6, 34, 62, 90})), new kotlin.Pair(21, CollectionUtils.listOf(new Integer[]{6, 28, 50, 72, 94})), new kotlin.Pair(22, CollectionUtils.listOf(new Integer[]{6, 26, 50, 74, 98})), new kotlin.Pair(23, CollectionUtils.listOf(new Integer[]{6, 30, 54, 78, 102})), new kotlin.Pair(24, CollectionUtils.listOf(new Integer[]{6, 28, 54, 80, 106})), new kotlin.Pair(25, CollectionUtils.listOf(new Integer[]{6, 32, 58, 84, 110})), new kotlin.Pair(26, CollectionUtils.listOf(new Integer[]{6, 30, 58, 86, 114})), new kotlin.Pair(27, CollectionUtils.listOf(new Integer[]{6, 34, 62, 90, 118})), new kotlin.Pair(28, CollectionUtils.listOf(new Integer[]{6, 26, 50, 74, 98, 122})), new kotlin.Pair(29, CollectionUtils.listOf(new Integer[]{6, 30, 54, 78, 102, 126})), new kotlin.Pair(30, CollectionUtils.listOf(new Integer[]{6, 26, 52, 78, 104, 130})), new kotlin.Pair(31, CollectionUtils.listOf(new Integer[]{6, 30, 56, 82, 108, 134})), new kotlin.Pair(32, CollectionUtils.listOf(new Integer[]{6, 34, 60, 86, 112, 138})), new kotlin.Pair(33, CollectionUtils.listOf(new Integer[]{6, 30, 58, 86, 114, 142})), new kotlin.Pair(34, CollectionUtils.listOf(new Integer[]{6, 34, 62, 90, 118, 146})), new kotlin.Pair(35, CollectionUtils.listOf(new Integer[]{6, 30, 54, 78, 102, 126, 150})), new kotlin.Pair(36, CollectionUtils.listOf(new Integer[]{6, 24, 50, 76, 102, 128, 154})), new kotlin.Pair(37, CollectionUtils.listOf(new Integer[]{6, 28, 54, 80, 106, 132, 158})), new kotlin.Pair(38, CollectionUtils.listOf(new Integer[]{6, 32, 58, 84, 110, 136, 162})), new kotlin.Pair(39, CollectionUtils.listOf(new Integer[]{6, 26, 54, 82, 110, 138, 166})), new kotlin.Pair(40, CollectionUtils.listOf(new Integer[]{6, 30, 58, 86, 114, 142, 170}))});
    }

    /**
     * The result holds only cells whose value is true; positions come from the loop counters, not
     * from the cells themselves.
     */
    public static final PointList collectCells(GeneratedQRUIModel generatedQRUIModel) {
        Intrinsics.checkNotNullParameter(generatedQRUIModel, "<this>");
        PointList cellsList = CollectionUtils.newPointList();
        int x = 0;
        // x counts rows and y counts cells within a row. Both counters advance on every cell,
        // including cells that are skipped.
        for (Object row : generatedQRUIModel.qrMatrix.matrix) {
            int nextX = x + 1;
            int y = 0;
            for (Object cell : (List) row) {
                int nextY = y + 1;
                boolean on = (Boolean) cell;
                int top = generatedQRUIModel.getInnerRect().b;
                // x must be at least b and below d, and y at least a and below c, taken from
                // getInnerRect(); otherwise the cell is skipped.
                if (x < generatedQRUIModel.getInnerRect().d && top <= x) {
                    int left = generatedQRUIModel.getInnerRect().a;
                    if (y < generatedQRUIModel.getInnerRect().c && left <= y) {
                        int margin = generatedQRUIModel.margin;
                        int columnLimit = generatedQRUIModel.widthInBlocks - margin;
                        int rowLimit = generatedQRUIModel.heightInBlocks - margin;
                        boolean inColumns = y < columnLimit && margin <= y;
                        boolean inRows = x < rowLimit && margin <= x;
                        boolean isDataArea;
                        // This is an OR, so a cell passes when either its column or its row lies
                        // inside the margin band.
                        if (inColumns || inRows) {
                            // Cells of the three finder patterns are left out.
                            int finderEnd = margin + 7;
                            // For example, with margin 4 and widthInBlocks 33, finderEnd is 11 and
                            // columnLimit is 29. A cell is dropped from the top-left block when
                            // both y and x are at most 11, and from the top-right block when y is
                            // at least 22 and x is at most 11.
                            boolean topLeftFinder = y <= finderEnd && x <= finderEnd;
                            boolean topRightFinder = y >= columnLimit - 7 && x - margin <= 7;
                            boolean bottomLeftFinder = y <= finderEnd && x >= rowLimit - 7;
                            isDataArea = !(topLeftFinder || topRightFinder || bottomLeftFinder);
                        } else {
                            isDataArea = false;
                        }
                        if (on && isDataArea) {
                            // Since & binds tighter than |, this is (y << 32) | (x & 0xFFFFFFFF).
                            // The column goes high and the row goes low.
                            cellsList.add(new PackedPoint((long) y << 32 | x & 0xFFFFFFFFL));
                        }
                    }
                }
                y = nextY;
            }
            x = nextX;
        }
        return CollectionUtils.build(cellsList);
    }

    /**
     * Always returns exactly three points, in this order: top-left, then top-right, then
     * bottom-left finder origin.
     */
    public static final PointList borderCells(GeneratedQRUIModel generatedQRUIModel) {
        Intrinsics.checkNotNullParameter(generatedQRUIModel, "<this>");
        PointList cellsList = CollectionUtils.newPointList();
        int margin = generatedQRUIModel.margin;
        long marginCoord = margin;
        long marginHigh = marginCoord << 32;
        long marginLow = marginCoord & 0xFFFFFFFFL;
        cellsList.add(new PackedPoint(marginHigh | marginLow));
        // The far coordinate uses widthInBlocks for both axes. For example, width 33 and margin 4
        // give 22, so the points are (4, 4), (22, 4) and (4, 22) as (column, row).
        long farCoord = generatedQRUIModel.widthInBlocks - 7 - margin;
        cellsList.add(new PackedPoint((farCoord << 32) | marginLow));
        cellsList.add(new PackedPoint((farCoord & 0xFFFFFFFFL) | marginHigh));
        return CollectionUtils.build(cellsList);
    }

    /**
     * Reads each half of offset as an int, not as float bits, multiplies it by factor, and stores
     * the float bits of the product. For example, halves 3 and 5 with factor 10 give the float
     * bits of 30.0 and 50.0.
     */
    public static final long scaleOffset(float factor, long offset) {
        long x = Float.floatToRawIntBits((int) (offset >> 32) * factor) & 0xFFFFFFFFL;
        return (x << 32) | (Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL) * factor) & 0xFFFFFFFFL);
    }
}
