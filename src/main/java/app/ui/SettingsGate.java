/*
 * Draws one of two buttons whose click runs a LinkOpener. Variant 0 shows the confirm label and
 * builds LinkOpener variant 0; any other variant shows the save label and builds LinkOpener
 * variant 1. A button is enabled only when the $enabledState value is false and q8.g_2.u returns
 * false for the string in $urlState. The LinkOpener is remembered and rebuilt only when the
 * context, the coroutine scope, onResult or the Recording changes.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

public final class SettingsGate implements h8.e_2 {
    public final int variant;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $launcher;
    public final h8.c_2 $onResult;
    public final Recording $settings;
    /**
     * h reads this value as a busy flag: true disables the button.
     */
    public final q0.u0_2 $enabledState;
    public final q0.u0_2 $urlState;
    public final q0.u0_2 $flagState;

    /**
     * The scope is the last parameter here but is stored next to the context; both arms give it to
     * LinkOpener as its last argument.
     */
    public SettingsGate(int variant, Context context, h8.c_2 onResult, Recording recording, q0.u0_2 enabledState, q0.u0_2 urlState, q0.u0_2 flagState, kotlinx.coroutines.CoroutineScope launcher) {
        this.variant = variant;
        this.$context = context;
        this.$launcher = launcher;
        this.$onResult = onResult;
        this.$settings = recording;
        this.$enabledState = enabledState;
        this.$urlState = urlState;
        this.$flagState = flagState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() is true, only
                    // composer.R() runs and no button is drawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.u0_2 enabledState = this.$enabledState;
                        boolean busy = (Boolean) enabledState.getValue();
                        q0.u0_2 urlState = $urlState;
                        // Example: a state of true disables the button whatever the URL is; with
                        // false, the result of q8.g_2.u on the URL decides.
                        boolean enabled = !busy && !q8.g_2.u((String) urlState.getValue());
                        Context context = this.$context;
                        boolean contextChanged = composer.h(context);
                        kotlinx.coroutines.CoroutineScope launcher = this.$launcher;
                        // Each check is joined with a non-short-circuit |, so all four composer
                        // calls run even after an earlier one reports a change.
                        boolean launcherChanged = contextChanged | composer.h(launcher);
                        h8.c_2 onResult = this.$onResult;
                        boolean resultChanged = launcherChanged | composer.f(onResult);
                        Recording settings = this.$settings;
                        boolean anyChanged = resultChanged | composer.h(settings);
                        Object remembered = composer.M();
                        // The three states are passed to LinkOpener but are not checked here, so a
                        // change in them alone does not rebuild the stored opener.
                        if (anyChanged || remembered == q0.l_2.a) {
                            LinkOpener linkOpener = new LinkOpener(0, context, onResult, settings, urlState, enabledState, $flagState, launcher);
                            composer.g0(linkOpener);
                            remembered = linkOpener;
                        }
                        // The computed enabled value is the third argument, so clicks are tied to
                        // the busy and URL checks made in this pass.
                        n0.u2_2.o((h8.a_2) remembered, null, enabled, null, null, null, AppStrings.confirmLabel, composer, 805306368, 506);
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    // The same as variant 0 except that it uses LinkOpener variant 1 and the save
                    // label.
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.u0_2 enabledState = this.$enabledState;
                        boolean busy = (Boolean) enabledState.getValue();
                        q0.u0_2 urlState = $urlState;
                        boolean enabled = !busy && !q8.g_2.u((String) urlState.getValue());
                        Context context = this.$context;
                        boolean contextChanged = composer.h(context);
                        kotlinx.coroutines.CoroutineScope launcher = this.$launcher;
                        boolean launcherChanged = contextChanged | composer.h(launcher);
                        h8.c_2 onResult = this.$onResult;
                        boolean resultChanged = launcherChanged | composer.f(onResult);
                        Recording settings = this.$settings;
                        boolean anyChanged = resultChanged | composer.h(settings);
                        Object remembered = composer.M();
                        // A new opener is built only when a checked value changed or the slot
                        // holds the empty marker q0.l_2.a.
                        if (anyChanged || remembered == q0.l_2.a) {
                            LinkOpener linkOpener = new LinkOpener(1, context, onResult, settings, urlState, enabledState, $flagState, launcher);
                            composer.g0(linkOpener);
                            remembered = linkOpener;
                        }
                        n0.u2_2.o((h8.a_2) remembered, null, enabled, null, null, null, AppStrings.saveLabel, composer, 805306368, 506);
                    }
                    return s7.m_2.a;
                }
        }
    }
}
