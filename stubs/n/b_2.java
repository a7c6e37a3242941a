package n;

import android.os.LocaleList;

/** Bridge: androidx.browser's Custom Tabs default-locale helper (R8-outlined): the first adjusted locale's language tag. */
public final class b_2 {
    private b_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
