/*
 * Holds the owner's transcription and guide model names, with the lists of choices for each.
 * Values are compared, hashed and printed over all four fields.
 */
package app.actions2;

import java.util.List;

import app.continuations.StringUtils;

/** Modèles du propriétaire (transcription, guide) et leurs choix. */
public final class OwnerModels {
    /**
     * Stored as Object although the constructor takes a List; equals and hashCode use the list's
     * own methods.
     */
    public final Object guideChoices;
    public final Object transcribeChoices;
    public final String transcribe;
    public final String guide;

    /**
     * The choices lists come after both names, with transcribeChoices before guideChoices.
     */
    public OwnerModels(String transcribe, String guide, List transcribeChoices, List guideChoices) {
        this.transcribe = transcribe;
        this.guide = guide;
        this.transcribeChoices = transcribeChoices;
        this.guideChoices = guideChoices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OwnerModels) {
            OwnerModels ownerModels = (OwnerModels) obj;
            // All four fields are compared with their own equals and none null-safely, so any null
            // field throws NullPointerException here.
            if (this.transcribe.equals(ownerModels.transcribe) && this.guide.equals(ownerModels.guide) && this.transcribeChoices.equals(ownerModels.transcribeChoices) && this.guideChoices.equals(ownerModels.guideChoices)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash order is transcribe, guide, transcribeChoices, then guideChoices, each step
        // multiplied by 31.
        return this.guideChoices.hashCode() + ((this.transcribeChoices.hashCode() + StringUtils.hashString(this.transcribe.hashCode() * 31, 31, this.guide)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder u = StringUtils.builderOf("OwnerModels(transcribe=", this.transcribe, ", guide=", this.guide, ", transcribeChoices=");
        u.append(this.transcribeChoices);
        u.append(", guideChoices=");
        u.append(this.guideChoices);
        u.append(")");
        return u.toString();
    }
}
