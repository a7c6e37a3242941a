/*
 * Supplies the bodies of small composable lambdas as one class, where the integer $id picks which
 * body g runs. Each shared constant is one instance with a fixed id, and
 * ResumeComposableSingletons wraps several of them in Q.a_2 objects. Every body casts its three
 * Object arguments to a receiver scope, an I.r_2 composer and an int change mask. It passes the
 * receiver and its parameter name to a2.i_2.e, then either takes the skip path or emits its
 * content, and returns M1.n_2.a. Two bodies build vector icons on first use and keep them in
 * static fields that later calls reuse.
 */
package app.pdf;

import F.f2_2;
import F.r1_2;
import F.s1_2;

import I.Z0_2;
import I.r0_2;

// Composable lambda bodies, selected by id
public final class ResumeActionLambdas implements Z1.f_2 {

    // TextButton content: "Tout supprimer", colored from the theme's color scheme.
    public final static ResumeActionLambdas DeleteAllButton = new ResumeActionLambdas(12);
    // Swipe-to-dismiss background: a filled, padded box showing a delete icon.
    public final static ResumeActionLambdas DeleteSwipeBox = new ResumeActionLambdas(7);
    // Lazy list item: a spacer of size 16.
    public final static ResumeActionLambdas SpacerSmall = new ResumeActionLambdas(8);
    // TextButton content: keep only the text (and the summary).
    public final static ResumeActionLambdas TextOnlyOption = new ResumeActionLambdas(10);
    // TextButton content: keep only the audio.
    public final static ResumeActionLambdas AudioOnlyOption = new ResumeActionLambdas(11);
    // Button content: save and test.
    public final static ResumeActionLambdas SaveAndTestButton = new ResumeActionLambdas(14);
    // OutlinedButton content: open the app's info screen (auto-start, battery).
    public final static ResumeActionLambdas AppInfoButton = new ResumeActionLambdas(16);
    // TextButton content: cancel.
    public final static ResumeActionLambdas CancelButton = new ResumeActionLambdas(0);
    // TextButton content: retry.
    public final static ResumeActionLambdas RetryButton = new ResumeActionLambdas(1);
    // FilledTonalButton content: a PDF icon followed by "Ouvrir le PDF".
    public final static ResumeActionLambdas OpenPdfButton = new ResumeActionLambdas(2);
    // OutlinedButton content: a share icon followed by "Partager".
    public final static ResumeActionLambdas ShareButton = new ResumeActionLambdas(3);
    // TextButton content: redo the summary.
    public final static ResumeActionLambdas RedoButton = new ResumeActionLambdas(4);
    // Lazy list item: a spacer of size 32.
    public final static ResumeActionLambdas SpacerLarge = new ResumeActionLambdas(5);
    // TextButton content: save.
    public final static ResumeActionLambdas SaveButton = new ResumeActionLambdas(6);
    // TextButton content: cancel.
    public final static ResumeActionLambdas CancelDialogButton = new ResumeActionLambdas(9);
    // TextButton content: view my notes.
    public final static ResumeActionLambdas ViewNotesButton = new ResumeActionLambdas(13);
    // OutlinedButton content: disable battery optimization.
    public final static ResumeActionLambdas DisableBatteryOptimizationButton = new ResumeActionLambdas(15);
    /**
     * Chooses the branch in g. Ids 0 to 15 each have their own case, and any other value,
     * including the 16 used by AppInfoButton, falls to the default branch. Different ids can
     * render the same thing: 0 and 9 both produce the "Annuler" label.
     */
    public final int $id;

    /**
     * Accepts any int without checking. An id outside 0 to 15 does not fail; it renders the
     * default branch's label.
     */
    public ResumeActionLambdas(int id) {
        this.$id = id;
    }

