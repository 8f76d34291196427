/*
 * Paints a QR style preview into a DrawScope in two passes. First, with the canvas saved and
 * scaled by 0.9 about a pivot taken from the draw size, it draws each overlay colour in the shapes
 * list as one classic finder of the stored size. Each finder uses that entry's colour, offset and
 * blend mode. After the canvas and size are restored, it draws an outline from the SwipeCallback's
 * brush cache with the stored offset value and a stroke of strokeWidth. When hasStroke is true, it
 * draws a second cache with strokeColor at 0.6.
 */
package app.preview2;

import app.qr.decoration.QROverlayColor;

import app.belleria.CollectionUtils;
import app.belleria.DataBlockDrawer;
import app.belleria.Sizes;

import kotlin.Unit;

import drawing.DrawContext;

import drawscope.DrawScope;
import drawscope.StrokeStyle;

import functions.Action;

import geometry.Velocity;

import graphics.BrushCache;
import graphics.SwipeCallback;

import java.util.List;

import support.CanvasState;

import app.dispatch.Dispatcher;

import units.LayoutDirection;

public final class ShapeBackdropDrawer implements Action {
    public final /* synthetic */ SwipeCallback font;
    public final /* synthetic */ long offset;
    public final /* synthetic */ float strokeWidth;
    public final /* synthetic */ boolean hasStroke;
    public final /* synthetic */ long strokeColor;
    public final /* synthetic */ List shapes;
    public final /* synthetic */ float size;

    public /* synthetic */ ShapeBackdropDrawer(SwipeCallback swipeCallback, long offset, float strokeWidth, boolean hasStroke, long strokeColor, List list, float size) {
        this.font = swipeCallback;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.hasStroke = hasStroke;
        this.strokeColor = strokeColor;
        this.shapes = list;
        this.size = size;
    }

    @Override
    public final Object perform(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        DrawContext drawContext = drawScope.getDrawContext();
        // The size is captured before the transform so that both the normal path and the exception
        // path can put it back.
        long a7 = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // draw the layers scaled down to 90%
            Dispatcher transform = (Dispatcher) drawContext.transform;
            transform.scale(0.9f, 0.9f, Sizes.toScale(((DrawContext) transform.value).getSize()));
            for (QROverlayColor qROverlayColor : (Iterable<QROverlayColor>) this.shapes) {
                float f10 = this.size;
                // Packs the cell size into both halves of a long as raw float bits, width high and
                // height low, giving a square. A size of 100 puts the same 32-bit pattern in each
                // half.
                long packed = ((long) Float.floatToRawIntBits(f10) << 32) | (Float.floatToRawIntBits(f10) & 0xffffffffL);
                // Finders are drawn in list order, each from a one-element collection holding the
                // packed value, so later entries paint over earlier ones subject to their blend
                // mode.
                DataBlockDrawer.drawFindersClassic(drawScope, CollectionUtils.singleton(new Velocity(packed)), f10, false, qROverlayColor.color, qROverlayColor.offset, 0.5f, 0.0f, qROverlayColor.blendMode, 404);
            }
        } catch (Throwable th2) {
            // On failure the helper restores the canvas and the original size before rethrowing,
            // so the 0.9 scale never leaks into later drawing; on success the two lines after the
            // block do the same.
            CanvasState.restore(drawContext, a7);
            throw th2;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(a7);
        long size = drawScope.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        SwipeCallback swipeCallback = this.font;
        BrushCache brushCache = swipeCallback.createCache(size, layoutDirection, drawScope);
        // strokeWidth is converted to pixels through the scope's density before it becomes the
        // stroke style.
        StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(this.strokeWidth), 0.0f, 0, 0, null, 30);
        BrushCache.draw(drawScope, brushCache, this.offset, 0.0f, strokeStyle, 52);
        if (this.hasStroke) {
            // This step runs only when hasStroke is set, and it builds a fresh cache for the
            // current size and layout direction instead of reusing the earlier one.
            BrushCache.draw(drawScope, swipeCallback.createCache(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope), this.strokeColor, 0.6f, null, 56);
        }
        return Unit.INSTANCE;
    }
}
