/*
 * Fills a lazy column for one Recording when invoked with the list scope. A header item is always
 * added first and AppStrings.listFooter always last. Between them, sections are chosen by the
 * string held in mode ("texte", "captures" or "ecran") and by the collapsed flag. The builder only
 * reads its state holders and passes most of them on to item composables such as NoteDetailItem
 * and ChapterListItem. Translated lines are chosen once per call and shared with the chapter rows.
 */
package app.ui;

import android.content.Context;

import app.actions2.Complement;
import app.actions2.NoteEditorContent;
import app.actions2.Recording;
import app.actions2.Translation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Builds the note detail list: header, mode-specific sections, then the footer.
public final class ListContentBuilder implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final Recording screen;
    /**
     * Stored as Object but cast to List at each use; a non-List value fails the first cast, inside
     * the header call.
     */
    public final Object items;
    public final boolean isTextMode;
    public final boolean isLoading;
    public final kotlinx.coroutines.CoroutineScope source;
    public final Context context;
    public final q0.u0_2 mode;
    public final y0.a_2 emptyContent;
    public final q0.u0_2 collapsed;
    public final q0.u0_2 selectedItem;
    public final q0.u0_2 query;
    public final q0.u0_2 pinned;
    public final Function1 onSelect;
    public final q0.u0_2 expanded;
    public final q0.u0_2 menuOpen;
    public final q0.u0_2 shareState;
    public final q0.u0_2 exportState;
    public final q0.u0_2 selection;
    public final q0.u0_2 scrollState;
    public final q0.u0_2 saveState;
    public final q0.u0_2 adaptState;
    public final q0.y0_2 counter;
    public final q0.u0_2 retryState;
    public final q0.x0_2 scrollFraction;
    public final q0.y0_2 itemCount;
    public final q0.y0_2 selectedIndex;
    public final q0.u0_2 playState;
    public final q0.u0_2 audioState;
    public final q0.u0_2 transcriptState;
    public final q0.u0_2 sheetState;
    public final q0.u0_2 linkState;
    public final q0.u0_2 noteState;
    public final q0.u0_2 dialogState;
    public final q0.u0_2 resultState;
    public final q0.u0_2 translationShown;
    public final q0.u0_2 pickState;
    public final q0.u0_2 selectedKind;
    public final q0.u0_2 selectedTitle;
    public final boolean selectable;
    public final int activeIndex;
    public final p1.a_2 listState;
    public final q0.u0_2 highlighted;

    public ListContentBuilder(Recording screen, List items, boolean isTextMode, boolean isLoading, kotlinx.coroutines.CoroutineScope source, Context context, q0.u0_2 mode, y0.a_2 emptyContent, q0.u0_2 collapsed, q0.u0_2 selectedItem, q0.u0_2 query, q0.u0_2 pinned, Function1 onSelect, q0.u0_2 expanded, q0.u0_2 menuOpen, q0.u0_2 shareState, q0.u0_2 exportState, q0.u0_2 selection, q0.u0_2 scrollState, q0.u0_2 saveState, q0.u0_2 adaptState, q0.y0_2 counter, q0.u0_2 retryState, q0.x0_2 scrollFraction, q0.y0_2 itemCount, q0.y0_2 selectedIndex, q0.u0_2 playState, q0.u0_2 audioState, q0.u0_2 transcriptState, q0.u0_2 sheetState, q0.u0_2 linkState, q0.u0_2 noteState, q0.u0_2 dialogState, q0.u0_2 resultState, q0.u0_2 translationShown, q0.u0_2 pickState, q0.u0_2 selectedKind, q0.u0_2 selectedTitle, boolean selectable, int activeIndex, p1.a_2 listState, q0.u0_2 highlighted) {
        this.screen = screen;
        this.items = items;
        this.isTextMode = isTextMode;
        this.isLoading = isLoading;
        this.source = source;
        this.context = context;
        this.mode = mode;
        this.emptyContent = emptyContent;
        this.collapsed = collapsed;
        this.selectedItem = selectedItem;
        this.query = query;
        this.pinned = pinned;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.menuOpen = menuOpen;
        this.shareState = shareState;
        this.exportState = exportState;
        this.selection = selection;
        this.scrollState = scrollState;
        this.saveState = saveState;
        this.adaptState = adaptState;
        this.counter = counter;
        this.retryState = retryState;
        this.scrollFraction = scrollFraction;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.playState = playState;
        this.audioState = audioState;
        this.transcriptState = transcriptState;
        this.sheetState = sheetState;
        this.linkState = linkState;
        this.noteState = noteState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.translationShown = translationShown;
        this.pickState = pickState;
        this.selectedKind = selectedKind;
        this.selectedTitle = selectedTitle;
        this.selectable = selectable;
        this.activeIndex = activeIndex;
        this.listState = listState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        Recording s = this.screen;
        // prises drives both the texte-mode and captures-mode sections below and is read once per
        // call.
        List translationLines = s.prises;
        Translation translation = s.translation;

        // The argument must be a y.h scope. Every item below is added to it, in the order of the
        // calls.
        y.h lazyListScope2 = (y.h) lazyListScope;
        i8.Intrinsics.e(lazyListScope2, "$this$LazyColumn");
        // The header is added unconditionally, before mode or collapsed are checked, so it is
        // present even when collapsed is true.
        y.h.d(lazyListScope2, null, new y0.a_2(831351047, new NoteDetailItem(s, this.isLoading, this.source, this.context, this.mode, (List) this.items, this.emptyContent, this.isTextMode, this.collapsed, this.selectedItem, this.query, this.pinned, this.onSelect, this.expanded, this.menuOpen, this.shareState, this.exportState, this.selection, this.scrollState, this.saveState, this.adaptState, this.counter, this.retryState, this.scrollFraction, this.itemCount, this.selectedIndex, this.playState, this.audioState, this.transcriptState, this.sheetState, this.linkState, this.noteState, this.dialogState, this.resultState, this.translationShown, this.pickState), true), 3);

        // Translated lines are only used when they match the items one to one.
        List lines = ((Boolean) this.translationShown.getValue()).booleanValue() && translation.available && translation.lines.size() == ((List) this.items).size() ? translation.lines : null;

        // This block has no collapsed check, so texte-mode rows are added even when collapsed. It
        // adds a single e call whose count is items.size(), together with an IndexedItemLookup
        // built over the same items. lines may be null here.
        if (i8.Intrinsics.a((String) this.mode.getValue(), "texte")) {
            int itemCount = ((List) this.items).size();
            IndexedItemLookup getItemLookup = new IndexedItemLookup(0, this.items);
            q0.u0_2 selectedKind = this.selectedKind;
            q0.u0_2 selectedTitle = this.selectedTitle;
            boolean selectable = this.selectable;
            int activeIndex = this.activeIndex;
            p1.a_2 listState = this.listState;
            q0.u0_2 highlighted = this.highlighted;
            // items is passed twice, and each q0.u0_2 holder is cast to q0.MutableState, so each
            // must be of that type at runtime or the cast throws.
            ChapterListItem composableBody = new ChapterListItem((List) this.items, this.isTextMode, (List) this.items, this.screen, (q0.MutableState) selectedKind, this.source, (q0.MutableState) selectedTitle, this.context, lines, selectable, activeIndex, listState, (q0.MutableState) this.collapsed, (q0.MutableState) highlighted, (q0.MutableState) this.saveState, (q0.MutableState) this.noteState, (q0.MutableState) this.dialogState, (q0.MutableState) this.selection, this.itemCount, (q0.MutableState) this.shareState, (q0.MutableState) this.exportState, (q0.MutableState) this.scrollState, (q0.MutableState) this.resultState);
            lazyListScope2.e(itemCount, null, getItemLookup, new y0.a_2(-1091073711, composableBody, true));
        }

        // Entries after the first item's start time.
        if (i8.Intrinsics.a((String) this.mode.getValue(), "texte") && this.isTextMode && !((Boolean) this.collapsed.getValue()).booleanValue() && !((Collection) this.items).isEmpty()) {
            // The isEmpty test runs before this line, so items has at least one element here.
            // start comes from the InvoiceLine returned by t7.l_2.B, and a null start becomes 0.0,
            // so entries from 0.0 to positive infinity are requested.
            Double start = ((InvoiceLine) t7.l_2.B((List) this.items)).start;
            ArrayList entries = ReaderContent.entriesInRange(this.screen, start != null ? start.doubleValue() : 0.0, Double.POSITIVE_INFINITY);
            // An empty result adds nothing, so no empty section is created.
            if (!entries.isEmpty()) {
                ContentRenderer contentRenderer = new ContentRenderer(2, entries);
                y.h.d(lazyListScope2, null, new y0.a_2(1529317439, contentRenderer, true), 3);
            }
        }

        // Unlike the section above, this one does not require isTextMode; it needs texte mode,
        // collapsed false and a non-empty prises list.
        if (i8.Intrinsics.a((String) this.mode.getValue(), "texte") && !((Boolean) this.collapsed.getValue()).booleanValue() && !translationLines.isEmpty()) {
            List tabs;
            // With no items there is no start time, so every prises entry is kept. Otherwise the
            // entries go through ScreenshotGallery.filterByTime with the same start fallback and
            // infinite upper bound used for entries above.
            if (((List) this.items).isEmpty()) {
                tabs = translationLines;
            } else {
                Double start = ((InvoiceLine) t7.l_2.B((List) this.items)).start;
                tabs = ScreenshotGallery.filterByTime(translationLines, start != null ? start.doubleValue() : 0.0, Double.POSITIVE_INFINITY);
            }
            if (!tabs.isEmpty()) {
                ItemsList itemsList = new ItemsList(1, tabs);
                y.h.d(lazyListScope2, null, new y0.a_2(1263065113, itemsList, true), 3);
            }
        }
        // captures mode needs the same collapsed and prises conditions, but renders the whole
        // Recording through NoteEditorContent with kind 3 instead of a filtered list.
        if (i8.Intrinsics.a((String) this.mode.getValue(), "captures") && !((Boolean) this.collapsed.getValue()).booleanValue() && !translationLines.isEmpty()) {
            NoteEditorContent editorContent = new NoteEditorContent(this.screen, 3);
            y.h.d(lazyListScope2, null, new y0.a_2(1290208691, editorContent, true), 3);
        }
        q0.u0_2 collapsed = this.collapsed;
        // Everything in this block is skipped while collapsed is true. In that case only the
        // header, the texte-mode rows added above, and the footer remain.
        if (!((Boolean) collapsed.getValue()).booleanValue()) {
            if (i8.Intrinsics.a((String) this.mode.getValue(), "texte")) {
                // Each complement adds a header through UploadLambda, then one e call whose count
                // is the size of that complement's lines, rendered by IndexedItemRenderer with
                // kind 0.
                for (Complement complement : (List<Complement>) this.screen.complements) {
                    UploadLambda complementHeader = new UploadLambda(complement, this.context, this.screen, 2, false);
                    y.h.d(lazyListScope2, null, new y0.a_2(-929698828, complementHeader, true), 3);
                    ArrayList complementLines = complement.lines;
                    int lineCount = complementLines.size();
                    i0.e0_2 lineTypes = new i0.e0_2(2, complementLines);
                    IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(complementLines, this.context, this.screen, 0);
                    lazyListScope2.e(lineCount, null, lineTypes, new y0.a_2(-1091073711, indexedItemRenderer, true));
                }
            }
            // savedLinks adds its section only in texte mode and only when non-empty.
            // ShareSheetLambda gets kind 2 and the Context here.
            if (i8.Intrinsics.a((String) this.mode.getValue(), "texte") && !this.screen.savedLinks.isEmpty()) {
                ShareSheetLambda function02 = new ShareSheetLambda(this.screen, 2, this.context);
                y.h.d(lazyListScope2, null, new y0.a_2(821374784, function02, true), 3);
            }
            // Three conditions must all hold: screenItems non-empty, mode equal to ecran, and
            // either isPageOrCapture() true or a non-empty result from
            // ReaderContent.normalizeEntries. Because of short-circuiting, normalizeEntries is
            // only called when isPageOrCapture() is false. Here ShareSheetLambda gets kind 3 and
            // the mode holder instead of the Context.
            if (!this.screen.screenItems.isEmpty() && (this.screen.isPageOrCapture() || !ReaderContent.normalizeEntries(this.screen).isEmpty()) && i8.Intrinsics.a((String) this.mode.getValue(), "ecran")) {
                ShareSheetLambda shareSheetLambda = new ShareSheetLambda(this.screen, 3, this.mode);
                y.h.d(lazyListScope2, null, new y0.a_2(-1051838753, shareSheetLambda, true), 3);
            }
            if (this.screen.status.equals("termine") && !this.screen.hidden.isEmpty()) {
                String summary2 = this.screen.summary;
                if (summary2 != null) {
                    q8.g_2.u(summary2);
                }
            }
            // The owner label is added in every mode whenever ownerInfo is not null; an empty
            // string still adds it.
            String ownerInfo = this.screen.ownerInfo;
            if (ownerInfo != null) {
                LabelComposable ownerLabel = new LabelComposable(2, ownerInfo);
                y.h.d(lazyListScope2, null, new y0.a_2(-764023566, ownerLabel, true), 3);
            }
            // The linked notes section is built with the onSelect callback and shown only when
            // linked is non-empty.
            if (!this.screen.linked.isEmpty()) {
                // onSelect must also implement h8.c_2, or this cast throws.
                ShareSheetLambda function0 = new ShareSheetLambda(this.screen, (h8.c_2) this.onSelect);
                y.h.d(lazyListScope2, null, new y0.a_2(-503298531, function0, true), 3);
            }
        }
        // The footer is added outside the collapsed block, so it is the last item in every mode
        // and state.
        y.h.d(lazyListScope2, null, AppStrings.listFooter, 3);
        return kotlin.Unit.INSTANCE;
    }
}
