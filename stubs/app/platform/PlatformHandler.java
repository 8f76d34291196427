// Stand-in for androidx.compose.ui.platform.UriHandler, under the name that the compiled code uses.
// ResultComposables.MessageText hands it on as the Compose clipboard (x3.h1_2) of its copy action.
package app.platform;

public interface PlatformHandler extends x3.h1_2 {
    void openUri(String uri);
}
