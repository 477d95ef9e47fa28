/*
 * A single coroutine body class in which tag selects one of five small tasks, with inputs carried
 * in subject, first and second. create copies those inputs into a fresh instance bound to the new
 * continuation. invoke calls create, then invokeSuspend once on that new instance. invokeSuspend
 * does the work for each tag. Tag 0 clears a state and sets a message. Tag 1 writes an amount into
 * an edit scope. Tag 2 resets a flag, posts "Backup saved." and runs a callback. Tag 3 launches
 * two sync jobs. Any other tag launches one preferences job.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends ContinuationBase implements Function2 {
   public final int tag;
   /**
    * Not final, because create fills it for tags 1 and 3 with the value received: an edit scope or
    * a coroutine scope.
    */
   public Object subject;
   public final Object second;
   public final Object first;

   /**
    * Used by tags 0 and 2. For tag 2, subject holds the Function0 run after the backup status is
    * set.
    */
   public SuspendAction(Object subject, MutableState first, MutableState second, Continuation continuation, int tag) {
      super(2, continuation);
      this.tag = tag;
      this.subject = subject;
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves subject null; tags 1 and 3 fill it in create.
    */
   public SuspendAction(Object first, Object second, Continuation continuation, int tag) {
      super(2, continuation);
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Always sets tag 4. preferences goes into second and state into first, the reverse of their
    * parameter order, and the default branches read them back in that layout.
    */
   public SuspendAction(CoroutineScope scope, SharedPreferences preferences, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.tag = 4;
      this.subject = scope;
      this.second = preferences;
      this.first = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SuspendAction action;
      switch (this.tag) {
         case 0:
            String text = (String)this.subject;
            MutableState firstState = (MutableState)this.first;
            MutableState secondState = (MutableState)this.second;
            action = new SuspendAction(text, firstState, secondState, continuation, 0);
            return action;
         case 1:
            EditKey key = (EditKey)this.first;
            Long amount = (Long)this.second;
            action = new SuspendAction(key, amount, continuation, 1);
            action.subject = value;
            return action;
         case 2:
            action = new SuspendAction((Function0)this.subject, (MutableState)this.first, (MutableState)this.second, continuation, 2);
            return action;
         case 3:
            SyncSource source = (SyncSource)this.first;
            SyncTarget target = (SyncTarget)this.second;
            action = new SuspendAction(source, target, continuation, 3);
            action.subject = value;
            return action;
         default:
            CoroutineScope scope = (CoroutineScope)this.subject;
            SharedPreferences preferences = (SharedPreferences)this.second;
            MutableState state = (MutableState)this.first;
            action = new SuspendAction(scope, preferences, state, continuation);
            return action;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Object created;
      switch (this.tag) {
         case 0:
            created = this.create((CoroutineScope)value, (Continuation)continuation);
            ((SuspendAction)created).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            created = this.create((EditScope)value, (Continuation)continuation);
            ((SuspendAction)created).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            created = this.create((CoroutineScope)value, (Continuation)continuation);
            ((SuspendAction)created).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            created = this.create((CoroutineScope)value, (Continuation)continuation);
            return ((SuspendAction)created).invokeSuspend(Unit.INSTANCE);
         default:
            created = this.create((CoroutineScope)value, (Continuation)continuation);
            ((SuspendAction)created).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int tag = this.tag;
      MutableState state;
      switch (tag) {
         case 0:
            // throwOnFailure rethrows when the resumed result carries a failure, so none of the
            // tags runs on a failed resume.
            ResultKt.throwOnFailure(result);
            state = (MutableState)this.first;
            MutableState message = (MutableState)this.second;
            // The first state is cleared before the message is set. String.valueOf turns a null
            // subject into the text "null".
            state.setValue(null);
            message.setValue(String.valueOf((String)this.subject));
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            EditScope scope = (EditScope)this.subject;
            scope.put((EditKey)this.first, (Long)this.second);
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            state = (MutableState)this.first;
            MutableState status = (MutableState)this.second;
            // The steps run in a fixed order: the flag is set to false, the status text is set,
            // and only then is the callback run.
            state.setValue(Boolean.FALSE);
            status.setValue("Backup saved.");
            ((Function0)this.subject).invoke();
            return Unit.INSTANCE;
         case 3:
            ResultKt.throwOnFailure(result);
            CoroutineScope workScope = (CoroutineScope)this.subject;
            SyncSource source = (SyncSource)this.first;
            SyncTarget target = (SyncTarget)this.second;
            // Two jobs are launched in the same scope with the same source and target, differing
            // only in the block code. The first job's return value is dropped.
            Scopes.launch(workScope, null, new SuspendBlock(source, target, null, 1), 1);
            return Scopes.launch(workScope, null, new SuspendBlock(source, target, null, 2), 1);
         default:
            ResultKt.throwOnFailure(result);
            CoroutineScope launchScope = (CoroutineScope)this.subject;
            SharedPreferences preferences = (SharedPreferences)this.second;
            state = (MutableState)this.first;
            Scopes.launch(launchScope, null, new SuspendBlock(preferences, state, null, 3), 3);
            return Unit.INSTANCE;
      }
   }
}
