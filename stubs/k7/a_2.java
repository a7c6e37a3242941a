package k7;

/**
 * Stand-in: ML Kit's JapaneseTextRecognizerOptions (shrunk name). Its recognizer's artifact isn't served
 * here, so i6.s7_2 refuses it and the app's own failure path (no recognizer for that script) runs.
 */
public final class a_2 {
}
