package platform;

// Stand-in for compose-ui's AndroidUiFrameClock (a library internal): the real library runs its own copy.
public class FrameClock {
    public Object choreographer;
}
