/*
 * Keeps every argument of one TextEditorCard call in final fields and, when g runs, calls
 * TextEditorCard again with exactly those arguments; the composer comes from g's first argument,
 * which must be an l2.s_2 or the cast throws.
 */
package h2;

/**
 * Restart block of QrScreensKt.TextEditorCard: runs it again with the captured arguments.
 */
public final class t2_2 implements yc.e_2 {
   public final x2.p_2 modifier;
   public final yc.c_2 onStateChange;
   public final app.qr.content.UrlContent state;
   public final k1.z0_2 contentPadding;
   public final e3.k0_2 shape;
   public final long containerColor;
   public final long contentColor;
   public final int changed;

   public t2_2(x2.p_2 modifier, yc.c_2 onStateChange, app.qr.content.UrlContent state, k1.z0_2 contentPadding,
         e3.k0_2 shape, long containerColor, long contentColor, int changed) {
      this.modifier = modifier;
      this.onStateChange = onStateChange;
      this.state = state;
      this.contentPadding = contentPadding;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerObj, Object changedObj) {
      // The stored changed value goes through l2.b_2.A after its lowest bit is set; for example a
      // stored 6 becomes 7 before that call.
      app.editor.QrScreensKt.TextEditorCard(this.modifier, this.onStateChange, this.state, this.contentPadding,
            this.shape, this.containerColor, this.contentColor, (l2.s_2) composerObj, l2.b_2.A(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
