/*
 * Captures the screen through a MediaProjection virtual display into an ImageReader, recognizes
 * on-screen text, keeps the sharpest frame as a cover, and saves chosen frames as JPEGs.
 * startCapture sizes the display and creates the reader and display without a surface;
 * attachSurface later connects them and schedules retryTask. Frames are delivered on a dedicated
 * handler thread through a ScreenTextReader listener. recognizeText runs Latin OCR and
 * periodically probes Chinese, Japanese or Korean recognizers, locking onto one once enough such
 * characters appear. Shared state is guarded by one lock, and saveCapture ends a capture by
 * flushing frames, writing the cover and a frames JSON, and resetting that state.
 */
package app.actions2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.core.DispatchLambda;

import e8.FilesKt;

import fr.selnolin.app.RecordService;

import i6.a7_2;
import i6.f7_2;
import i6.g7_2;
import i6.l7_2;
import i6.la;
import i6.oa;
import i6.ra;
import i6.s6_2;
import i6.s7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import j6.Tasks;

import kotlin.text.StringsKt;

import kotlin.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenCapturer {
    /**
     * Candidate script languages probed in rotation by recognizeText. Their order decides which
     * one is tried on each fourth call.
     */
    public static final List SUPPORTED_LANGUAGES = CollectionsKt.listOf(new String[]{"zh", "ja", "ko"});
    public final RecordService service;
    public final MediaProjection mediaProjection;
    public final StateQueryAction options;
    public final RecordServiceTask exclusions;
    /**
     * Worker thread started in the constructor. Its handler carries the image callbacks, the
     * virtual display callbacks and the delayed retry task.
     */
    public final HandlerThread thread;
    public final Handler handler;
    public ImageReader imageReader;
    public VirtualDisplay virtualDisplay;
    /**
     * Ratio from real screen pixels to capture pixels, set by startCapture and never above 1.
     * recognizeText divides OCR boxes by it to map them back to screen coordinates.
     */
    public float scale;
    /**
     * System bar heights already multiplied by scale. topInset is added to OCR boxes before they
     * are unscaled.
     */
    public int topInset;
    public int bottomInset;
    public volatile boolean running;
    public String lastText;
    public long lastSaveTime;
    public final ArrayList pendingFrames;
    public int frameCount;
    /**
     * Guards savedFrames, sessionId, coverBitmap, bestSharpness and the pending-frame state that
     * saveCapture resets.
     */
    public final Object lock;
    public final j7.f_2 latinRecognizer;
    /**
     * Script recognizers built lazily, keyed by language code. A null value marks a language whose
     * recognizer failed to build or run; it is skipped from then on and Latin OCR is used instead.
     */
    public final LinkedHashMap<String, g7.e_2> recognizers;
    /**
     * Language whose recognizer returned at least four Han, kana or Hangul characters. It stays
     * null while probing, and is cleared again if that recognizer later fails.
     */
    public String lockedLanguage;
    /**
     * Counts recognizeText calls. It drives the rotation that probes a language on every fourth
     * call.
     */
    public int callCount;
    public Bitmap coverBitmap;
    /**
     * Score of the current cover, or -1 when no cover is held.
     */
    public double bestSharpness;
    /**
     * Cap on saved frames per session, 100 by default. saveFrame deletes any frame beyond it.
     */
    public volatile int maxFrames;
    public volatile int maxFrameCount;
    public final ArrayList savedFrames;
    /**
     * Incremented by each flushFrames. A saveFrame call tagged with an older session deletes its
     * file instead of adding it.
     */
    public int sessionId;
    public final Handler mainHandler;
    public final CaptureReleaser stopTask;
    public final DispatchLambda imageListener;
    /**
     * When non-null, flushFrames clears it, cancels any scheduled stopTask and posts it to the
     * main thread through a StatusReporter.
     */
    public volatile ComposeLambdaBlock pendingTask;
    /**
     * True once attachSurface has given the display the reader's surface. It is reset if
     * setSurface throws, so a later call can try again.
     */
    public volatile boolean surfaceAttached;
    public final CaptureReleaser retryTask;
    public volatile boolean captureStopped;

    /**
     * Starts the worker thread immediately, so its handler is usable before startCapture. The
     * Latin recognizer is built eagerly, while the other scripts are built on first use.
     */
    public ScreenCapturer(RecordService service, MediaProjection mediaProjection, StateQueryAction options, RecordServiceTask exclusions) {
        this.service = service;
        this.mediaProjection = mediaProjection;
        this.options = options;
        this.exclusions = exclusions;
        HandlerThread thread = new HandlerThread("selnolin-ecran");
        thread.start();
        this.thread = thread;
        this.handler = new Handler(thread.getLooper());
        this.scale = 1.0F;
        this.lastText = "";
        this.pendingFrames = new ArrayList();
        this.lock = new Object();
        this.latinRecognizer = s7_2.a(m7.a_2.c);
        this.recognizers = new LinkedHashMap();
        this.bestSharpness = -1.0;
        this.maxFrames = 100;
        this.savedFrames = new ArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.stopTask = new CaptureReleaser(this, 1);
        this.imageListener = new DispatchLambda(12, this);
        this.retryTask = new CaptureReleaser(this, 2);
    }

    /**
     * Writes the bitmap as a JPEG at quality 85 into the cache folder. It then records the file
     * with its rounded sharpness, but only if the session still matches and the cap is not
     * reached. Returns the new saved-frame count, or -1 when the file was discarded. Encoding
     * happens outside the lock, so only the list update blocks other threads.
     */
    public final int saveFrame(Bitmap bitmap, double sharpness, int session) throws IOException {
        File file = new File(this.service.getCacheDir(), "prises-v338");
        file.mkdirs();
        File frameFile = new File(file, "p" + System.nanoTime() + ".jpg");
        Bitmap scaledBitmap;
        if (bitmap.getWidth() > 1600) {
            // Keeps the aspect ratio: a 3200x2000 bitmap becomes 1600x1000. The max with 1
            // prevents a zero height for extremely wide images.
            int height = (int) (((float) (bitmap.getHeight() * 1600)) / bitmap.getWidth());
            int max = Math.max(1, height);
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, 1600, max, true);
        } else {
            scaledBitmap = bitmap;
        }
        Intrinsics.checkNotNull(scaledBitmap);
        FileOutputStream fileOutputStream = new FileOutputStream(frameFile);
        try {
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
        } catch (Throwable th) {
            s6_2.a(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        // Only the scaled copy is recycled; the caller's bitmap is left as it was.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }
        int size = -1;
        Object obj = this.lock;
        synchronized (obj) {
            if (session == this.sessionId && this.savedFrames.size() < this.maxFrames) {
                ArrayList arrayList = this.savedFrames;
                // Rounds to one decimal place, so 12.34 becomes 12.3.
                Double valueOf = Double.valueOf(Math.round(sharpness * 10) / 10.0d);

                arrayList.add(new Pair(frameFile, valueOf));
                size = this.savedFrames.size();
            } else {
                // A frame from a stale session or over the cap is removed at once, so it does not
                // linger in the cache folder.
                frameFile.delete();
            }
        }
        return size;
    }

    /**
     * Connects the reader's surface to the virtual display once both exist, and only once. If
     * setSurface throws, the flag is cleared so the call can be repeated. On success, retryTask is
     * posted to the worker thread after 1.5 seconds.
     */
    public final void attachSurface() {
        VirtualDisplay virtualDisplay = this.virtualDisplay;
        ImageReader imageReader = this.imageReader;
        if (virtualDisplay != null && imageReader != null && !this.surfaceAttached) {
            this.surfaceAttached = true;
            try {
                virtualDisplay.setSurface(imageReader.getSurface());
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                this.surfaceAttached = false;
                return;
            }
            this.handler.postDelayed(this.retryTask, 1500L);
        }
    }

    public final void keepSharpestCover(Bitmap bitmap, double sharpness) {
        // Keeps the aspect ratio with at least 8 rows. For example, a 1080x2400 frame becomes
        // 120x266.
        int height = Math.max(8, (int) (((float) (bitmap.getHeight() * 120)) / bitmap.getWidth()));
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 120, height, true);
        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
        int pixelCount = height * 120;
        int[] pixels = new int[pixelCount];
        scaledBitmap.getPixels(pixels, 0, 120, 0, 0, 120, height);
        scaledBitmap.recycle();
        double[] luma = new double[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            int color = pixels[i];
            // Weighted luma of 0.6 G, 0.3 R and 0.1 B taken from packed ARGB. For example, pure
            // green 0xFF00FF00 gives 153.
            luma[i] = ((((color >> 8) & 255) * 6) + (((color >> 16) & 255) * 3) + (color & 255)) / 10.0d;
        }
        // Variance of the Laplacian over the inner pixels measures sharpness.
        double sum = 0.0d;
        double sumOfSquares = 0.0d;
        int count = 0;
        // Border rows and columns are skipped, so every neighbour index stays inside the array.
        for (int y = 1; y < height - 1; y++) {
            for (int x = 1; x < 119; x++) {
                int center = (y * 120) + x;
                double laplacian = ((((luma[center - 1] + luma[center + 1]) + luma[center - 120]) + luma[center + 120]) - (4 * luma[center]));
                sum += laplacian;
                sumOfSquares += laplacian * laplacian;
                count++;
            }
        }
        if (count != 0) {
            double total = count;
            double mean = sum / total;
            double meanOfSquares = sumOfSquares / total;
            // The variance is the mean of squares minus the squared mean. The factor subtracts 1%
            // per unit of the second argument, so 20 multiplies the score by 0.8 and 100 by 0.
            double score = (meanOfSquares - (mean * mean)) * (1.0d - (((0.4d * sharpness) / 40.0d)));
            if (score <= this.bestSharpness) {
                return;
            }
            // The stored cover is at most 480 pixels wide and keeps its aspect ratio; narrower
            // frames keep their width.
            int min = Math.min(480, bitmap.getWidth());
            int max = Math.max(1, (int) (((float) (bitmap.getHeight() * min)) / bitmap.getWidth()));

            Bitmap cover = Bitmap.createScaledBitmap(bitmap, min, max, true);
            Intrinsics.checkNotNullExpressionValue(cover, "createScaledBitmap(...)");
            Object obj = this.lock;
            // Recycles the previous cover and installs the new one with its score under the lock.
            // saveCapture, which takes the cover under the same lock, therefore gets a matching
            // bitmap and score.
            synchronized (obj) {
                Bitmap previous = this.coverBitmap;
                if (previous != null) {
                    previous.recycle();
                }
                this.coverBitmap = cover;
                this.bestSharpness = score;
            }
        }
    }

    /**
     * Ends the current frame session: bumps sessionId, takes and clears savedFrames, and hands any
     * pendingTask to the main thread. With a null file the taken frames are deleted. Otherwise
     * each frame is moved beside the file, falling back to copy-then-delete, and the moved frames
     * are listed with their scores in <name>.prises.json. For example, recording.mp4 with three
     * frames yields recording.prise-0.jpg to recording.prise-2.jpg. A failure to write the index
     * is swallowed.
     */
    public final void flushFrames(File file) {
        try {
            ArrayList arrayList;
            Object obj = this.lock;
            synchronized (obj) {
                // Bumping the session in the same lock as the copy means a saveFrame still running
                // for the old session deletes its file rather than adding it to the fresh list.
                this.sessionId++;
                arrayList = new ArrayList(this.savedFrames);
                this.savedFrames.clear();
            }
            ComposeLambdaBlock pending = this.pendingTask;
            if (pending != null) {
                this.pendingTask = null;
                // Cancels any stopTask still scheduled on the worker thread before the pending
                // task is posted to the main thread.
                this.handler.removeCallbacks(this.stopTask);
                this.mainHandler.post(new StatusReporter(pending, 0));
            }
            if (arrayList.isEmpty()) {
                return;
            }
            if (file == null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ((File) ((Pair) next).getFirst()).delete();
                }
                return;
            }
            JSONArray jSONArray = new JSONArray();
            Iterator it2 = arrayList.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair frame = (Pair) next;
                File source = (File) frame.getFirst();
                double doubleValue = ((Number) frame.getSecond()).doubleValue();
                StringBuilder sb = new StringBuilder();

                sb.append(FilesKt.getNameWithoutExtension(file));
                sb.append(".prise-");
                // The index counts every frame, including ones that fail to move. Names can
                // therefore skip numbers but never collide.
                sb.append(index);
                sb.append(".jpg");
                File target = new File(file.getParentFile(), sb.toString());
                boolean moved = source.renameTo(target);
                if (!moved) {
                    // Fall back to copying when the frame cannot be renamed.
                    Object copied;
                    try {
                        FilesKt.a(source, target);
                        source.delete();
                        copied = Boolean.TRUE;
                    } catch (Throwable th) {
                        copied = ResultKt.createFailure(th);
                    }
                    if (copied instanceof kotlin.Result.Failure) {
                        copied = Boolean.FALSE;
                    }
                    moved = (Boolean) copied;
                }
                if (moved) {
                    // f holds only the file name, relative to the target's folder; t holds the
                    // rounded sharpness score.
                    JSONObject jSONObject = new JSONObject().put("f", target.getName()).put("t", doubleValue);
                    jSONArray.put(jSONObject);
                }
                index = nextIndex;
            }
            try {
                File indexFile = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file) + ".prises.json");
                String json = jSONArray.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                FilesKt.d(indexFile, json);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs OCR on the bitmap and returns the trimmed text of each block that is at least two
     * characters long and does not overlap an exclusion rectangle. A script recognizer is used
     * when a language is locked or being probed. The Latin recognizer runs whenever no script
     * result was obtained or the script's language is not locked after this call. A Latin failure
     * is not caught and reaches the caller.
     */
    public final ArrayList recognizeText(Bitmap bitmap) {
        oa logger;
        g7.d_2 text;
        this.callCount++;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        e7.a_2 inputImage = new e7.a_2(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        Class<ra> cls = ra.class;
        synchronized (cls) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                throw new IllegalStateException("Missing required properties:" + ((flags & 1) == 0 ? " enableFirelog" : "") + ((flags & 2) == 0 ? " firelogEventType" : ""));
            }
            la loggingOptions = new la();
            synchronized (cls) {
                // Creates the shared logger factory on first use, under the class lock.
                if (ra.a == null) {
                    ra.a = new h6.r_2(1);
                }
                logger = (oa) ra.a.b(loggingOptions);
            }
        }
        long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
        l7_2 stage = l7_2.INPUT_IMAGE_CONSTRUCTION;
        n6.i_2 versionTask = logger.e;
        long now = SystemClock.elapsedRealtime();
        HashMap hashMap = logger.i;
        Object lastLogged = hashMap.get(stage);
        // Logs the input image construction at most every 30 seconds.
        if (lastLogged == null || now - ((Number) hashMap.get(stage)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            hashMap.put(stage, Long.valueOf(now));
            e5.k_2 event = new e5.k_2();
            event.j = a7_2.BITMAP;
            event.i = f7_2.BITMAP;
            // Masking with Integer.MAX_VALUE clears the sign bit, so each logged size is
            // non-negative.
            event.h = Integer.MAX_VALUE & allocationByteCount;
            event.l = height & Integer.MAX_VALUE;
            event.k = Integer.MAX_VALUE & width;
            event.g = 9223372036854775807L & constructionTime;
            event.m = 0;
            g7_2 eventDetails = new g7_2(event);
            a0.m1_2 eventWrapper = new a0.m1_2(12, false);
            eventWrapper.j = eventDetails;
            v4.t_2 logEvent = new v4.t_2(eventWrapper);
            String version = versionTask.d() ? (String) versionTask.b() : v5.f_2.c.a(logger.g);
            c7.m_2.INSTANCE.execute(new a5.c0_2(logger, logEvent, version));
        }

        List list = SUPPORTED_LANGUAGES;
        String candidate = null;
        // Every fourth call tries one of the other scripts until one is locked.
        if (this.lockedLanguage == null && this.callCount % 4 == 0) {
            // The probe index is (callCount / 4) mod 3. For example, call 4 probes ja, call 8
            // probes ko and call 12 probes zh.
            candidate = (String) list.get((this.callCount / 4) % list.size());
        }
        String locked = this.lockedLanguage;
        // A locked language is used on every call. Otherwise only the probe candidate is used, and
        // on three calls in four there is none, so only Latin runs.
        String language = locked == null ? candidate : locked;
        if (language != null) {
            LinkedHashMap linkedHashMap = this.recognizers;
            g7.e_2 recognizer;
            if (linkedHashMap.containsKey(language)) {
                recognizer = (g7.e_2) linkedHashMap.get(language);
            } else {
                Object created;
                try {
                    if (language.equals("zh")) {
                        created = s7_2.a(new i7.a_2());
                    } else if (language.equals("ja")) {
                        created = s7_2.a(new k7.a_2());
                    } else {
                        created = s7_2.a(new l7.a_2());
                    }
                } catch (Throwable th) {
                    created = ResultKt.createFailure(th);
                }
                // A recognizer that fails to build is stored as null, so the language is not
                // attempted again.
                if (created instanceof kotlin.Result.Failure) {
                    created = null;
                }

                recognizer = (g7.e_2) created;
                linkedHashMap.put(language, recognizer);
            }
            if (recognizer != null) {
                Object recognized;
                try {
                    n6.i_2 pending = ((j7.f_2) recognizer).r(inputImage);
                    TimeUnit unit = TimeUnit.SECONDS;
                    recognized = (g7.d_2) Tasks.await(pending);
                } catch (Throwable th) {
                    recognized = ResultKt.createFailure(th);
                }

                if (s7.i_2.a(recognized) != null) {
                    // When recognition fails, the language is disabled and, if it was locked,
                    // unlocked, so probing of the other languages resumes.
                    this.recognizers.put(language, null);
                    if (Intrinsics.areEqual(this.lockedLanguage, language)) {
                        this.lockedLanguage = null;
                    }
                }

                text = (g7.d_2) (recognized instanceof kotlin.Result.Failure ? null : recognized);
            } else {
                text = null;
            }
            if (text != null && this.lockedLanguage == null) {
                String recognizedText = text.b;
                Intrinsics.checkNotNullExpressionValue(recognizedText, "getText(...)");
                int scriptChars = 0;
                for (int i = 0; i < recognizedText.length(); i++) {
                    Character.UnicodeScript script = Character.UnicodeScript.of((int) recognizedText.charAt(i));
                    if (script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL) {
                        scriptChars++;
                    }
                }

                // Four or more Han, kana or Hangul characters lock the probed language. A result
                // with only three such characters keeps probing.
                if (scriptChars >= 4) {
                    this.lockedLanguage = language;
                }
            }
            // Probing calls that do not reach the lock threshold return Latin text. Once the
            // language is locked, the script result is used alone.
            if (text == null || !Intrinsics.areEqual(this.lockedLanguage, language)) {
                n6.i_2 latinTask = this.latinRecognizer.r(inputImage);
                TimeUnit unit = TimeUnit.SECONDS;
                Object latinResult = Tasks.await(latinTask);
                Intrinsics.checkNotNullExpressionValue(latinResult, "await(...)");
                text = (g7.d_2) latinResult;
            }
        } else {
            n6.i_2 latinTask = this.latinRecognizer.r(inputImage);
            TimeUnit unit = TimeUnit.SECONDS;
            Object latinResult = Tasks.await(latinTask);
            Intrinsics.checkNotNullExpressionValue(latinResult, "await(...)");
            text = (g7.d_2) latinResult;
        }
        // Rectangles in screen coordinates; any block touching one is dropped.
        List exclusionRects = (List) this.exclusions.invoke();

        List textBlocks = Collections.unmodifiableList(text.a);
        Intrinsics.checkNotNullExpressionValue(textBlocks, "getTextBlocks(...)");
        ArrayList arrayList = new ArrayList();
        Iterator it = textBlocks.iterator();
        while (it.hasNext()) {
            b4.n_2 block = (g7.c_2) it.next();
            Rect box = (Rect) block.a;
            String blockText = null;
            boolean excluded = false;
            // Blocks overlapping an excluded screen area are skipped.
            if (box != null && !exclusionRects.isEmpty()) {
                float currentScale = this.scale;
                int currentTopInset = this.topInset;
                // Maps a capture-space box back to screen space. With scale 0.5 and topInset 40, a
                // box top of 100 becomes (100 + 40) / 0.5 = 280.
                Rect rect = new Rect(
                        (int) (box.left / currentScale),
                        (int) ((box.top + currentTopInset) / currentScale),
                        (int) (box.right / currentScale),
                        (int) ((box.bottom + currentTopInset) / currentScale)
                );
                if (!exclusionRects.isEmpty()) {
                    Iterator it2 = exclusionRects.iterator();
                    while (it2.hasNext()) {
                        if (Rect.intersects((Rect) it2.next(), rect)) {
                            excluded = true;
                            break;
                        }
                    }
                }
            }
            if (!excluded) {
                String rawText = (String) block.b;
                if (rawText == null) {
                    rawText = "";
                }

                blockText = StringsKt.trim(rawText).toString();
                // Empty and single-character blocks are dropped.
                if (blockText.length() < 2) {
                    blockText = null;
                }
            }
            if (blockText != null) {
                arrayList.add(blockText);
            }
        }
        return arrayList;
    }

    /**
     * Finishes a capture for the given output file. It flushes saved frames, takes and resets the
     * pending-frame state and the cover, writes the cover as <name>.cover.jpg at quality 80, and
     * writes the pending frames as {"v":1,"frames":[…]} to <name>.ecran.json. Returns that JSON
     * file, or null when file is null, no frames were pending, or the write failed. With a null
     * file, frames and cover are discarded.
     */
    public final File saveCapture(File file) {
        ArrayList arrayList;
        Bitmap bitmap;
        flushFrames(file);
        Object obj = this.lock;
        synchronized (obj) {
            arrayList = new ArrayList(this.pendingFrames);
            this.pendingFrames.clear();
            this.frameCount = 0;
            this.lastSaveTime = 0L;
            this.lastText = "";
        }
        synchronized (obj) {
            bitmap = this.coverBitmap;
            this.coverBitmap = null;
            // Resetting to -1 lets the first frame of the next capture become its cover.
            this.bestSharpness = -1.0d;
        }
        if (file != null && bitmap != null) {
            Object coverResult;
            try {
                File coverFile = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file).concat(".cover.jpg"));
                FileOutputStream fileOutputStream = new FileOutputStream(coverFile);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        s6_2.a(fileOutputStream, th);
                        throw th2;
                    }
                }
                fileOutputStream.close();
                coverResult = coverFile;
            } catch (Throwable th) {
                coverResult = ResultKt.createFailure(th);
            }
            if (!(coverResult instanceof kotlin.Result.Failure)) {
                File savedCover = (File) coverResult;
            }
        }
        // The bitmap is recycled whether or not it was written, because the cover field no longer
        // refers to it.
        if (bitmap != null) {
            bitmap.recycle();
        }
        if (file == null || arrayList.isEmpty()) {
            return null;
        }
        try {
            File framesFile = new File(file.getParentFile(), FilesKt.getNameWithoutExtension(file).concat(".ecran.json"));
            String json = new JSONObject().put("v", 1).put("frames", new JSONArray(arrayList)).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            FilesKt.d(framesFile, json);
            return framesFile;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Sizes the capture so the shorter screen side is at most 1080 pixels, then records the scale
     * and the scaled insets. It creates a two-image RGBA reader whose listener runs on the worker
     * thread, and an auto-mirroring virtual display with no surface. Returns true when the display
     * was created. Any exception is logged by class name only and yields false.
     */
    public final boolean startCapture() {
        Handler captureHandler = this.handler;
        Context context = this.service;
        Object result;
        try {
            WindowManager systemService = context.getSystemService(WindowManager.class);
            Pair screenSize;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
                screenSize = new Pair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
            } else {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                screenSize = new Pair(Integer.valueOf(displayMetrics.widthPixels), Integer.valueOf(displayMetrics.heightPixels));
            }

            int intValue = ((Number) screenSize.getFirst()).intValue();
            int intValue2 = ((Number) screenSize.getSecond()).intValue();
            // For example, a 1440x3200 screen gives scale 0.75 and a 1080x2400 capture. Screens
            // whose shorter side is 1080 or less keep scale 1.
            float min = Math.min(1.0f, 1080.0f / Math.min(intValue, intValue2));
            this.scale = min;
            // Masking with -2 clears the lowest bit to force even sizes, with a minimum of 2, so
            // 1081 becomes 1080.
            int max = Math.max(2, (int) (intValue * min)) & -2;
            int max2 = Math.max(2, (int) (min * intValue2)) & -2;
            Intrinsics.checkNotNull(systemService);
            Pair systemBarInsets = getSystemBarInsets(systemService);
            int intValue3 = ((Number) systemBarInsets.getFirst()).intValue();
            int intValue4 = ((Number) systemBarInsets.getSecond()).intValue();
            float currentScale = this.scale;
            this.topInset = (int) (intValue3 * currentScale);
            this.bottomInset = (int) (intValue4 * currentScale);
            // At most 2 images are held at once.
            ImageReader newInstance = ImageReader.newInstance(max, max2, PixelFormat.RGBA_8888, 2);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            newInstance.setOnImageAvailableListener(new ScreenTextReader(this), captureHandler);
            this.imageReader = newInstance;
            // The surface starts null and attachSurface supplies it.
            VirtualDisplay display = this.mediaProjection.createVirtualDisplay("SelnoLin-texte", max, max2, context.getResources().getDisplayMetrics().densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, null, null, captureHandler);
            this.virtualDisplay = display;
            result = Boolean.valueOf(display != null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        Throwable error = s7.i_2.a(result);
        if (error != null) {
            Log.w("VokalEcran", "lecture de l'\u00e9cran impossible : ".concat(error.getClass().getSimpleName()));
        }
        Boolean failed = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? failed : result);
    }

    /**
     * Returns the top and bottom system bar heights in real pixels. On Android 11 and later they
     * come from window insets, ignoring visibility. Earlier versions read the framework's
     * status_bar_height and navigation_bar_height dimensions, using 0 when a resource is missing.
     */
    public final Pair getSystemBarInsets(WindowManager systemService) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Insets insetsIgnoringVisibility = systemService.getCurrentWindowMetrics().getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insetsIgnoringVisibility, "getInsetsIgnoringVisibility(...)");
            return new Pair(Integer.valueOf(insetsIgnoringVisibility.top), Integer.valueOf(insetsIgnoringVisibility.bottom));
        }
        Context context = this.service;
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
        int navigationIdentifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return new Pair(Integer.valueOf(statusBarHeight), Integer.valueOf(navigationIdentifier > 0 ? context.getResources().getDimensionPixelSize(navigationIdentifier) : 0));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
