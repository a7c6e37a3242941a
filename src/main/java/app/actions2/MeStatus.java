/*
 * Holds one immutable snapshot of an account's status: plan and trial flags, quota and storage
 * figures, billing, store, translation, page and guide options, and a list of notices. The
 * constructor only assigns its 42 arguments to the 42 instance fields. equals, hashCode and
 * toString each walk all of those fields in the constructor's parameter order. Two instances
 * therefore count as equal only when every field matches, and a change to any single field can
 * change the hash.
 */
package app.actions2;

import java.util.ArrayList;

import i8.Intrinsics;

public final class MeStatus {

	public static final NoteRecord Companion = new NoteRecord();

	/**
	 * Nullable Double fields (also planMonthRemaining): hashCode maps null to 0, and equals
	 * compares them through Intrinsics.a instead of Double.compare, unlike the primitive double
	 * fields.
	 */
	public final Double maxSecondsNext;
	public final Double packExpiresAt;
	public final Double monthTotal;
	public final Double monthRemaining;
	public final Double maxSecondsPerRecording;
	public final Double totalRemaining;

	/**
	 * Nullable Integer fields: a null contributes 0 to the hash, the same as no value at all.
	 */
	public final Integer freeTotal;
	public final Integer freeRemaining;
	public final Integer retentionDays;

	/**
	 * Plain int counts are added to the hash unchanged, without any hashing step.
	 */
	public final int recCount;
	public final int notes;

	/**
	 * Hashed with Long.hashCode, which XORs the high and low 32 bits: 4294967296 bytes hashes to
	 * 1, the same as 1 byte.
	 */
	public final long audioBytes;
	public final long pdfBytes;

	/**
	 * phone, reason, accountRef, activeStore and pageReason may be null, since hashCode checks
	 * them; plan, planLabel and privacyUrl are dereferenced directly in equals and hashCode, so
	 * they must not be null.
	 */
	public final String accountRef;
	public final String privacyUrl;
	public final String phone;
	public final String plan;
	public final String reason;
	public final String planLabel;

	public final String activeStore;
	public final String pageReason;

	/**
	 * Primitive doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
	 * unequal, and Double.hashCode agrees with both cases.
	 */
	public final double packSecondsLeft;
	public final double totalSeconds;

	public final double extraSeconds;
	public final Double planMonthRemaining;

	/**
	 * Booleans are hashed with Boolean.hashCode, 1231 for true and 1237 for false.
	 */
	public final boolean linksAllowed;
	public final boolean billingAvailable;
	public final boolean autoTranslate;

	public final boolean unlimited;
	public final boolean translationAvailable;
	public final boolean trialGranted;

	public final boolean webBilling;
	public final boolean quotaAlerts;

	public final boolean wordAllowed;
	public final boolean isOwner;

	public final boolean canCreate;
	public final boolean pagesAvailable;

	public final boolean guideUnlimited;

	public final int guideFreeLeft;
	public final int pagesMonth;

	public final boolean canCreatePage;

	/**
	 * A raw list stored by reference, so later changes to the caller's list show up in equals,
	 * hashCode and toString of this object.
	 */
	public final ArrayList notices;

