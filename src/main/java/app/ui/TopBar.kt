package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A top bar with only a back arrow, which calls [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(onBack: h8.a_2) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour") }
        },
    )
}

/** A radio button not yet chosen; choosing it calls [onClick]. */
@Composable
fun RadioOption(onClick: h8.a_2) {
    RadioButton(selected = false, onClick = { onClick.a() })
}
