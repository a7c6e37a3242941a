/*
 * Gathers many single-argument bodies in one Function1. The constructor stores kind, target and
 * argument, and invoke switches on kind to cast those two fields, plus the call argument, to the
 * types that each body needs. Several kinds register a listener or callback and return a
 * DisposeAction that carries a matching kind. Others remove a registration under the owner's lock,
 * filter or route key and pointer events, build menus, drawing and placement steps, or resolve and
 * cache typefaces. Kinds 24 and 25 work as a pair: kind 25 builds an outline and wraps a new
 * kind-24 instance that draws it.
 */
package app.continuations;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.actions2.ItemMapper;

import material.BackgroundColorSource;
import material.IndicatorDefaults;
import material.InvokeAction;
import material.OutlinedFieldDefaults;
import material.OutlinedWhenMappings;
import material.SheetScales;
import material.SheetState;
import material.SheetValue;

import platform.Clipboard;
import platform.CompositionContentLambda;
import platform.InputSessionRegistry;
import platform.KeyboardController;
import platform.SelectionAdjustment;
import platform.SoftwareKeyboardController;
import platform.ValueHolder;
import platform.WrappedComposition;

import androidx.compose.runtime.State;

// Several lambda bodies merged into one class; kind selects the body.
public final class DispatchFunction1 extends Lambda implements Function1, h8.c_2 {
    /**
     * Forwards to invoke so that calls through h8.c_2 and calls through Function1 share one body.
     */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the switch branch in invoke. Any value above 28 runs the default branch, which
     * removes a frame awaiter.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example a Context in kinds 1–2, a registry in kind 4, a
     * SheetState in kind 16, or the Outline built by kind 25 in kind 24.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind, such as the listener to register, a callback to
     * remove, or the list that kinds 26–28 index into.
     */
    public final Object argument;

