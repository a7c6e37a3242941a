package layout;

import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Bridge helper (no library class): a real androidx.compose.ui.layout.MeasurePolicy seen under the
 * shrunk policy types too (r.Q_2, p0.H_2). {@link #of} makes a proxy that hands every call to the
 * real policy ({@code measure-3p2s80s} has a mangled name, so no Java class can implement it directly).
 */
public interface PolicyValue extends MeasurePolicy, r.Q_2, p0.H_2 {
    /** The real policy. */
    MeasurePolicy real();

    static PolicyValue of(MeasurePolicy policy) {
        return (PolicyValue) Proxy.newProxyInstance(PolicyValue.class.getClassLoader(), new Class<?>[] {PolicyValue.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "real":
                            return policy;
                        case "equals":
                            Object other = args[0];
                            return other instanceof PolicyValue ? policy.equals(((PolicyValue) other).real()) : policy.equals(other);
                        case "hashCode":
                            return policy.hashCode();
                        case "toString":
                            return policy.toString();
                        default:
                            try {
                                return method.invoke(policy, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                    }
                });
    }
}
