// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider, under the name that the compiled code uses.
package h0;

public class j_2 {
    // The platform implementation (b5.c_2)
    public Object Q;

    public j_2(b5.c_2 impl) {
        this.Q = impl;
    }

    // remove(): takes the splash screen view off the window
    public void a() {
        ((b5.c_2) Q).J();
    }
}
