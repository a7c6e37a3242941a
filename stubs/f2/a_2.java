package f2;

/** Bridge (dialect B): kotlin.ranges.ClosedFloatRange (a..b on floats); see n8.a_2. */
public final class a_2 extends n8.a_2 {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
