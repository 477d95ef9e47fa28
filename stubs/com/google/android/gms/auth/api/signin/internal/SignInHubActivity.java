package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

/** Stand-in: Play services' sign-in hub activity, as the code reads its shrunk fields: the result code (U) and data (V) it finishes with. */
public class SignInHubActivity extends Activity {
    public int U;
    public Intent V;
}
