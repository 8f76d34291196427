/*
 * Immutable holder whose constructor copies eleven fields of a zf record, casting each one to its
 * declared type.
 */
package app.scan;

import app.belleria.zf;

public final class ListingData {

    public final String name;
    public final String label;
    public final String description;
    public final String url;
    public final ListingImage image;
    public final String code;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer width;
    public final Integer height;

    /**
     * A field holding another type throws ClassCastException here, while null passes through, so
     * each boxed Boolean and Integer may be null. image is read from fields.k, while code onward
     * continue from fields.e.
     */
    public ListingData(zf fields) {
        this.name     = (String) fields.a;
        this.label    = (String) fields.b;
        this.description = (String) fields.c;
        this.url      = (String) fields.d;
        this.image    = (ListingImage) fields.k;
        this.code     = (String) fields.e;
        this.enabled  = (Boolean) fields.f;
        this.visible  = (Boolean) fields.g;
        this.required = (Boolean) fields.h;
        this.width    = (Integer) fields.i;
        this.height   = (Integer) fields.j;
    }

}
