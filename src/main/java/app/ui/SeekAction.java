/*
 * Handles a tap on the item at index and picks one of three behaviours from shared state. In tag
 * mode it calls DetailScreenKt.toggleTag. In selection mode it moves the bounds of an index range
 * held in rangeStart and rangeEnd. Otherwise it pauses the MediaPlayer held in player, seeks it to
 * the segment's start and plays, or opens a link found in text. The q0.u0_2 holders are read when
 * a() runs, so the latest values decide the branch. index, selectionMode, playingIndex, segment,
 * recording and text are fixed when the action is built.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.actions2.AppHelpers;
import app.actions2.Recording;

import java.util.List;

public final class SeekAction implements h8.a_2 {
    public final int index;
    public final Object items;
    public final boolean selectionMode;
    public final int playingIndex;
    public final InvoiceLine segment;
    public final Recording recording;
    public final String text;
    public final q0.u0_2 tagMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 tags;
    public final Context context;
    public final q0.u0_2 rangeStart;
    public final q0.u0_2 rangeEnd;
    public final q0.u0_2 rangeAnchor;
    public final q0.u0_2 audioReady;
    public final q0.u0_2 playing;
    public final q0.u0_2 player;
    public final q0.u0_2 playbackState;
    public final q0.y0_2 position;

    public SeekAction(int index, List items, boolean selectionMode, int playingIndex, InvoiceLine segment,
            Recording recording, String text, q0.u0_2 tagMode, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 tags, Context context,
            q0.u0_2 rangeStart, q0.u0_2 rangeEnd, q0.u0_2 rangeAnchor, q0.u0_2 audioReady, q0.u0_2 playing,
            q0.u0_2 player, q0.u0_2 playbackState, q0.y0_2 position) {
        this.index = index;
        this.items = items;
        this.selectionMode = selectionMode;
        this.playingIndex = playingIndex;
        this.segment = segment;
        this.recording = recording;
        this.text = text;
        this.tagMode = tagMode;
        this.scope = scope;
        this.tags = tags;
        this.context = context;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.rangeAnchor = rangeAnchor;
        this.audioReady = audioReady;
        this.playing = playing;
        this.player = player;
        this.playbackState = playbackState;
        this.position = position;
    }

    @Override
    public final Object a() {
        kotlin.text.Regex urlPattern = DetailScreenKt.urlPattern;
        boolean tagging = (Boolean) tagMode.getValue();
        Context context = this.context;
        int index = this.index;
        // Tag mode is checked before selection mode. items is used only here, and only for its
        // size.
        if (tagging) {
            int size = ((List) items).size();
            DetailScreenKt.toggleTag(scope, tags, context, index, size);
        } else if (this.selectionMode) {
            // Extend, shrink or reset the selected range around the tapped item
            q0.u0_2 rangeStart = this.rangeStart;
            Integer startValue = (Integer) rangeStart.getValue();
            // Nothing changes unless both rangeStart and rangeEnd hold a value; a range with only
            // one bound set is left as it is.
            if (startValue != null) {
                int start = startValue;
                q0.u0_2 rangeEnd = this.rangeEnd;
                Integer endValue = (Integer) rangeEnd.getValue();
                if (endValue != null) {
                    int end = endValue;
                    // With start 3 and end 6: tapping 1 sets start to 1, tapping 8 sets end to 8,
                    // tapping 3 sets start to 4, tapping 6 sets end to 5, and tapping 4 sets end
                    // to 4.
                    if (index < start) {
                        rangeStart.setValue(index);
                    } else if (index > end) {
                        rangeEnd.setValue(index);
                    } else if (start == end) {
                        DetailScreenKt.resetState(rangeStart, rangeEnd, rangeAnchor);
                    } else if (index == start) {
                        start++;
                        rangeStart.setValue(start);
                    } else if (index == end) {
                        end--;
                        rangeEnd.setValue(end);
                    } else {
                        // A tap strictly inside the range cuts it so that the tapped item becomes
                        // the new end.
                        rangeEnd.setValue(index);
                    }
                }
            }
        } else {
            q0.u0_2 audioReady = this.audioReady;
            boolean ready = DetailScreenKt.isAudioReady(audioReady);
            q0.u0_2 playbackState = this.playbackState;
            q0.u0_2 player = this.player;
            q0.u0_2 playing = this.playing;
            // Tapping the item that is playing pauses it. isAudioReady and playing must both be
            // true, and index must equal playingIndex.
            if (ready && (Boolean) playing.getValue() && index == playingIndex) {
                DetailScreenKt.pauseAudio(player, audioReady, playing, playbackState);
            } else if ((Boolean) audioReady.getValue()) {
                Number start = segment.start;
                if (start != null) {
                    double seconds = start.doubleValue();
                    MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
                    // The player is checked for null, and audioReady is read again, before
                    // seeking.
                    if (mediaPlayer != null && (Boolean) audioReady.getValue()) {
                        // The seconds are truncated to whole milliseconds. A start of 12.3456
                        // gives 12345, which is both the seek target and the value stored through
                        // position.h.
                        int millis = (int) (seconds * 1000);
                        mediaPlayer.seekTo(millis);
                        position.h(millis);
                        DetailScreenKt.playAudio(player, audioReady, playing, playbackState);
                    }
                }
            } else {
                // If audio is not ready, the tap opens the URL that DetailScreenKt.extractUrl
                // finds in text, but only when recording.isPageOrCapture() is true. A null URL
                // means no action.
                Recording recording = this.recording;
                if (recording.isPageOrCapture()) {
                    String url = DetailScreenKt.extractUrl(text);
                    if (url != null) {
                        AppHelpers.openLink(context, url, recording.id);
                    }
                }
            }
        }
        return s7.m_2.a;
    }
}
