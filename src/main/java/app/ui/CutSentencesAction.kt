package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions2.Recording
import app.io.Segment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bouton de la section des phrases : garde le passage choisi, de la phrase de début à celle de fin
 * (SaveRunner.saveSplits, lancé dans [scope]). Sans fiche, début ou fin choisis, l'appui ne fait rien.
 * En cas de succès, la fiche renvoyée remplace celle de [recordingState] et la sélection est effacée.
 */
@Suppress("UNCHECKED_CAST")
class CutSentencesAction(
    private val sentences: List<*>,
    private val scope: CoroutineScope,
    private val recordingState: MutableState<Any?>,
    private val rangeStartState: MutableState<Any?>,
    private val rangeEndState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val segmentsState: MutableState<Any?>,
    private val context: Context,
    private val cutting: MutableState<Boolean>,
    private val messageState: MutableState<Boolean>,
    private val menuExpanded: MutableState<Boolean>,
    private val counterState: MutableIntState,
) : h8.a_2 {
    override fun a(): Any {
        val recording = recordingState.value as Recording? ?: return Unit
        val start = rangeStartState.value as Int? ?: return Unit
        val end = rangeEndState.value as Int? ?: return Unit
        // The results of an earlier run go before the new one starts, and the range menu closes.
        clearStates(progressState, resultState, errorState, segmentsState)
        menuExpanded.value = false
        // The kept passage starts at 0: its first sentence's start, in whole seconds, is the offset.
        val offset = (sentences[start] as Segment).start.toInt()
        // On the main thread, where a failure's toast shows.
        scope.launch(kotlinx.coroutines.Dispatchers.Main) {
            // saveSplits raises both busy flags, then puts the new note in recordingState and clears
            // the range (the last state it clears was already cleared above).
            SaveRunner.saveSplits(
                recording, start, end, offset, context, cutting, messageState,
                recordingState as MutableState<Int?>, rangeStartState as MutableState<String?>,
                rangeEndState as MutableState<String?>, segmentsState as MutableState<Boolean?>, counterState
            )
        }
        return Unit
    }
}
