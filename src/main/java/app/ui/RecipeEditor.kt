/*
 * Two scope extensions each collect a FlowHolder flow and, for every emission, build a task object
 * from the same fixed arguments and the calling scope.
 */
package app.ui

import app.actions2.FlowHolder
import app.core.NoteEditorTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collecte le flux d'événements et traite chaque valeur émise.
 */
private suspend fun kotlinx.coroutines.CoroutineScope.editNote(
    uri: ProjectSummary,
    words: String,
    text: String,
    width: String,
    height: String,
    note: String
) {
    // collectLatest cancels a still-running block when a new value arrives; the emitted value
    // itself is not used.
    FlowHolder.eventFlow.collectLatest {
        NoteEditorTask(this@editNote, uri, words, text, width, height, note)
    }
}

private suspend fun kotlinx.coroutines.CoroutineScope.editGenre(
    uri: ProjectSummary,
    words: String,
    text: String,
    width: String,
    height: String,
    genre: String
) {
    FlowHolder.logFlow.collectLatest {
        GenreSwitchBlock(this@editGenre, uri, words, text, width, height, genre)
    }
}
