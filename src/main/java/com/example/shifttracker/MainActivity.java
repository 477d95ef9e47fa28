package com.example.shifttracker;

import android.os.Bundle;

import com.shifttracker.uk.R;

import kotlin.Unit;
import unnamed.Action;
import unnamed.BaseActivity;
import unnamed.ColumnScope;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.MainMenuScreen;
import unnamed.MutableState;
import unnamed.ProfileCodec;
import unnamed.ScreenNavigator;
import unnamed.SalaryScreen;
import unnamed.SetupScreens;
import unnamed.Styles;
import unnamed.UserSession;
import unnamed.a91;
import unnamed.ca1;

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
        setContent(new ca1(Styles.DEFAULT_STYLE, (a91) (composerArg, changed) -> {
            root((Composer) composerArg);
            return Unit.INSTANCE;
        }));
    }

    private void root(Composer composer) {
        Object account = composer.rememberedValue();
        if (account == composer.empty) {
            account = ComposeHelpers.mutableStateOf(getSharedPreferences("MasterAuthPrefs", 0).getString("active_account", null));
            composer.updateRememberedValue(account);
        }
        Object routeState = composer.rememberedValue();
        if (routeState == composer.empty) {
            routeState = new ScreenNavigator((MutableState) account, 0).invoke();
            composer.updateRememberedValue(routeState);
        }
        route = (MutableState) routeState;
        String name = (String) route.getValue();
        composer.startReplaceGroup(name == null ? 0 : name.hashCode());
        if ("Menu".equals(name)) {
            Action none = () -> Unit.INSTANCE;
            new MainMenuScreen(getString(R.string.app_name), new UserSession(account), "", none,
                    new ScreenNavigator(route, 20), new ScreenNavigator(route, 21), new ScreenNavigator(route, 9),
                    new ScreenNavigator(route, 5), new ScreenNavigator(route, 8), new ScreenNavigator(route, 24),
                    none, none, () -> {
                        finish();
                        return Unit.INSTANCE;
                    }, this, (MutableState) account).invoke(ColumnScope.INSTANCE, composer, 0);
        } else if ("LogViewer".equals(name)) {
            ProfileCodec.LogViewerScreen(new ScreenNavigator(route, 1),
                    ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), (ca1) composer, 0);
        } else if ("Setup".equals(name)) {
            SetupScreens.hub(route, composer);
        } else if ("SetupRates".equals(name)) {
            SetupScreens.rates(route, ShiftDatabase.getInstance(this, (String) ((MutableState) account).getValue()).shiftDao(), this, composer);
        } else if ("SetupContract".equals(name)) {
            SetupScreens.contract(route, this, composer);
        } else if ("SetupDeductions".equals(name)) {
            SetupScreens.deductions(route, this, composer);
        } else if ("Salary".equals(name)) {
            String held = (String) ((MutableState) account).getValue();
            SalaryScreen.show(route, ShiftDatabase.getInstance(this, held).shiftDao(), this, held, composer);
        }
        composer.endReplaceGroup();
    }

    @Override
    public void onBackPressed() {
        Object name = route == null ? null : route.getValue();
        if (name != null && !"Menu".equals(name) && !"Login".equals(name)) {
            new ScreenNavigator(route, 1).invoke();
        } else {
            super.onBackPressed();
        }
    }
}
