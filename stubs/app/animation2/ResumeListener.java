// Stand-in for a compose lifecycle on-resume listener, under the name that the compiled code uses.
package app.animation2;

public interface ResumeListener {
}
