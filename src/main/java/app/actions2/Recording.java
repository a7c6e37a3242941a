/*
 * Holds every datum of one note in final fields set once by the constructor: source, text and
 * segments, processing status, audio, trash dates, theme, genre, guide, recipe and translation.
 * Small queries derive flags from these fields, such as whether processing still runs, whether the
 * translated view is shown, or how many guide steps are checked. copy builds a new note that
 * reuses each field of an existing one but can swap in hidden, guide and tradV343. equals,
 * hashCode and toString cover every field, nested frV343 note included.
 */
package app.actions2;

import app.api.ApiUtils;
import app.collections.ListUtils;
import app.hash.IntHash;
import app.ui.TranslationState;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Enregistrement (note) et toutes ses données. */
public final class Recording {
	/**
	 * One NoteStore created when the class loads; the load and save continuations also carry a
	 * NoteStore field.
	 */
	public static final NoteStore Companion = new NoteStore();
	public final String id;
	public final double createdAt;
	public final String sourceType;
	public final String sourceUrl;
	public final String sourceTitle;
	public final String title;
	public final String summary;
	/**
	 * hashCode reads keyPoints, segments, hidden, translation, screenItems, screenLines,
	 * checklist, complements, savedLinks, linked, guide, prises and tradV343 without a null check,
	 * as well as id, so these must never be null.
	 */
	public final List keyPoints;
	public final String text;
	public final List<app.io.Segment> segments;
	/**
	 * isInProgress treats every value except "termine" and "erreur", null included, as still
	 * running.
	 */
	public final String status;
	public final double progress;
	public final String error;
	public final Double duration;
	public final boolean hasAudio;
	public final boolean hasText;
	public final boolean pinned;
	public final boolean truncated;
	public final long audioBytes;
	public final Double audioExpiresAt;
	/**
	 * copy takes a new value here unless bit 1048576 of its first mask is set.
	 */
	public final Set hidden;
	public final Double deletedAt;
	public final Double trashExpiresAt;
	public final boolean titleManual;
	public final String language;
	public final String languageLabel;
	public final Translation translation;
	public final String pointsKind;
	public final String sourceSite;
	public final String sourceDate;
	public final int captures;
	public final List<ScreenItem> screenItems;
	public final List screenLines;
	public final Checklist checklist;
	public final List complements;
	public final List savedLinks;
	public final List linked;
	public final LinkedNote parent;
	public final String theme;
	public final String themeLabel;
	public final boolean themeManual;
	public final String sousTheme;
	public final boolean sousThemeManual;
	public final String lienVideo;
	public final int progressDone;
	public final int progressTotal;
	/**
	 * collectSteps and countStepsInGuide read sections and checked straight from it, so it must be
	 * set; copy rejects a null guide.
	 */
	public final Checklist guide;
	public final String ownerInfo;
	public final String guideSujet;
	public final Creator creator;
	/**
	 * isRecipeWithItems calls equals on it, so it must not be null.
	 */
	public final String genre;
	public final String genreLabel;
	public final boolean genreManual;
	public final boolean audioDispo;
	/**
	 * May be null; isRecipeWithItems then answers false.
	 */
	public final PageSet recette;
	public final List prises;
	/**
	 * isLocked reads its view field; copy swaps it unless bit 16777216 of the second mask is set.
	 */
	public final TranslationState tradV343;
	/**
	 * A nested note: equals, hashCode and toString recurse into it, so a long chain costs one
	 * level per note.
	 */
	public final Recording frV343;

