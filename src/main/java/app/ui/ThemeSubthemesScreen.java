/*
 * Builds a scrollable column for one theme: a header line naming it, then either its subthemes or
 * a single n0.a5_2 element. The n0.a5_2 element is used when the list is null or isExpanded holds
 * true. Otherwise the column holds one selectable row per item of the subthemes list, then a row
 * bound to isAddingSubtheme with an optional name field and add button. If selectedTheme is
 * non-empty, a closing "Aucun sous-thème" row follows. Every click handler is a helper object
 * built from the constructor values and cached through composer.M() and composer.g0, so the four
 * q0.u0_2 holders are shared between this method and those helpers. Each composer.W is closed by
 * one composer.q(false), and each composer.a0() by one composer.q(true).
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.actions2.Recording;
import app.actions2.ThemeLabels;

public final class ThemeSubthemesScreen implements h8.e_2 {
    /**
     * Used only to build the header text through ThemeLabels.themeLabel.
     */
    public final String themeName;
    /**
     * Compared with each subtheme name to mark the selected row, included in every cached-callback
     * change check, and tested for length to decide on the final row. It must be non-null in the
     * list branch because length() is called on it there.
     */
    public final String selectedTheme;
    public final h8.a_2 onSelectTheme;
    public final kotlinx.coroutines.CoroutineScope onAction;
    public final Recording repository;
    public final Context context;
    public final h8.c_2 onSubthemeSelected;
    /**
     * Read once per pass with getValue(). The value must be null or a List, or the cast throws
     * ClassCastException.
     */
    public final q0.u0_2 subthemes;
    /**
     * When its value is true, the n0.a5_2 element replaces the list. It is also handed to every
     * RecipeSheetStarter, DeferredAction and RetryAction built here.
     */
    public final q0.u0_2 isExpanded;
    /**
     * Its value decides whether the name field and add button appear. FlagSetter instances with
     * tags 13 and 14 receive it for the row click and for the control callback.
     */
    public final q0.u0_2 isAddingSubtheme;
    /**
     * Read for the field text and for the add button's enabled argument. It is also passed to
     * InputLimiter with tag 0 and to DeferredAction.
     */
    public final q0.u0_2 newSubthemeName;

    public ThemeSubthemesScreen(
        String themeName,
        String selectedTheme,
        h8.a_2 onSelectTheme,
        kotlinx.coroutines.CoroutineScope onAction,
        Recording repository,
        Context context,
        h8.c_2 onSubthemeSelected,
        q0.u0_2 subthemes,
        q0.u0_2 isExpanded,
        q0.u0_2 isAddingSubtheme,
        q0.u0_2 newSubthemeName) {
        this.themeName = themeName;
        this.selectedTheme = selectedTheme;
        this.onSelectTheme = onSelectTheme;
        this.onAction = onAction;
        this.repository = repository;
        this.context = context;
        this.onSubthemeSelected = onSubthemeSelected;
        this.subthemes = subthemes;
        this.isExpanded = isExpanded;
        this.isAddingSubtheme = isAddingSubtheme;
        this.newSubthemeName = newSubthemeName;
    }

    /**
     * obj must be a q0.o_2 and obj2 a non-null Integer. When intValue & 3 equals 2 and
     * composer.D() returns true (for example intValue 6), composer.R() replaces the whole body.
     * Any other case, such as intValue 3 (3 & 3 = 3), runs the body.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int intValue = (Integer) obj2;
        c1.h verticalAlignment = c1.b_2.q;
        if ((intValue & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            s.f1_2 scrollState = j6.xa.b(composer);
            c1.n_2 modifierCompanion = c1.n_2.a;
            // The value returned by j6.xa.b is the one handed to j6.xa.c for the column modifier,
            // so both calls must use the same scrollState.
            c1.q_2 modifierScroll = j6.xa.c(modifierCompanion, scrollState);
            x.t_2 columnMeasurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            // Every row below repeats this node sequence. It captures composer.P and composer.m(),
            // opens with composer.a0(), then passes measure policy, composition context, key hash
            // (only when needed) and modifier to the z1.j_2 setters before emitting children.
            int compositeKeyHash = composer.P;
            q0.e1_2 compositionContext = composer.m();
            c1.q_2 modifierC = c1.a_2.c(modifierScroll, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, columnMeasurePolicy, composer);
            q0.d_2.W(z1.j_2.e, compositionContext, composer);
            z1.h setCompositeKeyHash = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash)) {
                k.v1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.W(z1.j_2.d, modifierC, composer);
            // If ThemeLabels.themeLabel returns "Desserts", the header reads "Thème : Desserts".
            String string = "Th\u00e8me : ".concat(ThemeLabels.themeLabel(themeName));
            i2.i0_2 textStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
            n0.a8_2.b(string, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65530);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
            List listSubthemes = (List) subthemes.getValue();
            // The list branch needs both a non-null list and isExpanded false. An empty list still
            // takes this branch and shows only the add row and, when selectedTheme is non-empty,
            // the final row.
            if (listSubthemes != null && !(Boolean) isExpanded.getValue()) {
                composer.W(2049093510);
                composer.W(1590120138);
                // composer.M() is compared against q0.l_2.a to decide that no value is cached yet.
                // Every helper below is built when that comparison holds.
                q0.p0_2 emptyValue = q0.l_2.a;
                for (Object item : listSubthemes) {
                    // Each item must be an s7.f_2 whose g is a String and whose h is a Number, or
                    // the casts throw. A name "Soups" with count 4 shows as "Soups (4)".
                    s7.f_2 adapterState = (s7.f_2) item;
                    String str = (String) adapterState.g;
                    int count = ((Number) adapterState.h).intValue();
                    c1.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    boolean selected = i8.j_2.a(str, selectedTheme);
                    // The seven checks are joined with | rather than ||, so every composer.f and
                    // composer.h call runs on each pass even after one returns true. Including str
                    // makes each row's callback depend on its own name.
                    boolean zChanged = composer.f(selectedTheme) | composer.f(onSelectTheme) | composer.h(onAction)
                            | composer.h(repository) | composer.h(context) | composer.f(onSubthemeSelected) | composer.f(str);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == emptyValue) {
                        // Tag 1 builds the callback given to the row modifier. The same
                        // constructor with tag 2 below builds the one given to n0.c5_2.a, and both
                        // are rebuilt under identical conditions.
                        objRememberedValue = new RecipeSheetStarter(str, selectedTheme, onSelectTheme, onAction, isExpanded,
                                repository, context, onSubthemeSelected, 1);
                        composer.g0(objRememberedValue);
                    }
                    c1.q_2 modifierB = androidx.compose.foundation.selection.b_2.b(modifierD, selected, (h8.a_2) objRememberedValue);
                    x.c1_2 rowMeasurePolicy = x.b1_2.b(x.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    q0.e1_2 compositionContext3 = composer.m();
                    c1.q_2 modifierC3 = c1.a_2.c(modifierB, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor3 = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, rowMeasurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, compositionContext3, composer);
                    z1.h setCompositeKeyHash3 = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), compositeKeyHash3)) {
                        k.v1_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    q0.d_2.W(z1.j_2.d, modifierC3, composer);
                    // Computed from the same inputs as selected, so the row modifier and its
                    // control agree on which name matches selectedTheme.
                    boolean zAreEqual = i8.j_2.a(str, selectedTheme);
                    boolean zChanged2 = composer.f(selectedTheme) | composer.f(onSelectTheme) | composer.h(onAction)
                            | composer.h(repository) | composer.h(context) | composer.f(onSubthemeSelected) | composer.f(str);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        RecipeSheetStarter starter = new RecipeSheetStarter(str, selectedTheme, onSelectTheme, onAction,
                                isExpanded, repository, context, onSubthemeSelected, 2);
                        composer.g0(starter);
                        objRememberedValue2 = starter;
                    }
                    n0.c5_2.a(zAreEqual, (h8.a_2) objRememberedValue2, null, false, null, composer, 0, 60);
                    n0.a8_2.b(str + " (" + count + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                // Closes the group opened by composer.W(1590120138) before the loop. The outer
                // 2049093510 group stays open until the last composer.q(false) of this branch.
                composer.q(false);
                c1.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                Object cachedFn = composer.M();
                // FlagSetter and InputLimiter receive only state holders. They are built once,
                // when composer.M() yields q0.l_2.a, with no change checks.
                if (cachedFn == emptyValue) {
                    cachedFn = new FlagSetter(isAddingSubtheme, 13);
                    composer.g0(cachedFn);
                }
                c1.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierD2, false, null, (h8.a_2) cachedFn, 7);
                // horizontalArrangement, rowConstructor and the four setters are kept in locals so
                // the final row reuses them.
                x.k0 horizontalArrangement = x.i_2.a;
                x.c1_2 measurePolicyB = x.b1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                q0.e1_2 compCtx = composer.m();
                c1.q_2 joinedMod = c1.a_2.c(modifierE, composer);
                z1.k_2.f.getClass();
                z1.i_2 rowConstructor = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                z1.h setMeasurePolicy = z1.j_2.f;
                q0.d_2.W(setMeasurePolicy, measurePolicyB, composer);
                z1.h setCompositionLocals = z1.j_2.e;
                q0.d_2.W(setCompositionLocals, compCtx, composer);
                z1.h setRowKeyHash = z1.j_2.g;
                if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                    k.v1_2.r(keyHash, composer, keyHash, setRowKeyHash);
                }
                z1.h setModifier = z1.j_2.d;
                q0.d_2.W(setModifier, joinedMod, composer);
                boolean addCheckChecked = (Boolean) isAddingSubtheme.getValue();
                Object addCheckCallbackGen = composer.M();
                if (addCheckCallbackGen == emptyValue) {
                    addCheckCallbackGen = new FlagSetter(isAddingSubtheme, 14);
                    composer.g0(addCheckCallbackGen);
                }
                n0.c5_2.a(addCheckChecked, (h8.a_2) addCheckCallbackGen, null, false, null, composer, 48, 60);
                n0.a8_2.b("Nouveau sous-th\u00e8me\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                composer.q(true);
                // Both branches open a group with composer.W and close it with composer.q(false),
                // so the group count is the same whichever branch runs.
                if ((Boolean) isAddingSubtheme.getValue()) {
                    composer.W(2049793769);
                    String addNameValue = (String) newSubthemeName.getValue();
                    c1.q_2 addFieldMod = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Object addNameUpdaterGen = composer.M();
                    if (addNameUpdaterGen == emptyValue) {
                        addNameUpdaterGen = new InputLimiter(newSubthemeName, 0);
                        composer.g0(addNameUpdaterGen);
                    }
                    n0.p4_2.a(addNameValue, (h8.c_2) addNameUpdaterGen, addFieldMod, false, null, AppStrings.subthemeFieldLabel,
                            AppStrings.subthemeFieldPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer,
                            14156208, 12582912, 8257336);
                    // The add button's third argument is the negation of q8.g_2.u applied to the
                    // current name, recomputed on each pass from newSubthemeName.
                    boolean enableAdd = !q8.g_2.u((String) newSubthemeName.getValue());
                    // This check set leaves out a name string, because DeferredAction is given the
                    // newSubthemeName holder itself.
                    boolean canAddChanged = composer.f(selectedTheme) | composer.f(onSelectTheme) | composer.h(onAction)
                            | composer.h(repository) | composer.h(context) | composer.f(onSubthemeSelected);
                    Object addedCb = composer.M();
                    if (canAddChanged || addedCb == emptyValue) {
                        addedCb = new DeferredAction(newSubthemeName, selectedTheme, onSelectTheme, onAction, isExpanded,
                                repository, context, onSubthemeSelected);
                        composer.g0(addedCb);
                    }
                    // Mask 506 differs from the 510 of the other n0.u2_2.o calls only in bit 2
                    // (value 4). That is the position where enableAdd replaces false.
                    n0.u2_2.o((h8.a_2) addedCb, null, enableAdd, null, null, null, AppStrings.addSubthemeButtonLabel, composer,
                            805306368, 506);
                    composer.q(false);
                } else {
                    composer.W(2038736193);
                    composer.q(false);
                }
                // The final row appears only for a non-empty selectedTheme, and its control is
                // always passed false. RetryAction tags 0 and 1 build its row-click and control
                // callbacks.
                if (selectedTheme.length() > 0) {
                    composer.W(1590157409);
                    c1.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    boolean zChanged3 = composer.f(selectedTheme) | composer.f(onSelectTheme) | composer.h(onAction)
                            | composer.h(repository) | composer.h(context) | composer.f(onSubthemeSelected);
                    Object objRememberedValue3 = composer.M();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new RetryAction(selectedTheme, onSelectTheme, onAction, isExpanded, repository,
                                context, onSubthemeSelected, 0);
                        composer.g0(objRememberedValue3);
                    }
                    c1.q_2 modifierE3 = androidx.compose.foundation.a_2.e(modifierD3, false, null, (h8.a_2) objRememberedValue3, 7);
                    x.c1_2 measurePolicyC = x.b1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash3 = composer.P;
                    q0.e1_2 compCtx3 = composer.m();
                    c1.q_2 joinedMod3 = c1.a_2.c(modifierE3, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(setMeasurePolicy, measurePolicyC, composer);
                    q0.d_2.W(setCompositionLocals, compCtx3, composer);
                    if (composer.O || !i8.j_2.a(composer.M(), keyHash3)) {
                        k.v1_2.r(keyHash3, composer, keyHash3, setRowKeyHash);
                    }
                    q0.d_2.W(setModifier, joinedMod3, composer);
                    boolean zChanged4 = composer.f(selectedTheme) | composer.f(onSelectTheme) | composer.h(onAction)
                            | composer.h(repository) | composer.h(context) | composer.f(onSubthemeSelected);
                    Object objRememberedValue4 = composer.M();
                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                        RetryAction retry = new RetryAction(selectedTheme, onSelectTheme, onAction, isExpanded, repository,
                                context, onSubthemeSelected, 1);
                        composer.g0(retry);
                        objRememberedValue4 = retry;
                    }
                    n0.c5_2.a(false, (h8.a_2) objRememberedValue4, null, false, null, composer, 6, 60);
                    n0.a8_2.b("Aucun sous-th\u00e8me", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                    composer.q(true);
                } else {
                    // This side opens a group with the same key as the add-field else branch. The
                    // composer.q(false) that follows closes whichever group this if opened.
                    composer.W(2038736193);
                }
                composer.q(false);
                // Closes the outer group opened with key 2049093510.
                composer.q(false);
            } else {
                // Runs when the list is null or isExpanded is true. n0.a5_2.a receives
                // modifierCompanion passed through a_2.j with 8.
                composer.W(1590116754);
                n0.a5_2.a(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8), composer);
                composer.q(false);
            }
            // Closes the column node opened by composer.a0() before the header.
            composer.q(true);
        }
        // Returned on both the composer.R() path and the drawing path.
        return s7.m_2.a;
    }
}
