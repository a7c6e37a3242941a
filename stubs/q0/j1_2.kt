// Bridge: androidx.compose.runtime.Recomposer.State under its shrunk name.
package q0

typealias j1_2 = androidx.compose.runtime.Recomposer.State
