// Stand-in for androidx.compose.foundation.BorderStroke, under the name that the compiled code uses.
package borders;

// A border's width and brush, a plain value; the same border as app.border.BorderStyle.
public final class BorderStyle extends app.border.BorderStyle implements foundation.ContentColorDefaults {
    public BorderStyle(float width, Object brush) {
        super(width, brush);
    }
}
