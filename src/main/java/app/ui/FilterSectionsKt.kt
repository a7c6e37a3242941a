/*
 * Shows a searchable list of recordings as a two-column grid, with All/Favorites tabs, theme chips
 * and sub-theme chips that narrow the list step by step. FilterSection keeps every piece of screen
 * state in remembered MutableState values. loadFilterOptions fills results, errorMessage and
 * loading, and a LaunchedEffect keyed on the query, a refresh counter and a shared change counter
 * calls it again whenever any of them changes. Each recomposition derives the visible list from
 * results: pinned filter, then theme, then sub-theme. Nullable target states open the menu, edit,
 * manage and theme dialogs, and each dialog reloads the list through the coroutine scope when it
 * completes.
 */
@file:JvmName("FilterSectionsKt")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.actions2.MeStatus
import app.actions2.NoteEditorContent
import app.actions2.Recording
import app.actions2.RecordingApi
import app.actions2.StatsCounters
import app.actions2.ThemeLabels
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Container color of every FilterItemChip card.
 */
private val accentColor = Color(0xFFFFF8E7)

/**
 * Content color of FilterItemChip cards.
 */
@get:JvmName("borderColor") val borderColor = Color(0xFF3E2723)

/**
 * Used as the tab row's content color and as the container color of selected StyledLabel chips.
 */
@get:JvmName("badgeColor") val badgeColor = Color(0xFFC62828)

@get:JvmName("textColor") val textColor = Color(0xFFF2D7CF)

const val ZERO_INDEX = 0

/**
 * onOpen receives the id of a tapped recording, onClear and onReset go to HeaderActions (onClear
 * also reaches the grid), and mode is forwarded to the grid content unchanged.
 */
