/*
 * Builds the content of a LazyColumn. invoke checks the list receiver, wraps a new
 * IngredientItemContent in a ComposableBlock and hands it to h.d with that receiver. Every
 * captured value, from the context and recording through the ten states to the coroutine scope,
 * goes to IngredientItemContent in the same order the constructor takes them.
 */
package app.ui;

import android.content.Context;

import q0.MutableState;

import app.actions2.Recording;

import composition.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import y.h;

public final class LazyListContent implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final Context context;
    public final MutableState expanded;
    public final MutableState label;
    public final MutableState selection;
    public final MutableState loading;
    public final MutableState stateIndex;
    public final MutableState pending;
    public final MutableState quantity;
    public final MutableState args;
    public final MutableState ingredients;
    public final MutableState dialogState;
    public final Recording recording;
    public final CoroutineScope scope;

    public LazyListContent(Context context, Recording recording, MutableState stateIndex, MutableState expanded, MutableState quantity, MutableState label, MutableState loading, MutableState selection, MutableState pending, MutableState args, MutableState ingredients, MutableState dialogState, CoroutineScope scope) {
        this.recording = recording;
        this.scope = scope;
        this.context = context;
        this.stateIndex = stateIndex;
        this.expanded = expanded;
        this.quantity = quantity;
        this.label = label;
        this.loading = loading;
        this.selection = selection;
        this.pending = pending;
        this.args = args;
        this.ingredients = ingredients;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h LazyColumn = (h) scopeArg;
        // Throws if the receiver scope is null; the string only names it in the message.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new item block is created on every call but captures the same state objects, so the
        // states outlive each rebuilt block.
        ComposableBlock ingredientItemContent = new ComposableBlock(-1739958296, new IngredientItemContent(this.context, this.recording, this.stateIndex, this.expanded, this.quantity, this.label, this.loading, this.selection, this.pending, this.args, this.ingredients, this.dialogState, this.scope), true);
        Unit unit = Unit.INSTANCE;
        h.d(LazyColumn, null, ingredientItemContent, 3);
        return unit;
    }
}
