/*
 * Serves two callbacks, chosen by the constructor used: mode 0 fills a LazyVerticalGrid, and mode
 * 1 handles the result map of a permission request. Object-typed fields hold different things in
 * each mode and are cast back in each handler, so a field's meaning depends on the constructor. In
 * grid mode the grid gets an optional empty-state item, then one item per list entry drawn by
 * RowItemRenderer, then a CardLambda footer. In result mode the microphone outcome either sets
 * selectedState to true or clears it and starts mic recording or the capture check, depending on
 * sourceState.
 */
package app.ui;

import android.content.Context;

import app.actions2.ItemMapper;
import app.actions2.MeStatus;

import java.util.List;
import java.util.Map;

public final class PermissionGridContent implements h8.c_2 {
    // 0: grid content, 1: permission request result
    public final int mode;
    public final Object items;
    public final q0.u0_2 selectedState;
    public final q0.u0_2 sourceState;
    public final Object listContent;
    public final q0.u0_2 stateJ;
    public final q0.u0_2 stateK;
    public final q0.u0_2 stateL;
    public final q0.u0_2 stateM;
    public final q0.u0_2 stateN;
    public final Object detailState;
    public final Object openAction;

    /**
     * Result-mode constructor: context goes into items and launcher into listContent, while
     * zoomedAllDays and capturePermLauncher occupy detailState and openAction.
     */
    public PermissionGridContent(Context context, q0.u0_2 selected, q0.u0_2 showPermBanner, c.k_2 launcher, q0.u0_2 s1, q0.u0_2 s2, q0.u0_2 eagerCooldown, q0.u0_2 trialActive, q0.u0_2 qs, q0.u0_2 askReadPerm, q0.u0_2 zoomedAllDays, q0.u0_2 capturePermLauncher) {
        this.mode = 1;
        this.items = context;
        this.selectedState = selected;
        this.sourceState = showPermBanner;
        this.listContent = launcher;
        this.stateJ = s1;
        this.stateK = s2;
        this.stateL = trialActive;
        this.stateM = qs;
        this.stateN = askReadPerm;
        this.detailState = zoomedAllDays;
        this.openAction = capturePermLauncher;
    }

    /**
     * Grid-mode constructor: the list, item content lambda, MeStatus and open action are kept in
     * the Object-typed fields and cast back in gridContent.
     */
    public PermissionGridContent(List items, q0.u0_2 selected, q0.u0_2 showPermBanner, q0.u0_2 s1, q0.u0_2 s2, q0.u0_2 qs, h8.c_2 listContent, q0.u0_2 askReadPerm, q0.u0_2 zoomedAllDays, MeStatus meStatus, h8.a_2 openAction) {
        this.mode = 0;
        this.items = items;
        this.selectedState = selected;
        this.sourceState = showPermBanner;
        this.stateJ = s1;
        this.stateK = s2;
        this.stateL = qs;
        this.listContent = listContent;
        this.stateM = askReadPerm;
        this.stateN = zoomedAllDays;
        this.detailState = meStatus;
        this.openAction = openAction;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.mode) {
            case 0:
                return gridContent((z.g_2) p1);
            default:
                return onPermissionResult((Map) p1);
        }
    }

    private Object gridContent(z.g_2 lazyVerticalGrid) {
        List list = (List) this.items;
        h8.c_2 itemContent = (h8.c_2) this.listContent;
        MeStatus meStatus = (MeStatus) this.detailState;
        h8.a_2 onOpen = (h8.a_2) this.openAction;
        i8.j_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The empty-state item is added only when selectedState is false, sourceState is null and
        // the list is empty, and it goes in ahead of the footer.
        if (!(Boolean) this.selectedState.getValue() && (String) sourceState.getValue() == null && list.isEmpty()) {
            ItemMapper emptyMapper = new ItemMapper(8);
            EmptyListLambda emptyContent = new EmptyListLambda(stateJ, stateK, stateL, 0);
            z.g_2.d(lazyVerticalGrid, emptyMapper, new y0.a_2(-1799506546, emptyContent, true));
        }
        ItemMapper itemMapper = new ItemMapper(9);
        int size = list.size();
        a0.d1_2 itemKeys = new a0.d1_2(itemMapper, 27, list);
        a1.a_2 contentTypes = new a1.a_2(1, list);
        RowItemRenderer gridItem = new RowItemRenderer(list, itemContent, stateM, stateN);
        y0.a_2 itemLambda = new y0.a_2(699646206, gridItem, true);
        // Each list entry gets one grid item, with keys and content types taken from the list
        // through itemKeys and contentTypes.
        lazyVerticalGrid.b.b(size, new z.e_2(itemKeys, z.f_2.i, contentTypes, itemLambda));
        ItemMapper footerMapper = new ItemMapper(10);
        CardLambda footer = new CardLambda(meStatus, onOpen, 0);
        // The footer is added after the items whatever the list size, including when the list is
        // empty.
        z.g_2.d(lazyVerticalGrid, footerMapper, new y0.a_2(270001267, footer, true));
        return s7.m_2.a;
    }

    private Object onPermissionResult(Map res) {
        Context context = (Context) this.items;
        c.k_2 launcher = (c.k_2) this.listContent;
        q0.u0_2 zoomedAllDays = (q0.u0_2) this.detailState;
        q0.u0_2 capturePermLauncher = (q0.u0_2) this.openAction;
        i8.j_2.e(res, "res");
        Object micResult = res.get("android.permission.RECORD_AUDIO");
        Boolean trueValue = Boolean.TRUE;
        // This counts as granted only if the map holds Boolean.TRUE for RECORD_AUDIO, so a missing
        // key and false are treated alike.
        boolean micGranted = i8.j_2.a(micResult, trueValue);
        q0.u0_2 selected = this.selectedState;
        // A denial in the map still proceeds when i6.h0_2.a returns 0 for the permission;
        // selectedState is set to true only when there is no grant and that check is nonzero.
        if (!micGranted && i6.h0_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
            selected.setValue(trueValue);
        } else {
            selected.setValue(Boolean.FALSE);
            // A sourceState equal to "mic" starts microphone recording directly, and any other
            // value, null included, goes to the capture check with every held state.
            if (i8.j_2.a((String) sourceState.getValue(), "mic")) {
                RecordScreen.startMicRecording(context);
            } else {
                RecordScreen.checkAndRequestCapture(context, launcher, stateJ, stateK, stateL, stateM, stateN, zoomedAllDays, capturePermLauncher);
            }
        }
        return s7.m_2.a;
    }
}
