/*
 * Builds five static Q.a_2 values once at class load, each from a fixed number, a lambda member
 * and false. Save and cancel use ContentLambdas members, while delete, share and rename use
 * ExtraContentLambdas members.
 */
package app.pdf;

public abstract class ButtonKeys {
    public static final Q.a_2 saveButton;
    public static final Q.a_2 cancelButton;
    public static final Q.a_2 deleteButton;
    public static final Q.a_2 shareButton;
    public static final Q.a_2 renameButton;

    static {
        ContentLambdas saveKey = ContentLambdas.save;
        saveButton = new Q.a_2(598992089, saveKey, false);
        ContentLambdas cancelKey = ContentLambdas.cancel;
        cancelButton = new Q.a_2(-898457008, cancelKey, false);
        ExtraContentLambdas deleteKey = ExtraContentLambdas.delete;
        deleteButton = new Q.a_2(1853261615, deleteKey, false);
        ExtraContentLambdas shareKey = ExtraContentLambdas.shareButton;
        shareButton = new Q.a_2(1237914673, shareKey, false);
        ExtraContentLambdas renameKey = ExtraContentLambdas.rename;
        renameButton = new Q.a_2(-1074177112, renameKey, false);
    }
}
