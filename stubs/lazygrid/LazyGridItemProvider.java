package lazygrid;

/** Bridge: foundation's internal LazyGridItemProvider, a LazyLayoutItemProvider; see app.continuations.ItemContentProvider. */
public interface LazyGridItemProvider extends app.continuations.ItemContentProvider {
}
