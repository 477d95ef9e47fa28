/*
 * Composes the sign-in screen from remembered state: email, password and a loading flag, plus a
 * parked account, its status and an arrival message. Sign in, Register and Google all report
 * through one callback. An approved account with no message goes straight to onSignedIn; any other
 * result parks account, status and message in state. Two effects watch that state: one runs
 * BackgroundTask mode 7 whenever status changes, the other passes the parked account on once it is
 * approved and no message is left. The notice and the arrival dialog each show only while their
 * state is set.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route "Login", laid out from the first commit's pieces: the "not approved" notice while the
 * signed-in account waits for approval (ComposeSlots kind 2; BackgroundTask mode 7 signs a
 * rejected account out), the Email and Password fields, and Sign in, Register (EmailSignInAction)
 * and Sign in with Google. onSignedIn takes the account once it is approved; when local data moved
 * into it, "Your data has arrived" shows the move's message first, with "Remove old app" (the
 * uninstall prompt, ActionDispatcher2 kind 24) and "Later".
 */
public final class LoginScreen {
    /**
     * Content lambdas for the field labels and button labels, created once and shared by every
     * composition of the screen, each under its own key.
     */
    public static final ComposableLambdaImpl EMAIL = new ComposableLambdaImpl(1581264716, false, new LabelTextLambda(0));
    public static final ComposableLambdaImpl PASSWORD = new ComposableLambdaImpl(-1209327091, false, new LabelTextLambda(1));
    public static final ComposableLambdaImpl REGISTER = new ComposableLambdaImpl(-734183412, false, new DialogActionBuilder(1));
    public static final ComposableLambdaImpl SIGN_IN = new ComposableLambdaImpl(1034716303, false, new DialogActionBuilder(2));
    public static final ComposableLambdaImpl GOOGLE = new ComposableLambdaImpl(-1902671346, false, new DialogActionBuilder(3));
    public static final ComposableLambdaImpl ARRIVED = new ComposableLambdaImpl(-410268975, false, new LabelTextLambda(4));
    public static final ComposableLambdaImpl REMOVE_OLD_APP = new ComposableLambdaImpl(886173519, false, new DialogActionBuilder(4));
    public static final ComposableLambdaImpl LATER = new ComposableLambdaImpl(886173520, false, new DialogActionBuilder(5));

    /** The login whose data moves into the account signed in (LocalAccountMigrator's source). */
    private static final String LOCAL_ACCOUNT = "local_user";

    private LoginScreen() {
    }

