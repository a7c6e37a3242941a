/*
 * A one-argument function whose behaviour is fixed by kind at construction. Kinds 0 and 1 wrap the
 * target in an EffectHandle, and kind 2 forwards a Float to the target. Kind 3 renders one
 * collection element as text, and any other kind renders a map entry as key=value.
 */
package app.ui;

import java.util.Map;

import app.continuations.EffectHandle;

public final class FunctionAdapter implements h8.c_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                PdfPageAspects aspects = (PdfPageAspects) this.target;
                // The argument is cast to q0.d0_2 and passed to i8.j_2.e with the label
                // "$this$DisposableEffect". The handle codes 8 and 9 keep the two targets apart.
                i8.j_2.e((q0.d0_2) arg, "$this$DisposableEffect");
                return new EffectHandle(8, aspects);
            case 1:
                AudioPlayerHolder player = (AudioPlayerHolder) this.target;
                i8.j_2.e((q0.d0_2) arg, "$this$DisposableEffect");
                return new EffectHandle(9, player);
            case 2:
                ((q0.x0_2) this.target).h((Float) arg);
                return s7.m_2.a;
            case 3:
                Object it = arg;
                Object obj = this.target;
                // The comparison is by identity. When the element is the collection itself it
                // prints "(this Collection)", because String.valueOf on it would call that same
                // collection's toString again.
                return it == ((kotlin.collections.AbstractCollection) obj) ? "(this Collection)" : String.valueOf(it);
            default:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) arg;
                i8.j_2.e(entry, "it");
                Object key = entry.getKey();
                // Key and value each get the same identity check. An entry ("a", 1) gives "a=1",
                // and an entry whose value is the map gives "a=(this Map)". An argument that is
                // not a Map.Entry throws ClassCastException at the cast.
                StringBuilder builder = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
        }
    }
}
