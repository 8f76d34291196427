/*
 * Named base for overlay styles; subclasses supply the ordered layer list.
 */
package app.qr.decoration;

import java.util.List;

public abstract class QRStyle {
    public final String name;

    public QRStyle(String name) {
        this.name = name;
    }

    public abstract List getLayers();
}
