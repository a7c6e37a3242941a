@file:JvmName("GuideControls")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** How the guide's steps are shown: all in a list, or one at a time. */
enum class GuideMode { LISTE, PAS_A_PAS }

/** Switches the guide between its list and its step-by-step view; the label names the other one. */
@Composable
fun ModeSwitch(mode: GuideMode?, onClick: h8.a_2) {
    TextButton(onClick = { onClick.a() }) {
        Text(if (mode == GuideMode.PAS_A_PAS) "Voir toute la liste" else "Pas à pas")
    }
}

/** Under a step: « Je bloque » (AskKt.stuckButton) asks a question about that step (PageLoader). */
@Composable
fun StepButton(onClick: h8.a_2) = stuckButton { onClick.a() }
