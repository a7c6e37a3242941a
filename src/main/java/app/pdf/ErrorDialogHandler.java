/*
 * Takes a title and a text, sets deleteConfirm to false, and starts a SaveTextTask through
 * j2.A_2.s on the given scope. The task gets the recording, both strings, the context, editContent
 * and editName. It returns M1.n_2.a at once, without waiting for the task.
 */
package app.pdf;

import android.content.Context;

import app.io.Recording;

public final class ErrorDialogHandler implements Z1.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final I.f0 $deleteConfirm;
    public final I.f0 $editContent;
    public final Recording $recording;
    public final Context $context;
    public final I.f0 $editName;

    public ErrorDialogHandler(final kotlinx.coroutines.CoroutineScope $scope, final I.f0 $deleteConfirm, final Recording $recording, final Context $context, final I.f0 $editContent, final I.f0 $editName) {
        this.$scope = $scope;
        this.$deleteConfirm = $deleteConfirm;
        this.$recording = $recording;
        this.$context = $context;
        this.$editContent = $editContent;
        this.$editName = $editName;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final String s = (String)o;
        final String s2 = (String)o2;
        a2.i_2.e(s, "title");
        a2.i_2.e(s2, "text");
        // Cleared before the task starts, so the flag stays false whatever the task's outcome.
        this.$deleteConfirm.setValue(false);
        final SaveTextTask saveTextTask = new SaveTextTask(this.$recording, s, s2, this.$context, this.$editContent, this.$editName, null);
        j2.A_2.s(this.$scope, null, null, saveTextTask, 3);
        return M1.n_2.a;
    }
}
