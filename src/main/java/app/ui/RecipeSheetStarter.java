/*
 * Click callback that either closes the sheet, or marks it as generating and launches a
 * GenreSwitcher coroutine, or hands the whole request to LinkHelpers.submitLink, depending on
 * variant. The eight-argument constructor always sets variant 0. The nine-argument one takes the
 * variant explicitly and lists the scope before the context. a forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.actions2.Recording;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RecipeSheetStarter implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }


    // Selects which behaviour this callback runs.
    public final int variant;
    public final String $appName;
    public final String $source;
    public final Function0 $dismiss;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q0.u0_2 $generating;
    public final Recording $sheet;
    public final Function1 $startCooking;

    public RecipeSheetStarter(String appName, String source, Function0 dismiss, Context context, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 generating, Recording sheet, Function1 startCooking) {
        this.variant = 0;
        this.$appName = appName;
        this.$source = source;
        this.$dismiss = dismiss;
        this.$context = context;
        this.$scope = scope;
        this.$generating = generating;
        this.$sheet = sheet;
        this.$startCooking = startCooking;
    }

    public RecipeSheetStarter(String str, String str2, Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Recording recording, Context context, Function1 function1, int variant) {
        this.variant = variant;
        this.$appName = str;
        this.$source = str2;
        this.$dismiss = function0;
        this.$scope = coroutineScope;
        this.$generating = mutableState;
        this.$sheet = recording;
        this.$context = context;
        this.$startCooking = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Intrinsics.areEqual also treats two nulls as equal. When app name and source
                    // match, only $dismiss runs and nothing is generated.
                    if (Intrinsics.areEqual(this.$appName, this.$source)) {
                        this.$dismiss.invoke();
                    } else {
                        // The generating state is set to true before the coroutine is launched,
                        // and GenreSwitcher is given that same state holder.
                        this.$generating.setValue(Boolean.TRUE);
                        // The long toast appears only for the exact name "recette"; any other name
                        // launches without it.
                        if (Intrinsics.areEqual(this.$appName, "recette")) {
                            Toast.makeText(this.$context, "Je prépare la fiche recette, ça peut prendre une minute…", Toast.LENGTH_LONG).show();
                        }
                        r8.z_2.q(this.$scope, null, new GenreSwitcher(this.$sheet, this.$appName, this.$context, this.$startCooking, this.$generating, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Variant 1 and every other variant behave the same, delegating to submitLink (the sub-theme).
                LinkHelpers.submitLink(this.$source, (h8.a_2) this.$dismiss, this.$scope, this.$generating, this.$sheet, this.$context, (h8.c_2) this.$startCooking, this.$appName);
                break;
            default:
                LinkHelpers.submitLink(this.$source, (h8.a_2) this.$dismiss, this.$scope, this.$generating, this.$sheet, this.$context, (h8.c_2) this.$startCooking, this.$appName);
                break;
        }
        return Unit.INSTANCE;
    }
}
