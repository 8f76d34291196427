// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper, under the name that the compiled code uses.
package fontprovider;

/** The font-provider calls of the emoji loader. */
public class FontProviderHelper {
}
