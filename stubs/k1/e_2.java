// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name that the compiled code uses.
package k1;

// How a row places its children; a() is the spacing between them in dp.
public interface e_2 {
    float a();

    // arrange(density, totalSize, sizes, layoutDirection, outPositions): the sizes one after another, a() apart
    default void b(u4.c_2 density, int totalSize, int[] sizes, u4.m_2 layoutDirection, int[] outPositions) {
        // Ignores direction and totalSize; the library's spacedBy mirrors positions for
        // right-to-left.
        int spacing = density.Q(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
