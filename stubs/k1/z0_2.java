// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name that the compiled code uses.
package k1;

// Padding on four sides: b() is the bottom, c() the top; also a padding under the other PaddingValues names.
public interface z0_2 extends layout.ScreenPadding, layout.FixedPadding, app.layout.PaddingScope {
    float b();

    float c();
}
