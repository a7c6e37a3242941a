/*
 * Supplies a per-thread initial value chosen by kind: a frame-clocked dispatcher bound to the
 * calling thread's Looper, a zero long, a strict HTTP-date formatter, or a fresh Random.
 * ThreadLocal builds the value on a thread's first get(), so none of these objects is shared
 * between threads.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import b9.b_2;

import j6.ld;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal {
    /**
     * Fixed at construction; picks which branch of initialValue runs for every thread.
     */
    public final int kind;

    public ThreadLocalDefaults(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object mainDispatcher = ChoreographerDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // Threads without a Looper cannot host the dispatcher, so reading this value there
                // throws instead.
                if (looperMyLooper != null) {
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, Handler.createAsync(looperMyLooper));
                    return ld.c(dispatcher, dispatcher.frameClock);
                }
                throw new IllegalStateException("no Looper on this thread");
            case 1:
                return 0L;
            case 2:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields rather than rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(b_2.f);
                return simpleDateFormat;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                return new Random();
        }
    }
}
