/*
 * Click callback that runs one of two captured actions, the free-credit action or the subscribe
 * action, depending on the captured status and its quota. a forwards to invoke, and each call runs
 * exactly one of the two actions.
 */
package app.ui;

import app.actions2.MeStatus;
import app.actions2.QuotaPrefs;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FreeCreditOrSubscribeAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }


    // Selects which behaviour this callback runs.
    public final int variant;
    public final MeStatus $me;
    public final Function0 $onFreeCredit;
    public final Function0 $onSubscribe;

    public FreeCreditOrSubscribeAction(MeStatus meStatus, Function0 function0, Function0 function02, int variant) {
        this.variant = variant;
        this.$me = meStatus;
        this.$onFreeCredit = function0;
        this.$onSubscribe = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    QuotaPrefs quotaPrefs = QuotaPrefs.INSTANCE;
                    // Variant 0 decides only on QuotaPrefs.isFreeQuotaAvailable and passes $me to
                    // it as is, even when it is null.
                    if (QuotaPrefs.isFreeQuotaAvailable(this.$me)) {
                        this.$onFreeCredit.invoke();
                    } else {
                        this.$onSubscribe.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other variant subscribes when $me is null or canCreatePage is true; only
                    // a status that cannot create a page and still has free quota takes the
                    // free-credit route.
                    if (this.$me != null) {
                        QuotaPrefs quotaPrefs = QuotaPrefs.INSTANCE;
                        if (!this.$me.canCreatePage && QuotaPrefs.isFreeQuotaAvailable(this.$me)) {
                            this.$onFreeCredit.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    this.$onSubscribe.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
