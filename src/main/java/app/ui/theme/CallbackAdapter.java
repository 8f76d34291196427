/*
 * Stores two booleans and a c_2 value at construction, and each call to g passes them, with its
 * first argument cast to s_2, back into PaintRenderer.render.
 */
package app.ui.theme;

import kotlin.Unit;

import l2.b_2;

import l2.s_2;

import t2.c_2;

import yc.e_2;

public final class CallbackAdapter implements e_2 {

   public final boolean enabled;
   public final boolean visible;
   public final c_2 content;

   public CallbackAdapter(boolean enabled, boolean visible, c_2 content, int flags) {
      super();
      this.enabled = enabled;
      this.visible = visible;
      this.content = content;
   }

   // Re-invokes the renderer with the captured arguments and updated change flags.
   @Override
   public final Object g(Object p1, Object p2) {
      // The second argument p2 is never read, and the final render argument is rebuilt from the
      // same literal on every call.
      PaintRenderer.render(this.enabled, this.visible, this.content, (s_2) p1, b_2.A(385));
      return Unit.INSTANCE;
   }
}
