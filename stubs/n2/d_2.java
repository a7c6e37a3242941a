package n2;

/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name), as foundation's text-field sizing passes it on. */
public class d_2 {
}
