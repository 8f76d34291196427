/*
 * Supplies a separate, lazily built value per thread, with kind choosing what that value is. The
 * choices are a Random, a zero Long, one of three US-locale date/time formatters, a handler-based
 * dispatcher, a frame clock wrapper, or a SystemClock. ThreadLocal calls initialValue once per
 * thread on its first get, so each thread keeps its own instance.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import dispatch.HandlerDispatcher;

import frame.FrameClock;
import frame.SystemClock;

import scan.ExportViewModel;

import support.HandlerFactory;
import support.LooperHandlers;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadInit extends ThreadLocal {
    public final int kind;

    public PerThreadInit(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            // SimpleDateFormat is not thread-safe, so one instance per thread lets threads format
            // without sharing state.
            case 2:
                {
                    Locale locale = Locale.US;
                    return new SimpleDateFormat("yyyy:MM:dd", locale);
                }
            case 3:
                {
                    Locale locale = Locale.US;
                    return new SimpleDateFormat("HH:mm:ss", locale);
                }
            case 4:
                {
                    Locale locale = Locale.US;
                    return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", locale);
                }
            case 5:
                {
                    HandlerDispatcher dispatcher;
                    // The main thread reuses the shared factory instance, and another Looper
                    // thread gets a new dispatcher on its own Looper. A thread with no Looper
                    // stores null.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        dispatcher = HandlerFactory.instance();
                    } else if (Looper.myLooper() != null) {
                        Looper looper = Looper.myLooper();
                        Handler handler = new Handler(looper);
                        dispatcher = new HandlerDispatcher(handler);
                    } else {
                        dispatcher = null;
                    }
                    return dispatcher;
                }
            case 6:
                {
                    Object lock = FrameClock.lock;
                    // Choreographer.getInstance itself throws on a thread without a Looper, so the
                    // explicit check below is reached only after that call succeeded.
                    Choreographer instance = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = LooperHandlers.create(looper);
                    FrameClock frameClock = new FrameClock(instance, handler);
                    return ExportViewModel.wrap(frameClock, frameClock.dispatcher);
                }
            default:
                // Any kind outside 0..6 yields a SystemClock.
                return new SystemClock();
        }
    }
}
