/*
 * Hosts a text toolbar for a view by means of an ActionMode. It keeps the view and two callbacks,
 * a MutationLock through which menu sessions run, a lazily made starter and two ActionModeTask
 * runnables. It also keeps slots for the hide runnable, menu callback and current action mode.
 * runMenuSession wraps the request in a MenuSessionBlock, puts it in a MutateBlock on the lock and
 * runs that in a coroutine scope.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TextActionModeHandler implements TextToolbarHost {
    public final View view;
    public final Function1 menuOwner;
    public final Function0 contextOwner;
    public final MutationLock searchQueue;
    public final Lazy lazyActionModeStarter;
    public final ActionModeTask showRunnable;
    public final ActionModeTask hideRunnableHolder;
    public Runnable hideRunnable;
    public TextActionCallback menuCallback;
    public ActionMode actionMode;

    public TextActionModeHandler(View view, Function1 isSearchableFunction, Function0 onSearchAction) {
        this.view = view;
        this.menuOwner = isSearchableFunction;
        this.contextOwner = onSearchAction;
        this.searchQueue = new MutationLock();
        // A single ActionModeTask class, told apart by its second argument, serves as the lazy
        // initialiser and both runnables.
        this.lazyActionModeStarter = LazyKt.lazy(new ActionModeTask(this, 0));
        this.showRunnable = new ActionModeTask(this, 1);
        this.hideRunnableHolder = new ActionModeTask(this, 2);
    }

    // Runs the menu session under the lock with default priority.
    @Override
    public final Object runMenuSession(TextMenuRequest request, ContinuationBase continuation) {
        MenuSessionBlock block = new MenuSessionBlock(this, request, null, 0);
        MutationLock lock = this.searchQueue;
        Object result = CoroutineScopeKt.coroutineScope(new MutateBlock(MutationPriority.Default, lock, block, null), continuation);
        // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends; a
        // completed run is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
    }
}
