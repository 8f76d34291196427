/*
 * Draws square modules onto a DrawScope: drawDataBlocks paints one square or rounded block per
 * position, and drawFindersClassic paints a nested 7, 5 and 3 module finder pattern per position.
 * Both wrap the whole pass in a canvas save scaled about the canvas center, then save and restore
 * again around each shape so its own rotate, scale and translate do not leak into the next one.
 * Positions arrive as Velocity objects whose packedValue is the shape's top-left corner.
 */
package app.belleria;

import app.dispatch.Dispatcher;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.FillStyle;
import geometry.Bounds;
import geometry.Sizes;
import geometry.Velocity;
import graphics.DrawDefaults;
import graphics.PathBuilder;
import graphics.PathFactory;
import launcher.CommonUtils;

import java.util.ArrayList;
import java.util.List;

// Positions and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class DataBlockDrawer {

    public static void drawDataBlocks(DrawScope drawScope, ArrayList arrayList, float moduleSize, float scale, float roundness, float blockFraction, boolean rotated, long color) {
        float blockSide = moduleSize * blockFraction;
        // Width and height are both blockSide, packed the same way as positions.
        long blockSize = ((long) Float.floatToRawIntBits(blockSide) << 32) | (Float.floatToRawIntBits(blockSide) & 4294967295L);
        float halfModule = moduleSize * 0.5f;
        // Corner radius is half the block side times roundness: module 10 and fraction 0.8 give
        // side 8 and, at roundness 1, radius 4, which rounds the block into a circle; roundness
        // 0.5 gives radius 2.
        float radius = halfModule * blockFraction * roundness;
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        float translateX = Float.intBitsToFloat((int) 0L) * halfModule;
        float translateY = halfModule * Float.intBitsToFloat((int) 0L);
        // A square turned 45 degrees spans its diagonal, side times root two; scaling by 0.7071067
        // brings that span back to the side, e.g. side 8, diagonal 11.31, scaled back to 8.
        float blockScale = rotated ? 0.7071067f : 1.0f;
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((Dispatcher) drawContext.transform).scale(scale, scale, center);
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                // Each list item must be a Velocity, otherwise the cast throws and the finally
                // blocks still unwind the saves.
                long position = ((Velocity) item).packedValue;
                DrawContext blockContext = drawScope.getDrawContext();
                long previousBlockSize = blockContext.getSize();
                blockContext.getCanvas().save();
                try {
                    Dispatcher transform = (Dispatcher) blockContext.transform;
                    // The pivot is the block's center, its top-left plus half its size, so
                    // rotation and scaling keep the block in place: position (20, 30) with side 8
                    // gives pivot (24, 34).
                    float pivotX = Float.intBitsToFloat((int) (blockSize >> 32)) * 0.5f + Float.intBitsToFloat((int) (position >> 32));
                    float pivotY = Float.intBitsToFloat((int) (blockSize & 4294967295L)) * 0.5f + Float.intBitsToFloat((int) (position & 4294967295L));
                    long pivot = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L);
                    if (rotated) {
                        transform.rotate(45.0f, pivot);
                    }
                    transform.scale(blockScale, blockScale, pivot);
                    transform.translate(translateX, translateY);
                    // Exact zero roundness draws a plain rectangle instead of a round rect with
                    // zero radius.
                    if (roundness == 0.0f) {
                        DrawScope.drawRectWithDefaults(drawScope, color, position, blockSize, 0.0f, 3, 56);
                    } else {
                        drawScope.drawRoundRect(color, position, blockSize, cornerRadius, FillStyle.INSTANCE, 1.0f);
                    }
                } finally {
                    // Restoring in finally undoes this block's transforms even when drawing
                    // throws, so they never compound across iterations.
                    blockContext.getCanvas().restore();
                    blockContext.setSize(previousBlockSize);
                }
            }
        } finally {
            // Runs after all blocks, or after a failure, with the size saved before the outer
            // save.
            CommonUtils.restoreTransform(drawContext, previousSize);
        }
    }

    public static void drawFindersClassic(DrawScope drawScope, List list, float moduleSize, boolean rotated, long color, long offset, float roundness, float scale, int mode, int defaultsMask) {
        // Bits of defaultsMask swap arguments for fixed values: 4 turns rotation off, 32 zeroes
        // the offset, 128 forces scale 1 and 512 forces mode 3; no other bit is read.
        boolean rotate = (defaultsMask & 4) != 0 ? false : rotated;
        int defaultMode = DrawDefaults.mode;
        long translation = (defaultsMask & 32) != 0 ? 0L : offset;
        float finderScale = (defaultsMask & 128) != 0 ? 1.0f : scale;
        int drawMode = (defaultsMask & 512) != 0 ? 3 : mode;
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((Dispatcher) drawContext.transform).scale(finderScale, finderScale, center);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                long position = ((Velocity) list.get(i)).packedValue;
                long moduleBits = Float.floatToRawIntBits(moduleSize);
                long modulePacked = (Float.floatToRawIntBits(moduleSize) & 4294967295L) | (moduleBits << 32);
                // The three squares measure 3, 5 and 7 modules per side; with module 10 that is
                // 30, 50 and 70.
                long innerSize = Sizes.scale(3.0f, modulePacked);
                long middleSize = Sizes.scale(5.0f, modulePacked);
                long outerSize = Sizes.scale(7.0f, modulePacked);

                // Outer 7x7 ring.
                PathBuilder outerPath = PathFactory.create();
                outerPath.reset();
                Bounds outerBounds = BoundsFactory.fromOffsetAndSize(position, outerSize);
                int outerWidthBits = (int) (outerSize >> 32);
                // Each square's corner radius is half its side times roundness, so roundness 1
                // with module 10 gives radii 35, 25 and 15 for the outer, middle and inner
                // squares.
                float outerRadiusX = Float.intBitsToFloat(outerWidthBits) * 0.5f * roundness;
                int outerHeightBits = (int) (outerSize & 4294967295L);
                float outerRadiusY = Float.intBitsToFloat(outerHeightBits) * 0.5f * roundness;
                PathBuilder.addRoundRectDefault(outerPath,
                        RoundedShapes.roundedRect(outerBounds,
                                ((long) Float.floatToRawIntBits(outerRadiusX) << 32) | (Float.floatToRawIntBits(outerRadiusY) & 4294967295L)));

                // Middle 5x5 ring, one module in.
                PathBuilder middlePath = PathFactory.create();
                middlePath.reset();
                // Offsetting by one module on both axes, and by two for the inner square, centers
                // each smaller square inside the 7-module outer one.
                long middleOffset = Velocity.plus(position,
                        ((long) Float.floatToRawIntBits(moduleSize) << 32) | (Float.floatToRawIntBits(moduleSize) & 4294967295L));
                Bounds middleBounds = BoundsFactory.fromOffsetAndSize(middleOffset, middleSize);
                float middleRadiusX = Float.intBitsToFloat((int) (middleSize >> 32)) * 0.5f * roundness;
                float middleRadiusY = Float.intBitsToFloat((int) (middleSize & 4294967295L)) * 0.5f * roundness;
                long middleRadiusBits = Float.floatToRawIntBits(middleRadiusX);
                PathBuilder.addRoundRectDefault(middlePath,
                        RoundedShapes.roundedRect(middleBounds, (Float.floatToRawIntBits(middleRadiusY) & 4294967295L) | middleRadiusBits << 32));

                // Inner 3x3 square, two modules in.
                PathBuilder innerPath = PathFactory.create();
                float innerInset = 2.0f * moduleSize;
                Bounds innerBounds = BoundsFactory.fromOffsetAndSize(Velocity.plus(position,
                        ((long) Float.floatToRawIntBits(innerInset) << 32) | (Float.floatToRawIntBits(innerInset) & 4294967295L)),
                        innerSize);
                float innerRadiusX = Float.intBitsToFloat((int) (innerSize >> 32)) * 0.5f * roundness;
                float innerRadiusY = Float.intBitsToFloat((int) (innerSize & 4294967295L)) * 0.5f * roundness;
                long innerRadiusBits = Float.floatToRawIntBits(innerRadiusX);
                PathBuilder.addRoundRectDefault(innerPath,
                        RoundedShapes.roundedRect(innerBounds, (Float.floatToRawIntBits(innerRadiusY) & 4294967295L) | innerRadiusBits << 32));

                DrawContext finderContext = drawScope.getDrawContext();
                long previousFinderSize = finderContext.getSize();
                finderContext.getCanvas().save();
                try {
                    Dispatcher transform = (Dispatcher) finderContext.transform;
                    // The pivot is the outer square's center, so all three squares turn and shrink
                    // together about one point.
                    float pivotX = Float.intBitsToFloat(outerWidthBits) * 0.5f + Float.intBitsToFloat((int) (position >> 32));
                    float pivotY = Float.intBitsToFloat(outerHeightBits) * 0.5f + Float.intBitsToFloat((int) (position & 4294967295L));
                    long pivot = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L);
                    // Rotate is always applied, with zero degrees when rotation is off.
                    transform.rotate(rotate ? 45.0f : 0.0f, pivot);
                    float rotationScale = rotate ? 0.7071067f : 1.0f;
                    transform.scale(rotationScale, rotationScale, pivot);
                    float halfModule = moduleSize * 0.5f;
                    // The offset is measured in half modules: offset (1, 0) with module 10 shifts
                    // the finder 5 units along x.
                    transform.translate(Float.intBitsToFloat((int) (translation >> 32)) * halfModule,
                            halfModule * Float.intBitsToFloat((int) (translation & 4294967295L)));
                    // Combine the outer and middle rings, then add the inner square.
                    PathBuilder finderPath = PathFactory.create();
                    finderPath.combine(outerPath, middlePath, 0);
                    PathBuilder.addPathDefault(finderPath, innerPath);
                    // The paths were built in the finder's untransformed coordinates; the
                    // transforms set above place them when this draw runs.
                    DrawScope.drawPathWithDefaults(drawScope, finderPath, color, null, drawMode, 28);
                } finally {
                    finderContext.getCanvas().restore();
                    finderContext.setSize(previousFinderSize);
                }
            }
        } finally {
            CommonUtils.restoreTransform(drawContext, previousSize);
        }
    }
}
