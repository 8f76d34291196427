// Stand-in for androidx.compose.foundation.text's text layout state handed to the core text field, under the name that the compiled code uses.
package d2;

public final class m_2 {
}
