// Stand-in for androidx.compose.ui.platform.UriHandler, under the name that the compiled code uses.
package app.platform;

// The result screen hands the same local's value on to its copy action as the clipboard (x3.h1_2).
public interface PlatformHandler extends x3.h1_2 {
    void openUri(String uri);
}
