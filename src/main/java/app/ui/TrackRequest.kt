/*
 * Passes id and name straight to repository.b and returns its result.
 */
package app.ui

import n0.t6_2

suspend fun trackRequest(
    repository: t6_2,
    id: String,
    name: String,
) = repository.b(id, name)
