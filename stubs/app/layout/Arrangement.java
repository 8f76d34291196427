// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name that the compiled code uses.
package app.layout;

// How a row or column places its children: an inert value (a kind and a spacing).
public final class Arrangement {
    public static final Arrangement horizontalCenter = new Arrangement("Center", 0.0F);
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween", 0.0F);

    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }
}
