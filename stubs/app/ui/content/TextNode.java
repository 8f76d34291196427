// Stand-in for a library text node that one merged lambda kind (MappingFunction 25, made by no caller) maps, under the name that the compiled code uses.
package app.ui.content;

// No member is read from it: the only caller hands it to TextNodeMapper.map.
public interface TextNode {
}
