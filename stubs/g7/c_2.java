package g7;

import com.google.mlkit.vision.text.Text;

/** Bridge: com.google.mlkit.vision.text.Text.TextBlock (shrunk name), from the real block. */
public final class c_2 extends b4.n_2 {
    public c_2(Text.TextBlock block) {
        super(block.getBoundingBox(), block.getText());
    }
}
