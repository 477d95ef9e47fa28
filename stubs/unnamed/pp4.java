/** Stand-in: Firebase Auth's internal sign-in response that TypedResultCallback's kind 4 reads: a pending credential when a second factor is needed. */
package unnamed;

public abstract class pp4 implements mo4 {
    public Object G;
    public String H;

    public abstract Object a();
}
