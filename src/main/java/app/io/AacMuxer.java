/*
 * Turns raw mono 16-bit PCM into AAC with a MediaCodec encoder and stores the encoded frames as
 * one audio track in an MPEG-4 file through MediaMuxer. Callers feed bytes with write, which fills
 * encoder input buffers, stamps each with a time derived from the running sample count, and calls
 * drain to move any ready output into the muxer. The muxer track is added and started only once
 * the encoder reports its output format, so nothing is written before that. finish must be the
 * last call: it signals end of stream, drains until the end flag arrives, then stops and releases
 * both objects.
 */
package app.io;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Encodes mono 16-bit PCM at 44.1 kHz to AAC and writes it into an MPEG-4 file. */
public final class AacMuxer {
    /**
     * Encoder fed by write and emptied by drain; stopped and released only in finish.
     */
    public final MediaCodec codec;
    public final MediaMuxer muxer;
    /**
     * One BufferInfo reused by every dequeueOutputBuffer call, so its offset, size and flags
     * describe only the most recent output buffer.
     */
    public final MediaCodec.BufferInfo bufferInfo;
    /**
     * Stays -1 until the encoder reports its output format and the track is added in drain.
     */
    public int trackIndex;
    /**
     * Guards both writeSampleData in drain and muxer.stop in finish, since a MediaMuxer must be
     * started before samples go in and must not be stopped when it never started.
     */
    public boolean muxerStarted;
    /**
     * Running count of 16-bit samples handed to the encoder; every presentation time is computed
     * from it.
     */
    public long samplesQueued;

    /**
     * Each input buffer holds at most 65536 bytes.
     */
    public AacMuxer(File file) throws IOException {
        MediaCodec encoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
        this.codec = encoder;
        // Kept null until construction succeeds so the catch below can tell whether a muxer exists
        // to release.
        MediaMuxer mediaMuxer = null;
        try {
            mediaMuxer = new MediaMuxer(file.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            this.muxer = mediaMuxer;
            this.bufferInfo = new MediaCodec.BufferInfo();
            this.trackIndex = -1;
            // Mono at 44100 Hz, the same rate used to turn samplesQueued into microseconds in
            // write and finish.
            MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
            format.setInteger("aac-profile", MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger("bitrate", 96000);
            format.setInteger("max-input-size", 65536);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
        } catch (IOException | RuntimeException e) {
            // The encoder already exists here, so any failure while building the muxer or
            // configuring and starting the encoder releases it, and the muxer if built, before
            // rethrowing.
            encoder.release();
            if (mediaMuxer != null) {
                mediaMuxer.release();
            }
            throw e;
        }
    }

    /**
     * With block false this returns at the first empty poll; with block true it polls in 10 ms
     * steps and returns only after a buffer flagged end of stream, so it must only be called that
     * way once that flag has been queued.
     */
    public final void drain(boolean block) {
        MediaFormat outputFormat;
        while (true) {
            // Timeout is in microseconds: 10000 is 10 ms, 0 polls without waiting.
            long timeout = block ? 10000L : 0L;
            MediaCodec mediaCodec = this.codec;
            MediaCodec.BufferInfo info = this.bufferInfo;
            int index = mediaCodec.dequeueOutputBuffer(info, timeout);
            // Other negative codes just loop again.
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // No output available yet.
                if (!block) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Output format known: add the track and start the muxer.
                MediaMuxer mediaMuxer = this.muxer;
                // addTrack must come before start, and writeSampleData is only accepted after
                // start, hence this order.
                outputFormat = mediaCodec.getOutputFormat();
                this.trackIndex = mediaMuxer.addTrack(outputFormat);
                mediaMuxer.start();
                this.muxerStarted = true;
            } else if (index >= 0) {
                ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(index);
                a2.i_2.b(outputBuffer);
                // Codec config data is not written as a sample.
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Zeroing size keeps the config buffer out of the size check below while still
                    // letting it be released.
                    info.size = 0;
                }
                // Output that arrives before the format change is dropped, because muxerStarted is
                // still false.
                if (info.size > 0 && this.muxerStarted) {
                    ((Buffer) outputBuffer).position(info.offset);
                    ((Buffer) outputBuffer).limit(info.offset + info.size);
                    this.muxer.writeSampleData(this.trackIndex, outputBuffer, info);
                }
                // Released in every case, written or not, so the encoder can reuse the slot.
                mediaCodec.releaseOutputBuffer(index, false);
                // End of stream reached.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    /**
     * Queues the first length bytes of data, split across as many input buffers as needed; each
     * chunk is stamped with samplesQueued taken before it is advanced.
     */
    public final void write(int length, byte[] data) {
        int offset = 0;
        while (offset < length) {
            MediaCodec mediaCodec = this.codec;
            int index = mediaCodec.dequeueInputBuffer(10000L);
            // No input buffer came within 10 ms: drain without blocking to free output slots, then
            // retry the same offset.
            if (index < 0) {
                drain(false);
            } else {
                ByteBuffer inputBuffer = mediaCodec.getInputBuffer(index);
                a2.i_2.b(inputBuffer);
                ((Buffer) inputBuffer).clear();
                // After clear, remaining is the whole buffer; with 65536 bytes free and 100000 to
                // send, the first pass queues 65536 and the second 34464.
                int count = Math.min(inputBuffer.remaining(), length - offset);
                inputBuffer.put(data, offset, count);
                // Samples to microseconds: after 44100 samples the time is 1000000 us, i.e. one
                // second.
                mediaCodec.queueInputBuffer(index, 0, count, (this.samplesQueued * ((long) 1000000)) / 44100, 0);
                // Two bytes per mono sample: a 4096-byte chunk adds 2048 samples, so the next
                // chunk is stamped 2048000000 / 44100 = 46439 us after integer division.
                this.samplesQueued += (long) (count / 2);
                offset += count;
                // Draining after every queued chunk keeps encoder output moving so input buffers
                // keep coming back.
                drain(false);
            }
        }
    }

    /**
     * Ends the stream and frees the encoder and muxer; the object cannot be used after this.
     */
    public final void finish() {
        MediaMuxer mediaMuxer = this.muxer;
        MediaCodec mediaCodec = this.codec;
        try {
            // Waits up to 100 ms for an input buffer; when none comes, no end-of-stream is queued
            // and the blocking drain is skipped, since drain(true) would otherwise keep polling
            // for an end flag that never arrives.
            int index = mediaCodec.dequeueInputBuffer(100000L);
            if (index >= 0) {
                // Queue an empty end-of-stream buffer, then drain the remaining output.
                mediaCodec.queueInputBuffer(index, 0, 0, (this.samplesQueued * ((long) 1000000)) / 44100, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                drain(true);
            }
        } finally {
            // Each cleanup step has its own try so a failure in one still lets the rest run; every
            // error goes to A2.d_2.m instead of propagating.
            try {
                mediaCodec.stop();
            } catch (Throwable e) {
                A2.d_2.m(e);
            }
            try {
                mediaCodec.release();
            } catch (Throwable e) {
                A2.d_2.m(e);
            }
            // A muxer that never received the output format was never started, so only release is
            // called for it.
            if (this.muxerStarted) {
                try {
                    mediaMuxer.stop();
                } catch (Throwable e) {
                    A2.d_2.m(e);
                }
            }
            try {
                mediaMuxer.release();
            } catch (Throwable e) {
                A2.d_2.m(e);
            }
        }
    }
}
