/*
 * Runs one of several activity helpers, chosen by the index h, each time it is invoked. Index 0
 * delegates to m0_2.g and index 1 builds a q0_2. Index 2 reports the activity fully drawn. Index 3
 * makes a FullyDrawnReporter whose callback is another instance with index 2. Any other index
 * builds an OnBackPressedDispatcher.
 */
package androidx.lifecycle;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import activity.ActivityAction;
import activity.BackDispatcherObserver;
import activity.BackDispatcherSetup;
import activity.ComponentActivity;
import activity.FullyDrawnReporter;
import activity.OnBackPressedDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int h;
    public final ComponentActivity i;

    public n0_2(ComponentActivity activity, int index) {
        super(0);
        this.h = index;
        this.i = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.h) {
            case 0:
                return m0_2.g(this.i);
            case 1:
                // A null intent gives null extras instead of failing.
                return new q0_2(this.i.getApplication(), this.i, this.i.getIntent() != null ? this.i.getIntent().getExtras() : null);
            case 2:
                this.i.reportFullyDrawn();
                return Unit.INSTANCE;
            case 3:
                final ComponentActivity activity = this.i;
                // The callback is this class with index 2, so running it calls reportFullyDrawn on
                // the same activity.
                return new FullyDrawnReporter(activity.l, new n0_2(activity, 2));
            default:
                final ComponentActivity callbackReporter = this.i;
                final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityAction(callbackReporter, 1));
                // From API 33, an observer is registered on the activity's g, posted to the main
                // looper when called off the main thread. Below API 33 the dispatcher is returned
                // without one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new BackDispatcherSetup(callbackReporter, 0, dispatcher));
                    } else {
                        callbackReporter.g.a(new BackDispatcherObserver(dispatcher, callbackReporter));
                    }
                }
                return dispatcher;
        }
    }
}
