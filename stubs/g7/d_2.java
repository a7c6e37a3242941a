package g7;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.List;

/** Bridge: com.google.mlkit.vision.text.Text (shrunk name): a = its blocks (g7.c_2), b = its text. */
public final class d_2 {
    public final List<c_2> a = new ArrayList<>();
    public final String b;

    public d_2(Text text) {
        for (Text.TextBlock block : text.getTextBlocks()) {
            a.add(new c_2(block));
        }
        this.b = text.getText();
    }
}
