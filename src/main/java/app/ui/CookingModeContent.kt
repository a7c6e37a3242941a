package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions2.PageSet
import app.actions2.Recording

/**
 * Mode pas à pas (le contenu du dialogue de renderStepPager) : une étape à la fois sur fond sombre,
 * avec ses boutons vidéo, écoute et minuteur, le bandeau du minuteur et les flèches. Un glissement
 * horizontal d'au moins [swipePx] vers la gauche passe à l'étape suivante, vers la droite à la
 * précédente (runTask, SwipeDismissHandler), comme « ‹ » et « Suivante → » (ExtractTextTask 0 et 1 → advanceStep).
 */
@Composable
fun CookingModeContent(
    ctx: Context,
    holder: AudioPlayerHolder,
    onDismiss: () -> Unit,
    swipePx: Float,
    total: Int,
    onStepChanged: (Int) -> Unit,
    current: q0.y0_2,
    note: Recording,
    recipe: PageSet,
    onPlayStep: (Int) -> Unit,
) {
    val i = current.intValue
    // The drag's running offset (SwipeDismissHandler reads it when the finger lifts).
    @Suppress("UNCHECKED_CAST") val offset = remember { q0.d_2.O(0f) as MutableState<Any?> }
    // L'écran reste allumé pendant le mode pas à pas ; en le quittant, la lecture s'arrête (LazyListLambda1 2).
    val view = LocalView.current
    DisposableEffect(Unit) { LazyListLambda1(ctx, view, holder, 2).i(I.L_2(this)) as DisposableEffectResult }
    val step = recipe.steps[i]
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(RecipeNight)
            .pointerInput(total) { @Suppress("UNCHECKED_CAST") runTask(t1.b0_2(this), offset, swipePx, total, ctx, onStepChanged as (Int?) -> Unit, onDismiss, holder, current) }
            .padding(20.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Étape ${i + 1} / $total", color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp, modifier = Modifier.weight(1f))
            Text("✕", color = Color.White, fontSize = 22.sp, modifier = Modifier.clickable(onClick = onDismiss).padding(8.dp))
        }
        Column(modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 16.dp)) {
            Text(step.texte, color = Color.White, fontSize = 24.sp, lineHeight = 32.sp)
            Spacer(Modifier.padding(8.dp))
            renderStepControls(
                note, i, holder.getPosition() == i, true,
                onVideo = { openVideoAt(i, ctx, note) },
                onPlay = { onPlayStep(i) },
                onTimer = { step.minutes?.let { TimerController.startTimer(ctx, it, i + 1) } },
            )
        }
        renderTimer(dark = true)
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            renderRoundButton("‹", i > 0) { ExtractTextTask(total, ctx, onStepChanged, onDismiss, holder, current as q0.MutableState<*>, 0).a() }
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { ExtractTextTask(total, ctx, onStepChanged, onDismiss, holder, current as q0.MutableState<*>, 1).a() },
                content = x.d1_2.content(NextButtonLambda(total, current)) as @Composable RowScope.() -> Unit)
        }
    }
}
