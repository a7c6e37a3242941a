package g0;

import java.util.List;

/**
 * Bridge (dialect B): androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icon code calls it
 * (see vector.ImageVectorBuilder): (name, autoMirror); a(builder, nodes, fill) = materialPath's addPath with
 * the default fill type; b() = build().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, A_2.a, fill);
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
