package app.ui

/** One line of the transcript shown on the detail screen; [start] is null for a plain text line. */
data class TranscriptLine(val start: Double?, val text: String)
