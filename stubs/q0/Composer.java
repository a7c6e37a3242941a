package q0;

/** Bridge: androidx.compose.runtime.Composer under an invented name (real and shrunk member names); see q0.o_2. */
public class Composer extends I.r_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
