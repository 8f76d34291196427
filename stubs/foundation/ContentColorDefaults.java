// Stand-in for androidx.compose.ui.graphics.ColorProducer as the zoom label takes it, under the name that the compiled code uses.
package foundation;

public interface ContentColorDefaults {
}
