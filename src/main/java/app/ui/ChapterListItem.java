/*
 * Renders one row of a lazily built chapter list for the line at a given index, reading shared
 * Compose state held in its fields. Before the row it draws the recording's screen text cards and
 * screenshots whose times fall between the previous line's start and this line's start. If this
 * index is the selected one and nothing is loading, it shows an edit-text dialog for the line
 * instead. Otherwise it draws a full-width row with an optional time label, the title and, in some
 * states, an edit button. Its handlers are rebuilt only when their inputs change, and they receive
 * the same state holders this row reads.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.Recording;
import app.actions2.ScreenItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * invoke takes four arguments: the item scope, the row index, the composer and a changed-bits
 * integer. Every other input is captured once at construction.
 */
public final class ChapterListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * When true, rows show a time label and the screen text cards between lines. Screenshots do
     * not depend on it.
     */
    public final boolean highlighted;
    /**
     * Indexed by the row index, while the previous-line lookup uses allItems. So index must be
     * valid in items and, for index above 0, index - 1 must be valid in allItems.
     */
    public final List<InvoiceLine> items;
    public final Recording screenState;
    public final List<InvoiceLine> allItems;
    public final q0.MutableState<Integer> selectedIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.MutableState<Integer> currentIndex;
    public final Context context;
    public final List<String> titles;
    public final boolean selectable;
    /**
     * Row index drawn as active when the list is not selectable, nothing is loading, and scrolling
     * is true or listState.g() is above zero.
     */
    public final int activeIndex;
    public final p1.a_2 theme;
    public final q0.MutableState<Boolean> loading;
    public final q0.MutableState<Boolean> expanded;
    public final q0.MutableState<List<PageScan>> pageState;
    /**
     * Together with lastVisible, gives the inclusive index span painted with the warning colors
     * when selectable is true. A null first reads as 0 and a null last reads as -1.
     */
    public final q0.MutableState<Integer> firstVisible;
    public final q0.MutableState<Integer> lastVisible;
    public final q0.MutableState<Boolean> scrolling;
    public final q0.y0_2 listState;
    public final q0.MutableState<List<Integer>> onSelect;
    public final q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onOpen;
    public final q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onToggle;
    public final q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onRetry;

    public ChapterListItem(List<InvoiceLine> items, boolean highlighted, List<InvoiceLine> allItems, Recording screenState, q0.MutableState<Integer> selectedIndex, kotlinx.coroutines.CoroutineScope scope, q0.MutableState<Integer> currentIndex, Context context, List<String> titles, boolean selectable, int activeIndex, p1.a_2 theme, q0.MutableState<Boolean> loading, q0.MutableState<Boolean> expanded, q0.MutableState<List<PageScan>> pageState, q0.MutableState<Integer> firstVisible, q0.MutableState<Integer> lastVisible, q0.MutableState<Boolean> scrolling, q0.y0_2 listState, q0.MutableState<List<Integer>> onSelect, q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onOpen, q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onToggle, q0.MutableState<kotlin.jvm.functions.Function0<kotlin.Unit>> onRetry) {
        super(4);
        this.items = items;
        this.highlighted = highlighted;
        this.allItems = allItems;
        this.screenState = screenState;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.context = context;
        this.titles = titles;
        this.selectable = selectable;
        this.activeIndex = activeIndex;
        this.theme = theme;
        this.loading = loading;
        this.expanded = expanded;
        this.pageState = pageState;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.scrolling = scrolling;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int inSelection;
        int isActive;
        y.b_2 item = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        List<PageScan> prises = this.screenState.prises;
        // Bits 4 or 2 come from composer.f(item) and bits 32 or 16 from composer.d(index). Each
        // pair is computed only when the caller left those bits at zero.
        if ((6 & intValue) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the row is built unless they read exactly 146
        // and composer.D() is true. Example: a caller value of 128 with f and d both false gives
        // 128 | 2 | 16 = 146, so if D() returns true, composer.R() runs instead.
        if ((dirty & 147) != 146 || !composer.D()) {
            InvoiceLine invoiceLine = (InvoiceLine) ((List) this.items).get(index);
            composer.W(-884142557);
            if (this.highlighted && !(Boolean) this.loading.getValue()) {
                composer.W(-884257599);
                Double current = invoiceLine.start;
                // The upper bound is this line's start, with a null start read as 0.0.
                double upper = current != null ? current.doubleValue() : 0.0d;
                double lower = Double.NEGATIVE_INFINITY;
                // The first row has no predecessor, so its range is open below. Example: index 2
                // with allItems[1].start 12.5 and items[2].start 30.0 asks for entries between
                // 12.5 and 30.0.
                if (index != 0) {
                    Double previous = ((InvoiceLine) ((List) this.allItems).get(index - 1)).start;
                    lower = previous != null ? previous.doubleValue() : 0.0d;
                }
                composer.W(-884052348);
                Iterator it = ReaderContent.entriesInRange(this.screenState, lower, upper).iterator();
                while (it.hasNext()) {
                    ReaderContent.ScreenTextCard((ScreenItem) it.next(), composer, 0);
                }
                composer.q(false);
            } else {
                composer.W(-969842492);
            }
            composer.q(false);
            // Uses the same bounds as above, but screenshots are shown whenever loading is false
            // and the recording has prises, whatever highlighted is.
            if ((!(Boolean) this.loading.getValue()) && (!prises.isEmpty())) {
                composer.W(-883718850);
                Double current = invoiceLine.start;
                double upper = current != null ? current.doubleValue() : 0.0d;
                double lower = Double.NEGATIVE_INFINITY;
                if (index != 0) {
                    Double previous = ((InvoiceLine) ((List) this.allItems).get(index - 1)).start;
                    lower = previous != null ? previous.doubleValue() : 0.0d;
                }
                Iterator it2 = ScreenshotGallery.filterByTime(prises, lower, upper).iterator();
                while (it2.hasNext()) {
                    ScreenshotGallery.screenshotDetail((PageScan) it2.next(), false, composer, 8, 2);
                }
            } else {
                composer.W(-969842492);
            }
            composer.q(false);
            Integer num = (Integer) this.selectedIndex.getValue();
            Context context = this.context;
            q0.p0_2 empty = q0.l_2.a;
            // A null selection, another index, or loading set leads to the normal row. Only
            // selectedIndex equal to this index with loading false reaches the dialog branch.
            if (num == null || num.intValue() != index || ((Boolean) this.loading.getValue()).booleanValue()) {
                composer.W(-969842492);
                composer.q(false);
                Set<Integer> hiddenIndexes = this.screenState.hidden;
                String status = this.screenState.status;
                boolean hidden = hiddenIndexes.contains(Integer.valueOf(index));
                String title = null;
                // The title is taken from t7.l_2.x when a titles list exists. It falls back to the
                // line's own text whenever that result is null.
                if (this.titles != null) {
                    title = (String) t7.l_2.x(index, this.titles);
                }
                if (title == null) {
                    title = invoiceLine.text;
                }
                // The span is inclusive on both ends: first 2 and last 4 mark rows 2, 3 and 4.
                // With lastVisible null the bound is -1, so no row qualifies.
                if (this.selectable) {
                    Integer first = (Integer) this.firstVisible.getValue();
                    int firstIndex = first != null ? first.intValue() : 0;
                    Integer last = (Integer) this.lastVisible.getValue();
                    inSelection = (index <= (last != null ? last.intValue() : -1) && firstIndex <= index) ? 1 : 0;
                } else {
                    inSelection = 0;
                }
                if ((!((Boolean) this.loading.getValue()).booleanValue()) && !this.selectable && index == this.activeIndex && (((Boolean) this.scrolling.getValue()).booleanValue() || this.listState.g() > 0)) {
                    isActive = 1;
                } else {
                    isActive = 0;
                }
                c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                long background;
                // Background priority is selection span, then hidden, then active, then the
                // default theme field. Only the first match applies, so a hidden row inside the
                // span still gets warningColor.
                if (inSelection != 0) {
                    composer.W(-305542836);
                    composer.q(false);
                    background = DetailScreenKt.warningColor;
                } else if (hidden) {
                    composer.W(-305540180);
                    background = ((n0.d1_2) composer.k(n0.f1_2.a)).r;
                    composer.q(false);
                } else if (isActive != 0) {
                    composer.W(-305537522);
                    background = ((n0.d1_2) composer.k(n0.f1_2.a)).c;
                    composer.q(false);
                } else {
                    composer.W(-305534875);
                    background = ((n0.d1_2) composer.k(n0.f1_2.a)).p;
                    composer.q(false);
                }
                c1.q_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, background, ((n0.p5_2) composer.k(n0.q5.a)).b);
                // True only for status "termine". This flag is passed with both handlers to
                // androidx.compose.foundation.a_2.f below.
                boolean zEquals = status.equals("termine");
                boolean instancesChanged = composer.h(this.theme) | composer.h(this.scope) | composer.h(this.context);
                // This index test is reused by every handler cache. It is true when the index bits
                // equal 32, or when (dirty & 112) ^ 48 exceeds 32 and composer.d(index) returns
                // true. Index bits of 16 give exactly 32 after the xor and count as unchanged.
                int indexBits = (dirty & 112) ^ 48;
                boolean indexChanged = (indexBits > 32 && composer.d(index)) || (dirty & 48) == 32;
                boolean clickChanged = indexChanged | instancesChanged | composer.h(this.allItems);
                Object onClick = composer.M();
                // The ItemLoadTask from composer.M() is kept unless theme, scope, context,
                // allItems or the index changed, or the slot holds the empty marker. In that case
                // a new one is built and handed to g0.
                if (clickChanged || onClick == empty) {
                    onClick = new ItemLoadTask(this.theme, index, (List) this.allItems, this.loading, this.scope, this.pageState, this.context, this.onSelect, this.onOpen, this.scrolling, this.onToggle, this.firstVisible, this.lastVisible);
                    composer.g0(onClick);
                }
                boolean scopeChanged = composer.h(this.scope);
                // SeekAction has more inputs than the click handler, including the line,
                // screenState, title, selectable and activeIndex, so a change in any of them
                // rebuilds it.
                boolean secondaryChanged = composer.h(this.context) | scopeChanged | ((indexBits > 32 && composer.d(index)) || (dirty & 48) == 32) | composer.h(this.allItems) | composer.g(this.selectable) | composer.d(this.activeIndex) | composer.f(invoiceLine) | composer.h(this.screenState) | composer.f(title);
                Object onSecondary = composer.M();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new SeekAction(index, (List) this.allItems, this.selectable, this.activeIndex, invoiceLine, this.screenState, title, this.loading, this.scope, this.pageState, this.context, this.firstVisible, this.lastVisible, this.onRetry, this.onOpen, this.scrolling, this.onSelect, this.onToggle, this.listState);
                    composer.g0(onSecondary);
                }
                c1.q_2 clickable = androidx.compose.foundation.a_2.f(withBackground, zEquals, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onSecondary, 46);
                float f = 6;
                c1.q_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(clickable, f, f), 24, 0.0f, 2);
                x.c1_2 measurePolicy = x.b1_2.b(x.i_2.a, c1.b_2.p, composer, 0);
                int keyHash = composer.P;
                q0.e1_2 localMap = composer.m();
                c1.q_2 materialized = c1.a_2.c(padded, composer);
                z1.i_2 nodeFactory = z1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                q0.d_2.W(z1.j_2.e, localMap, composer);
                z1.h keyHashSetter = z1.j_2.g;
                // keyHash is written only when composer.O is true or the value from composer.M()
                // differs from it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    k.v1_2.r(keyHash, composer, keyHash, keyHashSetter);
                }
                q0.d_2.W(z1.j_2.d, materialized, composer);
                if (this.highlighted) {
                    composer.W(-1643345888);
                    Double time = invoiceLine.start;
                    // Seconds are truncated to long before formatting, so a start of 75.9 is
                    // formatted as 75, and a null start gives 0.
                    String timeText = DetailScreenKt.formatTime((long) (time != null ? time.doubleValue() : 0.0d));
                    i2.i0_2 textStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).o;
                    long timeColor;
                    if (inSelection != 0) {
                        composer.W(-330101622);
                        composer.q(false);
                        timeColor = DetailScreenKt.infoColor;
                    } else {
                        composer.W(-330098496);
                        // Outside the selection span, theme field s is passed to j1.s_2.b with 0.4
                        // for hidden rows and 1.0 otherwise.
                        timeColor = j1.s_2.b(hidden ? 0.4f : 1.0f, ((n0.d1_2) composer.k(n0.f1_2.a)).s);
                        composer.q(false);
                    }
                    n0.a8_2.b(timeText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(c1.n_2.a, 52), 0.0f, 3, 0.0f, 0.0f, 13), timeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.W(-1732841400);
                }
                composer.q(false);
                String text = title.length() == 0 ? " " : title;
                long textColor;
                // Text color follows the same priority as the background, with infoColor for the
                // selection span.
                if (inSelection != 0) {
                    composer.W(-330089078);
                    composer.q(false);
                    textColor = DetailScreenKt.infoColor;
                } else if (hidden) {
                    composer.W(-330086163);
                    textColor = j1.s_2.b(0.38f, ((n0.d1_2) composer.k(n0.f1_2.a)).q);
                    composer.q(false);
                } else if (isActive != 0) {
                    composer.W(-330083476);
                    textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).d;
                    composer.q(false);
                } else {
                    composer.W(-330080893);
                    textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).q;
                    composer.q(false);
                }
                // Decoration t2.j_2.d is used only for hidden rows while loading is true.
                t2.j_2 decoration = (hidden && ((Boolean) this.loading.getValue()).booleanValue()) ? t2.j_2.d : null;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                n0.a8_2.b(text, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130808);
                // The edit button appears only for a "termine" recording that is not locked and
                // has no titles list, while neither loading nor selectable is set. EditLineAction
                // is rebuilt when selectedIndex or the index changes.
                if (!((Boolean) this.loading.getValue()).booleanValue() && !this.selectable && this.titles == null && status.equals("termine") && !this.screenState.isLocked()) {
                    composer.W(-330064257);
                    boolean zChanged = composer.f(this.selectedIndex) | ((indexBits > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object onEdit = composer.M();
                    if (zChanged || onEdit == empty) {
                        onEdit = new EditLineAction(index, this.onSelect, this.onOpen, this.scrolling, this.onToggle, this.selectedIndex);
                        composer.g0(onEdit);
                    }
                    ComposeDialogs.editIconButton((h8.a_2) onEdit, composer, 0);
                } else {
                    composer.W(-1732841400);
                }
                composer.q(false);
                composer.q(true);
            } else {
                // The dialog gets the line's text and the expanded flag. QueryChangeHandler
                // receives the line, the index, screenState and the shared state holders, so edits
                // flow back through them.
                composer.W(-883270342);
                String lineText = invoiceLine.text;
                boolean isExpanded = (Boolean) this.expanded.getValue();
                boolean stateChanged = composer.f(invoiceLine) | composer.f(this.selectedIndex) | composer.h(this.scope) | composer.h(this.screenState);
                boolean handlerChanged = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | stateChanged | composer.f(this.currentIndex) | composer.h(context);
                Object onChange = composer.M();
                if (handlerChanged || onChange == empty) {
                    onChange = new QueryChangeHandler(invoiceLine, this.scope, this.selectedIndex, this.expanded, this.screenState, index, this.context, this.pageState, this.currentIndex);
                    composer.g0(onChange);
                }
                boolean selectionChanged = composer.f(this.selectedIndex);
                Object onDismiss = composer.M();
                if (selectionChanged || onDismiss == empty) {
                    // ClearValueAction depends only on selectedIndex, so its cache is keyed on
                    // that alone.
                    onDismiss = new ClearValueAction(this.selectedIndex);
                    composer.g0(onDismiss);
                }
                ComposeDialogs.editTextDialog(lineText, isExpanded, (h8.c_2) onChange, (h8.a_2) onDismiss, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
