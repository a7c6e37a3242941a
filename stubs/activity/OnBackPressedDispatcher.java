package activity;

/** Bridge: androidx.activity.OnBackPressedDispatcher under an invented name, around the real one. */
public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.real = new androidx.activity.OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
