package app.tasks

/** A job that suspends its caller until it is run again (app.continuations.JobRunner). */
interface Runnable {
    suspend fun runSuspended()
}