    /**
     * The remembered slot is read in call order, so the state calls in LoginScreen must run in the
     * same order on each pass. On the first pass the slot is empty and a new state holding initial
     * is stored. Later passes get that same object back, and initial is ignored.
     */
    private static unnamed.MutableState state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == composer.empty) {
            value = ComposeHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (unnamed.MutableState) value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function0 launch(CoroutineScope scope, Function2 block) {
        return () -> {
            Scopes.launch(scope, null, block, 1);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LoginScreen(Context context, Function1 onSignedIn, ComposerImpl composer) {
        unnamed.MutableState email = state(composer, "");
        unnamed.MutableState password = state(composer, "");
        unnamed.MutableState loading = state(composer, Boolean.FALSE);
        // The account signed in, its approval status and the move's message, while it waits for
        // approval or for the message to be read.
        unnamed.MutableState waiting = state(composer, null);
        unnamed.MutableState status = state(composer, null);
        unnamed.MutableState arrived = state(composer, null);
        // The coroutine scope is remembered like the states, so button taps on every pass launch
        // on the same scope object.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == composer.empty) {
            scopeValue = ComposeHelpers.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // ("acct", "approved", null) calls onSignedIn at once. ("acct", "approved", some message)
        // stores all three, so the arrival dialog comes first. Any other status stores them too,
        // and the notice appears.
        Function3 callback = (account, accountStatus, message) -> {
            if ("approved".equals(accountStatus) && message == null) {
                onSignedIn.invoke(account);
            } else {
                arrived.setValue(message);
                waiting.setValue(account);
                status.setValue(accountStatus);
            }
            return Unit.INSTANCE;
        };
        Function0 signOut = () -> {
            FirebaseAuth.getInstance().signOut();
            return Unit.INSTANCE;
        };
        // The effect is keyed on the status value, so it restarts each time status changes. It
        // wraps the effect scope's coroutine context in a JobScope, because BackgroundTask runs
        // inside one.
        ComposeHelpers.launchedEffect((Function2) (effectScope, continuation) -> new BackgroundTask(signOut, status, null, 7)
                .invoke(new JobScope(((kotlinx.coroutines.CoroutineScope) effectScope).getCoroutineContext()), continuation), composer, status.getValue());
        // A parked account with a null status also shows the notice, since only the exact string
        // "approved" hides it.
        boolean notice = waiting.getValue() != null && !"approved".equals(status.getValue());
        // The group key follows the branch, keeping the notice's remembered slots apart from the
        // layout without it.
        composer.startReplaceGroup(notice ? 1 : 0);
        if (notice) {
            // The notice reads that account's "ProfilePrefs" preferences and shares the status
            // state, so any value it writes there reaches both effects.
            new ComposeSlots(scope, AccountStoresKt.accountPrefs(context, "ProfilePrefs", (String) waiting.getValue()), status).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        // Once the message is dismissed, or the notice's re-check reads "approved", the approved account goes on.
        ComposeHelpers.launchedEffect((Function2) (effectScope, continuation) -> arrived.getValue() == null && waiting.getValue() != null
                && "approved".equals(status.getValue()) ? onSignedIn.invoke(waiting.getValue()) : Unit.INSTANCE, composer, Arrays.asList(arrived.getValue(), status.getValue()));
        composer.startReplaceGroup(arrived.getValue() != null ? 1 : 0);
        if (arrived.getValue() != null) {
            // The same action serves as the dialog's dismiss request and as the Later button, so
            // dismissing the dialog and pressing Later do the same thing.
            Function0 later = new ScreenNavigator(arrived, 22);
            LayoutSupport.alertDialog(later, (Function2) (dialogComposer, changed) -> {
                jo1.iconButton(new ActionDispatcher2(24, context, arrived), null, true, null, null, null, REMOVE_OLD_APP, (ComposerImpl) dialogComposer, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (dialogComposer, changed) -> {
                jo1.iconButton(later, null, true, null, null, null, LATER, (ComposerImpl) dialogComposer, 0, 0);
                return Unit.INSTANCE;
            }, ARRIVED, (Function2) (textComposer, changed) -> {
                // The cast relies on this branch running only while arrived is non-null, and on
                // the callback storing the message there.
                TextKt.Text((String) arrived.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Each keystroke writes straight into its state; both fields are rebuilt on every pass
        // from the current values.
        jf1.c((String) email.getValue(), value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        }, null, false, false, null, EMAIL, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        jf1.c((String) password.getValue(), value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, null, false, false, null, PASSWORD, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // All three buttons are enabled only while loading is false; the same loading state is
        // handed to every action.
        boolean idle = !((Boolean) loading.getValue());
        // Sign in and Register share one class and differ only in the boolean, which is true for
        // Register. Both get LOCAL_ACCOUNT as the login whose data moves across, and both report
        // through the shared callback.
        EmailSignInAction signIn = new EmailSignInAction(context, (MutableState) loading, false, (MutableState) email, (MutableState) password, LOCAL_ACCOUNT, callback);
        jo1.h(launch(scope, (s, c) -> signIn.run((Continuation) c)), null, idle, null, null, null, null, SIGN_IN, composer, 0, 0);
        EmailSignInAction register = new EmailSignInAction(context, (MutableState) loading, true, (MutableState) email, (MutableState) password, LOCAL_ACCOUNT, callback);
        jo1.h(launch(scope, (s, c) -> register.run((Continuation) c)), null, idle, null, null, null, null, REGISTER, composer, 0, 0);
        // Google sign-in uses the same loading state, source login and callback, so approval and
        // the arrival message are handled the same way as for email.
        GoogleSignInAction google = new GoogleSignInAction(context, (MutableState) loading, LOCAL_ACCOUNT, callback);
        jo1.h(launch(scope, (s, c) -> google.run((Continuation) c)), null, idle, null, null, null, null, GOOGLE, composer, 0, 0);
    }
}
