package platform;

// Stand-in for compose-ui's text input owner (a library internal): the real library runs its own copy.
public class InputOwner {
    public Session session;

    public static class Session {
        public textinput.InputService service;
    }
}
