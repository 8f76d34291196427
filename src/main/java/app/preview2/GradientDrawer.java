/*
 * Builds a cache-draw callback. Given a CacheDrawScope, it takes at most the first four layers of
 * the stored QR style and registers a ShapeBackdropDrawer behind the content. That drawer receives
 * the stored font callback, offset, alpha, shadow flag and colour unchanged, plus a cell size
 * derived from the cached width.
 */
package app.preview2;

import app.animation.DrawCallback;

import app.qr.decoration.QRStyle;

import collections.Lists;

import drawcache.CacheDrawScope;

import functions.Action;

import graphics.SwipeCallback;

import java.util.List;

public final class GradientDrawer implements Action {
    public final /* synthetic */ QRStyle layer;
    public final /* synthetic */ SwipeCallback font;
    public final /* synthetic */ long offset;
    public final /* synthetic */ float alpha;
    public final /* synthetic */ boolean shadow;
    public final /* synthetic */ long color;

    public /* synthetic */ GradientDrawer(QRStyle layer, SwipeCallback swipeCallback, long offset, float alpha, boolean shadow, long color) {
        this.layer = layer;
        this.font = swipeCallback;
        this.offset = offset;
        this.alpha = alpha;
        this.shadow = shadow;
        this.color = color;
    }

    @Override
    public final Object perform(Object obj) {
        List list;
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        List layers = this.layer.getLayers();
        // A style with more than four layers is cut to its first four. Shorter or empty lists pass
        // through as they are, so an empty style draws no finder layers.
        if (layers.size() > 4) {
            list = Lists.takeFirst(4, layers);
        } else {
            list = layers;
        }
        // one ninth of the width
        float f10 = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32));
        return cacheDrawScope.onDrawBehind(new DrawCallback(5, new ShapeBackdropDrawer(this.font, this.offset, this.alpha, this.shadow, this.color, list, f10 / 9.0f)));
    }
}
