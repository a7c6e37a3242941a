package drawing;

// Stand-in for compose-ui's Stroke (a library internal): the real library runs its own copy.
public class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
