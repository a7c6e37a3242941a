package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bridge: the runtime file facades R8 merged under one shrunk name (Updater.set, updateChangedFlags,
 * mutableStateOf and the int/float/long states, LaunchedEffect, DisposableEffect, produceState, collectAsState,
 * rememberUpdatedState, the first step of rememberCoroutineScope, currentCompositeKeyHash...). Each hands on to
 * the real runtime with the real composer; the states it makes stand under every state name of the code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    static Composer real(Composer composer) {
        return o_2.unwrap(composer);
    }

    /** Updater.set(value, block) with the composer last. */
    public static void W(Function2 block, Object value, Composer composer) {
        Composer c = real(composer);
        Object v = o_2.Locals.unwrap(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b1_2 N(Object value, SnapshotMutationPolicy policy) {
        return new b1_2(value, policy);
    }

    public static b1_2 O(Object value) {
        return new b1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static IntState L(int value) {
        return new IntState(value);
    }

    public static LongState M(long value) {
        return new LongState(value);
    }

    public static FloatState floatState(float value) {
        return new FloatState(value);
    }

    public static Read w(Object flow, Composer composer) {
        return new Read(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0));
    }

    public static Read S(Object value, Composer composer) {
        return new Read(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }

    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, real(composer), 0);
    }

    /** DisposableEffect(key, effect): the app's block gets the scope as q0.d0_2 (I.L_2). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) effect.invoke(new I.L_2(scope)),
                real(composer), 0);
    }

    /** produceState(initial, key1, key2, producer): the producer gets its scope as q0.f1_2. */
    public static Read P(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        Function2<ProduceStateScope<Object>, Continuation<? super Unit>, Object> wrapped =
                (scope, cont) -> producer.invoke(new Produce(scope), cont);
        return new Read(SnapshotStateKt.produceState(initial, key1, key2, wrapped, real(composer), changed));
    }

    /** The scope of rememberCoroutineScope, before it is remembered in a q0.v. */
    public static kotlinx.coroutines.CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer));
    }

    public static int G(Composer composer) {
        return real(composer).getCompoundKeyHash();
    }

    public static MonotonicFrameClock H(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static Read derived(Function0 calculation) {
        return new Read(SnapshotStateKt.derivedStateOf(calculation));
    }

    static ProvidedValue provided(Object value) {
        return value instanceof runtime.ProvidedValue ? ((runtime.ProvidedValue) value).a : (ProvidedValue) value;
    }

    /** CompositionLocalProvider(value, content): the content gets the composer facade. */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(value), (Function2) y0.a_2.wrapping(content), real(composer), changed);
    }

    public static void provideAll(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = provided(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) y0.a_2.wrapping(content), real(composer), changed);
    }

    /**
     * A state made by real-named code (a real MutableState) as a state under every state name of the code: a
     * view that hands on to it.
     */
    public static Read of(Object state) {
        return state instanceof Read ? (Read) state : new Read((State) state);
    }

    /** A real State (collectAsState, produceState, derivedStateOf...) under every state name of the code. */
    public static final class Read<T> implements MutableState<T>, runtime.MutableState<T> {
        public final State<T> a;

        Read(State<T> real) {
            this.a = real;
        }

        @Override public T getValue() { return a.getValue(); }
        @Override public void setValue(T value) { ((androidx.compose.runtime.MutableState<T>) a).setValue(value); }
        @Override public T component1() { return a.getValue(); }
        @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    }

    /** The real ProduceStateScope as q0.f1_2. */
    static final class Produce<T> implements f1_2<T> {
        final ProduceStateScope<T> a;

        Produce(ProduceStateScope<T> real) {
            this.a = real;
        }

        @Override public T getValue() { return a.getValue(); }
        @Override public void setValue(T value) { a.setValue(value); }
        @Override public T component1() { return a.component1(); }
        @Override public Function1<T, Unit> component2() { return a.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return a.getCoroutineContext(); }
        @Override public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> cont) { return a.awaitDispose(onDispose, cont); }
    }

    /** Parcelable as the Android int state is, so that rememberSaveable can save it. */
    public static final class IntState extends SnapshotMutableIntStateImpl implements y0_2, android.os.Parcelable {
        IntState(int value) {
            super(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeInt(getIntValue());
        }

        public static final android.os.Parcelable.Creator<IntState> CREATOR = new android.os.Parcelable.Creator<IntState>() {
            @Override
            public IntState createFromParcel(android.os.Parcel in) {
                return new IntState(in.readInt());
            }

            @Override
            public IntState[] newArray(int size) {
                return new IntState[size];
            }
        };

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }

    public static final class FloatState extends SnapshotMutableFloatStateImpl implements x0_2 {
        FloatState(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }

    public static final class LongState extends SnapshotMutableLongStateImpl implements z0_2 {
        LongState(long value) {
            super(value);
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }
    }
}
