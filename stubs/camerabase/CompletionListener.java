// Stand-in for a Camera2 capture-completion listener, under the name that the compiled code uses.
package camerabase;

public interface CompletionListener {
    void onComplete();
}
