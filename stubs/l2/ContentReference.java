// Stand-in for androidx.compose.runtime.MovableContentStateReference, under the name that the compiled code uses.
package l2;

public class ContentReference {
}
