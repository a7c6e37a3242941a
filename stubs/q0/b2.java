package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import java.lang.reflect.Constructor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: the runtime's produceState effect body (the LaunchedEffect block of produceState) under its shrunk
 * name: it runs the producer with a ProduceStateScope over the given state, in the effect's coroutine context.
 * The scope is the real ProduceStateScopeImpl (not public), seen by the producer as q0.f1_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b2 extends z7.i_2 implements h8.e_2 {
    final Function2 producer;
    final MutableState state;
    final int kind;
    Object scope;
    int step;

    public b2(Object producer, Object state, x7.c_2 completion, int kind) {
        super(2, completion);
        this.producer = (Function2) producer;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public x7.c_2 l(Object value, x7.c_2 completion) {
        b2 lambda = new b2(producer, state, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((b2) l(scope, (x7.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        switch (step) {
            case 0:
                ResultKt.throwOnFailure(result);
                step = 1;
                Object r = producer.invoke(new d_2.Produce(scopeOf(state, ((CoroutineScope) scope).getCoroutineContext())), this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static ProduceStateScope scopeOf(MutableState state, CoroutineContext context) {
        try {
            Constructor c = Class.forName("androidx.compose.runtime.ProduceStateScopeImpl")
                    .getDeclaredConstructor(MutableState.class, CoroutineContext.class);
            c.setAccessible(true);
            return (ProduceStateScope) c.newInstance(state, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
