/*
 * Eleven composable bodies behind one Function2 that takes (Composer, Int). Each constructor fixes
 * kind and fills target, number and argument, and invoke switches on kind to cast them for a
 * layout, text-style, provider, transition or lazy-item call. For most kinds number holds change
 * bits: 1 is ORed in and the result goes through updateChangedFlags. Kinds 0, 7 and the default
 * instead pass number as the first argument to itemContent. Only kind 0 uses the incoming integer,
 * to decide whether it may skip.
 */
package app.continuations;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ComponentState;
import material.Components;
import material.MaterialDefaults;
import material.TextComposable;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ProvidedValue;
import selection.SelectionController;
import textlayout.TextStyle;
import widgets.Containers;

import java.util.Arrays;

// Several composable lambda bodies merged into one class; kind selects the body.
public final class DispatchLambda2 extends Lambda implements Function2, h8.e_2 {
    /**
     * Forwards to invoke so that both entry points run the same switch.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the body. Values 0–9 each have a case, and any other value runs the lazy-grid
     * default.
     */
    public final int kind;
    public final Object target;
    public final int number;
    public final Object argument;

    /**
     * The caller supplies kind here. The fourth parameter is not stored in any field.
     */
    public DispatchLambda2(ItemContentProvider provider, int number, Object argument, int unusedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = provider;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // The unboxed change bits are read for every kind, but only kind 0 tests them.
        int changed = ((Number) arg2).intValue();
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        int number = this.number;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Runs the item content unless the low two bits equal 2 and the composer
                    // reports skipping, in which case it jumps to the group end. For example,
                    // changed = 6 gives 6 & 3 = 2, so the body can be skipped.
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        ((ItemContentProvider) target).itemContent(number, 0, argument, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    textfield.TextFieldHelpers.selectionMenuArea((SelectionController) target, (ComposableLambda) argument,
                            composer, ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    ComponentState state = (ComponentState) target;
                    Modifier modifier = (Modifier) argument;
                    ComposableLambda defaultContent = MaterialDefaults.defaultContent;
                    Components.render(state, modifier, composer, ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    TextComposable.provideTextStyle((TextStyle) target, (Function2) argument, composer,
                            ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    ProvidedValue[] values = (ProvidedValue[]) target;
                    int length = values.length;
                    // Arrays.copyOf passes a fresh array of the same length, so the callee never
                    // gets the captured array itself.
                    ComposeUtils.provideAll(Arrays.copyOf(values, length), (Function2) argument, composer,
                            ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) arg;
                    ComposeUtils.provide((ProvidedValue) target, (Function2) argument, composer,
                            ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) arg;
                    ((animation.TransitionContent) target).render(argument, composer,
                            ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            case 7:
                {
                    Composer composer = (Composer) arg;
                    ((lazylist.LazyListItemProvider) target).itemContent(number, ComposeUtils.updateChangedFlags(1),
                            argument, composer);
                    return done;
                }
            case 8:
                {
                    Composer composer = (Composer) arg;
                    ((ComposableLambda) target).invoke(argument, composer, ComposeUtils.updateChangedFlags(number) | 1);
                    return done;
                }
            case 9:
                {
                    Composer composer = (Composer) arg;
                    Containers.box((Modifier) target, (ComposableLambda) argument, composer,
                            ComposeUtils.updateChangedFlags(number | 1));
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    ((lazygrid.LazyGridItemProvider) target).itemContent(number, ComposeUtils.updateChangedFlags(1),
                            argument, composer);
                    return done;
                }
        }
    }

    /**
     * General constructor: the caller chooses kind, and the meaning of target and argument follows
     * from that kind's case.
     */
    public DispatchLambda2(int number, int kind, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.number = number;
    }

    /**
     * Fixes kind 0, where number is the item argument and the incoming integer decides whether the
     * body may skip.
     */
    public DispatchLambda2(int number, ItemContentProvider provider, Object argument) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.number = number;
        this.argument = argument;
    }

    /**
     * Fixes kind 2, where number holds the change bits that are later passed to Components.render.
     */
    public DispatchLambda2(ComponentState state, Modifier modifier, int number) {
        super(2);
        this.kind = 2;
        ComposableLambda defaultContent = MaterialDefaults.defaultContent;
        this.target = state;
        this.argument = modifier;
        this.number = number;
    }
}
