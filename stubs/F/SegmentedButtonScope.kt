package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Bridge: material3's SingleChoiceSegmentedButtonRowScope.SegmentedButton in the form of code that hands
 * the composer and the changed flags on itself (app.pdf.ComposeLambdaWrapper); see F.SegmentedButtons.
 */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Shape, modifier: Modifier?, enabled: Boolean,
    colors: SegmentedButtonColors?, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    icon: Any?, label: Any?, composer: Composer, changed: Int, changed1: Int,
) = SegmentedButtons.button(
    this, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer,
    changed, changed1,
)
