package platform;

// Stand-in for compose-ui's configuration ComponentCallbacks2 (a library internal): the real library runs its own copy.
public interface ConfigurationListener extends android.content.ComponentCallbacks {
}
