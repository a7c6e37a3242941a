package B;

import androidx.compose.runtime.Composer;

/** R8 outline class of the second dialect (no library counterpart), written from its call sites; see k.v1_2. */
@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    /** sb.append(value).append(end).toString() (a data class's toString tail) */
    public static String h(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int d(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** (hash + Long.hashCode(l)) * factor */
    public static int c(int hash, int factor, long l) {
        return (hash + Long.hashCode(l)) * factor;
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void n(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Closes the current group (a node when isNode), opens the replace group key and gives its remembered value. */
    public static Object e(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
