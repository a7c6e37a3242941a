package app.ui;

/**
 * Placeholder for the print icon (Icons.Filled.Print lives in material-icons-extended, which is not
 * served here): one solid square, built once.
 */
public final class PrintIcon {
    private static VectorIcon cached;

    private PrintIcon() {
    }

    public static VectorIcon get() {
        if (cached == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Placeholder.Print", false);
            PathCommands path = new PathCommands(0);
            path.moveTo(4.0f, 4.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineTo(20.0f);
            path.horizontalLineTo(4.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, VectorDefaults.fillType, new SolidFill(FillColors.DEFAULT));
            cached = builder.build();
        }
        return cached;
    }
}
