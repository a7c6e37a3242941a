package b;

/**
 * Bridge: androidx.activity.ComponentActivity (shrunk name); the app's activities extend it. It is
 * also the lifecycle owner under its shrunk name (androidx.lifecycle.v), e() = getLifecycle.
 */
public class m_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.v {
}
