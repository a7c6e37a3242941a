package fr.selnolin.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.test.core.app.ActivityScenario
import app.actions2.AppHelpers
import app.actions2.AppPrefs
import app.actions2.QuotaPrefs
import app.actions2.RecordingApi
import java.io.File
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsOff
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import android.app.NotificationManager
import android.content.ClipboardManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.delay
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.work.WorkInfo
import app.actions2.ArrivalState
import app.actions2.Telemetry
import app.actions2.UploadEnqueuer
import org.robolectric.shadows.ShadowToast
import app.actions2.RecState
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.android.controller.ServiceController
import org.robolectric.Robolectric

/** A new user skips the intro, signs in with the SMS code the server stand-in prints and reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    // A state written once a test is over (a request of the closed screen failing when the server stops) stays
    // pending in the global snapshot, as its apply waits on the main looper; the compose rule's first wait of the
    // next test only advances frames and would spin on it for ever. It is applied before that wait.
    @get:Rule(order = -2)
    val pendingWrites = object : org.junit.rules.ExternalResource() {
        override fun before() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    private val console = System.out
    private val printed = ByteArrayOutputStream()
    private lateinit var server: com.sun.net.httpserver.HttpServer

    @Before
    fun startServer() {
        // the arrival screen's session is the process's own: a page note made by the last test leaves it open
        Telemetry.reset()
        // FileProvider keeps the first test's data folder in a static cache; each test's files are elsewhere
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        System.setOut(PrintStream(printed, true))
        server = StandInServer.start(arrayOf("--port", "0"))
        RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0).edit()
            .putString("server", "http://127.0.0.1:" + server.address.port).commit()
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.setOut(console)
    }

    private fun printedCode() = Regex("Code SMS pour .* : (\\d+)").find(printed.toString())!!.groupValues[1]

    /** Signs in through the app's API client, as the login screen does, and marks the intro as seen. */
    private suspend fun signIn() {
        RecordingApi.requestSmsCode("0612345678")
        RecordingApi.verifySmsCode("0612345678", printedCode())
        AppPrefs.refresh()
        RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0).edit().putBoolean("onboarding_done", true).commit()
    }

    @Test
    fun newUserSignsInWithTheSmsCodeAndReachesTheMainScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Passer").performClick()
            compose.onNodeWithText("Numéro de téléphone").performTextInput("0612345678")
            compose.onNodeWithText("Recevoir le code").performClick()
            waitForText("Valider")
            val code = printedCode()
            compose.onNodeWithText("Code reçu par SMS").performTextInput(code)
            compose.onNodeWithText("Valider").performClick()
            waitForText("Fiches")
            compose.onNodeWithText("Réglages").assertExists()
            assertTrue(AppPrefs.getToken().isNotEmpty())
        }
    }

    /** The notes tab counts and shows the account's notes; a tap on one opens it under its title. */
    @Test
    fun notesTabListsTheNotesAndOpensOne() {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = runBlocking {
            signIn()
            val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
            RecordingApi.updateRecordingText(id, "Couper les oignons finement.", "Soupe à l'oignon")
            id
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Tous (1)")
            // the grid's card shows the note's title
            compose.onNodeWithText("Soupe à l'oignon").performSemanticsAction(SemanticsActions.OnClick)
            waitForPart("Texte complet")
        }
        assertTrue(id.isNotEmpty())
    }

    /** A note in preparation shows so in the notes list until the watch (WatchWorker) finds it ready: the list then reloads. */
    @Test
    fun theNotesListShowsANoteReadyOnceTheWatchFindsIt() {
        // the note is saved in preparation: the restarted stand-in keeps it so until it is made again ("retry")
        val data = java.nio.file.Files.createTempDirectory("store").toFile()
        serverOn(data)
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        server.stop(0)
        val file = File(data, "store.json")
        file.writeText(JSONObject(file.readText()).apply { getJSONObject("notes").getJSONObject(id).put("status", "en_cours") }.toString())
        serverOn(data)
        val workManager = testWorkManager()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForPart("En préparation…")
            runBlocking { RecordingApi.retryRecording(id); while (RecordingApi.getRecording(id).status != "termine") delay(200) }
            AppHelpers.enqueueWatchWork(0, app, id)
            WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(workManager.getWorkInfosByTag("watch").get().single().id)
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodesWithText("En préparation…", substring = true).fetchSemanticsNodes().isEmpty()
            }
            compose.onNodeWithText("Soupe").assertExists()
        }
    }

    /** The settings tab shows the account's plan from /me and its gift code from /me/cadeau. */
    @Test
    fun settingsTabShowsThePlanAndTheGiftCode() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Code VN-", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Offre : Gratuit").assertExists()
        }
    }

    /** Makes a note as the upload worker does, with its text and title. */
    private suspend fun note(title: String, text: String): String {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
        RecordingApi.updateRecordingText(id, text, title)
        return id
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The search narrows the list; a long press, "Gérer", "Ajouter aux favoris" pins a note into the Favoris tab. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun notesListSearchesAndPinsAFavourite() {
        runBlocking { signIn(); note("Soupe", "Couper les oignons."); note("Gâteau", "Battre les oeufs.") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Tous (2)")
            compose.onNodeWithText("Rechercher").performTextInput("oignons")
            waitForText("Tous (1)")
            compose.onNodeWithText("Soupe").performTouchInput { longClick() }
            compose.onNodeWithText("Gérer").performClick()
            compose.onNodeWithText("Ajouter aux favoris").performClick()
            waitForText("Favoris (1)")
        }
    }

    /** "Modifier" on a note's screen changes its title and text; the reading view shows them. */
    @Test
    fun editingANoteChangesItsTitleAndText() {
        val id = runBlocking { signIn(); note("Soupe", "Couper les oignons.") }
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("open_note", id)).use {
            openMenu()
            compose.onNodeWithText("Modifier").performClick()
            compose.onNodeWithText("Titre").performTextReplacement("Velouté")
            compose.onNodeWithText("Texte").performTextReplacement("Mixer la soupe.")
            compose.onNode(hasText("Enregistrer") and hasAnyAncestor(hasScrollAction())).performScrollTo().performClick()
            waitForText("Velouté")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Mixer la soupe.")
        }
        assertEquals("Velouté", runBlocking { RecordingApi.getRecording(id).title })
    }

    /** "← Retour" while editing a note ("Modifier") goes back to the note's first screen, not out of the note. */
    @Test
    fun backWhileEditingReturnsToTheNoteScreen() {
        val id = runBlocking { signIn(); note("Soupe", "Couper les oignons.") }
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Modifier").performClick()
            waitForText("Titre")
            compose.onNodeWithText("← Retour").performClick()
            waitForPart("Texte complet")
        }
    }

    /** A tapped line of the text is greyed on the server; "Supprimer" offers "Supprimer les lignes grisées (1)" and asks to confirm. */
    @Test
    fun aTappedLineIsGreyedAndOfferedForDeletion() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nMixer la soupe.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Mixer la soupe.")
            compose.onNodeWithText("Lignes grisées").performClick()
            compose.onAllNodesWithText("Mixer la soupe.").onLast().performScrollTo().performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id).getHidden().isNotEmpty() } }
            compose.onNodeWithText("Supprimer").performClick()
            compose.onNodeWithText("Supprimer les lignes grisées (1)").performClick()
            waitForText("Les lignes choisies seront supprimées.")
        }
    }

    /** A note deleted from its screen is listed in the trash ("Corbeille"), where "Supprimer définitivement" asks about that note, and comes back with "Restaurer". */
    @Test
    fun aDeletedNoteGoesToTheTrashAndIsRestored() {
        runBlocking { signIn(); note("Soupe", "Couper les oignons.") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Tous (1)")
            // the note's card: a second node, not clickable, was seen showing its title too
            compose.onNode(hasText("Soupe") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            openMenu()
            compose.onNodeWithText("Supprimer").performClick()
            compose.onAllNodesWithText("Supprimer").onLast().performClick()
            waitForText("Tous (0)")
            compose.onNodeWithText("Corbeille").performClick()
            // « Supprimer définitivement » asks about that note; « Annuler » keeps it
            waitForText("Supprimer définitivement")
            compose.onNodeWithText("Supprimer définitivement").performClick()
            waitForText("Supprimer cette fiche définitivement ?")
            compose.onNodeWithText("Annuler").performClick()
            compose.onNodeWithText("Restaurer").performClick()
            // the trash is empty (the note's title may still show elsewhere, as in the second node above)
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Restaurer").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Tous (1)")
        }
    }

    /** "PDF" on a note downloads its PDF and shows it; "Word" downloads the .docx and hands it to a viewer. */
    @Test
    fun aNoteExportsToPdfAndWord() {
        val id = runBlocking { signIn(); note("Soupe", "Couper les oignons.") }
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("open_note", id)).use {
            openMenu()
            compose.onNodeWithText("PDF").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); File(File(app.cacheDir, "pdf"), "Soupe-enregistrer.pdf").length() > 0 }
            openMenu()
            compose.onNodeWithText("Word").performClick()
            compose.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", shadowOf(app).nextStartedActivity.type)
        }
    }

    /** Scrolls the settings list (the one lazy list on screen) to the node showing [text]: its items are composed lazily. */
    private fun scrollTo(text: String) {
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))
    }

    /** Once a free account with its trial has made 8 notes, the main screen offers the usage summary ("bilan") once. */
    @Test
    fun usageSummaryIsOfferedAfterEightNotes() {
        // the account is made, then the stand-in restarts on its saved store with 8 notes counted
        val data = java.nio.file.Files.createTempDirectory("store")
        server.stop(0)
        server = StandInServer.start(arrayOf("--port", "0", "--data", data.toString()))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0)
        prefs.edit().putString("server", "http://127.0.0.1:" + server.address.port).commit()
        runBlocking { signIn() }
        server.stop(0)
        val file = data.resolve("store.json").toFile()
        val store = org.json.JSONObject(file.readText())
        store.getJSONObject("accounts").getJSONObject("0612345678").put("rec_count", 8)
        file.writeText(store.toString())
        server = StandInServer.start(arrayOf("--port", "0", "--data", data.toString()))
        prefs.edit().putString("server", "http://127.0.0.1:" + server.address.port).commit()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                waitForText("Votre bilan")
                compose.onNodeWithText("Votre essai gratuit est terminé.").assertExists()
                compose.onNodeWithText("Continuer").performClick()
                compose.waitUntil(10_000) { compose.onAllNodesWithText("Votre bilan").fetchSemanticsNodes().isEmpty() }
            }
            assertTrue(prefs.getBoolean("bilan_shown", false))
        } finally {
            // the account status is held statically: the next test must not start with this one's
            QuotaPrefs.clearQuota()
        }
    }

    /** "Voir les offres" lists the plans; subscribing opens the server's web checkout page, and the account stays free. */
    @Test
    fun plansScreenOpensTheWebCheckoutAndTheAccountStaysFree() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Réglages").performClick()
            waitForText("Voir les offres")
            compose.onNodeWithText("Voir les offres").performClick()
            compose.onNodeWithText("S'abonner pour 4,99 € par mois").performScrollTo().performClick()
            var opened: Intent? = null
            compose.waitUntil(10_000) {
                scenario.onActivity { opened = shadowOf(it).nextStartedActivity ?: opened }
                opened?.action == Intent.ACTION_VIEW
            }
            assertTrue(opened!!.dataString!!.endsWith("/?plan=essentiel"))
        }
        assertEquals("gratuit", RecordingApi.getCurrentUser().plan)
    }

    /** "Réglages avancés" saves the server address, its trailing slash dropped, then tests it on the server. */
    @Test
    fun serverAddressIsSavedAndTested() {
        runBlocking { signIn() }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0)
        val address = "http://127.0.0.1:" + server.address.port
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForText("Voir les offres")
            scrollTo("Réglages avancés")
            compose.onNodeWithText("Réglages avancés").performClick()
            scrollTo("Enregistrer et tester")
            compose.onNodeWithText("Adresse du serveur").performTextReplacement("$address/")
            compose.onNodeWithText("Enregistrer et tester").performClick()
            waitForText("Serveur joignable.")
        }
        assertEquals(address, prefs.getString("server", null))
    }

    /** The settings' « Confidentialité » opens the privacy page the server names (MeStatus.privacyUrl). */
    @Test
    fun privacyOpensTheServersPrivacyPage() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            scrollTo("Confidentialité")
            compose.onNodeWithText("Confidentialité").performClick()
            var opened: Intent? = null
            compose.waitUntil(10_000) {
                scenario.onActivity { opened = shadowOf(it).nextStartedActivity ?: opened }
                opened?.action == Intent.ACTION_VIEW
            }
            assertEquals("http://127.0.0.1:" + server.address.port + "/confidentialite", opened!!.dataString)
        }
    }

    /** The contact e-mail card saves an address on the server, then "Retirer l'adresse" removes it. */
    @Test
    fun contactEmailIsSavedThenRemoved() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForText("Voir les offres")
            scrollTo("Enregistrer l'adresse")
            // the address is typed once the screen has loaded it (a later load would show it not saved)
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().contains("GET /api/me/contact -> 200") }
            compose.onNodeWithText("Adresse e-mail").performTextInput("moi@exemple.fr")
            compose.onNodeWithText("Enregistrer l'adresse").performClick()
            waitForText("Retirer l'adresse")
            assertEquals("moi@exemple.fr", runBlocking { RecordingApi.getContact() }.email)
            compose.onNodeWithText("Retirer l'adresse").performClick()
            waitForText("Adresse e-mail retirée.")
        }
        assertEquals(null, runBlocking { RecordingApi.getContact() }.email)
    }

    /** "Voir mes corrections" in the settings opens the personal corrections; one added there is kept by the server. */
    @Test
    fun personalCorrectionIsAddedFromTheSettings() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForText("Voir les offres")
            scrollTo("Voir mes corrections")
            compose.onNodeWithText("Voir mes corrections").performClick()
            waitForText("Mes corrections")
            compose.onNodeWithText("Mot mal écrit").performTextInput("selnolin")
            compose.onNodeWithText("Bonne écriture").performTextInput("SelnoLin")
            compose.onNodeWithText("Ajouter").performClick()
            waitForText("selnolin  →  SelnoLin")
        }
        assertEquals("SelnoLin", runBlocking { RecordingApi.getCorrections() }.single().corrected)
    }

    /** A note uploaded and finished by the server, then given its text and title: its id. */
    private suspend fun readyNote(text: String, title: String): String {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
        while (RecordingApi.getRecording(id).status != "termine") delay(200)
        RecordingApi.updateRecordingText(id, text, title)
        return id
    }

    private fun openNote(id: String) = ActivityScenario.launch<MainActivity>(
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open_note", id))

    /** Opens the note's menu ("Autres choix", its icon). */
    private fun openMenu() {
        waitForPart("Texte complet")
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Autres choix").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Autres choix").performClick()
    }

    private fun waitForPart(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Signs in and makes a ready recipe note of one ingredient and two steps (the second one timed); returns its id. */
    private fun recipeNote() = runBlocking {
        signIn()
        val id = readyNote("200 g de farine\nMélanger la farine avec l'eau.\nCuire 20 min au four.", "Pâte à pain")
        RecordingApi.setGenre(id, "recette")
        id
    }

    /** Signs in and makes a ready English note (« Cut the onions. ») that the server has translated; returns its id. */
    private fun translatedNote() = runBlocking {
        signIn()
        val id = readyNote("Cut the onions.", "Onion soup")
        RecordingApi.requestServerTranslation(id)
        while (RecordingApi.getRecording(id).tradV343?.complete != true) delay(200)
        id
    }

    /** From a recipe note's home: « Voir la recette ». */
    private fun openRecipe() {
        waitForPart("Voir la recette")
        compose.onNodeWithText("Voir la recette").performClick()
    }

    /** From a note's home: its guide (« Guide pas à pas »). */
    private fun openGuide() {
        waitForPart("Guide pas à pas")
        compose.onAllNodesWithText("Guide pas à pas", substring = true).onLast().performClick()
    }

    /** From a note's home: its guide, then « Oui, fais-le pour moi », which opens the mission. */
    private fun openMission() {
        openGuide()
        waitForPart("Oui, fais-le pour moi")
        compose.onNodeWithText("Oui, fais-le pour moi").performScrollTo().performClick()
    }

    /** "Guide pas à pas" has the server make the guide, whose step is ticked; "Fiche technique" makes the sheet and reads its page; the checklist (ChecklistItemContent) ticks. */
    @Test
    fun aNoteGetsItsGuideTickedAndItsTechnicalSheet() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use {
            openGuide()
            waitForPart("Couper les oignons finement.")
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id).guide.checked.isNotEmpty() } }
            compose.onNodeWithText("← Retour").performClick()
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            compose.onNodeWithText("Fiche technique").performClick()
            compose.waitUntil(10_000) { printed.toString().contains("GET /api/recordings/$id/fiche-technique/page -> 200") }
            waitForPart("Retour à ma note")
            compose.onNodeWithText("Retour à ma note", substring = true).performClick()
            openMenu()
            compose.onNodeWithText("Liste de contrôle").performClick()
            waitForPart("Couper les oignons finement.")
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id).checklist.checked.isNotEmpty() } }
            // The checklist's « E-mail » mails the checklist's PDF.
            compose.onNodeWithText("E-mail").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().contains("GET /api/recordings/$id/checklist/pdf -> 200") }
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
        }
    }

    /** Under the guide, « Oui » then one of the account's projects shows the version adapted to that project, headed by its name. */
    @Test
    fun aGuideAdaptedToAProjectIsHeadedByItsName() {
        val id = runBlocking {
            signIn()
            RecordingApi.createProject("Cuisine", "Des plats simples")
            RecordingApi.createProject("Jardin", "Un potager")
            readyNote("Couper les oignons finement.", "Soupe à l'oignon")
        }
        openNote(id).use {
            openGuide()
            acceptTheAdapterOffer()
            waitForText("Cuisine")
            compose.onNodeWithText("Cuisine").performClick()
            waitForText("🎯 Adapté à : Cuisine")
        }
    }

    /** An account with no project yet describes its first one in the adapter's form, and the guide is adapted to it. */
    @Test
    fun aFirstProjectIsDescribedThenTheGuideAdaptedToIt() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use {
            openGuide()
            acceptTheAdapterOffer()
            waitForText("Quel est ton projet et sa finalité ?")
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Cuisine")
            compose.onNodeWithText("Adapter le pas à pas").performClick()
            waitForText("🎯 Adapté à : Cuisine")
        }
    }

    /** « Oui » to the guide's adapter offer, once the account's projects are loaded (the offer shows, disabled, while they load). */
    private fun acceptTheAdapterOffer() {
        val offer = hasText("Oui") and isEnabled() and !hasAnyAncestor(isDialog())
        compose.waitUntil(10_000) { compose.onAllNodes(offer).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(offer)
        compose.onNode(offer).performClick()
    }

    /** A recipe note offers "Voir la recette", whose sheet lists the ingredient the server read; a step's timer is named after that step. */
    @Test
    fun aRecipeNoteShowsItsRecipeSheet() {
        val id = recipeNote()
        // The note's own video link (no creator behind it) is the one a step's « ▶ Voir ce moment » opens.
        runBlocking { RecordingApi.updateVideoUrl(id, "https://vimeo.com/123") }
        openNote(id).use {
            openRecipe()
            waitForPart("farine")
            compose.onNodeWithText("2. Préparation").performClick()
            waitForPart("Cuire 20 min")
            compose.onAllNodesWithText("▶ Voir ce moment", substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            assertEquals("https://vimeo.com/123", shadowOf(app).nextStartedActivity?.dataString)
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("⏱ Minuteur 20 min"))
            compose.onNodeWithText("⏱ Minuteur 20 min").performClick()
            waitForText("Minuteur · étape 2")
        }
    }

    /** « Une question sur cette recette ? » copies for the chosen AI a question that lists the recipe's ingredients. */
    @Test
    fun aQuestionOnARecipeListsItsIngredients() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        val id = recipeNote()
        AppPrefs.setAskAi("claude")
        openNote(id).use {
            openRecipe()
            compose.onNodeWithText("2. Préparation").performClick()
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Astuces et variantes", substring = true))
            compose.onNodeWithText("Astuces et variantes", substring = true).performClick()
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Une question sur cette recette ?"))
            compose.onNodeWithText("Une question sur cette recette ?").performClick()
            compose.waitUntil(10_000) { clipboard.primaryClip != null }
        }
        val question = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(question, question.contains("Ingrédients : 200 g"))
    }

    /** A recipe's step corrected by a long press with a word added reads so in the recipe, « Corrigé. », with no other word offered to replace. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun aRecipeStepCorrectedByALongPressReadsSoInTheRecipe() {
        val id = recipeNote()
        openNote(id).use {
            openRecipe()
            compose.onNodeWithText("2. Préparation").performScrollTo().performClick()
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Mélanger la farine avec l'eau."))
            compose.onNodeWithText("Mélanger la farine avec l'eau.").performTouchInput { longClick() }
            compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("Mélanger la farine avec de l'eau.")
            compose.onAllNodesWithText("Corriger").onLast().performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.showedToast("Corrigé.") }
            compose.onNodeWithText("Mélanger la farine avec de l'eau.").assertExists()
        }
    }

    /** A checklist item corrected by a long press reads so at once and the ticks stay; the server offers the other « carottes », which « Oui » makes « navets ». */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun aChecklistItemCorrectedByALongPressReadsSoAndKeepsItsTicks() {
        val id = runBlocking { signIn(); readyNote("Passeport\nCouper les carottes.\nLaver les carottes", "Valise") }
        openNote(id).use {
            waitForText("Fiche prête")
            compose.onNodeWithText("OK").performClick()
            openMenu()
            compose.onNodeWithText("Liste de contrôle").performSemanticsAction(SemanticsActions.OnClick)
            waitForPart("Couper les carottes.")
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id).checklist.checked.isNotEmpty() } }
            compose.onNode(hasText("Couper les carottes.", substring = true) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick))
                .performSemanticsAction(SemanticsActions.OnLongClick)
            compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("Couper les navets.")
            compose.onAllNodesWithText("Corriger").onLast().performClick()
            waitForPart("de cette fiche ?")
            compose.onNodeWithText("Couper les navets.", substring = true).assertExists()
            compose.onNodeWithText("Oui").performClick()
            waitForPart("Laver les navets")
            compose.onAllNodes(isToggleable()).onFirst().assertIsOn()
        }
    }

    /** A page in English made into a note offers a translation; asked for, it replaces the text once the server is done. */
    @Test
    fun anEnglishPageNoteIsTranslatedOnRequest() {
        val page = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        page.createContext("/") { ex ->
            val body = "<html lang=\"en\"><title>Onion soup</title><p>Cut the onions.</p></html>".toByteArray()
            ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        page.start()
        val id = runBlocking {
            signIn()
            val link = JSONObject().put("url", "http://127.0.0.1:" + page.address.port + "/").toString()
            val id = RecordingApi.callBlocking(RecordingApi.newAuthenticatedRequest("/api/pages/link")
                .post(link.toRequestBody("application/json".toMediaType())).build()).getString("id")
            while (RecordingApi.getRecording(id).status != "termine") delay(200)
            id
        }
        page.stop(0)
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            compose.onNodeWithText("Traduire").performClick()
            waitForPart("[à traduire] Cut the onions.")
            // The bar names the page's own language: VO shows the original lines, Français the translated ones.
            compose.onNodeWithText("VO (anglais)").performClick()
            waitForText("Cut the onions.")
            compose.onNodeWithText("Français").performClick()
            waitForPart("[à traduire] Cut the onions.")
            // « E-mail » while the translation is shown mails the translated PDF.
            compose.onNodeWithContentDescription("E-mail").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().contains("GET /api/recordings/$id/pdf?version=traduit") }
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
            // The switch goes back to the original, and the choice is kept for the next notes.
            compose.onNode(isToggleable()).performClick()
            waitForText("Cut the onions.")
        }
        assertFalse(app.getSharedPreferences("selnolin", 0).getBoolean("show_translation", true))
    }

    /** "Demander à une IA" with Claude copies the question, opens claude.ai with it and tells the server. */
    @Test
    fun askingClaudeAboutANoteOpensItWithTheQuestion() {
        val app = RuntimeEnvironment.getApplication()
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use {
            openGuide()
            waitForPart("Autre question")
            compose.onNodeWithText("Autre question").performScrollTo().performClick()
            compose.onNodeWithText("Claude").performClick()
            compose.waitUntil(10_000) { printed.toString().contains("POST /api/recordings/$id/demande-ia -> 200") }
        }
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(opened.any { it.data?.host == "claude.ai" && it.data.toString().contains("oignon") })
        assertTrue(app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.contains("Soupe à l'oignon"))
    }

    /** The guide card, under its progress, has « Bloqué ? Demandez à une IA. » once; its button opens the AI picker and the AI chosen shows in it. */
    @Test
    fun theGuideCardsStuckBannerPicksTheAi() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use {
            openGuide()
            waitForText("Choisir ▾")
            assertEquals(1, compose.onAllNodesWithText("Bloqué ? Demandez à une IA.").fetchSemanticsNodes().size)
            assertTrue(compose.onAllNodesWithText("Pas à pas").fetchSemanticsNodes().isEmpty())
            compose.onNodeWithText("Choisir ▾").performClick()
            waitForText("Gemini")
            compose.onNodeWithText("Gemini").performClick()
            waitForText("Gemini ▾")
        }
        assertEquals("gemini", AppPrefs.getAskAi())
    }

    /** "Fais-le pour moi" asks the device, the AI, the subscription and the app, then the server prepares the mission. */
    @Test
    fun doItForMeAsksItsQuestionsThenPreparesTheMission() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.\nFaire revenir.", "Soupe à l'oignon") }
        openNote(id).use {
            openMission()
            waitForPart("Mac")
            compose.onNodeWithText("Mac").performClick()
            waitForPart("Quelles IA")
            compose.onNodeWithText("Claude").performClick()
            compose.onNodeWithText("Continuer").performClick()
            waitForPart("Non, tout est gratuit")
            compose.onNodeWithText("Non, tout est gratuit").performClick()
            waitForPart("installée sur ton ordinateur")
            compose.onNodeWithText("Oui").performClick()
            waitForPart("ÉTAPE 1 SUR")
        }
        assertTrue(printed.toString().contains("POST /api/recordings/$id/fais-pour-moi?outil=Claude -> 200"))
    }

    /** The notices worker posts the server's "Fiche prête" notice once, and its tap opens the app. */
    @Test
    fun noticesWorkerPostsTheReadyNoteNoticeOnce() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        app.onCreate()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("selnolin-notices").get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        driver.setAllConstraintsMet(work.id)
        driver.setPeriodDelayMet(work.id)
        val end = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(100)
        val notice = notifications.allNotifications.single()
        assertEquals("Fiche prête", notice.extras.getCharSequence("android.title").toString())
        assertEquals(MainActivity::class.java.name, shadowOf(notice.contentIntent).savedIntent.component!!.className)
        driver.setPeriodDelayMet(work.id)
        Thread.sleep(1000)
        assertEquals(1, notifications.allNotifications.size)
    }

    /** The owner's settings offer the admin dashboard, which a plain account's don't. */
    @Test
    fun onlyTheOwnerSeesTheAdminDashboard() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            assertTrue(compose.onAllNodesWithText("Compte propriétaire").fetchSemanticsNodes().isEmpty())
        }
        server.stop(0)
        printed.reset()
        server = StandInServer.start(arrayOf("--port", "0", "--owner", "0612345678"))
        RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0).edit()
            .putString("server", "http://127.0.0.1:" + server.address.port).commit()
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Compte propriétaire")
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Tableau de bord"))
            compose.onNodeWithText("Tableau de bord").performClick()
        }
        val opened = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertTrue(opened.any { it.data?.path == "/admin/" })
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** WorkManager's test setup: uploads wait until the test runs them. */
    private fun testWorkManager(): WorkManager {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        return WorkManager.getInstance(app)
    }

    /** Runs the enqueued uploads as WorkManager would once the network is there; returns their states once run. */
    private fun runUploads(workManager: WorkManager): List<WorkInfo.State> {
        for (info in workManager.getWorkInfosByTag("upload").get()) {
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
        }
        return uploadsOnceRun(workManager)
    }

    private fun uploadsOnceRun(workManager: WorkManager): List<WorkInfo.State> {
        val end = System.currentTimeMillis() + 10_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val states = workManager.getWorkInfosByTag("upload").get().map { it.state }
            if (WorkInfo.State.RUNNING !in states || System.currentTimeMillis() > end) return states
            Thread.sleep(50L)
        }
    }

    /** Photos of a page shared into the app become a note; "Voir mes fiches" opens it, and the notes tab then lists it. */
    @Test
    fun sharedPhotosOfAPageBecomeANoteListedInTheNotesTab() {
        runBlocking { signIn() }
        val photo = File(app.cacheDir, "page.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val share = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo))
        ActivityScenario.launch<MainActivity>(share).use {
            waitForText("Voir mes fiches")
            // the button shows as the pages dialog closes: a touch injected then was seen lost (the arrival screen stayed)
            compose.onNodeWithText("Voir mes fiches").performSemanticsAction(SemanticsActions.OnClick)
            // The note opens (« En préparation… » until the server has made it), then the list holds it.
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Autres choix").fetchSemanticsNodes().isNotEmpty() }
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            waitForText("Tous (1)")
            waitForText("1 capture")
        }
    }

    /** An audio file shared into the app is copied, sent in the background and becomes a note from a file. */
    @Test
    fun sharedAudioFileIsSentAndBecomesANote() {
        runBlocking { signIn() }
        val workManager = testWorkManager()
        val audio = File(app.cacheDir, "voix.m4a").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val share = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("audio/mp4")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio))
        ActivityScenario.launch<MainActivity>(share).use {
            compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Fichier envoyé : transcription en cours." }
            assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        }
        val note = runBlocking { RecordingApi.listRecordings(null) }.single()
        assertEquals("fichier", note.sourceType)
        assertEquals(4096L, note.audioBytes.toLong())
    }

    /** A video link shared into the app is sent in the background and becomes a note of that link. */
    @Test
    fun sharedVideoLinkIsSentAndBecomesANote() {
        runBlocking { signIn() }
        val workManager = testWorkManager()
        val share = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Regarde https://www.youtube.com/watch?v=abc")
        ActivityScenario.launch<MainActivity>(share).use {
            // the toast is posted to the main looper: it is run while waiting
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.showedToast("La fiche est en préparation.") }
            assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        }
        val note = runBlocking { RecordingApi.listRecordings(null) }.single()
        assertEquals("https://www.youtube.com/watch?v=abc", note.sourceUrl)
    }

    /** An upload made while the server can't be reached waits for the network, then is sent on its next run. */
    @Test
    fun uploadWaitsForTheServerThenIsSent() {
        runBlocking { signIn() }
        val workManager = testWorkManager()
        val prefs = app.getSharedPreferences("selnolin", 0)
        val server = prefs.getString("server", null)
        prefs.edit().putString("server", "http://127.0.0.1:9").commit()
        val audio = File(app.cacheDir, "prise.m4a").apply { writeBytes(ByteArray(2048)) }
        Telemetry.startSession()
        UploadEnqueuer.enqueueFile(app, audio, "micro", "audio/mp4", true, null, null)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), runUploads(workManager))
        assertTrue((Telemetry.flow.value as ArrivalState).waitingNetwork)
        assertTrue(audio.exists())

        prefs.edit().putString("server", server).commit()
        val upload = workManager.getWorkInfosByTag("upload").get().single()
        assertEquals(1, upload.runAttemptCount)
        // the retry's back-off is over: WorkManager runs it again
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(upload.id)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        val id = runBlocking { RecordingApi.listRecordings(null) }.single().id
        assertEquals(id, (Telemetry.flow.value as ArrivalState).id)
        assertTrue(!audio.exists())
        Telemetry.reset()
    }

    /** A link shared to "add to a note" lists the notes; picking one puts the link on that note. */
    @Test
    fun sharedLinkIsAddedToThePickedNote() {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = runBlocking {
            signIn()
            val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
            RecordingApi.updateRecordingText(id, "Couper les oignons finement.", "Soupe à l'oignon")
            id
        }
        testWorkManager()
        val share = Intent(app, AddToNoteActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Regarde (https://www.youtube.com/watch?v=abc).")
        ActivityScenario.launch<AddToNoteActivity>(share).use {
            waitForText("Soupe à l'oignon")
            compose.onNodeWithText("https://www.youtube.com/watch?v=abc").assertExists()
            compose.onNodeWithText("Soupe à l'oignon").performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id) }.lienVideo != null }
        }
        assertEquals("https://www.youtube.com/watch?v=abc", runBlocking { RecordingApi.getRecording(id) }.lienVideo)
    }

    /** A web page opened from a note offers, from its 📥 button, three cards; "Ajouter à la fiche" keeps its link in that note. */
    @Test
    fun pageOpenedFromANoteIsAddedToIt() {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = runBlocking {
            signIn()
            RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
        }
        val page = "http://127.0.0.1:" + server.address.port + "/"
        val web = Intent(app, WebViewActivity::class.java).putExtra("url", page).putExtra("origin_id", id)
        val actions = ActivityScenario.launch<WebViewActivity>(web).use {
            compose.onNodeWithText("Enregistrer ce lien", substring = true).performClick()
            shadowOf(app).nextStartedActivity
        }
        assertEquals(LinkActionActivity::class.java.name, actions.component!!.className)
        ActivityScenario.launch<LinkActionActivity>(actions).use {
            compose.onNodeWithText("Que faire de cette page ?").assertExists()
            compose.onNodeWithText("Ajouter à la fiche").performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id) }.savedLinks.isNotEmpty() }
        }
        assertEquals(page, (runBlocking { RecordingApi.getRecording(id) }.savedLinks.single() as app.actions2.SavedLink).url)
    }

    /** "Faire une fiche" on a page opened from a note makes the page's note, tied to that note; a page not found says so. */
    @Test
    fun pageOpenedFromANoteBecomesANoteTiedToIt() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        testWorkManager()
        val site = "http://127.0.0.1:" + server.address.port
        fun actions(url: String) = Intent(app, LinkActionActivity::class.java).putExtra("url", url).putExtra("origin_id", id)
        ActivityScenario.launch<LinkActionActivity>(actions("$site/introuvable")).use {
            compose.onNodeWithText("Faire une fiche").performClick()
            waitForText("Page illisible : statut 404")
        }
        ActivityScenario.launch<LinkActionActivity>(actions("$site/confidentialite")).use {
            compose.onNodeWithText("Faire une fiche").performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.listRecordings(null) }.size == 2 }
        }
        val page = runBlocking { RecordingApi.listRecordings(null) }.single { it.id != id }
        // the page's own title (here its host: it has no <title>), not the link
        assertEquals("page" to "127.0.0.1", page.sourceType to page.title)
        assertEquals(id, page.parent.id)
    }

    /** "Vérifier les mises à jour" in the settings asks the server's version.json and offers the newer version. */
    @Test
    fun updateCheckInSettingsOffersTheNewerVersion() {
        val data = java.nio.file.Files.createTempDirectory("serveur").toFile()
        File(data, "version.json").writeText("{\"version\":\"3.45\",\"code\":60,\"url\":\"https://selnolin.example/sampleapp-3.45.apk\"}")
        server.stop(0)
        server = StandInServer.start(arrayOf("--port", "0", "--data", data.path))
        app.getSharedPreferences("selnolin", 0).edit().putString("server", "http://127.0.0.1:" + server.address.port).commit()
        // the offer made at start was put off ("Plus tard"): only the check asked for offers it
        app.getSharedPreferences("selnolin_v336", 0).edit().putLong("maj_plus_tard", System.currentTimeMillis()).commit()
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Vérifier les mises à jour"))
            compose.onNodeWithText("Vérifier les mises à jour").performClick()
            waitForText("Version 3.45 disponible")
            compose.onNodeWithText("Télécharger").assertExists()
        }
        assertTrue(app.getSharedPreferences("selnolin", 0).getLong("last_update_check", 0L) > 0L)
    }

    /** The microphone and AAC encoder a phone has (a tone at 44.1 kHz), with the permissions the user accepted. */
    private fun microphone() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.POST_NOTIFICATIONS)
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(buffer: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(size / 88L)
                for (i in 0 until size) buffer[offset + i] = (i * 7).toByte()
                return size
            }
        })
    }

    /** Hands RecordService the next command the app sent it, as Android does. */
    private fun command(service: ServiceController<RecordService>?): ServiceController<RecordService> {
        val intent = shadowOf(app).nextStartedService
        return service?.withIntent(intent)?.startCommand(0, 2) ?: Robolectric.buildService(RecordService::class.java, intent).create().startCommand(0, 1)
    }

    /** The micro button records and the card counts up; "Arrêter" stops it and sends it, and it becomes a note on the arrival card. */
    @Test
    fun microphoneRecordsThenStopSendsIt() {
        microphone()
        runBlocking { signIn() }
        val workManager = testWorkManager()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Je préfère utiliser le micro").performSemanticsAction(SemanticsActions.OnClick)
            val service = command(null)
            waitForText("00:01")
            compose.onNodeWithText("Arrêter").performClick()
            command(service)
            assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        }
        val note = runBlocking { RecordingApi.listRecordings(null) }.single()
        assertEquals("micro", note.sourceType)
        assertEquals(note.id, (Telemetry.flow.value as ArrivalState).id)
        Telemetry.reset()
    }

    /** "Jeter" under the recording card asks; "Jeter" in the question stops it and nothing is sent. */
    @Test
    fun discardAsksThenDiscardsTheRecording() {
        microphone()
        runBlocking { signIn() }
        val workManager = testWorkManager()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Je préfère utiliser le micro").performSemanticsAction(SemanticsActions.OnClick)
            val service = command(null)
            waitForText("Jeter")
            compose.onNodeWithText("Jeter").performClick()
            waitForText("Jeter l'enregistrement ?")
            compose.onNode(hasText("Jeter") and hasAnyAncestor(isDialog())).performClick()
            command(service)
            assertTrue(!(RecordService.recordState.value as RecState).recording)
            waitForText("Je préfère utiliser le micro")
        }
        assertTrue(workManager.getWorkInfosByTag("upload").get().isEmpty())
    }

    /** Raises the question the record service asks after a capture, as it does (askAnother); the capture itself needs a device. */
    private fun askAnother() {
        RecordService.countdownState.value = 10
        RecordService.anotherFlag.value = true
    }

    /**
     * A capture session's questions, sent by the service, answered in the app: "Une autre vidéo ?" "Non (10)" ends on the
     * notes list, "Oui, une autre" records the next; the bubble's "Quitter" then asks, and "Arrêter et transcrire" sends it.
     */
    @Test
    fun captureQuestionsAreAnsweredFromTheApp() {
        microphone()
        runBlocking { signIn() }
        val workManager = testWorkManager()
        ActivityScenario.launch(MainActivity::class.java).use {
            askAnother()
            waitForText("Une autre vidéo ?")
            compose.onNodeWithText("Non (10)").performClick()
            var service = command(null)
            assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.any { it.getBooleanExtra("open_list", false) })
            askAnother()
            waitForText("Oui, une autre")
            compose.onNodeWithText("Oui, une autre").performClick()
            service = command(service)
            assertTrue((RecordService.recordState.value as RecState).recording)
            service.withIntent(Intent(app, RecordService::class.java).setAction("fr.selnolin.app.QUIT")).startCommand(0, 3)
            waitForText("Quitter l'enregistrement ?")
            compose.onNodeWithText("Arrêter et transcrire").performClick()
            command(service)
            assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        }
        assertEquals("capture", runBlocking { RecordingApi.listRecordings(null) }.single().sourceType)
        Telemetry.reset()
    }

    // ---- Parts that the main screen, the notes tab and the settings tab start

    /** Restarts the stand-in on a store folder (with what an operator put there), the app pointed at it. */
    private fun serverOn(data: File, vararg options: String) {
        server.stop(0)
        server = StandInServer.start(arrayOf("--port", "0", "--data", data.path, *options))
        app.getSharedPreferences("selnolin", 0).edit().putString("server", "http://127.0.0.1:" + server.address.port).commit()
    }

    /** A call to the stand-in with the signed-in account's token, as an operator's tool would make it. */
    private fun call(method: String, path: String, body: String?): String {
        val request = okhttp3.Request.Builder().url("http://127.0.0.1:" + server.address.port + path)
            .header("Authorization", "Bearer " + AppPrefs.getToken())
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return okhttp3.OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /** A new account's empty notes tab says so; at five notes the idea card is offered once, its « Proposer une idée » opening the settings' idea box. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun emptyListSaysSoAndTheIdeaCardComesAtFiveNotes() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Aucune fiche pour le moment. Enregistrez une vidéo pour commencer.")
            assertTrue(compose.onAllNodesWithText("Votre avis compte").fetchSemanticsNodes().isEmpty())
        }
        runBlocking { repeat(5) { note("Fiche $it", "Texte $it.") } }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Votre avis compte")
            compose.onNodeWithText("Proposer une idée").performClick()
            waitForText("Votre idée…")
        }
        assertTrue(app.getSharedPreferences("selnolin", 0).getBoolean("idea_card_shown", false))
    }

    /** A newer version.json is offered at start; "Plus tard" snoozes the offer for a day. */
    @Test
    fun newerVersionIsOfferedAtStartAndPutOffADay() {
        val data = java.nio.file.Files.createTempDirectory("serveur").toFile()
        File(data, "version.json").writeText("{\"version\":\"3.46\",\"code\":61,\"url\":\"https://selnolin.example/sampleapp-3.46.apk\"}")
        serverOn(data)
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Version 3.46 disponible")
            compose.onNodeWithText("Plus tard").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Version 3.46 disponible").fetchSemanticsNodes().isEmpty() }
        }
        assertTrue(app.getSharedPreferences("selnolin_v336", 0).getLong("maj_plus_tard", 0L) > 0L)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Fiches")
            Thread.sleep(1000)
            assertTrue(compose.onAllNodesWithText("Version 3.46 disponible").fetchSemanticsNodes().isEmpty())
        }
    }

    /** The owner's announcement is shown once seen, and closed for good. */
    @Test
    fun announcementIsSeenThenClosed() {
        serverOn(java.nio.file.Files.createTempDirectory("store").toFile(), "--owner", "0612345678")
        runBlocking { signIn() }
        call("POST", "/api/annonces", "{\"titre\":\"Nouveau\",\"texte\":\"Les pages arrivent.\",\"lien\":\"https://selnolin.example/pages\"}")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Les pages arrivent.")
            compose.onNodeWithText("Annuler").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Les pages arrivent.").fetchSemanticsNodes().isEmpty() }
        }
        Thread.sleep(500)
        assertTrue(printed.toString().contains("POST /api/annonces/1/vue -> 200"))
        assertTrue(printed.toString().contains("POST /api/annonces/1/ferme -> 200"))
        assertTrue(JSONObject(call("GET", "/api/annonces/a-voir", null)).isNull("annonce"))
    }

    /** "Acheter des crédits", "Avez-vous un code ?": a wrong code is refused, another account's gift code is taken. */
    @Test
    @Config(qualifiers = "port")
    fun giftCodeIsRefusedThenAccepted() {
        val gift = runBlocking {
            RecordingApi.requestSmsCode("0698765432")
            RecordingApi.verifySmsCode("0698765432", printedCode())
            RecordingApi.getMienGift().getString("code").also { printed.reset(); signIn() }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Acheter des crédits", substring = true))
            compose.onNodeWithText("Acheter des crédits", substring = true).performClick()
            compose.onNodeWithText("Avez-vous un code ?", substring = true).performClick()
            waitForText("Ton code")
            compose.onNode(hasSetTextAction() and hasText("Ton code", substring = true)).performTextInput("VN-ZZZZ-ZZ")
            compose.onNodeWithText("Valider").performClick()
            waitForText("Ce code ne marche pas.")
            compose.onNode(hasSetTextAction() and hasText("Ton code", substring = true)).performTextReplacement(gift)
            compose.onNodeWithText("Valider").performClick()
            waitForText("🎁 Code activé")
            compose.onNodeWithText("30 min disponibles").assertExists()
        }
        assertEquals(1800.0, runBlocking { RecordingApi.getCurrentMe() }.extraSeconds, 0.0)
    }

    /** With the month's pages made, "Page" shows the server's reason, whose button leads to the plans. */
    @Test
    fun blockedPageQuotaShowsItsReasonThenThePlans() {
        runBlocking { signIn() }
        repeat(5) { call("POST", "/api/pages/link", "{\"url\":\"http://127.0.0.1:" + server.address.port + "/\"}") }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Page")
            compose.onNodeWithText("Page").performClick()
            waitForText("Tes 5 pages du mois sont faites.")
            compose.onNodeWithText("Voir les offres").performClick()
            waitForPart("S'abonner pour")
        }
    }

    /** The settings' automatic translation switch is saved on the server. */
    @Test
    fun autoTranslateSwitchIsSavedOnTheServer() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Traduire automatiquement", substring = true))
            compose.onNode(androidx.compose.ui.test.isToggleable() and androidx.compose.ui.test.hasAnySibling(hasText("Traduire automatiquement", substring = true)))
                .performClick()
            // the app's own request is over once its account state has the answer
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getCurrentMe() }.autoTranslate && QuotaPrefs.quotaStateView.value?.autoTranslate == true }
        }
    }

    /** Once the main screen has loaded the account, its new notice shows in the app until "OK", and is posted once. */
    @Test
    fun accountNoticeShowsInTheAppAndIsPosted() {
        runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Fiche prête")
            compose.onNodeWithText("OK").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Fiche prête").fetchSemanticsNodes().isEmpty() }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Fiches")
            Thread.sleep(1000)
            assertTrue(compose.onAllNodesWithText("Fiche prête").fetchSemanticsNodes().isEmpty())
        }
        assertEquals("Fiche prête", notifications.allNotifications.single().extras.getCharSequence("android.title").toString())
    }

    /** The mission's answers already given are read back: its first question is the first one not answered. */
    @Test
    fun missionKeepsTheAnswersGiven() {
        val id = runBlocking {
            signIn()
            RecordingApi.saveProfile(JSONObject().put("appareil", "mac"))
            readyNote("Couper les oignons finement.\nFaire revenir.", "Soupe à l'oignon")
        }
        openNote(id).use {
            openMission()
            waitForPart("Quelles IA")
            assertTrue(compose.onAllNodesWithText("Mac").fetchSemanticsNodes().isEmpty())
        }
    }

    /** "Aide" in the top bar opens the help text. */
    @Test
    fun helpOpensFromTheTopBar() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Aide")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("Aide")).performClick()
            waitForText("À quoi sert l'application ?")
        }
    }

    /** "Quitter" in the settings ends the app once the uploads are done. */
    @Test
    fun quitEndsTheAppOnceTheUploadsAreDone() {
        runBlocking { signIn() }
        val workManager = testWorkManager()
        UploadEnqueuer.enqueueFile(app, File(app.cacheDir, "prise.m4a").apply { writeBytes(ByteArray(2048)) }, "micro", "audio/mp4", true, null, null)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), runUploads(workManager))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            scrollTo("Quitter")
            compose.onNodeWithText("Quitter").performClick()
            compose.waitUntil(10_000) { org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()) }
        }
    }

    /** "Page", "Un lien" with a link inside a text makes a note of the page the link names. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun aLinkInsideATextBecomesAPageNote() {
        runBlocking { signIn() }
        val page = "http://127.0.0.1:" + server.address.port + "/confidentialite"
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Page").performClick()
            compose.onNodeWithText("Un lien").performClick()
            compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Lis ceci : $page")
            compose.onNodeWithText("Faire la fiche").performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.listRecordings(null) }.isNotEmpty() }
        }
        assertEquals(page, runBlocking { RecordingApi.listRecordings(null) }.single().sourceUrl)
    }

    /** A long press on a note of the list, "Thème", then a theme: the server has the note's new theme. */
    @Test
    fun aThemeChangedFromTheNotesListReachesTheServer() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Fiches").performClick()
            waitForText("Soupe")
            compose.onNodeWithText("Soupe").performTouchInput { longClick() }
            compose.onNodeWithText("Thème").performClick()
            compose.onNodeWithText("cuisine").performClick()
            compose.waitUntil(10_000) { runBlocking { RecordingApi.getRecording(id) }.theme == "cuisine" }
        }
    }

    /** A phone whose account was deleted signs in again: the login screen says the trial was used, then the main screen shows. */
    @Test
    fun aSignInWhoseTrialWasUsedShowsTheMessage() {
        runBlocking { signIn() }
        printed.reset()
        runBlocking { RecordingApi.getSuppressionPhone(); RecordingApi.deleteAccount(printedCode()); QuotaPrefs.clearQuota() }
        printed.reset()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Numéro de téléphone").performTextInput("0612345678")
            compose.onNodeWithText("Recevoir le code").performClick()
            waitForText("Valider")
            compose.onNodeWithText("Code reçu par SMS").performTextInput(printedCode())
            compose.onNodeWithText("Valider").performClick()
            waitForText("Connexion réussie. L'essai gratuit a déjà été utilisé avec ce numéro.")
            waitForText("Fiches")
        }
    }

    // ---- The note screen through the first commit's parts (DetailScreen's shell)

    /** A note uploaded with its sound and two screen shots, finished by the server: its id. */
    private suspend fun noteWithShots(): String {
        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val shots = (1..2).map { k ->
            val shot = File.createTempFile("prise", ".jpg")
            shot.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            s7.f_2(shot, k.toDouble())
        }
        val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, shots)
        while (RecordingApi.getRecording(id).status != "termine") delay(200)
        return id
    }

    /** A note with sound and shots reads with its player (ListContentBuilder's header) and its captures, fetched from the server. */
    @Test
    fun aNoteShowsItsPlayerAndItsCaptures() {
        val id = runBlocking { signIn(); noteWithShots() }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForPart(" / ")
            compose.onNodeWithText("Mes captures").performClick()
            compose.waitUntil(10_000) { printed.toString().contains("GET /api/recordings/$id/prises/1 -> 200") }
        }
    }

    /** A note the server failed offers "Réessayer", which has the server make it again. */
    @Test
    fun aFailedNoteIsRetried() {
        val id = runBlocking {
            signIn()
            val empty = File.createTempFile("note", ".m4a")
            val id = RecordingApi.uploadRecording(empty, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
            while (RecordingApi.getRecording(id).status != "erreur") delay(200)
            id
        }
        openNote(id).use {
            waitForPart("Le fichier reçu est vide")
            compose.onNodeWithText("Réessayer").performClick()
            // the stand-in prints its answer before sending it: the app's retry is over once it reloads the note
            compose.waitUntil(10_000) { printed.toString().substringAfter("POST /api/recordings/$id/retry -> 200", "").contains("GET /api/recordings/$id -> 200") }
            waitForPart("Le fichier reçu est vide")
        }
    }

    /** From a note's reading view: its first line corrected from its pencil, « Couper les oignons. », up to the question about the other « onions ». */
    private fun correctTheFirstOnions() {
        waitForPart("Texte complet")
        compose.onNodeWithText("Texte complet", substring = true).performClick()
        waitForText("Couper les onions.")
        compose.onAllNodesWithText("✎").onFirst().performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("Couper les oignons.")
        compose.onNode(hasText("Enregistrer") and hasAnyAncestor(hasScrollAction())).performClick()
        waitForPart("de cette fiche ?")
    }

    /** A line corrected from its pencil goes to the server, which offers to replace the word everywhere in the note; « Corriger aussi dans mes prochaines fiches » ticked adds it to the personal corrections. */
    @Test
    fun aPhraseIsCorrectedAndReplacedEverywhere() {
        val id = runBlocking { signIn(); readyNote("Couper les onions.\nFaire revenir les onions.", "Soupe") }
        openNote(id).use {
            correctTheFirstOnions()
            compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
            compose.onNodeWithText("Oui").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { RecordingApi.getRecording(id).text!!.contains("revenir les oignons") } }
        }
        assertEquals("onions → oignons", runBlocking { RecordingApi.getCorrections() }.single().let { it.original + " → " + it.corrected })
    }

    /** « Non » to « Remplacer aussi l'autre … de cette fiche ? » leaves the other word as it was, with no empty toast. */
    @Test
    fun answeringNoLeavesTheOtherWord() {
        val id = runBlocking { signIn(); readyNote("Couper les onions.\nFaire revenir les onions.", "Soupe") }
        openNote(id).use {
            correctTheFirstOnions()
            compose.onNodeWithText("Non").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("de cette fiche ?", substring = true).fetchSemanticsNodes().isEmpty() }
        }
        assertEquals("Couper les oignons.\nFaire revenir les onions.", runBlocking { RecordingApi.getRecording(id).text })
        assertFalse(ShadowToast.showedToast(""))
    }

    /** « Points essentiels » → « Afficher » shows the note's key points under their header; « Masquer » hides them. */
    @Test
    fun theKeyPointsAreShownThenHidden() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nMixer la soupe.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Afficher")
            compose.onNodeWithText("Afficher").performClick()
            waitForText("•  Mixer la soupe.")
            compose.onNodeWithText("Masquer").performClick()
            waitForText("Afficher")
            compose.onNodeWithText("•  Mixer la soupe.").assertDoesNotExist()
        }
    }

    /** A long press on the note's title, « Corriger », saves the new title. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun theTitleIsCorrectedByALongPress() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        openNote(id).use {
            waitForText("Soupe")
            compose.onNodeWithText("Soupe").performTouchInput { longClick() }
            compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("Velouté")
            compose.onAllNodesWithText("Corriger").onLast().performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { RecordingApi.getRecording(id).title } == "Velouté" }
        }
    }

    /** A long press chooses a sentence; "Garder ce passage" has the server make a note of it, which the screen then shows. */
    @Test
    fun aNoteIsCutToTheChosenSentences() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nFaire revenir.\nServir chaud.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Faire revenir.")
            compose.onNodeWithText("Faire revenir.").performTouchInput { longClick() }
            waitForText("Garder ce passage")
            compose.onNodeWithText("Garder ce passage").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().contains("POST /api/recordings/$id/couper -> 200") }
            // the note is read again after the cut: the kept passage's, not this one
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().substringAfter("/couper -> 200").contains("GET /api/recordings/") }
            waitForPart("Depuis la fiche")
            compose.onNodeWithText("Couper les oignons.").assertDoesNotExist()
        }
    }

    /** The technical sheet's page calls the app through its SelnoLinFT bridge: "ask" opens the AI picker, and the question goes to the server. */
    @Test
    fun theTechnicalSheetsBridgeReachesTheApp() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use { scenario ->
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            compose.onNodeWithText("Fiche technique").performClick()
            waitForPart("Retour à ma note")
            var bridge: app.ui.JsBridge? = null
            scenario.onActivity { a ->
                val views = ArrayDeque<android.view.View>(listOf(a.window.decorView))
                while (views.isNotEmpty()) when (val v = views.removeFirst()) {
                    is android.webkit.WebView -> bridge = shadowOf(v).getJavascriptInterface("SelnoLinFT") as app.ui.JsBridge
                    is android.view.ViewGroup -> for (k in 0 until v.childCount) views.add(v.getChildAt(k))
                }
            }
            bridge!!.ask("1", "Comment couper les oignons ?")
            waitForText("Claude")
            compose.onNodeWithText("Claude").performClick()
            compose.waitUntil(10_000) { printed.toString().contains("POST /api/recordings/$id/demande-ia -> 200") }
        }
    }

    /** The menu's "Résumé" shows the note's summary (ItemActionContent's summary pane) in a dialog. */
    @Test
    fun theMenuShowsTheSummary() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nServir chaud.", "Soupe") }
        openNote(id).use {
            openMenu()
            compose.onAllNodesWithText("Résumé").onLast().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Couper les oignons.") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** "Refaire" on a note still being made asks the server to make it again (retry). */
    @Test
    fun theMenuRemakesANoteInProgress() {
        val id = runBlocking { signIn(); note("Soupe", "Couper les oignons.") }
        openNote(id).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Autres choix").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Autres choix").performClick()
            compose.onNodeWithText("Refaire").performClick()
            compose.waitUntil(10_000) { printed.toString().contains("POST /api/recordings/$id/retry -> 200") }
        }
    }

    /** "Changer le sous-thème" lists a plain account's own sub-themes of the note's theme (getOwnerTopics); one chosen files the note there. */
    @Test
    fun theMenuFilesANoteInOneOfTheAccountsSubThemes() {
        val id = runBlocking {
            signIn()
            RecordingApi.updateSubTheme(readyNote("Faire fondre le chocolat.", "Fondant"), "Desserts")
            readyNote("Battre les oeufs.", "Mousse")
        }
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Changer le sous-thème", substring = true).performClick()
            waitForText("Desserts (1)")
            compose.onNodeWithText("Desserts (1)").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { RecordingApi.getRecording(id).sousTheme == "Desserts" } }
        }
    }

    /** "Changer le genre" turns a usual note into a recipe (RecipeSheetStarter → GenreSwitcher) on the server. */
    @Test
    fun theMenuSwitchesTheGenre() {
        val id = runBlocking { signIn(); readyNote("200 g de farine\nMélanger la farine avec l'eau.", "Pâte à pain") }
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Changer le genre (Tuto)").performClick()
            compose.onNodeWithText("Recette").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { RecordingApi.getRecording(id).genre == "recette" } }
            waitForPart("Voir la recette")
        }
    }

    /** On a translated note, "Français" forces French (LocaleOverrideAction): its PDF is then asked for with ?langue=fr. */
    @Test
    fun frenchIsForcedOnATranslatedNote() {
        val id = translatedNote()
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Français")
            compose.onNodeWithText("Français").performClick()
            openMenu()
            compose.onNodeWithText("PDF").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); printed.toString().contains("GET /api/recordings/$id/pdf?original=1&langue=fr -> 200") }
            // The PDF is saved before the note closes, so nothing of this screen is left running for the next test.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); File(app.cacheDir, "pdf").listFiles()?.any { f -> f.length() > 0 } == true }
            compose.waitForIdle()
        }
        // The forced French is the shown note's: it goes with it, and comes back with the note whose view was saved as Français.
        assertEquals(null, RecordingApi.languageOverride)
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            // reopened in its French view, it draws the translated lines, and mails them
            waitForText("[à traduire] Cut the onions.")
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("E-mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("E-mail").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
        }
        assertTrue(printed.toString().contains("GET /api/recordings/$id/pdf?version=traduit&langue=fr -> 200"))
        // A sentence corrected since the translation: the French view says it stays in VO.
        runBlocking { RecordingApi.updatePhrase(id, 0, "Cut the red onions.") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForPart("restent en VO")
        }
    }

    /** The menu's « ✉ Envoyer par e-mail » opens the export sheet: « Partager » sends the note's PDF, « PDF » shows it in the app's viewer. */
    @Test
    fun theMenusExportSheetSharesThePdfAndShowsIt() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Envoyer par e-mail").performClick()
            compose.onNodeWithText("Partager").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
            assertEquals("application/pdf", shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
            openMenu()
            compose.onNodeWithText("Envoyer par e-mail").performClick()
            // the sheet's buttons wait while the share's job ends
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("PDF") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("PDF").performClick()
            waitForText("Retour")
        }
    }

    /** In the French view (its documents forced French), the export sheet's Word gives the version chosen: « Voir l'original » the original lines. */
    @Test
    fun theWordExportGivesTheVersionChosenInTheFrenchView() {
        val id = translatedNote()
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Envoyer par e-mail").performClick()
            compose.onNodeWithText("Export Word").performClick()
            compose.onNodeWithText("Voir l'original").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
        }
        val docx = java.util.zip.ZipFile(File(File(app.cacheDir, "pdf"), "Onion-soup.docx"))
        val text = docx.getInputStream(docx.getEntry("word/document.xml")).readBytes().decodeToString()
        assertTrue(text.contains("Cut the onions.") && !text.contains("[à traduire]"))
    }

    /** « Supprimer l'audio », confirmed, deletes the note's audio: the note says so and gives no date it is kept until. */
    @Test
    fun deletingTheAudioLeavesNoKeptUntilDate() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForPart("Audio conservé jusqu'au")
            compose.onNodeWithText("Supprimer").performClick()
            compose.onNodeWithText("Supprimer l'audio").performClick()
            compose.onNode(hasText("Supprimer") and hasAnyAncestor(isDialog())).performClick()
            waitForText("Audio supprimé")
            assertTrue(compose.onAllNodesWithText("Audio conservé", substring = true).fetchSemanticsNodes().isEmpty())
        }
    }

    /** « Voir mes projets » in the settings opens « Mes projets » (ProjectsScreen); a project added there is made by the server and listed, and listed under its new name once edited. */
    @Test
    fun aProjectIsMadeFromTheSettings() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Offre :")
            scrollTo("Voir mes projets")
            compose.onNodeWithText("Voir mes projets").performClick()
            waitForText("+ Ajouter un projet")
            compose.onNodeWithText("+ Ajouter un projet").performClick()
            compose.onNodeWithText("Nom du projet").performTextInput("Cuisine")
            compose.onNodeWithText("Description").performTextInput("Des plats simples")
            compose.onNode(hasText("Enregistrer") and !isSelectable()).performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Modifier").fetchSemanticsNodes().isNotEmpty() }
            // an edited project is listed under its new name once its form closes
            compose.onNodeWithText("Modifier").performClick()
            compose.onNode(hasSetTextAction() and hasText("Cuisine")).performTextReplacement("Plats du jour")
            compose.onNode(hasText("Enregistrer") and !isSelectable()).performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Modifier").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Plats du jour").assertExists()
        }
        assertEquals("Plats du jour", runBlocking { RecordingApi.fetchData() }.getJSONArray("projets").getJSONObject(0).getString("nom"))
    }

    /** A screen recording made into a note with no video link offers to keep the video's link (LinkHelpers.showLinkPopup); « J'y vais » marks the note as waiting for it. */
    @Test
    fun aCapturedNoteOffersToKeepTheVideoLink() {
        val id = runBlocking {
            signIn()
            val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
            val id = RecordingApi.uploadRecording(audio, "capture", "audio/mp4", null, null, null, null, emptyList<Any>())
            while (RecordingApi.getRecording(id).status != "termine") delay(200)
            id
        }
        Telemetry.startSession()
        Telemetry.setTrackId(id)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); compose.onAllNodesWithText("Garde le lien de ta vidéo").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("J'y vais").performClick()
            assertEquals(id, AppPrefs.getLinkWanted())
        }
        Telemetry.reset()
    }

    /** The owner's settings show the models (getOwnerModels); a guide model chosen is sent and read back (RecipeSaveAction → launchRequest). */
    @Test
    fun theOwnerChangesTheGuideModel() {
        server.stop(0)
        server = StandInServer.start(arrayOf("--port", "0", "--owner", "0612345678"))
        app.getSharedPreferences("selnolin", 0).edit().putString("server", "http://127.0.0.1:" + server.address.port).commit()
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            waitForPart("Compte propriétaire")
            compose.waitUntil(10_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("lignes")) }.isSuccess }
            compose.onNodeWithText("lignes").performClick()
            waitForPart("Modèle du guide : lignes")
        }
        assertEquals("lignes", runBlocking { RecordingApi.getOwnerModels().guide })
    }

    // ---- The record tab (issue 21)

    /** The record tab's menu "Quitter" while recording asks "Quitter l'enregistrement ?"; "Jeter" drops the recording and quits. */
    @Test
    fun quitFromTheRecordMenuAsksThenDiscards() {
        microphone()
        runBlocking { signIn() }
        val workManager = testWorkManager()
        val quitBefore = RecordService.quitAt.value as Long
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Je préfère utiliser le micro").performSemanticsAction(SemanticsActions.OnClick)
            val service = command(null)
            waitForText("00:01")
            compose.onNodeWithContentDescription("Menu").performClick()
            compose.onNodeWithText("Quitter").performClick()
            command(service)
            waitForText("Quitter l'enregistrement ?")
            compose.onNode(hasText("Jeter") and hasAnyAncestor(isDialog())).performClick()
            command(service)
            assertFalse((RecordService.recordState.value as RecState).recording)
            assertTrue(RecordService.quitAt.value as Long > quitBefore)
        }
        assertTrue(workManager.getWorkInfosByTag("upload").get().isEmpty())
    }

    /** « Je bloque » under a guide step opens the stuck sheet (StuckContentLambda); « Demander » with Gemini copies that step's question and opens Gemini. */
    @Test
    fun stuckOnAGuideStepAsksTheChosenAi() {
        val app = RuntimeEnvironment.getApplication()
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.", "Soupe à l'oignon") }
        openNote(id).use {
            openGuide()
            waitForPart("Je bloque")
            compose.onNodeWithText("Je bloque").performScrollTo().performClick()
            waitForText("Vous bloquez à l'étape 1 ?")
            compose.onNodeWithText("Gemini").performClick()
            compose.onNodeWithText("Demander").performClick()
        }
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.any { it.data?.host == "gemini.google.com" })
        assertTrue(app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.contains("étape 1 : Couper les oignons"))
    }

    /** The note menu's « Partager » (MultiStateAction) shares the chosen sentence's text through the share chooser. */
    @Test
    fun theMenusShareSendsTheChosenPassage() {
        val app = RuntimeEnvironment.getApplication()
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nFaire revenir.\nServir chaud.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performClick()
            waitForText("Faire revenir.")
            compose.onNodeWithText("Faire revenir.").performTouchInput { longClick() }
            waitForText("Garder ce passage")
            compose.onAllNodesWithContentDescription("Autres choix").onFirst().performClick()
            compose.onAllNodesWithText("Partager").onLast().performClick()
            compose.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        }
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Faire revenir.", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The help's « En savoir plus » (L'autorisation de capture) opens the capture intro (MockProjectDialogs); « C'est parti » closes it. */
    @Test
    fun helpExplainsTheCapturePermission() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Aide")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("Aide")).performClick()
            compose.onNodeWithText("En savoir plus").performScrollTo().performClick()
            waitForText("Avant d'enregistrer")
            compose.onNodeWithText("C'est parti").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Avant d'enregistrer").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** The recipe's cooking mode goes to the next step on a swipe to the left; on the last step its button reads « Terminé ✓ ». */
    @Test
    fun theCookingModeSwipesToTheNextStep() {
        val id = recipeNote()
        openNote(id).use {
            openRecipe()
            waitForPart("Mode cuisine")
            compose.onNodeWithText("Mode cuisine", substring = true).performClick()
            waitForText("Suivante →")
            compose.onAllNodes(isDialog()).onLast().performTouchInput { swipeLeft() }
            waitForText("Étape 2 / 2")
            compose.onNodeWithText("Terminé ✓").assertExists()
        }
    }

    /**
     * « C'est fait » in the bubble dialog checks for the overlay permission; without it the dialog says it is still missing.
     * « Enregistrer sans la bulle » then prepares the capture without it: the ready screen tells how to stop from the app and
     * « Démarrer » records, with no « Plus qu'une minute » card at its start.
     */
    @Test
    @Config(shadows = [launcher.DeviceAudioPolicy::class])
    fun theBubbleDialogChecksTheOverlayPermission() {
        microphone()
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForText("Vidéo")
            compose.onNodeWithText("Vidéo").performClick()
            waitForText("C'est fait")
            compose.onNodeWithText("C'est fait").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); compose.onAllNodesWithText("L'autorisation n'est pas encore activée.").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Enregistrer sans la bulle").performClick()
            compose.onNodeWithText("J'ai compris").performClick()
            // the screen-capture consent's « OK », with the projection the launcher's stand-in grants
            val granted = Class.forName("launcher.ScreenProjection").getDeclaredMethod("granted", android.content.Context::class.java).apply { isAccessible = true }
            scenario.onActivity {
                val consent = generateSequence { shadowOf(it).nextStartedActivityForResult }.first { r -> r.intent.component?.className?.endsWith("MediaProjectionPermissionActivity") == true }
                shadowOf(it).receiveResult(consent.intent, android.app.Activity.RESULT_OK, Intent().putExtras(granted.invoke(null, app) as android.os.Bundle))
            }
            val service = command(null)
            waitForText("Ouvrez la vidéo, puis revenez ici pour arrêter l'enregistrement.")
            compose.onNodeWithText("Démarrer").performClick()
            command(service)
            waitForText("Enregistrement · son de l'appareil")
            compose.onNodeWithText("Plus qu'une minute").assertDoesNotExist()
            service.withIntent(Intent(app, RecordService::class.java).setAction("fr.selnolin.app.QUIT_DISCARD")).startCommand(0, 3)
        }
    }

    /** The PDF opened in the app (the checklist's « PDF ») is shared through the chooser « Partager le PDF ». */
    @Test
    fun thePdfShownInTheAppIsShared() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.", "Soupe") }
        openNote(id).use {
            openMenu()
            compose.onNodeWithText("Liste de contrôle").performClick()
            waitForPart("Couper les oignons.")
            compose.onNodeWithText("PDF").performClick()
            waitForText("Retour")
            compose.onNodeWithText("Partager").performClick()
            val chooser = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
            assertEquals("Partager le PDF", chooser.getStringExtra(Intent.EXTRA_TITLE))
            assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.hasExtra(Intent.EXTRA_STREAM))
        }
    }

    /** On a phone the mission offers « Suivre le pas à pas moi-même », which closes it and shows the guide (ConfirmDeleteAction). */
    @Test
    fun theMissionOnAPhoneHandsOverToTheGuide() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.\nFaire revenir.", "Soupe à l'oignon") }
        openNote(id).use {
            openMission()
            waitForPart("Téléphone")
            compose.onNodeWithText("Téléphone").performClick()
            waitForPart("Suivre le pas à pas moi-même")
            compose.onNodeWithText("Suivre le pas à pas moi-même").performScrollTo().performClick()
            waitForPart("étapes sur")
            assertTrue(compose.onAllNodesWithText("Suivre le pas à pas moi-même").fetchSemanticsNodes().isEmpty())
        }
    }

    /** A tap on an ingredient's name (its row) ticks it and a second tap unticks it (ApplyTagLambda); in cooking mode « Suivante → » goes to the next step and the screen stays on. */
    @Test
    fun aRecipeIngredientIsTickedByItsRowAndCookingModeSteps() {
        val id = recipeNote()
        openNote(id).use { scenario ->
            openRecipe()
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("200 g"))
            val box = compose.onNode(isToggleable() and hasAnyAncestor(hasText("200 g")))
            compose.onNodeWithText("farine", useUnmergedTree = true).performTouchInput { click() }
            compose.waitUntil(5_000) { runCatching { box.assertIsOn() }.isSuccess }
            compose.onNodeWithText("200 g").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(5_000) { runCatching { box.assertIsOff() }.isSuccess }
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Mode cuisine", substring = true))
            compose.onNodeWithText("Mode cuisine", substring = true).performClick()
            waitForText("Étape 1 / 2")
            compose.onNodeWithText("Suivante →").performClick()
            waitForText("Étape 2 / 2")
            scenario.onActivity { assertTrue(it.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0) }
        }
    }

    /** On a phone « Envoyer la mission par mail » prepares the mission (applyRecordingQuota), then hands it to the mail app. */
    @Test
    fun theMissionOnAPhoneIsMailed() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons finement.\nFaire revenir.", "Soupe à l'oignon") }
        openNote(id).use { scenario ->
            openMission()
            waitForPart("Téléphone")
            compose.onNodeWithText("Téléphone").performClick()
            waitForPart("Envoyer la mission par mail")
            compose.onNodeWithText("Envoyer la mission par mail").performClick()
            var mail: Intent? = null
            compose.waitUntil(10_000) {
                scenario.onActivity { mail = shadowOf(it).nextStartedActivity ?: mail }
                mail?.action == Intent.ACTION_SENDTO
            }
            assertTrue(mail!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Soupe à l'oignon"))
        }
    }

    /** The chosen sentence's menu, « Couper par le temps », « Supprimer ce passage »: the phrases between the two times leave this note, and the note shown is the one the server returns. */
    @Test
    @Config(qualifiers = "port") // a width/height qualifier freezes a text field in a dialog (robolectric#8460)
    fun aPassageIsDeletedByTime() {
        val id = runBlocking { signIn(); readyNote("Couper les oignons.\nFaire revenir.\nServir chaud.", "Soupe") }
        openNote(id).use {
            waitForPart("Texte complet")
            compose.onNodeWithText("Texte complet", substring = true).performScrollTo().performClick()
            waitForText("Lignes grisées")
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Faire revenir."))
            compose.onNodeWithText("Faire revenir.").performTouchInput { longClick() }
            waitForText("Garder ce passage")
            compose.onAllNodesWithContentDescription("Autres choix").onLast().performClick()
            compose.onNodeWithText("Couper par le temps").performClick()
            waitForText("1 phrase supprimée")
            compose.onNodeWithText("Supprimer ce passage").performClick()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Faire revenir.").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Servir chaud.").assertExists()
            assertEquals("Couper les oignons.\nServir chaud.", runBlocking { RecordingApi.getRecording(id).text })
        }
    }
}
