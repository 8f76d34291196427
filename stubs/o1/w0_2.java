// Stand-in for androidx.compose.foundation.text.TextFieldDecorator, under the name that the compiled code uses.
package o1;

// Decorates a text field: gets the value and the inner content to run.
public interface w0_2 {
    void a(Object value, Object content, Object composer, int changed);
}
