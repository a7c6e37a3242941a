package z8

import kotlinx.coroutines.sync.Mutex

/**
 * Bridge: kotlinx.coroutines.sync.Mutex (MutexImpl) under its shrunk name, handing on to the real Mutex();
 * c() = lock(null), e(owner) = unlock(owner). Kotlin, because c() must be a suspend call for Kotlin callers.
 */
class d_2 : Mutex by Mutex() {
    suspend fun c() = lock(null)

    fun e(owner: Any?) = unlock(owner)
}