	/**
	 * Stores each argument as given, with no checks and no copies of the lists or sets; the
	 * non-null rules come from the methods that later read the fields.
	 */
	public Recording(String id, double createdAt, String sourceType, String sourceUrl,
			String sourceTitle, String title, String summary, List keyPoints, String text,
			List segments, String status, double progress, String error, Double duration,
			boolean hasAudio, boolean hasText, boolean pinned, boolean truncated,
			long audioBytes, Double audioExpiresAt, Set hidden, Double deletedAt,
			Double trashExpiresAt, boolean titleManual, String language, String languageLabel,
			Translation translation, String pointsKind, String sourceSite, String sourceDate,
			int captures, List screenItems, List screenLines, Checklist checklist,
			List complements, List savedLinks, List linked, LinkedNote parent,
			String theme, String themeLabel, boolean themeManual, String sousTheme,
			boolean sousThemeManual, String lienVideo, int progressDone, int progressTotal,
			Checklist guide, String ownerInfo, String guideSujet, Creator creator, String genre,
			String genreLabel, boolean genreManual, boolean audioDispo, PageSet recette,
			List prises, TranslationState tradV343, Recording frV343) {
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
		this.pinned = pinned;
		this.truncated = truncated;
		this.audioBytes = audioBytes;
		this.audioExpiresAt = audioExpiresAt;
		this.hidden = hidden;
		this.deletedAt = deletedAt;
		this.trashExpiresAt = trashExpiresAt;
		this.titleManual = titleManual;
		this.language = language;
		this.languageLabel = languageLabel;
		this.translation = translation;
		this.pointsKind = pointsKind;
		this.sourceSite = sourceSite;
		this.sourceDate = sourceDate;
		this.captures = captures;
		this.screenItems = screenItems;
		this.screenLines = screenLines;
		this.checklist = checklist;
		this.complements = complements;
		this.savedLinks = savedLinks;
		this.linked = linked;
		this.parent = parent;
		this.theme = theme;
		this.themeLabel = themeLabel;
		this.themeManual = themeManual;
		this.sousTheme = sousTheme;
		this.sousThemeManual = sousThemeManual;
		this.lienVideo = lienVideo;
		this.progressDone = progressDone;
		this.progressTotal = progressTotal;
		this.guide = guide;
		this.ownerInfo = ownerInfo;
		this.guideSujet = guideSujet;
		this.creator = creator;
		this.genre = genre;
		this.genreLabel = genreLabel;
		this.genreManual = genreManual;
		this.audioDispo = audioDispo;
		this.recette = recette;
		this.prises = prises;
		this.tradV343 = tradV343;
		this.frV343 = frV343;
	}

	/** Nombre d'ÉTAPES du guide cochées (seules les étapes présentes dans le guide comptent). */
	public final int countStepsInGuide() {
		// Counts steps, not sections: with steps a, b, c and checked holding a and c, the result
		// is 2. A step id repeated in two sections counts twice if checked.
		List steps = collectSteps();
		// An empty step list returns 0 before checked is read.
		if (steps.isEmpty()) return 0;
		int done = 0;
		for (Object obj : steps) {
			ChecklistItem step = (ChecklistItem) obj;
			// Guards the counter against wrapping past Integer.MAX_VALUE; throwCountOverflow
			// throws, so the throw after it is not reached.
			if (this.guide.checked.contains(step.id) && ++done < 0) {
				CollectionsKt.throwCountOverflow();
				throw null;
			}
		}
		return done;
	}

	/** Les ÉTAPES du guide : éléments des sections « etapes », dans l'ordre. */
	public final ArrayList collectSteps() {
		// Two passes: first keep the sections, then flatten their items, so steps keep section
		// order and then item order.
		List keptSections = new ArrayList();
		for (Object obj : this.guide.sections) {
			ChecklistSection section = (ChecklistSection) obj;
			// The key must match "etapes" exactly; any other section is skipped, and a guide
			// without one yields an empty list.
			if (section.key.equals("etapes")) keptSections.add(section);
		}
		ArrayList result = new ArrayList();
		// Each kept section's items are passed to ListUtils.addAll together with result to build
		// the flat step list.
		for (Object sectionObj : keptSections) {
			ChecklistSection section = (ChecklistSection) sectionObj;
			ListUtils.addAll(section.items, result);
		}
		return result;
	}

	public final boolean getHasAudio() {
		return this.hasAudio;
	}

	public final Set getHidden() {
		return this.hidden;
	}

