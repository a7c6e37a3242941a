package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.actions2.Recording

object RecordingSection {
    /**
     * La section repliable d'une fiche (DetailScreen's RecordingSection), ouverte ou fermée d'un toucher ;
     * chaque bascule est signalée à [onToggle] avec le nouvel état.
     */
    @JvmStatic
    @Composable
    fun recordingSection(recording: Recording, onToggle: (Boolean) -> Unit, content: @Composable () -> Unit) {
        var expanded by remember(recording.id) { mutableStateOf(false) }
        RecordingSection(recording, expanded, {
            expanded = !expanded
            onToggle(expanded)
        }, content)
    }
}
