package app.actions2

import java.util.Locale

/**
 * The theme keys a note can be filed under, in the order the theme chips and pickers show them, and
 * their labels. A note without a theme counts as "autre".
 */
object ThemeLabels {
    @JvmField val THEME_KEYS: List<String> = listOf("cuisine", "autre")

    /** Label of a theme key: the key with a capital, as the server gives theme_label; null is "autre". */
    @JvmStatic fun themeLabel(key: String?): String = (key ?: "autre").replaceFirstChar { it.titlecase(Locale.ROOT) }
}
