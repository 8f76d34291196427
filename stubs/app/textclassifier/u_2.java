// Stand-in for the state behind androidx.compose.foundation.text's TextClassifier helper, under the name that the compiled code uses.
package app.textclassifier;

public final class u_2 {
}
