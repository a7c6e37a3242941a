/*
 * Hands j6.cc.b the given scope and a u.y_2 built from three handlers, each getting offsetState
 * wrapped by q0.d_2.of, plus u.w_2.j and null. Only the third handler receives the threshold,
 * index, context, callbacks, player and counter.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.NoteEditorLambda

suspend fun runTask(
    scope: t1.b0_2,
    offsetState: MutableState<Any?>,
    threshold: Float,
    index: Int,
    context: Context,
    onSelect: Function1<Int?, Unit>,
    onDismiss: Function0<Unit>,
    player: AudioPlayerHolder,
    counter: q0.y0_2,
) {
    j6.cc.b(
        scope,
        u.y_2(
            SettingsStateUpdater(
                q0.d_2.of(offsetState),
                24
            ),
            NoteEditorLambda(
                q0.d_2.of(offsetState),
                10
            ),
            SwipeDismissHandler(
                threshold,
                q0.d_2.of(offsetState),
                index,
                context,
                onSelect,
                onDismiss,
                player,
                counter
            ),
            u.w_2.j,
            null
        )
    )
}
