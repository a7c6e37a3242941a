package app.ui

import app.actions2.Recording
import app.actions2.RecordingApi

/** Tells the server which question about a note was handed to which AI (openAiWithQuestion). */
object AskHistory {
    suspend fun record(recording: Recording, text: String, provider: AiProvider) {
        // Failures are dropped and nothing reports the result.
        runCatching { RecordingApi.applyToRecording(recording.id, text, provider.id) }
    }
}
