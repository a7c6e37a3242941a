package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bridge helper (no library class): reaches Compose functions whose JVM names are mangled by
 * inline-class parameters (material3 {@code Text--4IGK_g}, {@code Icon-ww6aTOc}...) through method
 * handles, unwraps the project's composer facades before real Compose code sees them, and turns the
 * bridges' stand-in values (a bridge object holding the real value in a field or no-argument method)
 * back into the real library value. Shared by the dialect B ({@code F.*}) and readable-name bridges.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Object> ACCESSORS = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    private Mangled() {
    }

    /** The static method {@code name(types)} of {@code owner}, found once. */
    public static MethodHandle handle(Class<?> owner, String name, Class<?>... types) {
        String key = owner.getName() + "#" + name + java.util.Arrays.toString(types);
        MethodHandle h = HANDLES.get(key);
        if (h == null) {
            try {
                Method m = owner.getMethod(name, types);
                h = MethodHandles.publicLookup().unreflect(m);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no " + key, e);
            }
            HANDLES.put(key, h);
        }
        return h;
    }

    /** Calls a static method through its handle; the callee's exceptions pass through unchanged. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The real composer behind a project composer (the facade contract of q0.o_2: {@code o_2.unwrap});
     * a real one is returned as it is.
     */
    public static Composer unwrap(Object composer) {
        if (composer instanceof q0.o_2) return q0.o_2.unwrap((Composer) composer);
        if (composer == null || composer instanceof Composer) return (Composer) composer;
        return (Composer) inner(composer, Composer.class);
    }

    /** The real modifier behind a stand-in modifier (the empty modifier for null). */
    public static Modifier modifier(Object m) {
        if (m == null) return Modifier.Companion;
        Object r = library(m) ? m : inner(m, Modifier.class);
        return r == null ? Modifier.Companion : (Modifier) r;
    }

    /**
     * The real value of type {@code type} behind {@code value}: the value itself when it already is
     * one, else what its public field or no-argument method of that type holds (null for null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || (type.isInstance(value) && library(value))) return (T) value;
        Object r = inner(value, type);
        if (r == null) throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
        return (T) r;
    }

    /** Whether the value is the library's own (not a project or bridge class). */
    private static boolean library(Object value) {
        String n = value.getClass().getName();
        return n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("java.");
    }

    /** The method as declared by a public class or interface (lambdas and anonymous classes are not public). */
    private static Method accessible(Method m) {
        if (java.lang.reflect.Modifier.isPublic(m.getDeclaringClass().getModifiers())) return m;
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>();
        todo.add(m.getDeclaringClass());
        while (!todo.isEmpty()) {
            Class<?> c = todo.poll();
            if (java.lang.reflect.Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // not declared here
                }
            }
            if (c.getSuperclass() != null) todo.add(c.getSuperclass());
            todo.addAll(java.util.Arrays.asList(c.getInterfaces()));
        }
        m.setAccessible(true);
        return m;
    }

    private static Object inner(Object value, Class<?> type) {
        if (library(value)) return type.isInstance(value) ? value : null;
        Class<?> cls = value.getClass();
        String key = cls.getName() + ">" + type.getName();
        Object acc = ACCESSORS.get(key);
        if (acc == null) {
            acc = NONE;
            for (Method m : cls.getMethods()) {
                if (m.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && type.isAssignableFrom(m.getReturnType()) && m.getDeclaringClass() != Object.class
                        && !(type == Composer.class && m.getDeclaringClass() == Composer.class)) {
                    acc = m;
                    break;
                }
            }
            if (acc instanceof Method) acc = accessible((Method) acc);
            if (acc == NONE) {
                for (Field f : cls.getFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                        acc = f;
                        break;
                    }
                }
            }
            ACCESSORS.put(key, acc);
        }
        if (type.isInstance(value) && acc == NONE) return value;
        try {
            if (acc instanceof Method) return ((Method) acc).invoke(value);
            if (acc instanceof Field) return ((Field) acc).get(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return type.isInstance(value) ? value : null;
    }

    /** Bits of Text's $default for the parameters R8 dropped from shrunk calls: fontStyle (4), onTextLayout (15). */
    public static final int TEXT_PRUNED = (1 << 4) | (1 << 15);

    /**
     * material3 {@code Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)}
     * (1.3.1, JVM name {@code Text--4IGK_g}); value arguments may be bridge
     * stand-ins; the masks are passed on as they are.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int dflt) {
        MethodHandle h = handle(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
                int.class, int.class);
        Object styleValue = style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : real(style, androidx.compose.ui.text.TextStyle.class);
        call(h, text == null ? null : text.toString(), modifier(modifier), color, fontSize,
                real(fontStyle, androidx.compose.ui.text.font.FontStyle.class),
                real(fontWeight, androidx.compose.ui.text.font.FontWeight.class),
                real(fontFamily, androidx.compose.ui.text.font.FontFamily.class), letterSpacing,
                real(textDecoration, androidx.compose.ui.text.style.TextDecoration.class), textAlign(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, styleValue, unwrap(composer), changed, changed1, dflt);
    }

    /** A TextAlign from a real one, its int value, or a stand-in holding either (null stays null). */
    public static androidx.compose.ui.text.style.TextAlign textAlign(Object value) {
        if (value == null || value instanceof androidx.compose.ui.text.style.TextAlign) return (androidx.compose.ui.text.style.TextAlign) value;
        if (value instanceof Integer) return (androidx.compose.ui.text.style.TextAlign) call(handle(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class), value);
        Object inner = inner(value, androidx.compose.ui.text.style.TextAlign.class);
        if (inner != null) return (androidx.compose.ui.text.style.TextAlign) inner;
        Object n = inner(value, int.class);
        if (n == null) n = inner(value, Integer.class);
        return n == null ? null : textAlign(n);
    }

    /** material3 {@code Icon(imageVector, contentDescription, modifier, tint)} ({@code Icon-ww6aTOc}). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        call(handle(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class,
                String.class, Modifier.class, long.class, Composer.class, int.class, int.class),
                real(imageVector, androidx.compose.ui.graphics.vector.ImageVector.class), contentDescription, modifier(modifier),
                tint, unwrap(composer), changed, dflt);
    }
}
