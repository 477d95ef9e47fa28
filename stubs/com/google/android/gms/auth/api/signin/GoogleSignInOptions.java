/** Stand-in: Play services GoogleSignInOptions, as the parcelable a sign-in client holds and sends. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public abstract class GoogleSignInOptions implements Parcelable {
}
