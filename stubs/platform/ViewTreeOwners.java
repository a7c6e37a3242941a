package platform;

// Stand-in for compose-ui's AndroidComposeView.ViewTreeOwners (a library internal): the real library runs its own copy.
public class ViewTreeOwners {
    public Owner lifecycleOwner;

    public interface Owner {
        androidx.lifecycle.x_2 getLifecycle();
    }
}
