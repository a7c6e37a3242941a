package x;

/** Bridge: androidx.compose.foundation.layout.FlowRowScope under its shrunk name (the receiver of FlowRow content). */
public interface l0 extends androidx.compose.foundation.layout.FlowRowScope {
}