	/**
	 * Parameters come in a different order from the field declarations and are passed by position;
	 * same-typed neighbours such as monthTotal and monthRemaining can be swapped without any type
	 * error.
	 */
	public MeStatus(String phone, boolean isOwner, String plan, String planLabel, boolean unlimited, boolean trialGranted, Integer freeTotal, Integer freeRemaining, Double monthTotal, Double monthRemaining, Double maxSecondsPerRecording, Double maxSecondsNext, boolean canCreate, String reason, int recCount, double totalSeconds, Integer retentionDays, int notes, long audioBytes, long pdfBytes, boolean linksAllowed, boolean billingAvailable, String accountRef, String privacyUrl, double packSecondsLeft, Double packExpiresAt, boolean autoTranslate, boolean translationAvailable, ArrayList notices, Double planMonthRemaining, double extraSeconds, Double totalRemaining,
					boolean quotaAlerts, boolean wordAllowed, boolean webBilling, String activeStore, boolean pagesAvailable, boolean canCreatePage, String pageReason, int pagesMonth, boolean guideUnlimited, int guideFreeLeft) {
		this.phone = phone;

		this.isOwner = isOwner;
		this.plan = plan;
		this.planLabel = planLabel;

		this.unlimited = unlimited;
		this.trialGranted = trialGranted;
		this.freeTotal = freeTotal;

		this.freeRemaining = freeRemaining;
		this.monthTotal = monthTotal;
		this.monthRemaining = monthRemaining;

		this.maxSecondsPerRecording = maxSecondsPerRecording;
		this.maxSecondsNext = maxSecondsNext;
		this.canCreate = canCreate;

		this.reason = reason;
		this.recCount = recCount;
		this.totalSeconds = totalSeconds;

		this.retentionDays = retentionDays;
		this.notes = notes;
		this.audioBytes = audioBytes;

		this.pdfBytes = pdfBytes;
		this.linksAllowed = linksAllowed;
		this.billingAvailable = billingAvailable;

		this.accountRef = accountRef;
		this.privacyUrl = privacyUrl;
		this.packSecondsLeft = packSecondsLeft;

		this.packExpiresAt = packExpiresAt;
		this.autoTranslate = autoTranslate;
		this.translationAvailable = translationAvailable;

		this.notices = notices;
		this.planMonthRemaining = planMonthRemaining;
		this.extraSeconds = extraSeconds;

		this.totalRemaining = totalRemaining;
		this.quotaAlerts = quotaAlerts;
		this.wordAllowed = wordAllowed;

		this.webBilling = webBilling;
		this.activeStore = activeStore;
		this.pagesAvailable = pagesAvailable;

		this.canCreatePage = canCreatePage;
		this.pageReason = pageReason;
		this.pagesMonth = pagesMonth;

		this.guideUnlimited = guideUnlimited;
		this.guideFreeLeft = guideFreeLeft;
	}

