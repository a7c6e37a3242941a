package input;

// Stand-in for compose-ui's PasswordVisualTransformation (a library internal): the real library runs its own copy.
public class PasswordTransformation {
}
