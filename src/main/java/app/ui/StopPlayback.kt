package app.ui

import android.media.MediaPlayer
import q0.u0_2

/**
 * Stops the note's audio before its audio or the whole note is deleted (deleteItems): the player is
 * released and dropped, both playing flags go false and the position goes back to 0.
 */
internal fun stopPlayback(playing: u0_2<Boolean>, player: u0_2<MediaPlayer?>, isPlaying: u0_2<Boolean>, position: u0_2<Int>) {
    player.value?.release()
    player.value = null
    playing.value = false
    isPlaying.value = false
    position.value = 0
}
