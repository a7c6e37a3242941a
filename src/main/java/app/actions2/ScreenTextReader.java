package app.actions2;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;

import fr.selnolin.app.RecordService;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the frame the virtual display hands to the capture reader, on the capture thread. A frame
 * is taken only while a screenshot request is pending (ScreenCapturer.pendingTask): the system
 * bars are cut off, the text read on it joins the pending frames, the frame is saved as a JPEG
 * with its time in the recording (seconds) and may become the cover. The request then gets the
 * new count of saved frames, or -1 with "max" when the cap is reached and "erreur" on failure.
 */
public final class ScreenTextReader implements ImageReader.OnImageAvailableListener {
    public final ScreenCapturer capturer;

    public ScreenTextReader(ScreenCapturer capturer) {
        this.capturer = capturer;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        ScreenCapturer capturer = this.capturer;
        Image image;
        try {
            image = reader.acquireLatestImage();
        } catch (Throwable th) {
            return;
        }
        if (image == null) {
            return;
        }
        ComposeLambdaBlock request = capturer.pendingTask;
        if (request == null) {
            image.close();
            return;
        }
        // Taken once: the request leaves the field before the slow work, so a second frame of
        // the same request is dropped above.
        capturer.pendingTask = null;
        capturer.handler.removeCallbacks(capturer.stopTask);
        int count = -1;
        String action = "erreur";
        Bitmap bitmap = null;
        try {
            bitmap = toBitmap(image);
            image.close();
            image = null;
            double seconds = RecState.elapsedNow((RecState) RecordService.recordState.getValue()) / 1000.0;
            ArrayList lines;
            try {
                lines = capturer.recognizeText(bitmap);
            } catch (Throwable th) {
                lines = new ArrayList();
            }
            String text = kotlin.collections.CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
            int session;
            synchronized (capturer.lock) {
                session = capturer.sessionId;
                if (!text.isEmpty() && !text.equals(capturer.lastText)) {
                    capturer.pendingFrames.add(new JSONObject().put("t", seconds).put("lines", new JSONArray(lines)));
                    capturer.lastText = text;
                }
                capturer.frameCount++;
                capturer.lastSaveTime = System.currentTimeMillis();
            }
            capturer.keepSharpestCover(bitmap, seconds);
            count = capturer.saveFrame(bitmap, seconds, session);
            action = count > 0 ? "ok" : "max";
        } catch (Throwable th) {
            count = -1;
            action = "erreur";
        } finally {
            if (image != null) {
                image.close();
            }
            // A frame no wider than the cover may have become the cover itself.
            if (bitmap != null && bitmap != capturer.coverBitmap) {
                bitmap.recycle();
            }
        }
        // The surface is released until the next request (CaptureReleaser kind 2).
        capturer.handler.post(capturer.retryTask);
        final int saved = count;
        final String result = action;
        capturer.mainHandler.post(() -> request.invoke(saved, result));
    }

    /** RGBA_8888 frame without the system bars (topInset and bottomInset, in capture pixels). */
    private Bitmap toBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int pixelStride = plane.getPixelStride();
        int rowPadding = plane.getRowStride() - pixelStride * image.getWidth();
        int width = image.getWidth() + rowPadding / pixelStride;
        Bitmap full = Bitmap.createBitmap(width, image.getHeight(), Bitmap.Config.ARGB_8888);
        buffer.rewind();
        full.copyPixelsFromBuffer(buffer);
        int top = Math.min(Math.max(0, this.capturer.topInset), image.getHeight() - 1);
        int height = Math.max(1, image.getHeight() - top - Math.max(0, this.capturer.bottomInset));
        height = Math.min(height, image.getHeight() - top);
        Bitmap cropped = Bitmap.createBitmap(full, 0, top, image.getWidth(), height);
        if (cropped != full) {
            full.recycle();
        }
        return cropped;
    }
}
