package app.actions2;

import java.util.List;

/**
 * Progress of the guide's steps for its bar (kind 8): the checked steps over all of them, 0 when
 * there are none.
 */
public final class RecordingLambda implements h8.a_2 {
    public final Recording recording;
    public final int kind;
    public final List steps;

    public RecordingLambda(Recording recording, int kind, List steps) {
        this.recording = recording;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object a() {
        int total = this.steps.size();
        return total == 0 ? 0.0F : (float) this.recording.countStepsInGuide() / total;
    }
}
