// Stand-in for the library function that MappingFunction kind 25 (made by no caller) applies to a TextNode, under the name that the compiled code uses.
package app.mapping;

import app.ui.content.TextNode;

// What the library made of the node is not known from the caller; the node is handed back as it is.
public final class TextNodeMapper {
    private TextNodeMapper() {
    }

    public static Object map(TextNode node) {
        return node;
    }
}
