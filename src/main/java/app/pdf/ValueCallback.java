package app.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.activity.result.ResultData;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.functions.UnaryFunction;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import fr.selnolin.app.RecordService;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 takes a Float value and kind 1 an activity result. The constructor used fixes kind and
 * the type of target.
 */
public final class ValueCallback implements UnaryFunction {
    public final int kind;
    public final MutableState state;
    public final Object target;

    public ValueCallback(MutableState state, MutableFloatState target) {
        kind = 0;
        this.state = state;
        this.target = target;
    }

    public ValueCallback(Context target, MutableState state) {
        kind = 1;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    float floatValue = (Float) o;
                    Boolean flag = Boolean.TRUE;
                    // The flag is set to true before the new float value is stored.
                    this.state.setValue(flag);
                    ((MutableFloatState) this.target).setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
            // Screen capture permission result: start the service with the granted data
            default:
                {
                    ResultData result = (ResultData) o;
                    Intrinsics.checkNotNullParameter(result, "res");
                    int resultCode = result.resultCode;
                    Intent data;
                    // The service starts only for an OK result that carries data, because both
                    // the code and the data are passed on as extras.
                    if (resultCode == Activity.RESULT_OK && (data = result.data) != null) {
                        Context context;
                        Intent intent = new Intent(context = (Context) this.target, RecordService.class)
                                .setAction("fr.example.recorder.INTERNAL").putExtra("code", resultCode).putExtra("data", data);
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        ContextCompat.startForegroundService(context, intent);
                    } else {
                        // A refusal or a result without data starts nothing. It shows a message
                        // telling the user to pick the whole screen and then start.
                        this.state.setValue("Capture refus\u00e9e : choisis \u00ab \u00c9cran entier \u00bb puis \u00ab Commencer \u00bb.");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
