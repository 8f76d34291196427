// Stand-in for androidx.activity.result.PickVisualMediaRequest, under the name that the compiled code uses.
package result;

/** What the photo picker should offer (the media type) and the tab it opens on. */
public final class MediaPickRequest {
    public final Object mediaType;
    public final Object launchTab;

    public MediaPickRequest(Object mediaType, Object launchTab) {
        this.mediaType = mediaType;
        this.launchTab = launchTab;
    }
}
