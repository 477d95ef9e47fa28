/** Stand-in: Firebase Auth's internal sign-in response that TypedResultCallback's kinds 1 and default read: its tokens and their lifetime. */
package unnamed;

public abstract class jp4 implements mo4 {
    public String a;
    public String b;
    public long c;
}
