/*
 * Draws the shape layer. It first calls A0 when a background is set, then drawDataBlocks with the
 * module offsets. Next, inside a block scaled by scale around the centre, it builds one path per
 * finder position and draws that path with the finder colour inside a nested block. The nested
 * block uses the rotation and scale picked by the rotated flag. Each block's saved value is handed
 * back in a finally, so it is restored even if drawing throws.
 */
package app.shape;

import app.belleria.DataBlockDrawer;

import e3.t_2;

import app.belleria.e2;
import app.belleria.f2;

import java.util.ArrayList;

/**
 * Records the data modules and, for each finder position, a path made of the ring cells and the centre block.
 */
public final class ShapeRecorder implements yc.c_2 {
    public final t_2 background;
    public final ArrayList moduleOffsets;
    public final float cellSize;
    public final float scale;
    public final float cornerFraction;
    public final float sizeFraction;
    public final boolean rotated;
    public final long moduleColor;
    public final ArrayList finderOffsets;
    public final long finderColor;

    public ShapeRecorder(t_2 background, ArrayList moduleOffsets, float cellSize, float scale, float cornerFraction, float sizeFraction, boolean rotated, long moduleColor, ArrayList finderOffsets, long finderColor) {
        this.background = background;
        this.moduleOffsets = moduleOffsets;
        this.cellSize = cellSize;
        this.scale = scale;
        this.cornerFraction = cornerFraction;
        this.sizeFraction = sizeFraction;
        this.rotated = rotated;
        this.moduleColor = moduleColor;
        this.finderOffsets = finderOffsets;
        this.finderColor = finderColor;
    }

