/** Stand-in: Firebase Auth's internal sign-in response that TypedResultCallback's kind 2 reads: its tokens, a flag, their lifetime, and a pending credential when a second factor is needed. */
package unnamed;

public abstract class zo4 implements mo4 {
    public String a;
    public String b;
    public Boolean c;
    public long d;
    public Object e;
    public String f;
}
