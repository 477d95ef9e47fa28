package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in: Play services' sign-in client (a BaseGmsClient) and the sign-in options it was made with (z). */
public abstract class jm4 extends com.google.android.gms.common.internal.a {
    public GoogleSignInOptions z;
}
