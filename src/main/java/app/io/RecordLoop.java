/*
 * Capture loop run by b(): reads PCM from the AudioRecord into a byte buffer and passes each
 * filled part to AacMuxer.write until the service's capturing flag turns false or a read fails.
 * However the loop ends, muxer.finish runs once in the finally block, with any error from it
 * passed to A2.d_2.m.
 */
package app.io;

import android.media.AudioRecord;
import android.util.Log;

import Z1.a_2;

import fr.selnolin.app.RecordService;

import u8.c0_2;

public final class RecordLoop implements a_2 {
    public final int bufferSize;
    public final RecordService service;
    public final AudioRecord recorder;
    public final AacMuxer muxer;

    public RecordLoop(int bufferSize, RecordService service, AudioRecord recorder, AacMuxer muxer) {
        this.bufferSize = bufferSize;
        this.service = service;
        this.recorder = recorder;
        this.muxer = muxer;
    }

    @Override
    public final Object b() {
        c0_2 state = RecordService.state;
        // Reads use half of bufferSize: a bufferSize of 8192 gives reads of up to 4096 bytes.
        byte[] buffer = new byte[this.bufferSize / 2];
        try {
            try {
                while (this.service.capturing) {
                    int read = this.recorder.read(buffer, 0, buffer.length);
                    // A read of 0 just polls again; a negative result is an AudioRecord error code
                    // and ends capture.
                    if (read > 0) {
                        this.muxer.write(read, buffer);
                    } else if (read < 0) {
                        break;
                    }
                }
            } catch (Exception e) {
                // Exceptions from read or write are logged and then fall through to finish, so the
                // output file is still closed.
                Log.e("VokalRec", "capture", e);
            }
        } finally {
            try {
                this.muxer.finish();
            } catch (Throwable e) {
                A2.d_2.m(e);
            }
        }
        return M1.n_2.a;
    }
}
