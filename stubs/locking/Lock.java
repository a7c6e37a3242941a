package locking;

// Stand-in for compose-ui's SynchronizedObject (a library internal): the real library runs its own copy.
public class Lock {
}
