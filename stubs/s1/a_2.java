// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk name s1.a_2): n is its
// onPreScroll (available offset and source packed as in the library, the consumed offset returned).
// Java can't override the library's mangled onPreScroll-OzD1aCk, so this name only carries the shrunk member.
package s1;

public interface a_2 {
    long n(long available, int source);
}
