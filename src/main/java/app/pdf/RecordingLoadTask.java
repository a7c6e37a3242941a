/*
 * Runs as a suspend block that takes a CoroutineScope and a continuation. When recordingList reads
 * a non-negative number, it copies that number into filteredRecordings, nulls the selected
 * recording, and puts -1 into the activity's tabState. h builds a fresh copy bound to the given
 * continuation through k, then runs o on that copy with the unit value, so each launch works on
 * its own instance.
 */
package app.pdf;

import fr.selnolin.app.MainActivity;

public final class RecordingLoadTask extends T1.i_2 implements Z1.e_2 {

    public final MainActivity $activity;
    public final I.k0_2 $recordingList;
    public final I.k0_2 $filteredRecordings$delegate;
    public final I.f0 $selectedRecording$delegate;

    public RecordingLoadTask(final MainActivity $activity, final I.k0_2 $recordingList, final I.k0_2 $filteredRecordings$delegate, final I.f0 $selectedRecording$delegate, final R1.d_2 continuation) {
        super(2, continuation);
        this.$activity = $activity;
        this.$recordingList = $recordingList;
        this.$filteredRecordings$delegate = $filteredRecordings$delegate;
        this.$selectedRecording$delegate = $selectedRecording$delegate;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o;
        // k rebuilds the task from the same four values and the given continuation. The scope
        // argument is not stored.
        final RecordingLoadTask task = (RecordingLoadTask)this.k((R1.d_2)o2, scope);
        final kotlin.Unit unit = M1.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final R1.d_2 k(final R1.d_2 continuation, final Object o) {
        return new RecordingLoadTask(this.$activity, this.$recordingList, this.$filteredRecordings$delegate, this.$selectedRecording$delegate, continuation);
    }

    @Override
    public final Object o(final Object o) {
        A2.d_2.I(o);
        // Applies a pending index once, then clears the selection and the pending index
        if (this.$recordingList.g() >= 0) {
            // Example: recordingList at 3 sets filteredRecordings to 3, the selection to null and
            // tabState to -1. At -1, nothing changes.
            this.$filteredRecordings$delegate.h(this.$recordingList.g());
            this.$selectedRecording$delegate.setValue(null);
            this.$activity.tabState.h(-1);
        }
        return M1.n_2.a;
    }
}