	/** Copie de l'enregistrement : hidden, guide et tradV343 sont remplacés sauf si leur
	 * bit de masque est posé. */
	public static Recording copy(Recording recording,
								 Set hidden, Checklist guide,
								 TranslationState tradV343, int mask, int mask2) {
		// Every field not named below is carried over as the same reference, so lists and sets
		// stay shared between the old and new note.
		String id = recording.id;
		double createdAt = recording.createdAt;
		String sourceType = recording.sourceType;
		String sourceUrl = recording.sourceUrl;
		String sourceTitle = recording.sourceTitle;
		String title = recording.title;
		String summary = recording.summary;
		List keyPoints = recording.keyPoints;
		String text = recording.text;
		List segments = recording.segments;
		String status = recording.status;
		double progress = recording.progress;
		String error = recording.error;
		Double duration = recording.duration;
		boolean hasAudio = recording.hasAudio;
		boolean hasText = recording.hasText;
		boolean pinned = recording.pinned;
		boolean truncated = recording.truncated;
		long audioBytes = recording.audioBytes;
		Double audioExpiresAt = recording.audioExpiresAt;
		// A set mask bit keeps the old value and a clear bit takes the argument: mask 1048576
		// keeps hidden, mask 0 replaces it.
		Set hidden2 = (mask & 1048576) != 0 ? recording.hidden : hidden;
		Double deletedAt = recording.deletedAt;
		Double trashExpiresAt = recording.trashExpiresAt;
		boolean titleManual = recording.titleManual;
		String language = recording.language;
		String languageLabel = recording.languageLabel;
		Translation translation = recording.translation;
		String pointsKind = recording.pointsKind;
		String sourceSite = recording.sourceSite;
		String sourceDate = recording.sourceDate;
		int captures = recording.captures;
		List screenItems = recording.screenItems;
		List screenLines = recording.screenLines;
		Checklist checklist = recording.checklist;
		List complements = recording.complements;
		List savedLinks = recording.savedLinks;
		List linked = recording.linked;
		LinkedNote parent = recording.parent;
		String theme = recording.theme;
		String themeLabel = recording.themeLabel;
		boolean themeManual = recording.themeManual;
		String sousTheme = recording.sousTheme;
		boolean sousThemeManual = recording.sousThemeManual;
		String lienVideo = recording.lienVideo;
		int progressDone = recording.progressDone;
		int progressTotal = recording.progressTotal;
		// Bit 16384 of mask2 keeps the old guide. For example, mask2 = 16384 | 16777216 with mask
		// 0 replaces only hidden.
		Checklist guide2 = (mask2 & 16384) != 0 ? recording.guide : guide;
		String ownerInfo = recording.ownerInfo;
		String guideSujet = recording.guideSujet;
		Creator creator = recording.creator;
		String genre = recording.genre;
		String genreLabel = recording.genreLabel;
		boolean genreManual = recording.genreManual;
		boolean audioDispo = recording.audioDispo;
		PageSet recette = recording.recette;
		List prises = recording.prises;
		// Bit 16777216 of mask2 keeps the old tradV343; when clear, the passed value is used even
		// if null.
		TranslationState tradV343Value = (mask2 & 16777216) != 0 ? recording.tradV343 : tradV343;
		Recording frV3432 = recording.frV343;
		// Throws when the chosen guide is null, which happens only when bit 16384 is clear and a
		// null guide was passed.
		Intrinsics.checkNotNullParameter(guide2, "guide");
		return new Recording(id, createdAt, sourceType, sourceUrl, sourceTitle, title, summary,
				keyPoints, text, segments, status, progress, error, duration, hasAudio,
				hasText, pinned, truncated, audioBytes, audioExpiresAt, hidden2, deletedAt,
				trashExpiresAt, titleManual, language, languageLabel, translation, pointsKind,
				sourceSite, sourceDate, captures, screenItems, screenLines, checklist,
				complements, savedLinks, linked, parent, theme, themeLabel, themeManual,
				sousTheme, sousThemeManual, lienVideo, progressDone, progressTotal, guide2,
				ownerInfo, guideSujet, creator, genre, genreLabel, genreManual, audioDispo,
				recette, prises, tradV343Value, frV3432);
	}


