package q0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: stands for androidx.compose.runtime.Composer (ComposerImpl, devirtualized by R8) under its shrunk
 * name, handing every call on to the real composer it wraps.
 *
 * Contract for the other bridges (Compose UI, setContent, composable lambdas):
 * - {@link #wrap(Composer)} gives the facade for a real composer (the same facade again for the same composer;
 *   a facade given in comes back as it is). Whoever hands a composer to the app's Java code (setContent,
 *   a composable-lambda or content-lambda bridge, a restart block) passes {@code o_2.wrap(composer)}.
 * - {@link #unwrap(Composer)} (or {@link #real()}) gives the real composer back. A bridge that calls a real
 *   composable of material3/foundation/ui with the composer it got from the app passes
 *   {@code o_2.unwrap(composer)}; this is required for composables that return a value (remember*, *Defaults,
 *   stringResource, MaterialTheme getters), whose remembered slots the facade would otherwise read.
 * - One object stands under every composer name of the code: q0.o_2, I.r_2, q0.Composer, q0.ComposerImpl,
 *   runtime.Composer, runtime.UiComposer and app.ui.runtime.Composer each extend the one before, and wrap()
 *   makes the last, so a cast to any of them holds.
 * - The public fields (O/inserting, P/compoundKeyHash...) are refreshed after every call.
 * - rememberedValue() and its shrunk names give {@link l_2#a} where the real composer gives Composer.Empty,
 *   because the app compares them with that marker. startRestartGroup(int) under its real name returns the
 *   real composer, so that Kotlin-compiled composables handed this facade go on with the real one.
 * - The scope of u()/endRestartGroup() runs the block the app stores in its field ({@code d}, {@code block})
 *   when Compose restarts the group, with the facade of the composer Compose passes.
 * - Composition locals: k(x) takes a real CompositionLocal or a {@link g2_2} (a real local with an optional
 *   mapping of its value to a shrunk type, e.g. ColorScheme to n0.d1_2); make one with
 *   {@code q0.g2_2.of(realLocal, mapper)}, which is of every local name (g2_2, I.b1_2, q0/runtime.CompositionLocal...).
 * - Composition-local maps are handed out as {@link Locals} (it is every map name); Updater-style setters
 *   ({@link d_2#W}) hand the real map on.
 * - An app lambda that a real composable will call with the real composer (content of a real composable,
 *   setContent) goes as a y0.a_2 (y0.f_2.b / new y0.a_2), or through {@code y0.a_2.wrapping(block)}, which hands
 *   the app's block the facade.
 * - States: q0.d_2 makes them under every state name; a real MutableState made by real-named code becomes one
 *   with {@code q0.d_2.of(state)}.
 */
public class o_2 implements Composer {
    public boolean O;
    public int P;
    protected final Composer c;
    private static final Map<Composer, WeakReference<o_2>> FACADES = new WeakHashMap<>();

    protected o_2(Composer real) {
        this.c = real;
        sync();
    }

    public static o_2 wrap(Composer composer) {
        if (composer == null || composer instanceof o_2) return (o_2) composer;
        synchronized (FACADES) {
            WeakReference<o_2> ref = FACADES.get(composer);
            o_2 f = ref == null ? null : ref.get();
            if (f == null) {
                f = new app.ui.runtime.Composer(composer);
                FACADES.put(composer, new WeakReference<>(f));
            }
            f.sync();
            return f;
        }
    }

    public static Composer unwrap(Composer composer) {
        return composer instanceof o_2 ? ((o_2) composer).c : composer;
    }

    public final Composer real() {
        return c;
    }

    /** Refreshes the public fields from the real composer; subclasses add theirs. */
    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    static Object fromSlot(Object v) {
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    static Object toSlot(Object v) {
        return v == l_2.a ? Composer.Companion.getEmpty() : v;
    }

    static Object local(Object key) {
        return key instanceof g2_2 ? ((g2_2) key).a : key;
    }

    // ---- shrunk names (dialect A)
    public final o_2 Y(int key) { c.startRestartGroup(key); sync(); return this; }
    public final boolean D() { return c.getSkipping(); }
    public final void R() { c.skipToGroupEnd(); sync(); }
    public final Object M() { return fromSlot(c.rememberedValue()); }
    public final void g0(Object value) { c.updateRememberedValue(toSlot(value)); }
    public final void W(int key) { c.startReplaceGroup(key); sync(); }
    public final void t() { c.endReplaceGroup(); sync(); }
    public final void q(boolean isNode) { if (isNode) c.endNode(); else c.endReplaceGroup(); sync(); }
    public final void s() { c.endNode(); sync(); }
    public final boolean h(Object value) { return c.changedInstance(value); }
    public final boolean f(Object value) { return c.changed(value); }
    public final boolean g(boolean value) { return c.changed(value); }
    public final boolean d(int value) { return c.changed(value); }
    public final Object k(Object key) { return g2_2.value(key, c.consume((CompositionLocal<Object>) local(key))); }
    public final Object consume(Object key) { return k(key); }
    public final void a0() { c.startReusableNode(); sync(); }
    public final void l(Function0 factory) { c.createNode(factory); sync(); }
    public final void j0() { c.useNode(); sync(); }
    public final Locals m() { return Locals.of(c.getCurrentCompositionLocalMap()); }
    public final Locals z() { return m(); }
    public final i1_2 u() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        return s == null ? null : scope(s);
    }
    public final boolean C() { return c.getInserting(); }
    public final void T() { c.startDefaults(); sync(); }
    public final boolean B() { return c.getDefaultsInvalid(); }
    public final void r() { c.endDefaults(); sync(); }

    /** The restart scope handed out by u()/endRestartGroup(); the last class of the scope names. */
    protected i1_2 scope(ScopeUpdateScope s) {
        return new runtime.RecomposeScope(s);
    }

    // ---- androidx.compose.runtime.Composer, handed on
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { Composer r = c.startRestartGroup(key); sync(); return r; }
    @Override public i1_2 endRestartGroup() { return u(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return fromSlot(c.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(toSlot(value)); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public Locals getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }

    /** A composition-local map under every name the code gives it, handing on to the real map. */
    public static final class Locals implements CompositionLocalMap, e1_2, q0.CompositionLocalMap, I.r0_2 {
        public final CompositionLocalMap a;

        private Locals(CompositionLocalMap real) {
            this.a = real;
        }

        static Locals of(CompositionLocalMap real) {
            return real instanceof Locals ? (Locals) real : new Locals(real);
        }

        static Object unwrap(Object value) {
            return value instanceof Locals ? ((Locals) value).a : value;
        }

        @Override public <T> T get(CompositionLocal<T> key) { return a.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Locals ? a.equals(((Locals) o).a) : a.equals(o); }
        @Override public int hashCode() { return a.hashCode(); }
    }
}
