/*
 * Draws one styled code image as a recorded drawing action. draw() fills the whole area with the
 * background color, then, if filled is set, strokes a frame with rounded corners and a gap in the
 * middle of each side. It then passes the stored cell lists to DataBlockDrawer, once for the data
 * cells and once for the outline cells. Every setting is fixed at construction and read on each
 * call. The area size comes from the scope as one packed long: the width's float bits are in the
 * high 32 bits and the height's in the low 32 bits.
 */
package app.shape;

import app.belleria.DataBlockDrawer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Action;
import paths.PathBuilder;
import paths.PathFactory;

import java.util.ArrayList;

public final class ShapeNode implements Action {
    public final long color;
    public final boolean filled;
    public final float frameWidth;
    public final float strokeWidth;
    public final long brush;
    /**
     * Chooses the frame's stroke style (zero versus non-zero) and is also passed to both
     * DataBlockDrawer calls.
     */
    public final float elevation;
    /**
     * Cells handed to drawDataBlocks; the list is stored as given, not copied here.
     */
    public final ArrayList cells;
    public final float originX;
    public final float originY;
    public final boolean clipped;
    public final long tint;
    /**
     * Cells handed to drawFindersClassic, drawn with outlineTint instead of tint.
     */
    public final ArrayList outlineCells;
    public final long outlineTint;

    public ShapeNode(long color, boolean filled, float frameWidth, float strokeWidth, long brush, float elevation, ArrayList arrayList, float originX, float originY, boolean clipped, long tint, ArrayList outlineCells, long outlineTint) {
        this.color = color;
        this.filled = filled;
        this.frameWidth = frameWidth;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.elevation = elevation;
        this.cells = arrayList;
        this.originX = originX;
        this.originY = originY;
        this.clipped = clipped;
        this.tint = tint;
        this.outlineCells = outlineCells;
        this.outlineTint = outlineTint;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        // Drawn first so that the frame and cells painted afterwards sit on top of it.
        DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0f, 0, 126);
        if (filled) {
            // Frame with rounded corners, broken in the middle of each side.
            PathBuilder path = PathFactory.create();
            path.reset();
            // outerRadius insets the frame by half of frameWidth, outerSize is half the length of
            // each side's gap, and cornerSize is where each straight run ends and its corner curve
            // begins. For example, with frameWidth 4, strokeWidth 2 and a 100x100 area:
            // outerRadius is 2, outerSize is 10 and cornerSize is 6.
            float outerRadius = frameWidth * 0.5f;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.5f;
            float outerSize = 5.0f * strokeWidth;
            // With those numbers the path starts at (2, 40), runs up the left side, and curves
            // through control point (2, 2) to (6, 2).
            path.moveTo(outerRadius, halfHeight - outerSize);
            float cornerSize = 2.0f * strokeWidth + outerRadius;
            path.lineTo(outerRadius, cornerSize);
            path.quadraticTo(outerRadius, outerRadius, cornerSize, outerRadius);
            path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f - outerSize, outerRadius);
            // moveTo instead of lineTo leaves the gap, here from x 40 to x 60 on the top side. The
            // other sides repeat the same pattern clockwise.
            path.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f + outerSize, outerRadius);
            path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - cornerSize, outerRadius);
            path.quadraticTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, cornerSize);
            path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.5f - outerSize);
            path.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.5f + outerSize);
            path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - cornerSize);
            path.quadraticTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - cornerSize, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius);
            path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f + outerSize, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius);
            path.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f - outerSize, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius);
            path.lineTo(cornerSize, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius);
            path.quadraticTo(outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - outerRadius, outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - cornerSize);
            // Ends at (2, 60) without closing the path, so the left side keeps its 40-to-60 gap.
            path.lineTo(outerRadius, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.5f + outerSize);

            // The third StrokeStyle argument is 0 when elevation is exactly zero and 1 otherwise.
            // The frame is stroked with brush, not color.
            DrawScope.drawPath(drawScope, path, brush, new StrokeStyle(strokeWidth, 0.0f, elevation == 0.0f ? 0 : 1, 0, null, 26), 0, 52);
        }

        // Data cells are drawn before the outline cells, so the outline cells paint over any
        // overlap.
        DataBlockDrawer.drawDataBlocks(drawScope, cells, strokeWidth, originX, elevation, originY, clipped, tint);
        DataBlockDrawer.drawFindersClassic(drawScope, outlineCells, strokeWidth, clipped, outlineTint, 0L, elevation, originX, 0, 816);
        return Unit.INSTANCE;
    }
}
