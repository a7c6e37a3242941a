/*
 * Single-argument callback bound to a RecordService, where kind decides what the argument means.
 * Kind 0 takes a Boolean and writes flags into the service's private preferences file: expl_vue is
 * always set, and expl_neplus is set only when the argument is true. Any other kind takes a Double
 * and posts a LoopDoneRunnable carrying it to the main thread.
 */
package app.actions2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import fr.selnolin.app.RecordService;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RecordServiceCallback implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final RecordService service;

    public RecordServiceCallback(RecordService recordService, int kind) {
        this.kind = kind;
        this.service = recordService;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RecordService recordService = this.service;
        switch (this.kind) {
            case 0:
                {
                    // The cast and unboxing throw on null or on a non-Boolean argument for this
                    // kind.
                    boolean booleanValue = (Boolean) obj;
                    u8.c0_2 state = RecordService.recordState;
                    SharedPreferences.Editor editor = recordService.getSharedPreferences("selnolin_v338", Context.MODE_PRIVATE).edit()
                            .putBoolean("expl_vue", true);
                    if (booleanValue) {
                        editor.putBoolean("expl_neplus", true);
                    }
                    // apply() writes asynchronously and does not report failure. In the example of
                    // an argument of false, only expl_vue is written.
                    editor.apply();
                    return unit;
                }
            default:
                {
                    double doubleValue = (Double) obj;
                    u8.c0_2 state = RecordService.recordState;
                    // Posting to the main looper runs LoopDoneRunnable on the main thread,
                    // whatever thread calls invoke.
                    new Handler(Looper.getMainLooper()).post(new LoopDoneRunnable(recordService, doubleValue));
                    return unit;
                }
        }
    }
}