	/**
	 * This is the only accessor; every other value is read straight from its public final field.
	 */
	public final boolean isPagesAvailable() {
		return this.pagesAvailable;
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity short-cut; it also makes an instance equal to itself even if it holds NaN in a
		// boxed Double.
		if (this == obj) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false rather than
		// throwing.
		if (!(obj instanceof MeStatus)) {
			return false;
		}
		MeStatus b = (MeStatus) obj;

		boolean strEqual = Intrinsics.a(this.phone, b.phone);
		if (!strEqual) {
			return false;
		}
		if (this.isOwner != b.isOwner) {
			return false;
		}
		// Called on this.plan directly, so a null plan here throws instead of comparing.
		if (!this.plan.equals(b.plan)) {
			return false;
		}
		if (!this.planLabel.equals(b.planLabel)) {
			return false;
		}
		if (this.unlimited != b.unlimited) {
			return false;
		}
		if (this.trialGranted != b.trialGranted) {
			return false;
		}
		if (!Intrinsics.a(this.freeTotal, b.freeTotal)) {
			return false;
		}
		if (!Intrinsics.a(this.freeRemaining, b.freeRemaining)) {
			return false;
		}
		if (!Intrinsics.a(this.monthTotal, b.monthTotal)) {
			return false;
		}
		if (!Intrinsics.a(this.monthRemaining, b.monthRemaining)) {
			return false;
		}
		if (!Intrinsics.a(this.maxSecondsPerRecording, b.maxSecondsPerRecording)) {
			return false;
		}
		if (!Intrinsics.a(this.maxSecondsNext, b.maxSecondsNext)) {
			return false;
		}
		if (this.canCreate != b.canCreate) {
			return false;
		}
		if (!Intrinsics.a(this.reason, b.reason)) {
			return false;
		}
		if (this.recCount != b.recCount) {
			return false;
		}
		// Example: totalSeconds 0.0 against -0.0 returns false here, although 0.0 == -0.0 is true
		// in Java.
		if (Double.compare(this.totalSeconds, b.totalSeconds) != 0) {
			return false;
		}
		if (!Intrinsics.a(this.retentionDays, b.retentionDays)) {
			return false;
		}
		if (this.notes != b.notes) {
			return false;
		}
		if (this.audioBytes != b.audioBytes) {
			return false;
		}
		if (this.pdfBytes != b.pdfBytes) {
			return false;
		}
		if (this.linksAllowed != b.linksAllowed) {
			return false;
		}
		if (this.billingAvailable != b.billingAvailable) {
			return false;
		}
		if (!Intrinsics.a(this.accountRef, b.accountRef)) {
			return false;
		}

		strEqual = this.privacyUrl.equals(b.privacyUrl);
		if (!strEqual) {
			return false;
		}
		if (Double.compare(this.packSecondsLeft, b.packSecondsLeft) != 0) {
			return false;
		}
		if (!Intrinsics.a(this.packExpiresAt, b.packExpiresAt)) {
			return false;
		}
		if (this.autoTranslate != b.autoTranslate) {
			return false;
		}
		if (this.translationAvailable != b.translationAvailable) {
			return false;
		}

		// List equality is element by element in order, so the same notices in another order make
		// the objects unequal.
		strEqual = this.notices.equals(b.notices);
		if (!strEqual) {
			return false;
		}
		if (!Intrinsics.a(this.planMonthRemaining, b.planMonthRemaining)) {
			return false;
		}
		if (Double.compare(this.extraSeconds, b.extraSeconds) != 0) {
			return false;
		}
		if (!Intrinsics.a(this.totalRemaining, b.totalRemaining)) {
			return false;
		}
		if (this.quotaAlerts != b.quotaAlerts) {
			return false;
		}
		if (this.wordAllowed != b.wordAllowed) {
			return false;
		}
		if (this.webBilling != b.webBilling) {
			return false;
		}
		if (!Intrinsics.a(this.activeStore, b.activeStore)) {
			return false;
		}
		if (this.pagesAvailable != b.pagesAvailable) {
			return false;
		}
		if (this.canCreatePage != b.canCreatePage) {
			return false;
		}
		strEqual = Intrinsics.a(this.pageReason, b.pageReason);
		if (!strEqual) {
			return false;
		}
		if (this.pagesMonth != b.pagesMonth) {
			return false;
		}
		if (this.guideUnlimited != b.guideUnlimited) {
			return false;
		}
		if (this.guideFreeLeft != b.guideFreeLeft) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String s = this.phone;
		// Example start: phone null gives 0, and isOwner true then gives 0*31+1231 = 1231; a plan
		// of "a" (hash 97) makes it 1231*31+97 = 38258.
		int str = s == null ? 0 : s.hashCode();

		int sum = str * 31 + Boolean.hashCode(this.isOwner);
		sum = sum * 31 + this.plan.hashCode();

		sum = sum * 31 + this.planLabel.hashCode();
		sum = sum * 31 + Boolean.hashCode(this.unlimited);

		sum = sum * 31 + Boolean.hashCode(this.trialGranted);

		Integer freeTotal = this.freeTotal;
		sum = sum * 31 + (freeTotal != null ? freeTotal.hashCode() : 0);

		freeTotal = this.freeRemaining;
		sum = sum * 31 + (freeTotal != null ? freeTotal.hashCode() : 0);

		Double d = this.monthTotal;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		d = this.monthRemaining;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		d = this.maxSecondsPerRecording;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		d = this.maxSecondsNext;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		sum = sum * 31 + Boolean.hashCode(this.canCreate);

		String r = this.reason;

		sum = sum * 31 + (r != null ? r.hashCode() : 0);
		sum = sum * 31 + this.recCount;

		sum = sum * 31 + Double.hashCode(this.totalSeconds);

		freeTotal = this.retentionDays;
		sum = sum * 31 + (freeTotal != null ? freeTotal.hashCode() : 0);

		sum = sum * 31 + this.notes;

		sum = sum * 31 + Long.hashCode(this.audioBytes);
		sum = sum * 31 + Long.hashCode(this.pdfBytes);

		sum = sum * 31 + Boolean.hashCode(this.linksAllowed);
		sum = sum * 31 + Boolean.hashCode(this.billingAvailable);

		s = this.accountRef;
		sum = sum * 31 + (s != null ? s.hashCode() : 0);

		sum = sum * 31 + this.privacyUrl.hashCode();

		sum = sum * 31 + Double.hashCode(this.packSecondsLeft);

		d = this.packExpiresAt;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		sum = sum * 31 + Boolean.hashCode(this.autoTranslate);
		sum = sum * 31 + Boolean.hashCode(this.translationAvailable);

		// The notices list's hash depends on its contents, so changing the list after the object
		// is stored in a hash-based set or map breaks lookups.
		sum = sum * 31 + this.notices.hashCode();

		d = this.planMonthRemaining;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);
		sum = sum * 31 + Double.hashCode(this.extraSeconds);