@Composable
fun FilterSection(
    modifier: Modifier,
    mode: MeStatus,
    onOpen: (String) -> Unit,
    onReset: () -> Unit,
    onClear: () -> Unit
) {
    // Lets dialog callbacks start a reload outside the LaunchedEffect, since they run outside
    // composition.
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf(emptyList<Recording>()) }
    val errorMessage = remember { mutableStateOf(null as String?) }
    // Starts true so the progress bar shows until the first load finishes.
    val loading = remember { mutableStateOf(true) }
    // Its value carries no meaning; only the change from incrementing it restarts the effect.
    val refreshKey = remember { mutableIntStateOf(0) }
    val favoritesOnly = remember { mutableStateOf(false) }
    val selectedTheme = remember { mutableStateOf(null as String?) }
    val selectedSubTheme = remember { mutableStateOf(null as String?) }
    // At most one of these four targets is set through the menu flow, and a non-null target shows
    // its dialog.
    val editTarget = remember { mutableStateOf(null as Recording?) }
    val themeTarget = remember { mutableStateOf(null as Recording?) }
    val menuTarget = remember { mutableStateOf(null as Recording?) }
    val manageTarget = remember { mutableStateOf(null as Recording?) }
    // A change to the shared counter from elsewhere makes this screen reload.
    val changeCount = StatsCounters.changeCounter.collectAsState()
    // Reload whenever the query, the manual refresh counter or the shared change counter moves
    LaunchedEffect(query.value, refreshKey.intValue, changeCount.value)
    {
        // When a key changes, Compose cancels the running load, and loadFilterOptions rethrows the
        // cancellation so a stale load never writes its results.
        loadFilterOptions(query, results, errorMessage, loading)
    }
    // Counted on all results, so the Favoris tab label does not change with the theme or sub-theme
    // selection.
    val favoriteCount = results.value.count { it.pinned }
    val filteredResults = if (favoritesOnly.value) results.value.filter { it.pinned } else results.value
    // Keeps THEME_KEYS order and drops keys no visible recording has; a null theme matches the key
    // "autre", so such recordings get no chip if that key is absent.
    val availableThemes = ThemeLabels.THEME_KEYS.filter { k ->
        filteredResults.any { (it.theme ?: "autre") == k }
    }
    val currentTheme = selectedTheme.value
    // A selection can vanish, for example after switching to Favoris when no pinned recording has
    // that theme; resetting it here avoids an empty list under a chip that is not shown.
    if (currentTheme != null && !availableThemes.contains(currentTheme)) {
        selectedTheme.value = null
    }
    val themeFilter = selectedTheme.value
    val themeFiltered = if (themeFilter != null) filteredResults.filter {
        (it.theme ?: "autre") == themeFilter
    } else filteredResults
    // Sorted by count descending, then by name: sub-themes b, a, b give [(b, 2), (a, 1)];
    // recordings without a sub-theme are only reachable through the "Tous" chip.
    val subThemes: List<Pair<String, Int>> = if (selectedTheme.value == null) {
        emptyList()
    } else {
        themeFiltered.mapNotNull { it.sousTheme }
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedWith(compareBy<Map.Entry<String, Int>>({ -it.value }, { it.key }))
            .map { it.key to it.value }
    }
    val currentSubTheme = selectedSubTheme.value
    // Same reset as for themes, needed when the theme or tab change removes the chosen sub-theme.
    if (currentSubTheme != null && subThemes.none { it.first == currentSubTheme }) {
        selectedSubTheme.value = null
    }
    val subThemeFilter = selectedSubTheme.value
    val shown = if (subThemeFilter != null) themeFiltered.filter {
        it.sousTheme == subThemeFilter
    } else themeFiltered
    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 10.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every keystroke changes an effect key, so each edit cancels the previous load and
            // starts a new one.
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text("Rechercher") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.value.isNotEmpty()) {
                        // Emptying the query makes the next load list every recording instead of
                        // searching.
                        IconButton(onClick = { query.value = "" }) {
                            Icon(Icons.Default.Clear, contentDescription = null)
                        }
                    }
                },
                singleLine = true
            )
        }
        // Setting loading first shows the progress bar, and incrementing refreshKey reruns the
        // effect even when the query is unchanged.
        HeaderActions(onClear, onReset) {
            loading.value = true
            refreshKey.intValue++
        }
        TabRow(
            selectedTabIndex = if (favoritesOnly.value) 1 else 0,
            modifier = Modifier.padding(top = 6.dp),
            containerColor = Color.Transparent,
            contentColor = badgeColor
        ) {
            Tab(
                selected = !favoritesOnly.value,
                onClick = { favoritesOnly.value = false },
                text = { Text("Tous (${results.value.size})") }
            )
            Tab(
                selected = favoritesOnly.value,
                onClick = { favoritesOnly.value = true },
                text = { Text("Favoris ($favoriteCount)") }
            )
        }
        // Hidden when no recording is visible, for example while results are still empty.
        if (availableThemes.isNotEmpty()) {
            LazyRow(
                contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(availableThemes) { key ->
                    StyledLabel(key, selectedTheme.value == key) {
                        // Tapping the selected chip deselects it; the sub-theme is always cleared
                        // because the sub-theme list depends on the theme.
                        selectedTheme.value = if (selectedTheme.value == key) null else key
                        selectedSubTheme.value = null
                    }
                }
            }
        }
        // Empty when no theme is selected or when no recording in that theme has a sub-theme.
        if (subThemes.isNotEmpty()) {
            LazyRow(
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    // This count includes recordings without a sub-theme, so it can exceed the sum
                    // of the other chips.
                    StyledLabel("Tous (${themeFiltered.size})", selectedSubTheme.value == null) {
                        selectedSubTheme.value = null
                    }
                }
                items(subThemes) { (name, count) ->
                    StyledLabel("$name ($count)", selectedSubTheme.value == name) {
                        selectedSubTheme.value = if (selectedSubTheme.value == name) null else name
                    }
                }
            }
        }
        if (loading.value) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        val message = errorMessage.value
        if (message != null) {
            Text(
                text = message,
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.error
            )
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The grid's content (PermissionGridContent 0): the empty list's text, then a card per
            // recording (a tap opens it, a long press its menu), then the notes' retention line.
            PermissionGridContent(shown, q0.d_2.of(loading), q0.d_2.of(errorMessage), q0.d_2.of(query),
                q0.d_2.of(favoritesOnly), q0.d_2.of(selectedTheme), h8.c_2 { onOpen((it as Recording).id) },
                q0.d_2.of(menuTarget), q0.d_2.of(manageTarget), mode, h8.a_2 { onClear() }).i(z.g_2.w(this))
        }
    }
    // Each button clears menuTarget before setting another target, so the menu closes as the
    // chosen dialog opens.
    val menuRecording = menuTarget.value
    if (menuRecording != null) {
        AlertDialog(
            onDismissRequest = { menuTarget.value = null },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { menuTarget.value = null }) {
                    Text("Fermer")
                }
            },
            title = { Text(menuRecording.theme ?: "autre") },
            text = {
                Column {
                    TextButton(onClick = {
                        menuTarget.value = null
                        themeTarget.value = menuRecording
                    }) {
                        Text("Thème")
                    }
                    TextButton(onClick = {
                        menuTarget.value = null
                        editTarget.value = menuRecording
                    }) {
                        Text("Modifier")
                    }
                    TextButton(onClick = {
                        menuTarget.value = null
                        manageTarget.value = menuRecording
                    }) {
                        Text("Gérer")
                    }
                }
            }
        )
    }
    val editRecording = editTarget.value
    if (editRecording != null) {
        // On completion, the dialog closes and the list reloads directly in scope; refreshKey and
        // loading are not touched.
        EditRecordingDialog(editRecording, { editTarget.value = null }) { _ ->
            editTarget.value = null
            scope.launch {
                loadFilterOptions(query, results, errorMessage, loading)
            }
        }
    }
    val manageRecording = manageTarget.value
    if (manageRecording != null) {
        ManageRecordingDialog(manageRecording, { manageTarget.value = null }) { _ ->
            manageTarget.value = null
            scope.launch {
                loadFilterOptions(query, results, errorMessage, loading)
            }
        }
    }
    val themeRecording = themeTarget.value
    if (themeRecording != null) {
        // Reuses ActionButton as a theme picker: the chosen key is saved, then the list reloads;
        // an ordinary failure shows its message, and cancellation is rethrown.
        ActionButton(themeRecording.theme, { themeTarget.value = null }) { key ->
            themeTarget.value = null
            scope.launch {
                try {
                    RecordingApi.updateTheme(themeRecording.id, key)
                    loadFilterOptions(query, results, errorMessage, loading)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message
                }
            }
        }
    }
}

