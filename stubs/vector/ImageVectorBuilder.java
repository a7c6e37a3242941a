package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

import material.Mangled;

/**
 * Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 left the calls of material-icon
 * code: {@code (name, autoMirror)} with the icons' constant 24 dp size and 24 x 24 viewport;
 * {@code addPath(builder, nodes, fillType, fill)} is materialPath's addPath (fill alpha 1, no stroke, butt
 * caps, bevel joins).
 */
public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        try {
            real = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror,
                    (1 << 5) | (1 << 6), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes, int fillType, Object fill) {
        Mangled.call(Mangled.handle(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM", List.class,
                int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
                float.class, float.class, float.class, float.class), builder.real, nodes, fillType, "",
                Mangled.real(fill, Brush.class), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