		d = this.totalRemaining;
		sum = sum * 31 + (d != null ? d.hashCode() : 0);

		sum = sum * 31 + Boolean.hashCode(this.quotaAlerts);
		sum = sum * 31 + Boolean.hashCode(this.wordAllowed);
		sum = sum * 31 + Boolean.hashCode(this.webBilling);

		s = this.activeStore;
		sum = sum * 31 + (s != null ? s.hashCode() : 0);
		sum = sum * 31 + Boolean.hashCode(this.pagesAvailable);

		sum = sum * 31 + Boolean.hashCode(this.canCreatePage);
		s = this.pageReason;

		sum = sum * 31 + (s != null ? s.hashCode() : 0);
		sum = sum * 31 + this.pagesMonth;

		sum = sum * 31 + Boolean.hashCode(this.guideUnlimited);
		sum = sum * 31 + this.guideFreeLeft;

		// Intermediate sums overflow and wrap silently in int arithmetic, which is harmless for a
		// hash.
		return sum;
	}

	@Override
	public final String toString() {
		StringBuilder str = new StringBuilder();
		// The printed prefix is "Me(" rather than the class name; null fields print as "null".
		str.append("Me(phone=");
		str.append(this.phone);
		str.append(", isOwner=");
		str.append(this.isOwner);
		str.append(", plan=");
		str.append(this.plan);
		str.append(", planLabel=");
		str.append(this.planLabel);
		str.append(", unlimited=");
		str.append(this.unlimited);
		str.append(", trialGranted=");
		str.append(this.trialGranted);
		str.append(", freeTotal=");
		str.append(this.freeTotal);
		str.append(", freeRemaining=");
		str.append(this.freeRemaining);
		str.append(", monthTotal=");
		str.append(this.monthTotal);
		str.append(", monthRemaining=");
		str.append(this.monthRemaining);
		str.append(", maxSecondsPerRecording=");
		str.append(this.maxSecondsPerRecording);
		str.append(", maxSecondsNext=");
		str.append(this.maxSecondsNext);
		str.append(", canCreate=");
		str.append(this.canCreate);
		str.append(", reason=");
		str.append(this.reason);
		str.append(", recCount=");
		str.append(this.recCount);
		str.append(", totalSeconds=");
		str.append(this.totalSeconds);
		str.append(", retentionDays=");
		str.append(this.retentionDays);
		str.append(", notes=");
		str.append(this.notes);
		str.append(", audioBytes=");
		str.append(this.audioBytes);

		str.append(", pdfBytes=");
		str.append(this.pdfBytes);
		str.append(", linksAllowed=");
		str.append(this.linksAllowed);
		str.append(", billingAvailable=");
		str.append(this.billingAvailable);

		str.append(", accountRef=");
		str.append(this.accountRef);
		str.append(", privacyUrl=");
		str.append(this.privacyUrl);
		str.append(", packSecondsLeft=");
		str.append(this.packSecondsLeft);

		str.append(", packExpiresAt=");
		str.append(this.packExpiresAt);
		str.append(", autoTranslate=");
		str.append(this.autoTranslate);
		str.append(", translationAvailable=");
		str.append(this.translationAvailable);

		str.append(", notices=");
		str.append(this.notices);
		str.append(", planMonthRemaining=");
		str.append(this.planMonthRemaining);
		str.append(", extraSeconds=");
		str.append(this.extraSeconds);

		str.append(", totalRemaining=");
		str.append(this.totalRemaining);
		str.append(", quotaAlerts=");
		str.append(this.quotaAlerts);
		str.append(", wordAllowed=");
		str.append(this.wordAllowed);

		str.append(", webBilling=");
		str.append(this.webBilling);
		str.append(", activeStore=");
		str.append(this.activeStore);
		str.append(", pagesAvailable=");
		str.append(this.pagesAvailable);

		str.append(", canCreatePage=");
		str.append(this.canCreatePage);
		str.append(", pageReason=");
		str.append(this.pageReason);
		str.append(", pagesMonth=");
		str.append(this.pagesMonth);

		str.append(", guideUnlimited=");
		str.append(this.guideUnlimited);
		str.append(", guideFreeLeft=");
		str.append(this.guideFreeLeft);
		str.append(")");
		return str.toString();
	}
}
