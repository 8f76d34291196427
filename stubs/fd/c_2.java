// Stand-in for kotlin.reflect.KProperty0, under the name that the compiled code uses.
package fd;

public interface c_2 extends a_2, kotlin.reflect.KProperty0, app.screens.ScreenController {
}
