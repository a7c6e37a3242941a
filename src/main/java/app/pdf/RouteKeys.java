/*
 * Builds twelve static Q.a_2 values once at class load, each from a fixed number, one lambda
 * member and false. Settings, playback, profile, about, help and trash take ContentLambdas
 * members. Record, export, library, edit, share and sync take ExtraContentLambdas members. Each
 * field holds one shared instance.
 */
package app.pdf;

public abstract class RouteKeys {
    public static final Q.a_2 settingsRoute;
    public static final Q.a_2 recordRoute;
    public static final Q.a_2 playbackRoute;
    public static final Q.a_2 exportRoute;
    public static final Q.a_2 libraryRoute;
    public static final Q.a_2 editRoute;
    public static final Q.a_2 profileRoute;
    public static final Q.a_2 aboutRoute;
    public static final Q.a_2 helpRoute;
    public static final Q.a_2 trashRoute;
    public static final Q.a_2 shareRoute;
    public static final Q.a_2 syncRoute;

    static {
        ContentLambdas settingsKey = ContentLambdas.settings;
        settingsRoute = new Q.a_2(2082838743, settingsKey, false);
        // recordRoute takes ExtraContentLambdas.recording, not a member named record.
        ExtraContentLambdas recordKey = ExtraContentLambdas.recording;
        recordRoute = new Q.a_2(758389334, recordKey, false);
        ContentLambdas playbackKey = ContentLambdas.playback;
        playbackRoute = new Q.a_2(1242161371, playbackKey, false);
        ExtraContentLambdas exportKey = ExtraContentLambdas.export;
        exportRoute = new Q.a_2(-528712753, exportKey, false);
        ExtraContentLambdas libraryKey = ExtraContentLambdas.library;
        libraryRoute = new Q.a_2(105924614, libraryKey, false);
        ExtraContentLambdas editKey = ExtraContentLambdas.edit;
        editRoute = new Q.a_2(-934367225, editKey, false);
        ContentLambdas profileKey = ContentLambdas.profile;
        profileRoute = new Q.a_2(-206901133, profileKey, false);
        ContentLambdas aboutKey = ContentLambdas.about;
        aboutRoute = new Q.a_2(-640864814, aboutKey, false);
        ContentLambdas helpKey = ContentLambdas.help;
        helpRoute = new Q.a_2(-1781531079, helpKey, false);
        ContentLambdas trashKey = ContentLambdas.trash;
        trashRoute = new Q.a_2(911690903, trashKey, false);
        // This uses ExtraContentLambdas.share, a different member from the shareButton used by
        // ButtonKeys.
        ExtraContentLambdas shareKey = ExtraContentLambdas.share;
        shareRoute = new Q.a_2(472878615, shareKey, false);
        ExtraContentLambdas syncKey = ExtraContentLambdas.sync;
        syncRoute = new Q.a_2(-551875158, syncKey, false);
    }
}
