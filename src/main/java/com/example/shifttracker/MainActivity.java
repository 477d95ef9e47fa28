/*
 * Composes the app's root on every pass and picks one screen from the route's string. root reads
 * two remembered slots in a fixed order: first the active account from MasterAuthPrefs, then the
 * route that ScreenNavigator kind 0 derives from it. Each screen receives the DAO of the current
 * account's ShiftDatabase and ScreenNavigator instances that change the route. signedIn saves the
 * account, updates the account state and sets the route. onBackPressed moves back through
 * ScreenNavigator kind 1 while the route is neither Menu nor Login.
 */
package com.example.shifttracker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.shifttracker.uk.R;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.AddShiftScreen;
import unnamed.BackupScreen;
import unnamed.BaseActivity;
import unnamed.ColumnScope;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.FilePicker;
import unnamed.LoginScreen;
import unnamed.MainMenuScreen;
import unnamed.MutableState;
import unnamed.PayslipArchivePage;
import unnamed.PayslipReconcilePage;
import unnamed.PayslipUtils;
import unnamed.ProfileCodec;
import unnamed.RestDaysScreens;
import unnamed.SalaryScreen;
import unnamed.ScreenNavigator;
import unnamed.SetupScreens;
import unnamed.Styles;
import unnamed.UpdatePrompt;
import unnamed.UserSession;
import unnamed.ComposerImpl;

/**
 * The launcher: composes the app's root. The route state that ScreenNavigator writes picks the
 * screen; Back from any other screen returns to the menu.
 */