	/** Vrai tant que le statut n'est ni « termine » ni « erreur ». */
	public final boolean isInProgress() {
		// areEqual accepts null, so a null status counts as in progress; "attente" would also give
		// true.
		return !Intrinsics.areEqual(this.status, "termine") && !Intrinsics.areEqual(this.status, "erreur");
	}

	/** Vrai quand la fiche est lue dans sa traduction (vue « fr ») : ses lignes ne se corrigent pas. */
	public final boolean isLocked() {
		// Dereferences tradV343, so a null translation state throws here.
		return Intrinsics.areEqual(this.tradV343.view, "fr");
	}

	/** Sources de type « page » ou « capture ». */
	public final boolean isPageOrCapture() {
		// Exact, case-sensitive match on the two source types; null gives false.
		return Intrinsics.areEqual(this.sourceType, "page") || Intrinsics.areEqual(this.sourceType, "capture");
	}

	/** Genre « recette » avec une recette non vide. */
	public final boolean isRecipeWithItems() {
		// Both conditions are needed: a recipe genre with a null or empty recette gives false.
		if (this.genre.equals("recette")) {
			PageSet pageSet = this.recette;
			if (pageSet != null && !pageSet.items.isEmpty()) return true;
		}
		return false;
	}

	@Override
	public boolean equals(Object other) {
		// Same reference is equal at once; otherwise every field is compared in declaration order
		// and the first difference returns false.
		if (this == other) return true;
		if (!(other instanceof Recording)) return false;
		Recording that = (Recording) other;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(this.createdAt, that.createdAt) != 0) return false;
		if (!Intrinsics.areEqual(this.sourceType, that.sourceType)) return false;
		if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) return false;
		if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
		if (!Intrinsics.areEqual(this.keyPoints, that.keyPoints)) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.segments, that.segments)) return false;
		if (!Intrinsics.areEqual(this.status, that.status)) return false;
		if (Double.compare(this.progress, that.progress) != 0) return false;
		if (!Intrinsics.areEqual(this.error, that.error)) return false;
		if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
		if (this.hasAudio != that.hasAudio) return false;
		if (this.hasText != that.hasText) return false;
		if (this.pinned != that.pinned) return false;
		if (this.truncated != that.truncated) return false;
		if (this.audioBytes != that.audioBytes) return false;
		if (!Intrinsics.areEqual(this.audioExpiresAt, that.audioExpiresAt)) return false;
		if (!Intrinsics.areEqual(this.hidden, that.hidden)) return false;
		if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
		if (!Intrinsics.areEqual(this.trashExpiresAt, that.trashExpiresAt)) return false;
		if (this.titleManual != that.titleManual) return false;
		if (!Intrinsics.areEqual(this.language, that.language)) return false;
		if (!Intrinsics.areEqual(this.languageLabel, that.languageLabel)) return false;
		if (!Intrinsics.areEqual(this.translation, that.translation)) return false;
		if (!Intrinsics.areEqual(this.pointsKind, that.pointsKind)) return false;
		if (!Intrinsics.areEqual(this.sourceSite, that.sourceSite)) return false;
		if (!Intrinsics.areEqual(this.sourceDate, that.sourceDate)) return false;
		if (this.captures != that.captures) return false;
		if (!Intrinsics.areEqual(this.screenItems, that.screenItems)) return false;
		if (!Intrinsics.areEqual(this.screenLines, that.screenLines)) return false;
		if (!Intrinsics.areEqual(this.checklist, that.checklist)) return false;
		if (!Intrinsics.areEqual(this.complements, that.complements)) return false;
		if (!Intrinsics.areEqual(this.savedLinks, that.savedLinks)) return false;
		if (!Intrinsics.areEqual(this.linked, that.linked)) return false;
		if (!Intrinsics.areEqual(this.parent, that.parent)) return false;
		if (!Intrinsics.areEqual(this.theme, that.theme)) return false;
		if (!Intrinsics.areEqual(this.themeLabel, that.themeLabel)) return false;
		if (this.themeManual != that.themeManual) return false;
		if (!Intrinsics.areEqual(this.sousTheme, that.sousTheme)) return false;
		if (this.sousThemeManual != that.sousThemeManual) return false;
		if (!Intrinsics.areEqual(this.lienVideo, that.lienVideo)) return false;
		if (this.progressDone != that.progressDone) return false;
		if (this.progressTotal != that.progressTotal) return false;
		if (!Intrinsics.areEqual(this.guide, that.guide)) return false;
		if (!Intrinsics.areEqual(this.ownerInfo, that.ownerInfo)) return false;
		if (!Intrinsics.areEqual(this.guideSujet, that.guideSujet)) return false;
		if (!Intrinsics.areEqual(this.creator, that.creator)) return false;
		if (!Intrinsics.areEqual(this.genre, that.genre)) return false;
		if (!Intrinsics.areEqual(this.genreLabel, that.genreLabel)) return false;
		if (this.genreManual != that.genreManual) return false;
		if (this.audioDispo != that.audioDispo) return false;
		if (!Intrinsics.areEqual(this.recette, that.recette)) return false;
		if (!Intrinsics.areEqual(this.prises, that.prises)) return false;
		if (!Intrinsics.areEqual(this.tradV343, that.tradV343)) return false;
		// The nested note is compared through its own equals, so two chains match only if every
		// level matches.
		if (!Intrinsics.areEqual(this.frV343, that.frV343)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Each step adds a field's hash to the running value and multiplies by 31, with 0 for a
		// null field. A running value of 1 and a title hashing to 5 give (1 + 5) × 31 = 186. It
		// hashes the same fields that equals compares, so equal notes hash alike.
		int hash = this.id.hashCode() * 31;
		hash = HashUtils.mixString((Double.hashCode(this.createdAt) + hash) * 31, 31, this.sourceType);
		hash = (hash + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
		hash = (hash + (this.sourceTitle == null ? 0 : this.sourceTitle.hashCode())) * 31;
		hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
		hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
		hash = (this.keyPoints.hashCode() + hash) * 31;
		hash = (hash + (this.text == null ? 0 : this.text.hashCode())) * 31;
		hash = HashUtils.mixString((this.segments.hashCode() + hash) * 31, 31, this.status);
		hash = (Double.hashCode(this.progress) + hash) * 31;
		hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
		hash = ApiUtils.mixBoolean(ApiUtils.mixBoolean(ApiUtils.mixBoolean(ApiUtils.mixBoolean(
				(hash + (this.duration == null ? 0 : this.duration.hashCode())) * 31, 31, this.hasAudio),
				31, this.hasText), 31, this.pinned), 31, this.truncated);
		hash = ApiUtils.mixLong(this.audioBytes, hash, 31);
		hash = (hash + (this.audioExpiresAt == null ? 0 : this.audioExpiresAt.hashCode())) * 31;
		hash = (this.hidden.hashCode() + hash) * 31;
		hash = (hash + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
		hash = ApiUtils.mixBoolean((hash + (this.trashExpiresAt == null ? 0 : this.trashExpiresAt.hashCode())) * 31, 31, this.titleManual);
		hash = (hash + (this.language == null ? 0 : this.language.hashCode())) * 31;
		hash = (hash + (this.languageLabel == null ? 0 : this.languageLabel.hashCode())) * 31;
		hash = (this.translation.hashCode() + hash) * 31;
		hash = (hash + (this.pointsKind == null ? 0 : this.pointsKind.hashCode())) * 31;
		hash = (hash + (this.sourceSite == null ? 0 : this.sourceSite.hashCode())) * 31;
		hash = (hash + (this.sourceDate == null ? 0 : this.sourceDate.hashCode())) * 31;
		hash = IntHash.mixInt(this.captures, hash, 31);
		hash = (this.screenItems.hashCode() + hash) * 31;
		hash = (this.screenLines.hashCode() + hash) * 31;
		hash = (this.checklist.hashCode() + hash) * 31;
		hash = (this.complements.hashCode() + hash) * 31;
		hash = (this.savedLinks.hashCode() + hash) * 31;
		hash = (this.linked.hashCode() + hash) * 31;
		hash = (hash + (this.parent == null ? 0 : this.parent.hashCode())) * 31;
		hash = (hash + (this.theme == null ? 0 : this.theme.hashCode())) * 31;
		hash = ApiUtils.mixBoolean((hash + (this.themeLabel == null ? 0 : this.themeLabel.hashCode())) * 31, 31, this.themeManual);
		hash = ApiUtils.mixBoolean((hash + (this.sousTheme == null ? 0 : this.sousTheme.hashCode())) * 31, 31, this.sousThemeManual);
		hash = (hash + (this.lienVideo == null ? 0 : this.lienVideo.hashCode())) * 31;
		hash = IntHash.mixInt(this.progressDone, hash, 31);
		hash = IntHash.mixInt(this.progressTotal, hash, 31);
		hash = (this.guide.hashCode() + hash) * 31;
		hash = (hash + (this.ownerInfo == null ? 0 : this.ownerInfo.hashCode())) * 31;
		hash = (hash + (this.guideSujet == null ? 0 : this.guideSujet.hashCode())) * 31;
		hash = HashUtils.mixString((hash + (this.creator == null ? 0 : this.creator.hashCode())) * 31, 31, this.genre);
		hash = ApiUtils.mixBoolean(ApiUtils.mixBoolean(
				(hash + (this.genreLabel == null ? 0 : this.genreLabel.hashCode())) * 31, 31, this.genreManual),
				31, this.audioDispo);
		hash = (hash + (this.recette == null ? 0 : this.recette.hashCode())) * 31;
		hash = (this.prises.hashCode() + hash) * 31;
		hash = (this.tradV343.hashCode() + hash) * 31;
		// The last field is added without the final multiplication by 31.
		return hash + (this.frV343 == null ? 0 : this.frV343.hashCode());
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, full text and summary included, and nests the
		// frV343 note's own text.
		return "Recording(id=" + this.id + ", createdAt=" + this.createdAt + ", sourceType=" + this.sourceType
				+ ", sourceUrl=" + this.sourceUrl + ", sourceTitle=" + this.sourceTitle + ", title=" + this.title
				+ ", summary=" + this.summary + ", keyPoints=" + this.keyPoints + ", text=" + this.text
				+ ", segments=" + this.segments + ", status=" + this.status + ", progress=" + this.progress
				+ ", error=" + this.error + ", duration=" + this.duration + ", hasAudio=" + this.hasAudio
				+ ", hasText=" + this.hasText + ", pinned=" + this.pinned + ", truncated=" + this.truncated
				+ ", audioBytes=" + this.audioBytes + ", audioExpiresAt=" + this.audioExpiresAt + ", hidden="
				+ this.hidden + ", deletedAt=" + this.deletedAt + ", trashExpiresAt=" + this.trashExpiresAt
				+ ", titleManual=" + this.titleManual + ", language=" + this.language
				+ ", languageLabel=" + this.languageLabel + ", translation=" + this.translation
				+ ", pointsKind=" + this.pointsKind + ", sourceSite=" + this.sourceSite + ", sourceDate="
				+ this.sourceDate + ", captures=" + this.captures + ", screenItems=" + this.screenItems
				+ ", screenLines=" + this.screenLines + ", checklist=" + this.checklist + ", complements="
				+ this.complements + ", savedLinks=" + this.savedLinks + ", linked=" + this.linked
				+ ", parent=" + this.parent + ", theme=" + this.theme + ", themeLabel=" + this.themeLabel
				+ ", themeManual=" + this.themeManual + ", sousTheme=" + this.sousTheme
				+ ", sousThemeManual=" + this.sousThemeManual + ", lienVideo=" + this.lienVideo
				+ ", progressDone=" + this.progressDone + ", progressTotal=" + this.progressTotal
				+ ", guide=" + this.guide + ", ownerInfo=" + this.ownerInfo + ", guideSujet=" + this.guideSujet
				+ ", creator=" + this.creator + ", genre=" + this.genre + ", genreLabel=" + this.genreLabel
				+ ", genreManual=" + this.genreManual + ", audioDispo=" + this.audioDispo + ", recette="
				+ this.recette + ", prises=" + this.prises + ", tradV343=" + this.tradV343
				+ ", frV343=" + this.frV343 + ")";
	}
}
