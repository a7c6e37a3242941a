package fr.selnolin.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onLast
import androidx.test.core.app.ActivityScenario
import app.actions2.AppPrefs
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

/** J1: a new user skips the intro, signs in with the SMS code the server stand-in prints and reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val console = System.out
    private val printed = ByteArrayOutputStream()
    private lateinit var server: com.sun.net.httpserver.HttpServer

    @Before
    fun startServer() {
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
        RuntimeEnvironment.getApplication().getSharedPreferences("selnolin", 0).edit().putBoolean("onboarding_done", true).commit()
    }

    @Test
    fun newUserSignsInWithTheSmsCodeAndReachesTheMainScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Passer").performClick()
            compose.onNodeWithText("Numéro de téléphone").performTextInput("0612345678")
            compose.onNodeWithText("Recevoir le code").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Valider").fetchSemanticsNodes().isNotEmpty() }
            val code = printedCode()
            compose.onNodeWithText("Code reçu par SMS").performTextInput(code)
            compose.onNodeWithText("Valider").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Fiches").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Réglages").assertExists()
            assertTrue(AppPrefs.getToken().isNotEmpty())
        }
    }

    /** J12 + J13: the notes tab counts and shows the account's notes; a tap on one opens it under its title. */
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
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Tous (1)").fetchSemanticsNodes().isNotEmpty() }
            // the grid's card is labelled with the note's theme, after the theme filter chip of the same name
            compose.onAllNodesWithText("autre").onLast().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Soupe à l'oignon").fetchSemanticsNodes().isNotEmpty() }
        }
        assertTrue(id.isNotEmpty())
    }

    /** J26 + J24: the settings tab shows the account's plan from /me and its gift code from /me/cadeau. */
    @Test
    fun settingsTabShowsThePlanAndTheGiftCode() {
        runBlocking { signIn() }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Réglages").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Code VN-", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Offre : Gratuit").assertExists()
        }
    }
}
