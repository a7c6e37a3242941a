package lazylist;

/** Bridge: foundation's internal LazyListItemProvider, a LazyLayoutItemProvider; see app.continuations.ItemContentProvider. */
public interface LazyListItemProvider extends app.continuations.ItemContentProvider {
}
