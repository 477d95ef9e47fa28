/** Stand-in: Firebase's ComponentFactory: makes a component from the container. */
package unnamed;

public interface ExecutorProvider {
    Object provideExecutor(ServiceLocator locator);
}
