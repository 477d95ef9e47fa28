/** Stand-in: Firebase Auth's internal sign-in response that TypedResultCallback's kind 0 reads: its tokens and their lifetime, and a pending credential when a second factor is needed. */
package unnamed;

public abstract class qp4 implements mo4 {
    public String a;
    public String b;
    public long c;
    public Object d;
    public String e;
}
