// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, under the name that the compiled code uses.
package support;

import metadata.EmojiMetadata;

/** Told the outcome of the emoji metadata load. */
public interface LoadCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable failure);
}
