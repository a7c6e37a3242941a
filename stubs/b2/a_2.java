package b2;

/** Bridge: kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only collections) under its shrunk name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
