/*
 * Holds one recording as the server sends it and builds it from JSON. fromJson reads the
 * "key_points" strings and the "segments" objects into lists and passes optional strings through
 * optText. It then hands every value to the all-fields constructor. equals, hashCode and toString
 * each cover all sixteen data fields in the same order, and isInProgress derives a running state
 * from the status string alone.
 */
package app.io;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;

public final class Recording {
    public static final A2.n_2 DEFAULT = new A2.n_2(7, false);
    public final String id;
    public final double createdAt;
    public final String sourceType;
    public final String sourceUrl;
    public final String sourceTitle;
    public final String title;
    public final String summary;
    /**
     * Strings read from "key_points"; fromJson leaves it empty, never null, when the array is
     * absent.
     */
    public final List keyPoints;
    public final String text;
    /**
     * Segment objects read from "segments"; empty rather than null when the array is absent.
     */
    public final List segments;
    public final String status;
    public final double progress;
    public final String error;
    /**
     * Boxed so that a missing or JSON-null "duration" stays null and is not confused with a real
     * 0.
     */
    public final Double duration;
    public final boolean hasAudio;
    public final boolean hasText;

    /**
     * The given lists are stored as they are, without copying.
     */
    public Recording(String id, double createdAt, String sourceType, String sourceUrl, String sourceTitle, String title, String summary, ArrayList keyPoints, String text, ArrayList segments, String status, double progress, String error, Double duration, boolean hasAudio, boolean hasText) {
        this.id = id;
        this.createdAt = createdAt;
        this.sourceType = sourceType;
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.title = title;
        this.summary = summary;
        this.keyPoints = keyPoints;
        this.text = text;
        this.segments = segments;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.duration = duration;
        this.hasAudio = hasAudio;
        this.hasText = hasText;
    }

    /**
     * Reads one recording of the server's JSON. "id" is required; absent, null or empty strings
     * become null, and a missing number gives 0.
     */
    public static Recording fromJson(JSONObject json) throws JSONException {
        // optJSONArray gives null for a missing key, and the loop tests points != null on every
        // pass, so an absent array just leaves keyPoints empty.
        JSONArray points = json.optJSONArray("key_points");
        ArrayList keyPoints = new ArrayList();
        for (int i = 0; points != null && i < points.length(); i++) {
            keyPoints.add(points.getString(i));
        }
        JSONArray segs = json.optJSONArray("segments");
        ArrayList segments = new ArrayList();
        for (int i = 0; segs != null && i < segs.length(); i++) {
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole parse rather than skipping that segment.
            JSONObject segment = segs.getJSONObject(i);
            // optDouble without a fallback yields NaN for a missing start or end, and optString
            // yields "" for missing text, so Segment.text is not null here.
            segments.add(new Segment(segment.optDouble("start"), segment.optDouble("end"), segment.optString("text")));
        }
        // A NaN progress is replaced by 0.0 in the call below, so progress never holds NaN.
        double progress = json.optDouble("progress", 0.0);
        // "id" is read with getString, so a missing id throws. sourceType and status come from
        // optString and are never null, which hashCode relies on. isNull is true for both a
        // missing and a JSON-null "duration", and either case gives null.
        return new Recording(json.getString("id"), json.optDouble("created_at", 0.0), json.optString("source_type"),
                optText(json, "source_url"), optText(json, "source_title"), optText(json, "title"), optText(json, "summary"),
                keyPoints, optText(json, "text"), segments, json.optString("status"), Double.isNaN(progress) ? 0.0 : progress,
                optText(json, "error"), json.isNull("duration") ? null : Double.valueOf(json.optDouble("duration")),
                json.optBoolean("has_audio"), json.optBoolean("has_text"));
    }

    /**
     * The JSON null is checked before optString so that it counts as absent. Examples: "Hello"
     * gives "Hello", while "", null and a missing key all give null.
     */
    private static String optText(JSONObject json, String key) {
        String value = json.isNull(key) ? "" : json.optString(key);
        return value.length() == 0 ? null : value;
    }

    /**
     * Returns false only when a2.i_2.a matches the status against "termine" or "erreur", so every
     * other status, including "", reads as still in progress.
     */
    public final boolean isInProgress() {
        String status = this.status;
        return (a2.i_2.a(status, "termine") || a2.i_2.a(status, "erreur")) ? false : true;
    }

    @Override
    public final String toString() {
        return "Recording(id=" + this.id + ", createdAt=" + this.createdAt + ", sourceType=" + this.sourceType + ", sourceUrl=" + this.sourceUrl + ", sourceTitle=" + this.sourceTitle + ", title=" + this.title + ", summary=" + this.summary + ", keyPoints=" + this.keyPoints + ", text=" + this.text + ", segments=" + this.segments + ", status=" + this.status + ", progress=" + this.progress + ", error=" + this.error + ", duration=" + this.duration + ", hasAudio=" + this.hasAudio + ", hasText=" + this.hasText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) obj;
        // Double.compare is used for createdAt and progress to stay consistent with
        // Double.hashCode: NaN matches NaN, and 0.0 differs from -0.0.
        return a2.i_2.a(this.id, recording.id) && Double.compare(this.createdAt, recording.createdAt) == 0 && a2.i_2.a(this.sourceType, recording.sourceType) && a2.i_2.a(this.sourceUrl, recording.sourceUrl) && a2.i_2.a(this.sourceTitle, recording.sourceTitle) && a2.i_2.a(this.title, recording.title) && a2.i_2.a(this.summary, recording.summary) && a2.i_2.a(this.keyPoints, recording.keyPoints) && a2.i_2.a(this.text, recording.text) && a2.i_2.a(this.segments, recording.segments) && a2.i_2.a(this.status, recording.status) && Double.compare(this.progress, recording.progress) == 0 && a2.i_2.a(this.error, recording.error) && a2.i_2.a(this.duration, recording.duration) && this.hasAudio == recording.hasAudio && this.hasText == recording.hasText;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a factor of 31. id, sourceType, status and the
        // two lists are hashed without null checks, because fromJson always sets them; the
        // nullable strings and duration add 0 when null.
        int result = (this.sourceType.hashCode() + ((Double.hashCode(this.createdAt) + (this.id.hashCode() * 31)) * 31)) * 31;
        String sourceUrl = this.sourceUrl;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        result = (result + (sourceTitle == null ? 0 : sourceTitle.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        result = (this.keyPoints.hashCode() + ((result + (summary == null ? 0 : summary.hashCode())) * 31)) * 31;
        String text = this.text;
        result = (this.segments.hashCode() + ((result + (text == null ? 0 : text.hashCode())) * 31)) * 31;
        result = (Double.hashCode(this.progress) + ((this.status.hashCode() + result) * 31)) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Double duration = this.duration;
        return Boolean.hashCode(this.hasText) + B.m_2.d((result + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.hasAudio);
    }
}
