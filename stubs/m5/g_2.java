package m5;

/**
 * Stand-in: datatransport's SQLiteEventStore.Function (a query step run on the event store's database),
 * which the library keeps package-private, so no bridge can extend it: apply(input) gives the result.
 */
public interface g_2 {
    Object apply(Object input);
}
