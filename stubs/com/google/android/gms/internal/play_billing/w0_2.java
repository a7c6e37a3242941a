package com.google.android.gms.internal.play_billing;

/** Bridge: the billing client's timeout of a purchases query (shrunk name): SERVICE_TIMEOUT, no purchases. */
public final class w0_2 implements Runnable {
    private final a1.h listener;

    public w0_2(a5.b_2 client, int kind, a1.h listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.g(new a5.i_2(-3, "Timeout while waiting for the response."), y_2.k);
    }
}