    @Override
    public final Object i(Object obj) {
        ArrayList finderOffsets = this.finderOffsets;
        long finderColor = this.finderColor;
        g3.d_2 drawScope = (g3.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        t_2 background = this.background;
        // A null background skips A0; only the modules and finders are drawn.
        if (background != null) {
            g3.d_2.A0(drawScope, background.a, 0L, 0L, 0.0f, 0, 126);
        }
        ArrayList moduleOffsets = this.moduleOffsets;
        float cellSize = this.cellSize;
        float scale = this.scale;
        float cornerFraction = this.cornerFraction;
        float sizeFraction = this.sizeFraction;
        boolean rotated = this.rotated;
        // Module blocks are drawn here, before the finder block opens, with scale passed in
        // directly; this call is outside the scaled block.
        DataBlockDrawer.drawDataBlocks(drawScope, moduleOffsets, cellSize, scale, cornerFraction, sizeFraction, rotated, this.moduleColor);
        long center = drawScope.Y();
        bf.a_2 drawContext = drawScope.C();
        // Handed back to b.p_2.v in the outer finally, whether or not a finder draw throws.
        long previousSize = drawContext.t();
        drawContext.j().j();
        try {
            ((a3.b_2) drawContext.Q).z(scale, scale, center);
            int size = finderOffsets.size();
            for (int i = 0; i < size; i++) {
                long position = ((d3.b_2) finderOffsets.get(i)).a;
                // cellSize packed into both halves; the side cells and the size-scaled values
                // below are built from it.
                long cell = (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL;
                // A 3-cell size for the centre block; the 7-cell size below only sets the pivot.
                long innerSize = d3.e_2.d(3.0f, cell);
                long outerSize = d3.e_2.d(7.0f, cell);
                // A new path for every finder, so the shapes of one finder never join another's.
                e3.j_2 path = e3.m_2.a();
                // one cell at the middle of each side of the centre block
                for (int side = 0; side < 4; side++) {
                    long topLeft;
                    // The offsets per side, in cells with the high half first, are (3,0), (3,6),
                    // (0,3) and (6,3). Each is combined with position through d3.b_2.f, and each
                    // gets one cell-sized rectangle.
                    if (side == 0) {
                        topLeft = d3.b_2.f(position,
                                (long) Float.floatToRawIntBits(cellSize * 3.0f) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                    } else if (side == 1) {
                        topLeft = d3.b_2.f(position,
                                (long) Float.floatToRawIntBits(cellSize * 3.0f) << 32
                                | Float.floatToRawIntBits(cellSize * 6.0f) & 0xffffffffL);
                    } else if (side == 2) {
                        topLeft = d3.b_2.f(position,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(cellSize * 3.0f) & 0xffffffffL);
                    } else {
                        topLeft = d3.b_2.f(position,
                                (long) Float.floatToRawIntBits(cellSize * 6.0f) << 32
                                | Float.floatToRawIntBits(cellSize * 3.0f) & 0xffffffffL);
                    }
                    d3.c_2 rect = e2.b(topLeft, cell);
                    // Radius is half a cell times cornerFraction in each axis: cellSize 10 with
                    // cornerFraction 0.5 gives 2.5, and 0 gives square corners.
                    float radiusX = Float.intBitsToFloat((int) (cell >> 32)) * 0.5f * cornerFraction;
                    float radiusY = Float.intBitsToFloat((int) (cell & 0xffffffffL)) * 0.5f * cornerFraction;
                    long radiusXBits = Float.floatToRawIntBits(radiusX);
                    e3.j_2.d(path, f2.b(rect, Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32));
                }
                // The centre block is given the offset (2,2) cells and the 3-cell size;
                // sizeFraction plays no part in the finder path.
                float twoCells = 2.0f * cellSize;
                d3.c_2 centerRect = e2.b(d3.b_2.f(position,
                        (long) Float.floatToRawIntBits(twoCells) << 32 | Float.floatToRawIntBits(twoCells) & 0xffffffffL), innerSize);
                // Half of the 3-cell size times cornerFraction: with cellSize 10 and
                // cornerFraction 0.5 the radius is 7.5.
                float centerRadiusX = Float.intBitsToFloat((int) (innerSize >> 32)) * 0.5f * cornerFraction;
                float centerRadiusY = Float.intBitsToFloat((int) (innerSize & 0xffffffffL)) * 0.5f * cornerFraction;
                long centerRadiusXBits = Float.floatToRawIntBits(centerRadiusX);
                e3.j_2.d(path, f2.b(centerRect, Float.floatToRawIntBits(centerRadiusY) & 0xffffffffL | centerRadiusXBits << 32));
                bf.a_2 innerContext = drawScope.C();
                // Saved for the nested block; the inner finally hands it to J after h, so each
                // finder starts from the same outer state.
                long innerPreviousSize = innerContext.t();
                innerContext.j().j();
                try {
                    a3.b_2 transform = (a3.b_2) innerContext.Q;
                    float positionX = Float.intBitsToFloat((int) (position >> 32));
                    int outerWidthBits = (int) (outerSize >> 32);
                    // The pivot is position plus half of outerSize in each axis: position
                    // (100,100) with cellSize 10 gives (135,135).
                    float pivotX = Float.intBitsToFloat(outerWidthBits) * 0.5f + positionX;
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    int outerHeightBits = (int) (outerSize & 0xffffffffL);
                    float pivotY = Float.intBitsToFloat(outerHeightBits) * 0.5f + positionY;
                    long pivot = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
                    // rotated picks 45 here and 0.7071067 below, both around the same pivot; false
                    // gives 0 and 1.
                    transform.y(rotated ? 45.0f : 0.0f, pivot);
                    float factor = rotated ? 0.7071067f : 1.0f;
                    transform.z(factor, factor, pivot);
                    float quarterWidth = Float.intBitsToFloat(outerWidthBits) * 0.25f;
                    int zeroBits = (int) 0L;
                    // intBitsToFloat(0) is 0.0f, so both arguments evaluate to zero whatever the
                    // width.
                    transform.A(quarterWidth * Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(outerHeightBits) * 0.25f * Float.intBitsToFloat(zeroBits));
                    // The whole path, the four side cells and the centre block, is drawn in one
                    // call with finderColor, under the nested transform.
                    g3.d_2.i0(drawScope, path, finderColor, null, 3, 28);
                } finally {
                    innerContext.j().h();
                    innerContext.J(innerPreviousSize);
                }
            }
        } finally {
            // Runs on both normal and exceptional exit, so the saved value is restored after every
            // finder has been drawn.
            b.p_2.v(drawContext, previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