public final class MainActivity extends BaseActivity {
    /** The route, made by ScreenNavigator kind 0 from the account state on the first pass. */
    public MutableState route;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda recomposes root on each pass. All screen choice happens there.
        setContent(new ComposerImpl(Styles.DEFAULT_STYLE, (Function2) (composerArg, changed) -> {
            root((Composer) composerArg);
            return Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("unchecked")
    private void root(Composer composer) {
        // The two rememberedValue calls must stay in this order, account then route. The route
        // state is built from the account state, and the composer hands slots back in the order
        // they were first stored.
        Object account = composer.rememberedValue();
        if (account == composer.empty) {
            // This is null when no account was ever saved or after Log Out. getString returns its
            // default then.
            account = ComposeHelpers.mutableStateOf(getSharedPreferences("MasterAuthPrefs", 0).getString("active_account", null));
            composer.updateRememberedValue(account);
        }
        Object routeState = composer.rememberedValue();
        if (routeState == composer.empty) {
            // The route is derived only on the first pass. Later account changes do not recompute
            // it, which is why signedIn sets the route itself.
            routeState = new ScreenNavigator((MutableState) account, 0).invoke();
            composer.updateRememberedValue(routeState);
        }
        // The field is reassigned on every pass, so onBackPressed and signedIn always write to the
        // route state in use.
        route = (MutableState) routeState;
        MutableState held = (MutableState) account;
        String name = (String) route.getValue();
        // The group key is the route name's hash, or 0 when the route is null. When the route
        // changes, the previous screen's group is replaced instead of its slots being reused by
        // the next screen.
        composer.startReplaceGroup(name == null ? 0 : name.hashCode());
        if ("Menu".equals(name)) {
            Function0 none = () -> Unit.INSTANCE;
            // The six ScreenNavigator instances each carry a different kind. The three lambdas
            // after them handle contact, Log Out and exit.
            new MainMenuScreen(getString(R.string.app_name), new UserSession(account), "", none,
                    new ScreenNavigator(route, 20), new ScreenNavigator(route, 21), new ScreenNavigator(route, 9),
                    new ScreenNavigator(route, 5), new ScreenNavigator(route, 8), new ScreenNavigator(route, 24),
                    () -> {
                        // ACTION_SENDTO with a mailto URI opens an email composer addressed to
                        // support.
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app.example")));
                        return Unit.INSTANCE;
                    }, () -> {
                        // Firebase is signed out first. Then the stored account is cleared (null)
                        // and the route goes to Login.
                        FirebaseAuth.getInstance().signOut();
                        signedIn(held, null, "Login");
                        return Unit.INSTANCE;
                    }, () -> {
                        // This finishes only this activity. The process is not killed, unlike the
                        // crash screen.
                        finish();
                        return Unit.INSTANCE;
                    }, this, (MutableState) account).invoke(ColumnScope.INSTANCE, composer, 0);
            UpdatePrompt.UpdatePrompt((ComposerImpl) composer);
        } else if ("LogViewer".equals(name)) {
            // getInstance returns the cached database while the account is unchanged. For another
            // account it closes the open one and builds a new one.
            ProfileCodec.LogViewerScreen(new ScreenNavigator(route, 1),
                    ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), (ComposerImpl) composer, 0);
        } else if ("AddShift".equals(name)) {
            AddShiftScreen.AddShiftScreen(new ScreenNavigator(route, 1),
                    ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), (ComposerImpl) composer, 0);
        } else if ("Backup".equals(name)) {
            String user = (String) ((MutableState) account).getValue();
            // The account is read once, so the DAO and the user passed to the backup screen always
            // match.
            BackupScreen.show(this, new ScreenNavigator(route, 1), ShiftDatabase.getInstance(this, user).shiftDao(), user, (ComposerImpl) composer);
        } else if ("Login".equals(name)) {
            // A successful sign-in saves that account and goes to Menu.
            LoginScreen.LoginScreen(this, signedInAccount -> signedIn(held, (String) signedInAccount, "Menu"), (ComposerImpl) composer);
        } else if ("SetupRota".equals(name)) {
            RestDaysScreens.RestDaysScreen(new ScreenNavigator(route, 1)::invoke,
                    ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), composer, 0);
        } else if ("Payslip".equals(name)) {
            String email = (String) ((MutableState) account).getValue();
            PayslipReconcilePage.show(this, email, ShiftDatabase.getInstance(this, email).shiftDao(), onPicked -> {
                // The picker's result is cast to a list of URIs and handed to the callback that
                // the payslip page supplied.
                launchForResult(new FilePicker(2), null, uris -> onPicked.invoke((List<Uri>) uris));
                return Unit.INSTANCE;
            }, new ScreenNavigator(route, 3), new ScreenNavigator(route, 4), composer);
        } else if ("Archive".equals(name)) {
            PayslipArchivePage.show(this, (String) ((MutableState) account).getValue(), composer);
        } else if ("PayslipTemplates".equals(name)) {
            PayslipUtils.PayslipTemplatesScreen(new ScreenNavigator(route, 5), (ComposerImpl) composer, 0);
        } else if ("Setup".equals(name)) {
            SetupScreens.hub(route, composer);
        } else if ("SetupRates".equals(name)) {
            SetupScreens.rates(route, ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), this, composer);
        } else if ("SetupContract".equals(name)) {
            SetupScreens.contract(route, this, composer);
        } else if ("SetupDeductions".equals(name)) {
            SetupScreens.deductions(route, this, composer);
        } else if ("Salary".equals(name)) {
            String user = (String) ((MutableState) account).getValue();
            SalaryScreen.show(route, ShiftDatabase.getInstance(this, user).shiftDao(), this, user, composer);
        }
        // This must pair with startReplaceGroup on every path, including a route name that matches
        // no branch and composes nothing.
        composer.endReplaceGroup();
    }

    /** Holds the account signed in (or none after Log Out), as the code keeps it, and goes to nextRoute. */
    private Unit signedIn(MutableState account, String name, String nextRoute) {
        // commit writes synchronously, so the next cold start reads this value at the remembered
        // account slot. Writing null removes the key, as SharedPreferences defines.
        getSharedPreferences("MasterAuthPrefs", 0).edit().putString("active_account", name).commit();
        // The account is set before the route, so the next screen reads the new account when it
        // composes.
        account.setValue(name);
        route.setValue(nextRoute);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // The route is still null if Back arrives before the first composition.
        Object name = route == null ? null : route.getValue();
        // Any named screen except Menu and Login steps back through ScreenNavigator kind 1. Menu,
        // Login and a null route fall through to the default Back handling.
        if (name != null && !"Menu".equals(name) && !"Login".equals(name)) {
            new ScreenNavigator(route, 1).invoke();
        } else {
            super.onBackPressed();
        }
    }
}
