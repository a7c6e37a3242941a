/*
 * Immutable value holder for a creator's platform, platform label, handle, profile URL and video
 * URL. Every field is final and may be null. Equality, hashing and the string form are all
 * value-based and each covers all five fields in the same order, so two instances built from the
 * same strings behave as one key in hash maps and sets.
 */
package app.actions2;

import app.continuations.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Creator {
    public final String platform;
    public final String platformLabel;
    public final String handle;
    public final String profileUrl;
    public final String videoUrl;

    public Creator(String platform, String platformLabel, String handle, String profileUrl, String videoUrl) {
        this.platform = platform;
        this.platformLabel = platformLabel;
        this.handle = handle;
        this.profileUrl = profileUrl;
        this.videoUrl = videoUrl;
    }

    /**
     * Two creators are equal when all five fields match pairwise. Intrinsics.areEqual treats two
     * nulls as equal, and a null against a non-null as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        if (!Intrinsics.areEqual(this.platform, creator.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformLabel, creator.platformLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, creator.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileUrl, creator.profileUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoUrl, creator.videoUrl);
    }

    /**
     * Folds the five fields in declaration order with the usual 31 multiplier, and a null field
     * contributes 0. For example, a creator whose fields are all null hashes to 0, which keeps the
     * hash consistent with equals.
     */
    public final int hashCode() {
        String platform = this.platform;
        int hashCode = (platform == null ? 0 : platform.hashCode()) * 31;
        String label = this.platformLabel;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String handle = this.handle;
        int hashCode3 = (hashCode2 + (handle == null ? 0 : handle.hashCode())) * 31;
        String profile = this.profileUrl;
        int hashCode4 = (hashCode3 + (profile == null ? 0 : profile.hashCode())) * 31;
        String video = this.videoUrl;
        return hashCode4 + (video != null ? video.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text Creator(platform=…, platformLabel=…, handle=…, profileUrl=…,
        // videoUrl=…). The first fragments go to the start helper, and the video URL plus the
        // closing parenthesis go to the finish helper.
        StringBuilder builder = StringUtils.startBuilder("Creator(platform=", this.platform, ", platformLabel=", this.platformLabel, ", handle=");
        builder.append(this.handle);
        builder.append(", profileUrl=");
        builder.append(this.profileUrl);
        builder.append(", videoUrl=");
        return StringUtils.finishBuilder(builder, this.videoUrl, ")");
    }
}
