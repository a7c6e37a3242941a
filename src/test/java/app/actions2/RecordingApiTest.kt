package app.actions2

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The app's API client against the server stand-in, as a new user goes: SMS code, upload, list, edit, trash, PDF. */
@RunWith(RobolectricTestRunner::class)
class RecordingApiTest {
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

    @Test
    fun newUserSignsInUploadsEditsTrashesAndDownloads() = runBlocking {
        RecordingApi.requestSmsCode("0612345678")
        val code = Regex("Code SMS pour .* : (\\d+)").find(printed.toString())!!.groupValues[1]
        RecordingApi.verifySmsCode("0612345678", code)
        assertTrue(AppPrefs.getToken().isNotEmpty())

        val audio = File.createTempFile("note", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val id = RecordingApi.uploadRecording(audio, "micro", "audio/mp4", null, null, null, null, emptyList<Any>())
        assertEquals(listOf(id), RecordingApi.listRecordings(null).map { it.id })

        val edited = RecordingApi.updateRecordingText(id, "Texte corrigé", "Mon titre")
        assertEquals("Mon titre", edited.title)

        val pdf = RecordingApi.downloadPdf(id, File.createTempFile("note", ".pdf"), null)
        assertEquals("%PDF", String(pdf.readBytes().copyOfRange(0, 4)))

        RecordingApi.deleteRecordingPart(id, "tout")
        assertFalse(RecordingApi.listRecordings(null).any { it.id == id })
        assertEquals(listOf(id), RecordingApi.getTrash().map { it.id })
    }

    @Test
    fun refusalsCarryTheServerMessage() = runBlocking {
        try {
            RecordingApi.verifySmsCode("0612345678", "000000")
            throw AssertionError("a wrong code must be refused")
        } catch (e: ApiException) {
            assertEquals(400, e.code)
            assertTrue(e.message!!.isNotEmpty())
        }
    }
}
