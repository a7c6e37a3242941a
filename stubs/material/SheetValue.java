package material;

// Stand-in for material3's SheetValue (a library internal): the real library runs its own copy.
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
