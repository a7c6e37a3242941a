package runtime;

/** Bridge: the type of Composer.Empty under an invented name; the marker is q0.l_2.a. */
public interface EmptyMarker {
}
