/*
 * Runs one of six small jobs chosen by caseIndex, reusing three untyped slots whose meaning
 * depends on the branch. Branches 0 and 1 are capture loops for a RecordService: they read bytes
 * from an AudioRecord while the service's capturing flag is set, pass them to an AacMp4Encoder and
 * the optional AudioFingerprinter, and finish the encoder on the way out. Branch 1 can also close
 * the current file when a stop is requested and start a new one. The other branches copy a screen
 * item to the clipboard, open a recording's video at an index, play a step's audio, or log a click
 * and open a link.
 */
package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.Uri;
import android.util.Log;

import fr.selnolin.app.RecordService;

import j6.hb;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import app.ui.AudioPlayerHolder;
import app.ui.RecipeUtilsKt;

public final class RecordingTask implements h8.a_2 {
    /**
     * Branch selector: 0 and 1 capture audio, 2 copies to the clipboard, 3 opens a video, 4 plays
     * step audio, and any other value runs the link-opening default.
     */
    public final int caseIndex;
    public final int value;
    public final Object target;
    public final Object source;
    public final Object state;

    public RecordingTask(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i2;
        this.value = i;
        this.target = obj;
        this.source = obj2;
        this.state = obj3;
    }

    /**
     * Fixes caseIndex to 2, so this constructor only builds the clipboard task; value is the
     * string resource id used as the clip label.
     */
    public RecordingTask(ScreenItem item, Context ctx, int i, q0.u0_2 copiedState) {
        this.caseIndex = 2;
        this.target = item;
        this.source = ctx;
        this.value = i;
        this.state = copiedState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                int i = this.value;
                RecordService recordService = (RecordService) this.target;
                AudioRecord audioRecordFinal = (AudioRecord) this.source;
                AacMp4Encoder aacEncoderFinal = (AacMp4Encoder) this.state;
                u8.c0_2 companion = RecordService.INSTANCE;
                // value is a buffer size in bytes and each read asks for half of it; for example,
                // value 4096 gives reads of up to 2048 bytes into one reused array.
                int chunkSize = i / 2;
                byte[] audioBuffer = new byte[chunkSize];
                try {
                    while (recordService.capturing) {
                        int iRead = audioRecordFinal.read(audioBuffer, 0, chunkSize);
                        if (iRead > 0) {
                            aacEncoderFinal.write(iRead, audioBuffer);
                            AudioFingerprinter audioFingerprinter = recordService.silenceDetector;
                            if (audioFingerprinter != null) {
                                audioFingerprinter.processSamples(iRead, audioBuffer);
                            }
                            continue;
                        }
                        // A read of 0 just loops again; a negative result is an AudioRecord error
                        // code and ends capture.
                        if (iRead < 0) {
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are logged, not rethrown, so the finally block still finishes the
                    // encoder and the task returns normally.
                    Log.e("VokalRec", "capture", e);
                } finally {
                    try {
                        // finish runs on every exit path, and anything it throws is caught so it
                        // does not reach the caller.
                        aacEncoderFinal.finish();
                    } catch (Throwable th) {
                        hb.a(th);
                    }
                }
                return s7.m_2.a;
            }
            case 1: {
                int i2 = this.value;
                RecordService recordService2 = (RecordService) this.target;
                AudioRecord audioRecordFinal2 = (AudioRecord) this.source;
                File fileFinal = (File) this.state;
                u8.c0_2 companion2 = RecordService.INSTANCE;
                int chunkSize2 = i2 / 2;
                byte[] audioBuffer2 = new byte[chunkSize2];
                // No encoder exists until a chunk is actually written, so after a stop request no
                // new file is opened until the next written chunk.
                AacMp4Encoder aacEncoder = null;
                try {
                    while (recordService2.capturing) {
                        int iRead2 = audioRecordFinal2.read(audioBuffer2, 0, chunkSize2);
                        if (iRead2 < 0) {
                            break;
                        }
                        // A pending stop latch closes the current file; the next chunk opens a new encoder
                        CountDownLatch countDownLatch = recordService2.stopLatch;
                        if (countDownLatch != null) {
                            if (aacEncoder != null) {
                                try {
                                    aacEncoder.finish();
                                } catch (Throwable th) {
                                    hb.a(th);
                                }
                            }
                            // The field is cleared before countDown, so the thread released by the
                            // latch already sees no pending stop; nulling aacEncoder makes the
                            // next written chunk open a fresh encoder.
                            recordService2.stopLatch = null;
                            countDownLatch.countDown();
                            aacEncoder = null;
                        }
                        if (iRead2 > 0) {
                            // Silence checking sees every non-empty chunk, including ones the next
                            // block does not write.
                            recordService2.checkSilence(iRead2, audioBuffer2);
                        }
                        // Chunks are written only while the service's paused flag is true; a new
                        // encoder targets the service's current outputFile, falling back to the
                        // file passed at construction when that is null.
                        if (iRead2 > 0 && recordService2.paused) {
                            if (aacEncoder == null) {
                                File outputFile = recordService2.outputFile;
                                aacEncoder = new AacMp4Encoder(outputFile == null ? fileFinal : outputFile);
                            }
                            aacEncoder.write(iRead2, audioBuffer2);
                            AudioFingerprinter audioFingerprinter2 = recordService2.silenceDetector;
                            if (audioFingerprinter2 != null) {
                                audioFingerprinter2.processSamples(iRead2, audioBuffer2);
                            }
                        }
                    }
                } catch (Exception e2) {
                    Log.e("VokalRec", "bulle", e2);
                } finally {
                    // Only an encoder that is still open is finished here, since one closed by a
                    // stop request was set to null.
                    if (aacEncoder != null) {
                        try {
                            aacEncoder.finish();
                        } catch (Throwable th2) {
                            hb.a(th2);
                        }
                    }
                }
                return s7.m_2.a;
            }
            case 2: {
                ScreenItem item = (ScreenItem) this.target;
                Context ctx = (Context) this.source;
                int i3 = this.value;
                q0.u0_2 copiedState = (q0.u0_2) this.state;
                String type = item.type;
                String text = item.text;
                // Items of type "code" have their text transformed and rejoined with "\n" through
                // TextMapper(5) before copying; any other type is copied unchanged.
                String strB = type.equals("code") ? t7.l_2.A(q8.g_2.w(text), "\n", null, null, new TextMapper(5), 30) : text;
                ctx.getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText(ctx.getString(i3), strB));
                // The copied flag is set only after setPrimaryClip returns, so an exception there
                // leaves it untouched.
                copiedState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                int i4 = this.value;
                Context ctx2 = (Context) this.target;
                Recording ns = (Recording) this.source;
                ((q0.u0_2) this.state).setValue(i4);
                RecipeUtilsKt.openVideoAt(i4, ctx2, ns);
                break;
            }
            case 4: {
                int i6 = this.value;
                q0.u0_2 playingVoiceState = (q0.u0_2) this.target;
                PageSet voiceTrack = (PageSet) this.source;
                AudioPlayerHolder playerHolder = (AudioPlayerHolder) this.state;
                // Marks this step as the playing one before starting its audio through the shared
                // player holder.
                playingVoiceState.setValue(i6);
                RecipeUtilsKt.playStepAudio(voiceTrack, playerHolder, i6);
                break;
            }
            default: {
                int i8 = this.value;
                q0.u0_2 messageState = (q0.u0_2) this.target;
                Context ctx3 = (Context) this.source;
                String targetUrl = (String) this.state;
                ApiClient apiClient = ApiClient.INSTANCE;
                ApiClient.trackEvent(i8, "clic");
                messageState.setValue(null);
                try {
                    // The click is reported and the message cleared first; a failure to start the
                    // activity, such as no app handling the URL, is caught so the message stays
                    // dismissed.
                    ctx3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(targetUrl)));
                } catch (Throwable th4) {
                    hb.a(th4);
                }
                return s7.m_2.a;
            }
        }
        return s7.m_2.a;
    }
}