    public DispatchFunction1(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared locals for all branches. n serves as the loop index in kind 4 and as a 0/1 result
        // flag in kinds 9, 10, 12 and 13. Because defaultFamily is true, a null font family in
        // kind 22 takes the default-typeface path.
        Unit done = Unit.INSTANCE;
        float zero = 0.0F;
        font.TypefaceResult loaded = null;
        int n = 0;
        boolean defaultFamily = true;
        switch (this.kind) {
            // Removes the captured observer from the holder's collection, then returns a
            // DisposeAction built from the same holder and observer.
            case 0:
                {
                    ObserverHolder holder = (ObserverHolder) target;
                    Collection observers = holder.observers;
                    Object argument = this.argument;
                    observers.remove(argument);
                    return new DisposeAction(holder, 0, argument);
                }
            // Registers the listener on the application context rather than on the given context,
            // and returns a DisposeAction that keeps both so they can be used later.
            case 1:
                {
                    Context context = (Context) target;
                    Context applicationContext = context.getApplicationContext();
                    platform.ConfigurationListener listener = (platform.ConfigurationListener) argument;
                    applicationContext.registerComponentCallbacks(listener);
                    return new DisposeAction(context, 1, listener);
                }
            // Same as kind 1, but for a MemoryTrimListener. The DisposeAction gets kind 2 so that
            // it can tell the two apart.
            case 2:
                {
                    Context context = (Context) target;
                    Context applicationContext = context.getApplicationContext();
                    app.core.MemoryTrimListener listener = (app.core.MemoryTrimListener) argument;
                    applicationContext.registerComponentCallbacks(listener);
                    return new DisposeAction(context, 2, listener);
                }
            case 3:
                // Creates a session registry for the input service, with an IndexedCallback of
                // kind 2 that wraps the input owner.
                return new InputSessionRegistry((textinput.InputService) target,
                        new IndexedCallback(2, (platform.InputOwner) argument));
            case 4:
                {
                    InputSessionRegistry registry = (InputSessionRegistry) target;
                    // Everything below runs under the registry lock: it marks the registry
                    // disposed, closes the delegate of each proxy whose weak reference is still
                    // alive, and empties the vector. Entries that were already collected are
                    // skipped. Stopping input on the owner's service happens afterwards, outside
                    // the lock.
                    synchronized (registry.lock) {
                        registry.disposed = true;
                        collection.MutableVector connections = registry.connections;
                        int size = connections.size;
                        // The do-while runs its body at least once, so this size check keeps an
                        // empty vector from reading content[0].
                        if (size > 0) {
                            Object[] content = connections.content;
                            do {
                                input.ConnectionProxy proxy = (input.ConnectionProxy) ((WeakReference) content[n]).get();
                                if (proxy != null) {
                                    textinput.PlatformConnection delegate = proxy.delegate;
                                    if (delegate != null) {
                                        proxy.closeDelegate(delegate);
                                        // Clearing the delegate after closing it keeps a later
                                        // close from acting on the same connection a second time.
                                        proxy.delegate = null;
                                    }
                                }
                            } while (++n < size);
                        }
                        registry.connections.clear();
                    }
                    ((platform.InputOwner) argument).session.service.stopInput();
                    return done;
                }
            case 5:
                {
                    platform.UiDispatcher dispatcher = (platform.UiDispatcher) target;
                    platform.FrameCallbackWrapper callback = (platform.FrameCallbackWrapper) argument;
                    // Removal is done under the dispatcher's lock because frameCallbacks is
                    // guarded by that lock.
                    synchronized (dispatcher.lock) {
                        dispatcher.frameCallbacks.remove(callback);
                    }
                    return done;
                }
            case 6:
                ((Choreographer) ((platform.FrameClock) target).choreographer)
                        .removeFrameCallback((platform.FrameCallbackWrapper) argument);
                return done;
            case 7:
                {
                    platform.ViewTreeOwners owners = (platform.ViewTreeOwners) arg;
                    Function2 content = (Function2) argument;
                    WrappedComposition composition = (WrappedComposition) target;
                    // After disposal the composition ignores new owners and content, so nothing is
                    // recorded.
                    if (composition.disposed) {
                        return done;
                    }
                    androidx.lifecycle.x_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                    // The content is always stored in lastContent, even when it cannot be set yet,
                    // so it can be applied later.
                    composition.lastContent = content;
                    // When a lifecycle is already attached, the content is set on the underlying
                    // composition only if the owner's state field d is at least CREATED. When no
                    // lifecycle is attached, this one is stored and the composition is passed to
                    // it with a, and the content is not set here.
                    if (composition.lifecycle != null) {
                        if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            runtime.Composition original = composition.original;
                            CompositionContentLambda contentLambda = new CompositionContentLambda(composition, content, 1);
                            original.setContent(new composable.ComposableLambda(-2000640158, contentLambda, true));
                        }
                    } else {
                        composition.lifecycle = lifecycle;
                        lifecycle.a(composition);
                    }
                    return done;
                }
            case 8:
                {
                    input.TextFieldValue value = (input.TextFieldValue) arg;
                    // The callback runs only when the new value differs from the captured one, so
                    // handing back an unchanged value causes no call.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((input.TextFieldValue) target, value)) {
                        ((Function1) argument).invoke(value);
                    }
                    return done;
                }
            case 9:
                {
                    KeyEvent keyEvent = ((keys.KeyEventWrapper) arg).nativeEvent;
                    // All three must hold together: handle state Selection, key code BACK, and
                    // event type 1. Only then is the selection dropped and true returned, meaning
                    // the event was handled. Every other key returns false.
                    if (((textfield.TextFieldState) target).getHandleState() == textfield.HandleState.Selection
                            && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keys.KeyEvents.getType(keyEvent) == 1) {
                        ((selection.SelectionController) argument).deselect(null);
                        n = 1;
                    }
                    return n != 0;
                }
            case 10:
                {
                    KeyEvent keyEvent = ((keys.KeyEventWrapper) arg).nativeEvent;
                    focus.FocusManager focusManager = (focus.FocusManager) target;
                    InputDevice device = keyEvent.getDevice();
                    // Handles only events from a real, non-virtual device that supports D-pad,
                    // with type 2 and a source other than a plain keyboard. Arrow keys pass a
                    // direction code to the focus manager's d, and its result becomes the return
                    // value. Center shows the software keyboard, when there is one, and always
                    // reports handled.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()
                            && keys.KeyEvents.getType(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        if (textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            n = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                        } else if (textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            n = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                        } else if (textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            n = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                        } else if (textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            n = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                        } else if (textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            SoftwareKeyboardController controller = ((textfield.TextFieldState) argument).keyboardController;
                            if (controller != null) {
                                ((KeyboardController) controller).show();
                            }
                            n = 1;
                        }
                    }
                    return n != 0;
                }
            case 11:
                return new DisposeAction((runtime.StateObserver) target, 3, (interaction.InteractionSource) argument);
            case 12:
                {
                    pointer.PointerInputChange change = (pointer.PointerInputChange) arg;
                    ValueHolder holder = (ValueHolder) target;
                    long position = change.position;
                    SelectionAdjustment adjustment = (SelectionAdjustment) argument;
                    selection.SelectionController manager = (selection.SelectionController) holder.value;
                    // A drag updates the selection only when the controller is enabled, the text
                    // is non-empty and a layout result exists. Only in that case is the pointer
                    // change consumed, so other drags pass through.
                    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
                        textfield.TextFieldState state = manager.state;
                        if (state != null && state.getLayoutResult() != null) {
                            holder.updateSelection(manager.getValue(), position, false, adjustment);
                            n = 1;
                        }
                    }
                    if (n != 0) {
                        change.consume();
                    }
                    return done;
                }
            case 13:
                {
                    menu.ContextMenuScope scope = (menu.ContextMenuScope) arg;
                    selection.SelectionController manager = (selection.SelectionController) target;
                    runtime.MutableState editable = manager.editable;
                    boolean isPassword = manager.visualTransformation instanceof input.PasswordTransformation;
                    boolean collapsed = textlayout.TextRanges.isCollapsed(manager.getValue().selection);
                    menu.MenuState menuState = (menu.MenuState) argument;
                    // Cut needs a non-collapsed selection, an editable field and no password
                    // transformation. Copy needs only the first and last of these, so copy stays
                    // available in read-only fields.
                    boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                    menu.ContextMenuScope.addItem(scope, new textfield.MenuItemLabel(1), canCut,
                            new selection.MenuActionLambda(menuState, manager, 0));
                    boolean canCopy = !collapsed && !isPassword;
                    menu.ContextMenuScope.addItem(scope, new textfield.MenuItemLabel(2), canCopy,
                            new selection.MenuActionLambda(menuState, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        Clipboard clipboard = manager.clipboard;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((platform.AndroidClipboard) clipboard).clipboardManager
                                    .getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    menu.ContextMenuScope.addItem(scope, new textfield.MenuItemLabel(3), canPaste,
                            new selection.MenuActionLambda(menuState, manager, 2));
                    // Select-all is enabled unless the selection already covers the whole text.
                    // n is still 0 here, so the other branch means disabled.
                    int canSelectAll = textlayout.TextRanges.getMax(manager.getValue().selection)
                            - textlayout.TextRanges.getMin(manager.getValue().selection) != manager.getValue()
                            .annotatedString.text.length() ? 1 : n;
                    menu.ContextMenuScope.addItem(scope, new textfield.MenuItemLabel(4), canSelectAll != 0,
                            new selection.MenuActionLambda(menuState, manager, 3));
                    return done;
                }
            case 14:
                layout.PlacementScope.placeWithLayerDefault((layout.PlacementScope) arg, (layout.Placeable) target, 0, 0,
                        ((graphics.BlockLayerModifier) argument).layerBlock, 4);
                return done;
            case 15:
                layout.PlacementScope.placeWithLayerDefault((layout.PlacementScope) arg, (layout.Placeable) target, 0, 0,
                        ((graphics.SimpleLayerModifier) argument).layerBlock, 4);
                return done;
            case 16:
                {
                    graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) arg;
                    float offset = ((androidx.compose.runtime.MutableFloatState) ((SheetState) target).swipeableState.offsetState)
                            .getFloatValue();
                    float height = geometry.Size.getHeight(layerScope.size);
                    // The transform origin divides by height, so the scaling is skipped when the
                    // offset or height is NaN or the height is zero. For example, offset −50 and
                    // height 200 give a vertical origin of (−50 + 200) / 200 = 0.75.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) ((animation.Animatable) argument).getValue()).floatValue();
                        layerScope.setScaleX(SheetScales.scaleX(layerScope, progress));
                        layerScope.setScaleY(SheetScales.scaleY(layerScope, progress));
                        layerScope.setTransformOrigin(graphics.GraphicsFunctions.transformOrigin(0.5F, (offset + height) / height));
                    }
                    return done;
                }
            case 17:
                {
                    semantics.SemanticsConfiguration config = (semantics.SemanticsConfiguration) arg;
                    reflect.Property[] properties = semantics.SemanticsSetters.properties;
                    semantics.SemanticsKey key = semantics.SemanticsKeys.valueKey;
                    reflect.Property property = semantics.SemanticsSetters.properties[9];
                    // Sets the semantics value key to 1.0F and the description taken from target.
                    // It then adds a custom action with a null label that runs the captured
                    // Function0 through an InvokeAction.
                    key.setValue(config, 1.0F);
                    semantics.SemanticsSetters.setDescription(config, (String) target);
                    InvokeAction action = new InvokeAction((Function0) argument, 1);
                    config.set(semantics.SemanticsActions.customAction, new semantics.AccessibilityAction(null, action));
                    return done;
                }
            case 18:
                {
                    node.LayoutNodeDrawScope scope = (node.LayoutNodeDrawScope) arg;
                    long labelSize = ((geometry.Size) ((platform.SizeSupplier) target).get()).packedValue;
                    float labelWidth = geometry.Size.getWidth(labelSize);
                    // With a zero-width label there is nothing to clip, so the content is drawn
                    // directly in the else branch.
                    if (labelWidth > 0.0F) {
                        float padding = scope.toPx(OutlinedFieldDefaults.labelPadding);
                        drawing.CanvasDrawScope canvasScope = scope.canvasScope;
                        // startPadding is the start padding in pixels minus the label padding. For
                        // example, 16 px and 4 px give 12, and a 100 px label then gives right =
                        // 4·2 + 100 + 12 = 120.
                        float startPadding = scope.toPx(((spacing.PaddingValues) argument)
                                .calculateStartPadding(scope.getLayoutDirection())) - padding;
                        float two = 2;
                        float right = padding * two + (labelWidth + startPadding);
                        unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                        int[] directionMap = OutlinedWhenMappings.$SwitchMap$unit$LayoutDirection;
                        float left;
                        // For the direction that the map sends to case 1, the rectangle is
                        // mirrored against the canvas width. With a 300 px canvas, left = 300 −
                        // 120 = 180 and right = 300 − 12 = 288, so the width is 108 as before.
                        // Otherwise left is startPadding, clamped to zero when negative.
                        switch (directionMap[layoutDirection.ordinal()]) {
                            case 1:
                                left = geometry.Size.getWidth(canvasScope.getSize()) - right;
                                break;
                            default:
                                left = startPadding < 0.0F ? 0.0F : startPadding;
                                break;
                        }
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = geometry.Size.getWidth(canvasScope.getSize())
                                        - (!(startPadding < 0.0F) ? startPadding : zero);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = geometry.Size.getHeight(labelSize);
                        // Top and bottom are plus and minus half the label height, so the clip
                        // rectangle straddles the top edge (y = 0) of the drawing area.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        DrawContext drawContext = canvasScope.drawContext;
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        // The canvas state is saved before clipping. The finally block restores
                        // the canvas and the saved size even if drawContent throws, so the clip
                        // never leaks into later drawing.
                        try {
                            ((DrawContext) ((ValueHolder) drawContext.holder).value).getCanvas().clipRect(left, top, right,
                                    bottom, 0);
                            scope.drawContent();
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return done;
                }
            case 19:
                {
                    drawing.DrawScope scope = (drawing.DrawScope) arg;
                    float strokeWidth = scope.toPx(IndicatorDefaults.thickness);
                    State colorState = (State) target;
                    long color = ((graphics.Color) colorState.getValue()).value;
                    float size = tokens.SizeTokens.size;
                    float two = 2;
                    // The ring radius is half the token size minus half the stroke, which keeps
                    // the stroke inside that size. For example, a radius of 10 px with a 2 px
                    // stroke gives 9. The filled dot is drawn only when the size state is above
                    // zero, and it also subtracts half the stroke.
                    float radius = scope.toPx(size / two);
                    float halfStroke = strokeWidth / two;
                    drawing.DrawScope.drawCircleDefault(scope, color, radius - halfStroke, 0L,
                            new drawing.Stroke(strokeWidth, 0.0F, 0, 0, 30), 108);
                    State sizeState = (State) argument;
                    if (Float.compare(((unit.Dp) sizeState.getValue()).value, 0) > 0) {
                        drawing.DrawScope.drawCircleDefault(scope, ((graphics.Color) colorState.getValue()).value,
                                scope.toPx(((unit.Dp) sizeState.getValue()).value) - halfStroke, 0L, drawing.Fill.INSTANCE,
                                108);
                    }
                    return done;
                }
            case 20:
                {
                    spacing.WindowInsets insets = (spacing.WindowInsets) arg;
                    holders.InsetsHolder holder = (holders.InsetsHolder) target;
                    spacing.WindowInsets other = (spacing.WindowInsets) argument;
                    // Replaces the holder's state with the union of the captured insets and the
                    // incoming insets, and does not merge with any earlier value.
                    spacing.UnionInsets union = new spacing.UnionInsets(other, insets);
                    holder.state.setValue(union);
                    return done;
                }
            case 21:
                return new SheetState((unit.Density) target, (SheetValue) arg, (Function1) argument);
            case 22:
                {
                    font.FontResolver resolver = (font.FontResolver) target;
                    font.PlatformTypefaces loader = resolver.platformLoader;
                    font.TypefaceRequest request = (font.TypefaceRequest) argument;
                    loader.getClass();
                    font.FontFamily family = request.fontFamily;
                    Object cached = resolver.typefaceCache.entries;
                    int style = request.fontStyle;
                    font.FontWeight weight = request.fontWeight;
                    resolved: {
                        Typeface typeface;
                        // A null family or a DefaultFontFamily builds the platform default with a
                        // null name. A GenericFontFamily is looked up by its name. Any other
                        // family leaves loaded null and ends in the exception below.
                        if (family != null ? family instanceof font.DefaultFontFamily : defaultFamily) {
                            typeface = typefaces.TypefaceFactory.create(null, weight, style);
                        } else {
                            if (!(family instanceof font.GenericFontFamily)) {
                                break resolved;
                            }
                            typeface = typefaces.TypefaceFactory.create(((font.GenericFontFamily) family).name, weight, style);
                        }
                        loaded = new font.TypefaceResult(typeface);
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return loaded;
                }
            case 23:
                {
                    font.TypefaceResult loadedResult = (font.TypefaceResult) arg;
                    v4.CacheHolder holder = (v4.CacheHolder) target;
                    locking.Lock lock = (locking.Lock) holder.lock;
                    font.TypefaceRequest request = (font.TypefaceRequest) argument;
                    // Under the holder's lock, a cacheable result is stored for the request. A
                    // result that is not cacheable removes any entry for that request, so an
                    // earlier entry for it is not kept.
                    synchronized (lock) {
                        if (loadedResult.cacheable) {
                            ((caching.ResultCache) holder.cache).put(request, loadedResult);
                        } else {
                            ((caching.ResultCache) holder.cache).remove(request);
                        }
                    }
                    return done;
                }
            case 24:
                // The color is read from the color source on each draw call, not when the lambda
                // is built.
                graphics.GraphicsFunctions.drawOutline((drawing.DrawScope) arg, (graphics.Outline) target,
                        ((graphics.Color) ((BackgroundColorSource) argument).color.get()).value);
                return done;
            case 25:
                {
                    drawcache.CacheDrawScope cacheScope = (drawcache.CacheDrawScope) arg;
                    // The outline is created once per cache pass from the current size and layout
                    // direction. It is then captured in a kind-24 instance that draws it behind
                    // the content.
                    graphics.Outline outline = ((graphics.Shape) target).createOutline(cacheScope.cacheParams.getSize(),
                            cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    DispatchFunction1 drawOutline = new DispatchFunction1(outline, 24, (BackgroundColorSource) argument);
                    return cacheScope.onDrawBehind(new IndexedLambda(13, drawOutline));
                }
            case 26:
                {
                    // Kinds 26–28 share one pattern: the index selects an element of the captured
                    // list, and that element is passed to the mapper. An index outside the list
                    // fails in get.
                    int index = ((Number) arg).intValue();
                    return ((ItemMapper) target).invoke(((ArrayList) argument).get(index));
                }
            case 27:
                {
                    int index = ((Number) arg).intValue();
                    return ((ItemMapper) target).invoke(((List) argument).get(index));
                }
            case 28:
                {
                    int index = ((Number) arg).intValue();
                    return ((ItemMapper) target).invoke(((List) argument).get(index));
                }
            default:
                {
                    runtime.BroadcastClock clock = (runtime.BroadcastClock) target;
                    Object lock = clock.lock;
                    runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) argument;
                    // Removes the awaiter under the clock's lock. The counter is reset to 0 only
                    // once no awaiters remain, so the count and the list change together.
                    synchronized (lock) {
                        clock.awaiters.remove(awaiter);
                        if (clock.awaiters.isEmpty()) {
                            clock.awaiterCount.set(0);
                        }
                    }
                    return done;
                }
        }
    }
}
