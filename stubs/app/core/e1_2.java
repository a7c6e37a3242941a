package app.core;

import kotlin.coroutines.Continuation;

/** Stand-in: a Compose UI internal (shrunk name) whose suspend member b SecondaryContinuation resumes. */
public class e1_2 {
    public Object b(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
