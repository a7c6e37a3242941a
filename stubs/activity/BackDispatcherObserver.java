package activity;

import android.os.Build;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v;

/** ComponentActivity's lifecycle observer (an R8 lambda): on ON_CREATE the dispatcher takes the window's back-invoked dispatcher. */
public final class BackDispatcherObserver implements t_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final ComponentActivity activity;

    public BackDispatcherObserver(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void f(v owner, n_2 event) {
        if (event == n_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
