package semantics;

// Stand-in for compose-ui's AccessibilityAction (a library internal): the real library runs its own copy.
public class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