    /**
     * The casts run before anything else, so a receiver or composer of the wrong type throws
     * ClassCastException. A third argument that is not a Number fails the same way, and a null one
     * throws NullPointerException on intValue.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Dispatch runs on every call rather than at construction, but $id is final, so a given
        // instance always runs the same branch.
        switch ($id) {
            case 0:
                r.S_2 TextButton = (r.S_2) receiver;
                I.r_2 composer = (I.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton, "$this$TextButton");
                // The skip test needs bit 16 set and bit 1 clear in the change mask, and
                // composer.A() must return true. For example, changed = 16 gives 16 & 17 = 16 and
                // may skip. changed = 17 gives 17 and changed = 0 gives 0, so both always emit the
                // label. Every case in this switch repeats this same test.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The trailing 6, 0 and 131070 are int flags passed along with the composer.
                    // 131070 is 0x1FFFE, with every bit from 1 to 16 set. Every label call here
                    // uses that same value except case 12.
                    f2_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns this same shared M1.n_2.a, so callers get no result that
                // depends on what was emitted.
                return M1.n_2.a;
            case 1:
                r.S_2 TextButton2 = (r.S_2) receiver;
                I.r_2 composer2 = (I.r_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    f2_2.b("Relancer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return M1.n_2.a;
            // Emits three calls in a fixed order: the cached icon, then a 6-unit element from
            // layout.c_2.i, then the label.
            case 2:
                r.S_2 FilledTonalButton = (r.S_2) receiver;
                I.r_2 composer3 = (I.r_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                a2.i_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    // Builds the Filled.PictureAsPdf icon once and caches it
                    g0.e_2 pdfIcon = a.a_2.a_3;
                    // a.a_2.a_3 is a static field. The first call that finds it null runs the
                    // builder below and stores the result, and later calls go straight to F.g0_2.a
                    // with the stored icon.
                    if (pdfIcon == null) {
                        // The coordinate data that follows is fixed. Because a built icon is never
                        // rebuilt, an edit to these values only takes effect on a run where the
                        // cache is still null.
                        g0.d_2 builder = new g0.d_2("Filled.PictureAsPdf", false);
                        int defaultFillType = g0.A_2.a;
                        app.canvas.N_2 fill = new app.canvas.N_2(b0.s_2.b);
                        // Path commands are recorded on this one Z0_2 object in call order. Its h
                        // field is read only once, after the last command, so the order of the
                        // calls defines the shape.
                        Z0_2 path = new Z0_2(1);
                        path.i(20.0F, 2.0F);
                        path.g(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.i(11.5F, 9.5F);
                        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.g(9.0F, 11.0F);
                        path.n(2.0F);
                        path.g(7.5F, 13.0F);
                        path.g(7.5F, 7.0F);
                        path.g(10.0F, 7.0F);
                        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(1.0F);
                        path.c();
                        path.i(16.5F, 11.5F);
                        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.f(-2.5F);
                        path.g(12.5F, 7.0F);
                        path.g(15.0F, 7.0F);
                        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(3.0F);
                        path.c();
                        path.i(20.5F, 8.5F);
                        path.g(19.0F, 8.5F);
                        path.n(1.0F);
                        path.f(1.5F);
                        path.g(20.5F, 11.0F);
                        path.g(19.0F, 11.0F);
                        path.n(2.0F);
                        path.f(-1.5F);
                        path.g(17.5F, 7.0F);
                        path.f(3.0F);
                        path.n(1.5F);
                        path.c();
                        path.i(9.0F, 9.5F);
                        path.f(1.0F);
                        path.n(-1.0F);
                        path.g(9.0F, 8.5F);
                        path.n(1.0F);
                        path.c();
                        path.i(4.0F, 6.0F);
                        path.g(2.0F, 6.0F);
                        path.n(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.n(-2.0F);
                        path.g(4.0F, 20.0F);
                        path.g(4.0F, 6.0F);
                        path.c();
                        path.i(14.0F, 11.5F);
                        path.f(1.0F);
                        path.n(-3.0F);
                        path.f(-1.0F);
                        path.n(3.0F);
                        path.c();
                        // Adds the recorded path together with a fill made from b0.s_2.b. This
                        // must come after every path command and before builder.b() produces the
                        // icon.
                        g0.d_2.a(builder, path.h, fill);
                        // A single chained assignment fills both the static cache and the local,
                        // so this call and all later ones draw the same object.
                        pdfIcon = a.a_2.a_3 = builder.b();
                    }
                    // The icon call takes 48 and 12 as its int flags. The Share case passes the
                    // same flags.
                    F.g0_2.a(pdfIcon, null, null, 0L, composer3, 48, 12);
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.i(6));
                    f2_2.b("Ouvrir le PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return M1.n_2.a;
            // Mirrors case 2, but uses the Filled.Share path, the cache field A2.l_2.c and the
            // "Partager" label. The 6-unit gap and the flags are identical, so change both cases
            // together to keep the two buttons matching.
            case 3:
                r.S_2 OutlinedButton = (r.S_2) receiver;
                I.r_2 composer4 = (I.r_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                a2.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Builds the Filled.Share icon once and caches it
                    g0.e_2 shareIcon = A2.l_2.c;
                    // A2.l_2.c is read once into the local. When it is null, the path below is
                    // built, stored there and reused on every later call.
                    if (shareIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Share", false);
                        int defaultFillType = g0.A_2.a;
                        app.canvas.N_2 fill = new app.canvas.N_2(b0.s_2.b);
                        Z0_2 path = new Z0_2(1);
                        path.i(18.0F, 16.08F);
                        path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.g(8.91F, 12.7F);
                        path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.h(7.05F, -4.11F);
                        path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.g(8.04F, 9.81F);
                        path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.h(7.12F, 4.16F);
                        path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.c();
                        g0.d_2.a(builder, path.h, fill);
                        // Same single-assignment caching as the PDF icon, here into A2.l_2.c.
                        shareIcon = A2.l_2.c = builder.b();
                    }
                    F.g0_2.a(shareIcon, null, null, 0L, composer4, 48, 12);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.i(6));
                    f2_2.b("Partager", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 4:
                r.S_2 TextButton3 = (r.S_2) receiver;
                I.r_2 composer5 = (I.r_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton3, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    f2_2.b("Refaire le résumé", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return M1.n_2.a;
            // Takes an s.c_2 receiver instead of r.S_2, so it must only be invoked with that scope
            // type. Any other receiver fails at the cast.
            case 5:
                s.c_2 item = (s.c_2) receiver;
                I.r_2 composer6 = (I.r_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                a2.i_2.e(item, "$this$item");
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    // Passes U.l_2.b and the size 32 to layout.c_2.b, then emits the result
                    // through r.c_2.a. Case 8 is identical except that it uses 16.
                    r.c_2.a(composer6, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 32));
                }
                return M1.n_2.a;
            case 6:
                r.S_2 SaveDialog = (r.S_2) receiver;
                I.r_2 composer7 = (I.r_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                a2.i_2.e(SaveDialog, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.P();
                } else {
                    f2_2.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return M1.n_2.a;
            // Unlike the text cases, this branch emits its own container directly through the
            // composer. The calls from capturing the hash through r(true) form one sequence, and
            // r(true) ends it.
            case 7:
                r.S_2 SwipeToDismissBox = (r.S_2) receiver;
                I.r_2 composer8 = (I.r_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                a2.i_2.e(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((changed8 & 17) == 16 && composer8.A()) {
                    composer8.P();
                } else {
                    // The modifier is built from the inside out. First come the fill color y from
                    // the F.L_2 read through F.N_2.a and the shape c from the r1_2 read through
                    // s1_2.a, both applied with foundation.a_2.a. Then b_2.i adds 20 with mask 2.
                    U.o_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((F.L_2) composer8.l(F.N_2.a)).y, ((r1_2) composer8.l(s1_2.a)).c), 20, 0.0f, 2);
                    p0.H_2 measurePolicy = r.n_2.e(U.b_2.m, false);
                    // The composer's P value is read before any node work. The hash check further
                    // down compares against this value taken at the start.
                    int hashCode = composer8.P;
                    r0_2 currentRecomposeScope = composer8.n();
                    U.o_2 modifier = U.a_2.d(composer8, row);
                    r0.k_2.f.getClass();
                    r0.i_2 unApplied = r0.j_2.b;
                    // The node is only built when composer8.a is an I.e_2. Otherwise I.d_2.G()
                    // runs and throw null ends the call with a NullPointerException.
                    if (!(composer8.a instanceof I.e_2)) {
                        I.d_2.G();
                        throw null;
                    }
                    composer8.Y();
                    // Y() is called first. The O flag then picks between handing over the r0.j_2.b
                    // factory and calling h0(). The hash check below also reads O, so both
                    // decisions see the same state.
                    if (composer8.O) {
                        composer8.m(unApplied);
                    } else {
                        composer8.h0();
                    }
                    // The measure policy, the recompose scope and finally the modifier are stored
                    // against the r0.j_2 keys f, e and d. The modifier is written only after the
                    // hash step.
                    I.d_2.S(composer8, r0.j_2.f, measurePolicy);
                    I.d_2.S(composer8, r0.j_2.e, currentRecomposeScope);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // B.m_2.n runs when O is true or when composer8.K() fails the a2.i_2.a
                    // comparison with the captured hash. When neither holds, that step is skipped.
                    if (composer8.O || !a2.i_2.a(composer8.K(), hashCode)) {
                        B.m_2.n(hashCode, composer8, hashCode, setKeyHash);
                    }
                    I.d_2.S(composer8, r0.j_2.d, modifier);
                    // The icon gets "Supprimer" as its second argument and the field z as its
                    // fourth. z comes from the same F.L_2 that supplied the fill color y, so both
                    // follow one theme source.
                    F.g0_2.a(N1.z_2.B(), "Supprimer", null, ((F.L_2) composer8.l(F.N_2.a)).z, composer8, 48, 4);
                    // r(true) closes the sequence begun by Y(). It belongs only to this branch; no
                    // other case in the switch calls it.
                    composer8.r(true);
                }
                return M1.n_2.a;
            case 8:
                s.c_2 item2 = (s.c_2) receiver;
                I.r_2 composer9 = (I.r_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                a2.i_2.e(item2, "$this$item");
                if ((changed9 & 17) == 16 && composer9.A()) {
                    composer9.P();
                } else {
                    // Same as case 5, with a size of 16 instead of 32.
                    r.c_2.a(composer9, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 16));
                }
                return M1.n_2.a;
            case 9:
                r.S_2 TextButton4 = (r.S_2) receiver;
                I.r_2 composer10 = (I.r_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton4, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.A()) {
                    composer10.P();
                } else {
                    // Produces exactly the same output as case 0.
                    f2_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 10:
                r.S_2 TextButton5 = (r.S_2) receiver;
                I.r_2 composer11 = (I.r_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton5, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.A()) {
                    composer11.P();
                } else {
                    f2_2.b("Le texte seulement (et le résumé)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 11:
                r.S_2 TextButton6 = (r.S_2) receiver;
                I.r_2 composer12 = (I.r_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton6, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.A()) {
                    composer12.P();
                } else {
                    f2_2.b("L'audio seulement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 12:
                r.S_2 TextButton7 = (r.S_2) receiver;
                I.r_2 composer13 = (I.r_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton7, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.A()) {
                    composer13.P();
                } else {
                    // The only label call that passes a value of its own as the third argument:
                    // the color w from the F.L_2 read through F.N_2.a. Its mask 131066 is 131070
                    // with the bit of value 4 cleared. That follows the Compose default-mask rule,
                    // so the third argument is used instead of its default. If the color argument
                    // is removed, the mask has to return to 131070.
                    f2_2.b("Tout supprimer", null, ((F.L_2) composer13.l(F.N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return M1.n_2.a;
            case 13:
                r.S_2 TextButton8 = (r.S_2) receiver;
                I.r_2 composer14 = (I.r_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                a2.i_2.e(TextButton8, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.A()) {
                    composer14.P();
                } else {
                    f2_2.b("Voir mes notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 14:
                r.S_2 Button = (r.S_2) receiver;
                I.r_2 composer15 = (I.r_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                a2.i_2.e(Button, "$this$Button");
                if ((changed15 & 17) == 16 && composer15.A()) {
                    composer15.P();
                } else {
                    f2_2.b("Enregistrer et tester", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return M1.n_2.a;
            case 15:
                r.S_2 OutlinedButton2 = (r.S_2) receiver;
                I.r_2 composer16 = (I.r_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                a2.i_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((changed16 & 17) == 16 && composer16.A()) {
                    composer16.P();
                } else {
                    f2_2.b("Désactiver l'optimisation batterie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return M1.n_2.a;
            // Handles id 16 and every id outside 0 to 15, so a mistyped id renders this label
            // instead of failing.
            default:
                r.S_2 OutlinedButton3 = (r.S_2) receiver;
                I.r_2 composer17 = (I.r_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                a2.i_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((changed17 & 17) == 16 && composer17.A()) {
                    composer17.P();
                } else {
                    f2_2.b("Ouvrir les infos de l'appli (démarrage auto, batterie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return M1.n_2.a;
        }
    }
}
