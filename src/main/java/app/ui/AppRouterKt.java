package app.ui;

/**
 * Colors shared by the app's top-level screens.
 */
public final class AppRouterKt {
    /** Filled buttons of the section dialogs (the brand red). */
    public static final long buttonColor = BrandColors.primary;
}
