// Stand-in for a library class (not known) whose step a posted Runnable fires, under the name that the compiled code uses.
package frames;

// A step that a posted Runnable fires.
public interface FrameTrigger extends Runnable {
    static void fire(FrameTrigger trigger) {
        trigger.run();
    }
}
