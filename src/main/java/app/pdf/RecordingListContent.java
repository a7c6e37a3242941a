/*
 * Fills the receiver named $this$LazyColumn for one recording. It adds a header item built from
 * ClipItemContent, then either one row per segment, a single text card, or neither, and always a
 * trailing spacer. The shared values from the constructor are forwarded to ClipItemContent, and a
 * subset to ChapterRow, so both write to the same state. The order of the calls below sets the
 * order of the items.
 */
package app.pdf;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.io.Recording;

public final class RecordingListContent implements Z1.c_2 {
    /**
     * Passed only to ChapterRow and not to ClipItemContent.
     */
    public final int $$this$item$inlined;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final I.f0 $pickAlbumArt;
    public final I.k0_2 $selectedRecordingId;
    public final I.f0 $onPlay;
    public final I.k0_2 $deleteConfirm;
    public final I.f0 $recordings;
    public final I.j0_2 $expandedId;
    public final I.f0 $selectedChapter;
    public final I.f0 $editName;
    public final I.k0_2 $editContent;
    public final I.f0 $editingRecording;
    public final I.f0 $selectedRegion;
    public final Context $context;
    public final Recording $recording;

    public RecordingListContent(final Recording $recording, final kotlinx.coroutines.CoroutineScope $scope$inlined, final Context $context, final I.f0 $pickAlbumArt, final I.k0_2 $selectedRecordingId, final I.f0 $selectedRegion, final I.f0 $selectedChapter, final I.f0 $onPlay, final I.f0 $recordings, final I.j0_2 $expandedId, final I.k0_2 $deleteConfirm, final I.k0_2 $editContent, final I.f0 $editName, final I.f0 $editingRecording, final int $$this$item$inlined) {
        this.$recording = $recording;
        this.$scope = $scope$inlined;
        this.$context = $context;
        this.$pickAlbumArt = $pickAlbumArt;
        this.$selectedRecordingId = $selectedRecordingId;
        this.$selectedRegion = $selectedRegion;
        this.$selectedChapter = $selectedChapter;
        this.$onPlay = $onPlay;
        this.$recordings = $recordings;
        this.$expandedId = $expandedId;
        this.$deleteConfirm = $deleteConfirm;
        this.$editContent = $editContent;
        this.$editName = $editName;
        this.$editingRecording = $editingRecording;
        this.$$this$item$inlined = $$this$item$inlined;
    }

    @Override
    public final Object j(final Object o) {
        final s.g_2 $this$LazyColumn = (s.g_2)o;
        a2.i_2.e($this$LazyColumn, "$this$LazyColumn");
        // ClipItemContent receives every stored value except $$this$item$inlined.
        final ClipItemContent clipItemContent = new ClipItemContent(this.$recording, this.$scope, this.$context, this.$pickAlbumArt, this.$selectedRecordingId, this.$selectedRegion, this.$selectedChapter, this.$onPlay, this.$recordings, this.$expandedId, this.$deleteConfirm, this.$editContent, this.$editName, this.$editingRecording);
        s.g_2.a($this$LazyColumn, new Q.a_2(1924287472, clipItemContent, true));
        // Segments take priority: a recording with segments shows chapter rows even when hasText
        // is true.
        final List segments = this.$recording.segments;
        if (!segments.isEmpty()) {
            final int size = segments.size();
            // The cast requires segments to be an ArrayList at runtime. Any other List type throws
            // ClassCastException.
            final ArrayList list = (ArrayList)segments;
            final B.O_2 keys = new B.O_2(1, list);
            final ChapterRow chapterRow = new ChapterRow(list, this.$$this$item$inlined, this.$onPlay, this.$deleteConfirm, this.$selectedChapter, this.$selectedRegion);
            final Q.a_2 rowContent = new Q.a_2(-1091073711, chapterRow, true);
            final s.f_2 items = new s.f_2(null, keys, rowContent);
            // All rows are added in one call. Example: 3 segments give size 3, so three ChapterRow
            // items follow the header.
            $this$LazyColumn.a.a(size, items);
        }
        else if (this.$recording.hasText) {
            // Reached only when there are no segments. A recording with neither segments nor text
            // gets just the header and the spacer.
            final RecordCardLambda recordCardLambda = new RecordCardLambda(1, this.$recording);
            s.g_2.a($this$LazyColumn, new Q.a_2(-1537137044, recordCardLambda, true));
        }
        // Added on every path after any rows or text card, so it is always the last item.
        s.g_2.a($this$LazyColumn, ResumeComposableSingletons.SpacerLambda);
        return M1.n_2.a;
    }
}
