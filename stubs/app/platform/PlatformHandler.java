// Stand-in for androidx.compose.ui.platform.UriHandler, under the name that the compiled code uses.
package app.platform;

// The result card hands the local's value on as the x3.h1_2 its copy action holds, so it is one too.
public interface PlatformHandler extends x3.h1_2 {
    void openUri(String uri);
}
