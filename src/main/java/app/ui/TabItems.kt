@file:JvmName("TabItems")

package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The items of the main screen's bottom bar, as a NavigationBar content (StateContentLambda): tabs
// record (0), notes (1) and settings (2), drawn with ContentRenderer2's icons and labels.

@Composable
fun RowScope.TabItems(tab: q0.y0_2) {
    val icons = intArrayOf(12, -1, 15)
    val labels = intArrayOf(13, 14, 16)
    for (i in 0..2) {
        NavigationBarItem(
            selected = tab.intValue == i,
            onClick = { MainScreen.selectTab(i, tab) },
            icon = {
                if (icons[i] < 0) {
                    Icon(Icons.AutoMirrored.Filled.List, null)
                } else {
                    ContentRenderer2(icons[i]).invoke(q0.o_2.wrap(currentComposer), 0)
                }
            },
            label = { ContentRenderer2(labels[i]).invoke(q0.o_2.wrap(currentComposer), 0) }
        )
    }
}
