package app.actions2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Counters bumped after an action changed the user's notes: [actionCounter] for each link action
 * done, [changeCounter] for each change to the list of notes. Screens that show the notes collect
 * [changeCounter] and reload when it moves (FilterSection reads it as RecordingEvents.changeCount).
 */
object StatsCounters {
    @JvmField val actionCounter = MutableStateFlow(0)
    @JvmField val changeCounter = MutableStateFlow(0)
}
