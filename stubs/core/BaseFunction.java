package core;

/** Bridge: kotlin.Function (the marker of every function type) under an invented name. */
public interface BaseFunction extends kotlin.Function<Object> {
}
