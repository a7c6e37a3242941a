/*
 * Renders a single action button as a Function2 that takes a composer and an int flags value. The
 * label and enabled state are read from shared state holders. The click handler is a
 * LinkActionTask given those same holders plus the repository, context, scope and onBack, so the
 * task and the button share the same state.
 */
package app.ui;

import android.content.Context;
import app.actions2.LinkActionTask;
import app.actions2.Recording;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k.ApiUtils;
import kotlin.Unit;

public final class ChecklistBanner implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean $isChecked;
    public final int $completedMilestones;
    public final kotlinx.coroutines.CoroutineScope $project;
    public final Context $context;
    public final Recording $repository;
    public final h8.c_2 $onBack;
    public final q0.u0_2 $isFinished$delegate;
    public final q0.u0_2 $isEditing$delegate;
    public final q0.u0_2 $countdownSeconds$delegate;

    public ChecklistBanner(boolean isChecked, int completedMilestones, kotlinx.coroutines.CoroutineScope project, Context context, Recording repository, h8.c_2 onBack, q0.u0_2 isFinished$delegate, q0.u0_2 isEditing$delegate, q0.u0_2 countdownSeconds$delegate) {
        this.$isChecked = isChecked;
        this.$completedMilestones = completedMilestones;
        this.$project = project;
        this.$context = context;
        this.$repository = repository;
        this.$onBack = onBack;
        this.$isFinished$delegate = isFinished$delegate;
        this.$isEditing$delegate = isEditing$delegate;
        this.$countdownSeconds$delegate = countdownSeconds$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composerOn = (q0.o_2) obj;
        // When the low two bits of the flags equal 2 and D() returns true, only R() is called and
        // no button is emitted.
        if (((((Integer) obj2).intValue() & 3) == 2) && composerOn.D()) {
            composerOn.R();
        } else {
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 10), composerOn);
            String finished = (String) this.$isFinished$delegate.getValue();
            // Without a stored label, show the checked-steps summary or the default text
            String label = finished == null ? this.$isChecked ? this.$completedMilestones > 0 ? ApiUtils.concatNumber(this.$completedMilestones, "✓ ", " étapes cochées") : "C'est fait" : "C'est fait" : finished;
            long color = MissionScreensKt.secondaryColor();
            // Once the finished holder has any string, the button turns inactive and shows that
            // string. While editing it is also inactive, even when no string is stored.
            boolean active = (String) this.$isFinished$delegate.getValue() == null && !((Boolean) this.$isEditing$delegate.getValue());
            kotlinx.coroutines.CoroutineScope project = this.$project;
            Context context = this.$context;
            Recording recording = this.$repository;
            h8.c_2 onBack = this.$onBack;
            // The non-short-circuit | makes all four checks run on every pass, even after one of
            // them has already reported a change.
            boolean changed = composerOn.h(project) | composerOn.h(context) | composerOn.h(recording) | composerOn.f(onBack);
            Object remembered = composerOn.M();
            // A new LinkActionTask is built when an input changed or M() returned the q0.l_2.a
            // marker; it is passed to g0 and used. Otherwise the object from M() is reused.
            if (changed || remembered == q0.l_2.a) {
                LinkActionTask linkActionTask = new LinkActionTask(recording, context, onBack, this.$countdownSeconds$delegate, this.$isFinished$delegate, project, this.$isEditing$delegate);
                composerOn.g0(linkActionTask);
                remembered = linkActionTask;
            }
            // The handler is cast to Function0, so whatever M() returned must implement it.
            MissionScreensKt.showActionButton(label, color, active, (Function0) remembered, composerOn, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
