/*
 * Provides ten shared transition callbacks for navigation composables, each choosing a branch of
 * invoke by its kind. invoke casts its argument to NavTransitionScope and passes it to
 * Checks.checkParameter before building a result. That result is a SizeTransformSpec with a spring
 * from SpringSpecs, a tween-based result from c_2, or a slide from SlideTransitionsKt.
 */
package navigation;

import animation.NavTransitionScope;
import app.animation.SizeTransformSpec;

import motion.Easings;
import app.animation2.TweenSpecFactory;

import app.belleria.SlideTransitionsKt;

import functions.Action;

import runtime.Checks;

public final class NavTransitions implements Action {
   /**
    * Kinds map to results as follows: 0 and 5 give size transforms, 6 and 7 tweens, 1, 3 and 8
    * enterTransition, and 2, 4 and 9 exitTransition.
    */
   public static final navigation.NavTransitions ENTER_FADE_IN = new navigation.NavTransitions(6);
   public static final navigation.NavTransitions ENTER_SLIDE_LEFT = new navigation.NavTransitions(1);
   public static final navigation.NavTransitions ENTER_SLIDE_RIGHT = new navigation.NavTransitions(2);
   public static final navigation.NavTransitions ENTER_NONE = new navigation.NavTransitions(0);
   public static final navigation.NavTransitions POP_ENTER_FADE = new navigation.NavTransitions(9);
   public static final navigation.NavTransitions POP_EXIT_SLIDE = new navigation.NavTransitions(8);
   public static final navigation.NavTransitions POP_ENTER_SLIDE = new navigation.NavTransitions(5);
   public static final navigation.NavTransitions EXIT_FADE_OUT = new navigation.NavTransitions(7);
   public static final navigation.NavTransitions EXIT_SLIDE_LEFT = new navigation.NavTransitions(3);
   public static final navigation.NavTransitions EXIT_SLIDE_RIGHT = new navigation.NavTransitions(4);
   public final int kind;

   public NavTransitions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      // Kinds outside 0 to 8 fall to the default branch, so any unknown kind behaves like 9. A
      // scope that is not a NavTransitionScope throws ClassCastException at the cast.
      switch(this.kind) {
         case 0: {
            Checks.checkParameter((NavTransitionScope)scope, "<this>");
            SpringSpecs spring = SpringSpecs.DEFAULT_SPRING;
            int animationDefault = androidx.compose.animation.a_2.b;
            // Pairs the false flag with DEFAULT_SPRING; kind 5 differs only in using ALT_SPRING.
            return new SizeTransformSpec(false, spring);
         }
         case 1:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.enterTransition((NavTransitionScope)scope);
         case 2:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.exitTransition((NavTransitionScope)scope);
         case 3:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.enterTransition((NavTransitionScope)scope);
         case 4:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.exitTransition((NavTransitionScope)scope);
         case 5: {
            Checks.checkParameter((NavTransitionScope)scope, "<this>");
            SpringSpecs spring = SpringSpecs.ALT_SPRING;
            int animationDefault = androidx.compose.animation.a_2.b;
            return new SizeTransformSpec(false, spring);
         }
         case 6:
            Checks.checkParameter((NavTransitionScope)scope, "$this$composable");
            // Kinds 6 and 7 share the tween arguments 300 and 0. They differ only in easing,
            // EASE_IN versus EASE_OUT, and in calling c_2.g versus c_2.i.
            return androidx.compose.animation.c_2.g(TweenSpecFactory.tweenSpec(300, 0, Easings.EASE_IN, 2), 2);
         case 7:
            Checks.checkParameter((NavTransitionScope)scope, "$this$composable");
            return androidx.compose.animation.c_2.i(TweenSpecFactory.tweenSpec(300, 0, Easings.EASE_OUT, 2), 2);
         case 8:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.enterTransition((NavTransitionScope)scope);
         default:
            scope = (NavTransitionScope)scope;
            Checks.checkParameter(scope, "$this$composable");
            return SlideTransitionsKt.exitTransition((NavTransitionScope)scope);
      }
   }
}
