// Stand-in for androidx.compose.ui.platform.UriHandler, under the name that the compiled code uses.
package app.platform;

public interface PlatformHandler {
    void openUri(String uri);
}
