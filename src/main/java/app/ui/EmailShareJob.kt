/*
 * Builds a share e-mail for a recording and opens a mail app. It downloads the PDF, and the audio
 * when it is small enough, into a cache folder and exposes the files through a FileProvider. It
 * writes a plain-text body from the title, date, creator links, summary, key points, guide
 * sections and screen items. It then starts a send intent limited to mail apps, with a chooser as
 * a fallback. setSending(true) comes before any download, and setSending(false) runs after success
 * or a caught error, which is shown as a toast.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.actions2.AppHelpers
import app.actions2.Recording
import fr.selnolin.app.R
import java.io.File
import kotlinx.coroutines.CancellationException

/**
 * Builds the e-mail for a recording (PDF, audio or audio link, text summary) and opens a mail app.
 */
internal suspend fun EmailShareJob(
	setSending:(value:Boolean) -> Unit,
	ctx:Context ,
	rec: Recording ,
	documentCleaned: Boolean ,
	clientVersion: String)
{
	setSending(true)
	try
	{
		// Files are written under cacheDir/send, and that path must be covered by the FileProvider
		// for getUriForFile to succeed.
		val dir = File(ctx.cacheDir , "send").apply { mkdirs() }
		val base = safeFileName(rec)
		// The PDF is always added first, so uris[0] is the PDF, and the single-attachment and
		// ClipData code below rely on that.
		val uris = ArrayList<Uri>()  // pdf, plus audio when attached
		val authority = "${ctx.packageName}.files"
		// Document as PDF
		val pdf = app.actions2.RecordingApi.downloadPdf(rec.id ,
		                                             File(dir , "$base${if(documentCleaned) "-nettoye" else ""}${versionSuffix(clientVersion)}.pdf") ,
		                                             documentCleaned , clientVersion)
		// The authority packageName + ".files" must match the FileProvider declared for the app,
		// or getUriForFile throws.
		uris.add(androidx.core.content.FileProvider.getUriForFile(ctx , authority , pdf))
		// Mail body
		val text = StringBuilder()
		text.append(rec.title ?: ctx.getString(R.string.det_email_default_title)).append("\n")
		text.append(RecordScreen.formatDate(rec.createdAt)).append("\n\n")
		// lien vidéo + profil créateur, si répertoriés
		if (rec.creator != null && rec.creator.videoUrl != null) text.append(ctx.getString(R.string.creator_mail_video, rec.creator.videoUrl)).append("\n")
		// The profile line needs both profileUrl and handle, and a null platformLabel is written
		// as an empty string.
		if (rec.creator != null && rec.creator.profileUrl != null && rec.creator.handle != null) text.append(ctx
				                                                                                                    .getString(R.string.creator_mail_profile,
				                                                                                                             rec.creator.handle, rec.creator.platformLabel.orEmpty() ,
				                                                                                                             rec.creator.profileUrl)).append("\n")
		// A blank line follows the creator block whenever a creator exists, even if neither link
		// line was written.
		if (rec.creator != null) text.append("\n")
		// Résumé et points essentiels
		if (rec.summary != null) text.append(ctx.getString(R.string.det_email_summary)).append("\n").append(rec.summary).append("\n\n")
		if (rec.keyPoints.isNotEmpty())
		{
			text.append(ctx.getString(R.string.det_email_key_points)).append("\n")
			// When pointsKind is "etapes", points are numbered "1. ", "2. ", and so on; otherwise
			// each point gets a "- " prefix.
			rec.keyPoints.forEachIndexed { i, point ->
				text.append(if (rec.pointsKind == "etapes") "${i + 1}. "
				            else "- ").append(point).append("\n")
			}
			text.append("\n")
		}
		// Sections du guide, si disponible
		val plan = rec.guide
		if (plan.available)
		{
			text.append(ctx.getString(R.string.guide_email_title)).append("\n")
			plan.sections.forEach { s ->
				text.append(guideSectionLabel(ctx , s.key , rec.isPageOrCapture())).append("\n")
				// The prefix depends on the section key: "etapes" is numbered from 1, "manque" has
				// no prefix, and any other key uses "- ".
				s.items.forEachIndexed { i , it ->
					text.append(when
					            {
						            s.key == "etapes" -> "${i + 1}. "
						            s.key == "manque" -> ""
						            else -> "- "
					            })
						.append(it.text)
						.append("\n")
				}
			}
			text.append("\n")
		}
		// Détails écran, si présents
		if (rec.screenItems.isNotEmpty()) {
			text.append(ctx.getString(R.string.detail_screen_title)).append("\n")
			rec.screenItems.forEach { text.append("- ").append(it.text).append("\n") }
			text.append("\n")
		}
		// Audio: pièce jointe si assez petite, sinon lien
		if (!rec.hasAudio) text.append(ctx.getString(R.string.det_email_pdf_attached)).append("\n")
		else if (rec.audioBytes in 1L..20_000_000L) {
			// The audio is attached only when audioBytes is from 1 to 20,000,000. For example,
			// 5,000,000 bytes is attached, while 0 or 25,000,000 goes to the share-link branch.
			val audio = app.actions2.RecordingApi.downloadFile(File(dir , "$base.m4a") ,
			                                      "/api/recordings/${rec.id}/audio" ,
			                                      AppHelpers.appContext.getString(R.string.api_download_audio_failed))
			uris.add(androidx.core.content.FileProvider.getUriForFile(ctx , authority , audio))
			text.append(ctx.getString(R.string.det_email_pdf_audio_attached)).append("\n")
		}
		else {
			// This branch covers audio over the limit or with a size of zero or less, and it sends
			// a link in place of the file.
			val link = app.actions2.RecordingApi.createShareLink(rec.id)
			text.append(ctx.getString(R.string.det_email_audio_link)).append("\n").append(link).append("\n")
		}
		text.append("\n").append(ctx.getString(R.string.cl_email_hint)).append("\n")
		text.append("\n").append(ctx.getString(R.string.det_email_signature))
		// Intent pour sharing
		val multi = uris.size > 1
		val intent = Intent(
			if (multi) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND).setType(
			if (multi) "*/*" else "application/pdf").putExtra(
			Intent.EXTRA_SUBJECT , ctx.getString(R.string.det_email_subject ,
			                                     rec.title ?: ctx.getString(R.string.det_email_subject_default))).putExtra(
			Intent.EXTRA_TEXT , text.toString())
		// The ClipData lists every URI so that FLAG_GRANT_READ_URI_PERMISSION reaches all the
		// attachments, not just the first.
		intent.apply { if (multi) putParcelableArrayListExtra(Intent.EXTRA_STREAM , uris)
			else putExtra(Intent.EXTRA_STREAM , uris[0]) }
			.apply { clipData = ClipData.newRawUri(null , uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } }
			.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		// Use ACTION_SENDTO with mailto: to only open email apps
		try
		{
			// A copy is made so the chooser fallback uses the intent without the mailto selector.
			val emailIntent = Intent(intent).apply {
				// Use selector to ensure only email apps handle this intent
				selector = Intent(Intent.ACTION_SENDTO , Uri.parse("mailto:"))
			}
			ctx.startActivity(emailIntent)
		}
		catch (_: ActivityNotFoundException) {
			// Fallback: open chooser with all share options
			ctx.startActivity(Intent.createChooser(intent , ctx.getString(R.string.det_send)))
		}
	}
	catch (e: CancellationException)
	{
		// Cancellation is rethrown, so setSending(false) at the end is not reached in that case.
		throw e
	}
	catch (e: Exception)
	{
		showToast(ctx , e.message ?: ctx.getString(R.string.det_send_failed))
	}
	// Reached after success or any caught non-cancellation exception.
	setSending(false)
}