/**
 * Clipping before combinedClickable keeps the press feedback inside the rounded corners; a tap
 * calls onClick and a long press calls onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilterItemChip(item: Recording, onClick: () -> Unit, onLongClick: () -> Unit)
{
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = accentColor, contentColor = borderColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // The card's body is NoteEditorContent's grid kind: cover, title, theme or status, steps.
        NoteEditorContent(item, 6).f(x.u_2.w(this), q0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * A FilterChip whose selected state uses badgeColor with white label text.
 */
@Composable
fun StyledLabel(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = badgeColor,
            selectedLabelColor = Color.White
        )
    )
}

/**
 * Lists every THEME_KEYS entry as a chip with currentTheme highlighted; a tap calls onConfirm with
 * that key, and the dialog has no confirm button, so closing it goes through onDismiss.
 */
@Composable
fun ActionButton(currentTheme: String?, onDismiss: () -> Unit, onConfirm: (String) -> Unit)
{
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Annuler")
            }
        },
        title = { Text("Thème") },
        text = {
            Column {
                ThemeLabels.THEME_KEYS.forEach { key ->
                    StyledLabel(key, key == currentTheme) { onConfirm(key) }
                }
            }
        }
    )
}

/**
 * Writes results and clears the error on success, keeps the old results and shows the exception
 * message on ordinary failure, and sets loading to false in both cases.
 */
suspend fun loadFilterOptions(
    query: MutableState<String>,
    results: MutableState<List<Recording>>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
)
{
    try {
        // Trimming makes a whitespace-only query list everything, just as an empty query does.
        val trimmed = query.value.trim().toString()
        if (trimmed.isNotEmpty()) {
            // The search only yields ids; the full list is fetched and narrowed to them
            val ids = RecordingApi.searchRecordings(trimmed)
            // Keeps the listing's order, not the search order: ids [c, a] over a listing [a, b, c]
            // give [a, c].
            results.value = RecordingApi.listRecordings(null).filter { ids.contains(it.id) }
        } else {
            results.value = RecordingApi.listRecordings(trimmed.ifEmpty { null })
        }
        // Clearing the message on success removes an error left by an earlier failed load.
        errorMessage.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
    // Reached after success or an ordinary failure; a cancelled load skips it and leaves the flag
    // for the load that replaced it.
    loading.value = false
}
