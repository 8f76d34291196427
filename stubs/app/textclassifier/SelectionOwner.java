// Stand-in for androidx.compose.foundation.text.selection's selection owner, under the name that the compiled code uses.
package app.textclassifier;

public interface SelectionOwner {
}
