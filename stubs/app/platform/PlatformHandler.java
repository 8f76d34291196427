// Stand-in for androidx.compose.ui.platform.UriHandler, under the name that the compiled code uses.
package app.platform;

// Some callers hand it on as the x3.h1_2 they hold beside the context (the result text's card).
public interface PlatformHandler extends x3.h1_2 {
    void openUri(String uri);
}
