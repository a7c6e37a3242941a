package I;

/** Bridge (dialect B): the type of Composer.Empty merged with structuralEqualityPolicy() ({@code m}); see q0.p0_2. */
public interface Z_2 extends q0.p0_2 {
    q0.p0_2.Structural m = q0.p0_2.l;
}
