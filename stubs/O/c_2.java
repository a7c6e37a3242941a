package O;

// Stand-in: the iterator of androidx.collection's set wrapper (anonymous, not reachable); j its current index.
public class c_2 {
    public int j = -1;
}
