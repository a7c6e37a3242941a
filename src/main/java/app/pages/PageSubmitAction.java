/*
 * Submit callback for the page screen. When invoked, it reads the current value of inputState,
 * wraps it as page content, and passes it with the screen's state holders to
 * PagesScreenKt.handlePageContent. Variant 0 treats the input as link text; any other variant
 * treats it as a list of image URIs. handlePageContent then updates those holders and may launch
 * background work in scope.
 */
package app.pages;

import android.content.Context;

import app.actions2.NoteStore;

import java.util.List;

import q0.u0_2;

import s7.m_2;

public final class PageSubmitAction implements h8.a_2 {
    /**
     * Selects link (0) or images (any other value); inputState must then hold a String or a List,
     * since its value is cast to that type.
     */
    public final int variant;
    public final u0_2 inputState;
    public final Context context;
    public final h8.c_2 onVideoLink;
    public final h8.a_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0_2 errorState;
    public final u0_2 pendingContentState;
    public final u0_2 flagState;
    public final u0_2 modeState;

    public PageSubmitAction(u0_2 inputState, Context context, h8.c_2 onVideoLink, h8.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope, u0_2 errorState, u0_2 pendingContentState, u0_2 flagState, u0_2 modeState, int variant) {
        this.variant = variant;
        this.inputState = inputState;
        this.context = context;
        this.onVideoLink = onVideoLink;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.errorState = errorState;
        this.pendingContentState = pendingContentState;
        this.flagState = flagState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // NoteStore.INSTANCE is fetched at call time and passed on rather than kept as a
                // field.
                NoteStore noteStore = NoteStore.INSTANCE;
                LinkContent linkContent = new LinkContent((String) this.inputState.getValue());
                PagesScreenKt.handlePageContent(this.context, this.onVideoLink, this.onDismiss, this.scope, this.errorState, this.pendingContentState, this.flagState, noteStore, this.modeState, linkContent);
                break;
            }
            default: {
                NoteStore noteStore = NoteStore.INSTANCE;
                ImagesContent imagesContent = new ImagesContent((List) this.inputState.getValue());
                PagesScreenKt.handlePageContent(this.context, this.onVideoLink, this.onDismiss, this.scope, this.errorState, this.pendingContentState, this.flagState, noteStore, this.modeState, imagesContent);
                break;
            }
        }
        return m_2.a;
    }
}
