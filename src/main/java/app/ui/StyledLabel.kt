@file:JvmName("StyledLabelKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight

// Colours of the recipe guide's tips card and buttons (packed Color longs for the Java screens),
// from the recipe palette of RecipeUtils.kt.

/** Title and bullets of the tips card: RecipeNight. */
@JvmField
val titleColor: Long = j1.h0_2.d(RecipeNight.toArgb().toLong() and 0xFFFFFFFFL)

/** The tips card's question button: RecipeViolet. */
@JvmField
val tipsButtonColor: Long = j1.h0_2.d(RecipeViolet.toArgb().toLong() and 0xFFFFFFFFL)

/** The "Mode cuisine" button: RecipeRed. */
@JvmField
val guideButtonColor: Long = j1.h0_2.d(RecipeRed.toArgb().toLong() and 0xFFFFFFFFL)

/** Shows or hides the recipe's tips card ("Astuces et variantes"). */
@Composable
fun TipsToggle(shown: Boolean, onToggle: h8.a_2) {
    TextButton(onClick = { onToggle.a() }) {
        Text(
            if (shown) "Masquer les astuces" else "\uD83D\uDCA1 Astuces et variantes",
            color = RecipeViolet,
            fontWeight = FontWeight.Medium,
        )
    }
}
