/*
 * Encodes raw 16-bit mono PCM into AAC and writes it into an MPEG-4 file. The constructor
 * configures and starts the encoder and opens the muxer. Each write call feeds bytes into input
 * buffers chunk by chunk and calls drainEncoder after each chunk to move finished output into the
 * muxer. finish sends end of stream, drains what is left and releases both objects. trackIndex and
 * muxerStarted are set by drainEncoder when the output format arrives and are read by finish.
 * Calls must come in the order: constructor, any number of writes, then finish once.
 */
package app.actions2;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import j6.hb;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AacMp4Encoder {
    public final MediaCodec codec;
    public final MediaMuxer muxer;
    public final MediaCodec.BufferInfo bufferInfo;
    /**
     * Stays -1 until drainEncoder sees the output-format change and adds the track.
     */
    public int trackIndex;
    /**
     * Becomes true once the muxer has started; samples are written, and the muxer is stopped in
     * finish, only after that.
     */
    public boolean muxerStarted;
    /**
     * Count of 16-bit samples queued so far, used to time-stamp each input buffer; 44100 samples
     * equal 1,000,000 microseconds.
     */
    public long totalSamples;

    public AacMp4Encoder(File file) {
        try {
            i8.j_2.e(file, "file");
            MediaCodec codec = MediaCodec.createEncoderByType("audio/mp4a-latm");
            i8.j_2.d(codec, "createEncoderByType(...)");
            this.codec = codec;
            this.muxer = new MediaMuxer(file.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            this.bufferInfo = new MediaCodec.BufferInfo();
            this.trackIndex = -1;
            // Mono 44.1 kHz AAC-LC at 96 kbit/s with input buffers of up to 64 KiB; configure has
            // to run before start.
            MediaFormat mediaFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
            mediaFormat.setInteger("aac-profile", MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            mediaFormat.setInteger("bitrate", 96000);
            mediaFormat.setInteger("max-input-size", 65536);
            codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
        } catch (Throwable error) {
            // Any failure, checked exceptions from the codec or muxer included, is rethrown
            // unchanged and no encoder object is built.
            throw sneakyThrow(error);
        }
    }

    public final void finish() {
        MediaMuxer mediaMuxer = this.muxer;
        MediaCodec mediaCodec = this.codec;
        try {
            int dequeueInputBuffer = this.codec.dequeueInputBuffer(100000);
            if (dequeueInputBuffer >= 0) {
                // Empty end-of-stream input at the time just after the last sample. If no input
                // buffer frees up within 100 ms, no end of stream is sent and nothing is drained.
                this.codec.queueInputBuffer(dequeueInputBuffer, 0, 0, (this.totalSamples * 1000000) / 44100, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                drainEncoder(true);
            }

            // Cleanup runs codec stop, codec release, muxer stop and muxer release, each in its
            // own try, so that one failing step does not skip the rest.
            try {
                mediaCodec.stop();
            } catch (Throwable error) {
                hb.a(error);
            }

            try {
                mediaCodec.release();
            } catch (Throwable error) {
                hb.a(error);
            }

            // Stopping a muxer that never started throws, so this step is skipped when no format
            // change ever arrived.
            if (this.muxerStarted) {
                try {
                    mediaMuxer.stop();
                } catch (Throwable error) {
                    hb.a(error);
                }
            }

            try {
                mediaMuxer.release();
            } catch (Throwable error) {
                hb.a(error);
            }
        } catch (Throwable failure) {
            try {
                mediaCodec.stop();
            } catch (Throwable error) {
                hb.a(error);
            }

            try {
                mediaCodec.release();
            } catch (Throwable error) {
                hb.a(error);
            }

            if (this.muxerStarted) {
                try {
                    mediaMuxer.stop();
                } catch (Throwable error) {
                    hb.a(error);
                }
            }

            try {
                mediaMuxer.release();
            } catch (Throwable error) {
                hb.a(error);
            }

            throw failure;
        }
    }

    /**
     * Copies the first length bytes of data into codec input buffers. Example: 10000 bytes with
     * buffers holding 4096 are queued as 4096, 4096 and 1808 bytes, and totalSamples rises by
     * 5000.
     */
    public final void write(int length, byte[] data) {
        int offset = 0;
        while (offset < length) {
            int bufferIndex = this.codec.dequeueInputBuffer(10000L);
            // No input buffer freed within 10 ms: output is drained and the same bytes are tried
            // again, because offset has not moved.
            if (bufferIndex < 0) {
                drainEncoder(false);
                continue;
            }
            ByteBuffer inputBuffer = this.codec.getInputBuffer(bufferIndex);
            i8.j_2.b(inputBuffer);
            ((Buffer) inputBuffer).clear();
            int bytesToWrite = Math.min(inputBuffer.remaining(), length - offset);
            inputBuffer.put(data, offset, bytesToWrite);
            // The time stamp comes from the samples queued before this chunk; after 2048 samples
            // it is 2048 × 1000000 / 44100 = 46439 µs with integer division.
            this.codec.queueInputBuffer(bufferIndex, 0, bytesToWrite, (this.totalSamples * 1000000) / 44100, 0);
            // Two bytes per mono sample; an odd byte count is rounded down here.
            this.totalSamples += bytesToWrite / 2;
            offset += bytesToWrite;
            drainEncoder(false);
        }
    }

    /**
     * With endOfStream false, returns as soon as no output is ready. With true, it waits in 10 ms
     * steps until the buffer flagged end of stream has come out.
     */
    public final void drainEncoder(boolean endOfStream) {
        while (true) {
            int index = this.codec.dequeueOutputBuffer(this.bufferInfo, endOfStream ? 10000L : 0L);
            // No output yet. When ending, keep waiting instead of returning.
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    return;
                }
                continue;
            }
            // The output-format change is handled below. Other negative codes are skipped.
            if (index != MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (index < 0) {
                    continue;
                }
                ByteBuffer outputBuffer = this.codec.getOutputBuffer(index);
                i8.j_2.b(outputBuffer);
                // Codec config data reaches the muxer through the track format, so it is not
                // written as a sample.
                if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    this.bufferInfo.size = 0;
                }
                // Output that arrives before the muxer has started is handed back to the codec
                // without being written.
                if (this.bufferInfo.size > 0 && this.muxerStarted) {
                    ((Buffer) outputBuffer).position(this.bufferInfo.offset);
                    ((Buffer) outputBuffer).limit(this.bufferInfo.offset + this.bufferInfo.size);
                    this.muxer.writeSampleData(this.trackIndex, outputBuffer, this.bufferInfo);
                }
                this.codec.releaseOutputBuffer(index, false);
                if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == 0) {
                    continue;
                }
                return;
            }
            // Format change: the single audio track is added and the muxer started, after which
            // samples can be written.
            this.trackIndex = this.muxer.addTrack(this.codec.getOutputFormat());
            this.muxer.start();
            this.muxerStarted = true;
        }
    }

    // Rethrows checked exceptions of the media APIs without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
