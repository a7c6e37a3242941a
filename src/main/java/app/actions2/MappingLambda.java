package app.actions2;

/**
 * Maps one row of a table (its cells) to one line of tab-separated text, so that a copied table
 * pastes into a spreadsheet cell by cell (ActionDispatcher, kind 20).
 */
public final class MappingLambda implements h8.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object row) {
        return t7.l_2.A((Iterable) row, "\t", null, null, null, 62);
    }
}
