/** Stand-in: Firebase Auth's internal sign-in response that TypedResultCallback's kind 3 reads: its tokens, their lifetime and a flag. */
package unnamed;

public abstract class rp4 implements mo4 {
    public String a;
    public String b;
    public long c;
    public Boolean d;
}
