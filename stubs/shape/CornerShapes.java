package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import material.Mangled;

/** Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt; {@code rounded(dp)} = RoundedCornerShape(size.dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerBasedShape rounded(float size) {
        return new CornerBasedShape((androidx.compose.foundation.shape.CornerBasedShape) Mangled.call(
                Mangled.handle(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class), size));
    }
}
