// Stand-in for the classified text of the text toolbar's state (a text and its range), under the name that the compiled code uses.
package app.text;

public final class Route {
    public final String text;

    public Route(String text) {
        this.text = text;
    }
}
