/** Stand-in: Firebase's ComponentContainer: the component registered under a key. */
package unnamed;

public interface ServiceLocator {
    Object get(ServiceKey key);
}
