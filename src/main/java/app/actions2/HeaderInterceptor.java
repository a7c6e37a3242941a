/*
 * Takes a builder from chain.i via i(), sets X-Lang to the app_lang resource text (or "fr" while
 * AppHelpers.appContext is null) and X-App to "memoapp", then returns what chain.f yields for the
 * built value.
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.R;

import a9.n_2;
import a9.u_2;
import a9.v;
import a9.z_2;
import f9.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderInterceptor implements n_2 {
    @Override
    public final z_2 a(f_2 chain) {
        u_2 newBuilder = ((v) chain.i).i();
        Context context = AppHelpers.appContext;
        // Used when AppHelpers.appContext is still null, so early requests still send a language.
        String string = "fr";
        if (context != null) {
            Context ctx = context;
            if (ctx != null) {
                String string2 = ctx.getString(R.string.app_lang);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string = string2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        }
        newBuilder.k("X-Lang", string);
        newBuilder.k("X-App", "memoapp");
        // e() is called after both k calls, so both values are set on what gets passed on.
        return chain.f(newBuilder.e());
    }
}
