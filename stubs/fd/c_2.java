// Stand-in for kotlin.reflect.KProperty0, under the name that the compiled code uses.
package fd;

import kotlin.reflect.KCallable;

public interface c_2 extends KCallable, kotlin.reflect.KProperty0, app.screens.ScreenController {
}
