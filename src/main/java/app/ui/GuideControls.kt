@file:JvmName("GuideControls")

package app.ui

import androidx.compose.runtime.Composable

/** Under the guide's progress: « Bloqué ? Demandez à une IA. » (AskKt.stuckBanner) with the chosen AI; onClick opens the picker. */
@Composable
fun ModeSwitch(mode: AiProvider?, onClick: h8.a_2) = stuckBanner(mode) { onClick.a() }

/** Under a step: « Je bloque » (AskKt.stuckButton) asks a question about that step (PageLoader). */
@Composable
fun StepButton(onClick: h8.a_2) = stuckButton { onClick.a() }
