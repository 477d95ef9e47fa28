/*
 * Builds and runs one of three authentication calls, chosen by mode. Mode 0 reauthenticates with a
 * phone credential, mode 1 signs in with a phone number, and any other mode links an email and
 * password. getApiName reports the call name for the mode. execute installs a CallbackBridge on
 * the task source and sends the request through AuthClient. onResult then turns response and
 * additionalInfo into an Account, notifies the listener and completes or fails the operation.
 * onResult reads response, additionalInfo and tokenResponse without setting them, so it relies on
 * them being filled in after execute sends the request.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class AuthOperation extends BaseAuthOperation {
   public final Credential credential;
   public final String extra;
   public final int mode;

   /**
    * The credential object is changed in place: for any mode other than 1, its allowCreate flag is
    * cleared, so only mode 1 keeps the value the caller set. Because the field is written here,
    * credential must not be null unless mode is 1.
    */
   public AuthOperation(PhoneCredential credential, String extra, int mode) {
      super(2);
      this.mode = mode;
      if (mode != 1) {
         credential.allowCreate = false;
      }

      this.credential = credential;
      this.extra = extra;
   }

   /**
    * Always sets mode 2, so getApiName returns linkEmailAuthCredential and execute takes the
    * email-link path. Construction fails on a null credential or an empty email or password.
    */
   public AuthOperation(EmailCredential credential, String extra) {
      super(2);
      Checks.checkNotNull(credential, "credential cannot be null");
      this.credential = credential;
      Checks.checkNotEmpty(credential.email, "email cannot be null");
      Checks.checkNotEmpty(credential.password, "password cannot be null");
      this.extra = extra;
      this.mode = 2;
   }

   @Override
   public final String getApiName() {
      int mode = this.mode;
      String name;
      if (mode != 0) {
         if (mode != 1) {
            name = "linkEmailAuthCredential";
         } else {
            name = "signInWithPhoneNumber";
         }
      } else {
         name = "reauthenticateWithPhoneCredentialWithData";
      }

      return name;
   }

   @Override
   public final void execute(TaskCompletionSource source, AuthClient client) {
      int mode = this.mode;
      AuthService service = this.service;
      String extra = this.extra;
      Credential credential = this.credential;
      if (mode != 0) {
         if (mode != 1) {
            // Each branch installs this.callback, bound to this operation and the given source,
            // before the request is sent.
            this.callback = new CallbackBridge(19, this, source);
            EmailCredential emailCredential = (EmailCredential)credential;
            String email = emailCredential.email;
            String password = emailCredential.password;
            Checks.requireNotEmpty(password);
            String token = this.user.session.getToken();
            String identifier = this.user.getIdentifier();
            client.getClass();
            Checks.requireNotEmpty(email);
            Checks.requireNotEmpty(password);
            Checks.requireNotEmpty(token);
            Checks.requireNotNull(service);
            AuthService clientService = client.service;
            // This second bridge wraps service with the client's default handler and travels
            // inside the request as request.callback; it is separate from this.callback.
            CallbackBridge bridge = new CallbackBridge(service, AuthClient.defaultHandler);
            clientService.getClass();
            Checks.requireNotEmpty(email);
            Checks.requireNotEmpty(password);
            Checks.requireNotEmpty(token);
            LinkEmailRequest request = new LinkEmailRequest();
            request.email = email;
            request.password = password;
            request.identifier = identifier;
            request.extra = extra;
            request.callback = bridge;
            Objects.requireNonNull(clientService);
            request.service = clientService;
            clientService.linkEmail(token, request);
         } else {
            this.callback = new CallbackBridge(19, this, source);
            client.sendPhoneCredential((PhoneCredential) credential, extra, service);
         }
      } else {
         this.callback = new CallbackBridge(19, this, source);
         client.sendPhoneCredential((PhoneCredential) credential, extra, service);
      }

   }

   @Override
   public final void onResult() {
      int mode = this.mode;
      Account account;
      if (mode != 0) {
         if (mode != 1) {
            account = CallbackBridge.toAccount(this.response, this.additionalInfo);
            ((AuthListener)this.listener).onAuthenticated(this.tokenResponse, account);
            this.succeed(new AuthResultHolder(account));
         } else {
            account = CallbackBridge.toAccount(this.response, this.additionalInfo);
            ((AuthListener)this.listener).onAuthenticated(this.tokenResponse, account);
            this.succeed(new AuthResultHolder(account));
         }
      } else {
         // Mode 0 compares the uids case-insensitively. On a mismatch the operation fails with
         // status code 17024 and the listener is not notified.
         account = CallbackBridge.toAccount(this.response, this.additionalInfo);
         // only the account that is already signed in may re-authenticate
         if (this.user.profile.uid.equalsIgnoreCase(account.profile.uid)) {
            ((AuthListener)this.listener).onAuthenticated(this.tokenResponse, account);
            this.succeed(new AuthResultHolder(account));
         } else {
            this.fail(new Status(17024, null, null));
         }
      }

   }
}
