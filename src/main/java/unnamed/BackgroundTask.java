/*
 * Runs one of eleven small coroutine bodies, chosen by an integer mode. The bodies update a state
 * holder with a message or list, replace a stored job, compare state indices, run an interruptible
 * blocking computation, load parsing profiles, extract PDF text from a Uri, react to a "rejected"
 * status, check stored preference keys, or write a rotating JSON backup. create copies mode,
 * target and value into a fresh instance bound to the completion continuation. invoke calls create
 * and then invokeSuspend, which casts target and value to the types that mode's constructor
 * stored, so the mode and the constructor arguments must agree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.Charsets;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask extends ContinuationBase implements Function2 {
    /**
     * Values 0 to 9 select a case in create, invoke and invokeSuspend, and any other value, such
     * as the 10 set by the Context constructor, takes the default backup-writing case.
     */
    public final int mode;
    /**
     * First per-mode argument, fixed at construction, such as a state holder, job holder,
     * function, set, Uri or Context.
     */
    public final Object target;
    /**
     * Second per-mode argument; for modes 2, 3, 4 and 9, create overwrites it with the receiver
     * passed to create, such as the scope, DataState or Provider.
     */
    public Object value;

    /**
     * Used by modes 2, 3, 4 and 9, whose value is filled in later by create.
     */
    public BackgroundTask(Object obj, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Stores the first argument as value and the second as target, matching how create rebuilds
     * modes 0, 1, 5, 6, 7 and 8.
     */
    public BackgroundTask(Object obj, Object obj2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = obj;
        this.target = obj2;
    }

    /**
     * Fixes mode 10, so invokeSuspend takes its default branch and writes text as a backup under
     * context's files directory.
     */
    public BackgroundTask(Context context, String text, Continuation continuation) {
        super(2, continuation);
        this.mode = 10;
        this.target = context;
        this.value = text;
    }

    /**
     * The casts here fail with ClassCastException if the stored objects do not match the mode;
     * modes 2, 3, 4 and 9 keep obj as value, so invokeSuspend can reach the receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                return new BackgroundTask((String) this.value, (MutableState) target, completion, 0);
            case 1:
                return new BackgroundTask((Ref.IntRef) this.value, (MutableState) target, completion, 1);
            case 2:
                {
                    BackgroundTask task = new BackgroundTask((JobHolder) target, completion, 2);
                    task.value = obj;
                    return task;
                }
            case 3:
                {
                    BackgroundTask task = new BackgroundTask((DataState) target, completion, 3);
                    task.value = obj;
                    return task;
                }
            case 4:
                {
                    BackgroundTask task = new BackgroundTask((Function0) target, completion, 4);
                    task.value = obj;
                    return task;
                }
            case 5:
                return new BackgroundTask((PayslipStore) this.value, (MutableState) target, completion, 5);
            case 6:
                return new BackgroundTask((Context) this.value, (Uri) target, completion, 6);
            case 7:
                return new BackgroundTask((Function0) this.value, (MutableState) target, completion, 7);
            case 8:
                return new BackgroundTask((List) this.value, (MutableState) target, completion, 8);
            case 9:
                {
                    BackgroundTask task = new BackgroundTask((Set) target, completion, 9);
                    task.value = obj;
                    return task;
                }
            default:
                return new BackgroundTask((Context) target, (String) this.value, completion);
        }
    }

    /**
     * obj is cast to the receiver type of each mode, a DataState for 3 and a Provider for 9, else
     * a CoroutineScope; modes 0, 1, 5, 7 and 8 discard the body's result and return Unit, and the
     * others return it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTask) create((DataState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                {
                    ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                {
                    ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((BackgroundTask) create((Provider) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    /**
     * Every branch first calls throwOnFailure so that a failed resumption rethrows, and no branch
     * suspends; any Throwable leaves unchanged through rethrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            Unit done = null;
            // Doubles as the Boolean result of modes 2, 3 and 9 and stays false unless a branch
            // sets it.
            boolean z = false;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (mode) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    ((MutableState) target).setValue(String.valueOf((String) this.value));
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((MutableState) target).setValue("Restored " + ((Ref.IntRef) this.value).element + " missing shifts from file.");
                    return unit;
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.value;
                        JobHolder holder = (JobHolder) target;
                        // The slot is emptied before the launch, and the previous job, possibly
                        // null, is handed to the new block together with the holder.
                        Job previous = (Job) holder.jobRef.getAndSet(null);
                        AtomicReference jobRef = holder.jobRef;
                        LaunchedJob job = Coroutines.launch(scope, null, new SuspendBlock(previous, holder, null, 13), 3);
                        // Store the new job unless another one was stored in the meantime.
                        while (true) {
                            // A successful swap returns true; a failed one that still reads null
                            // retries, and a failed one that reads another job returns false,
                            // leaving the new job running but unstored.
                            if (jobRef.compareAndSet(null, job)) {
                                z = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return z;
                        }
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        DataState entry = (DataState) this.value;
                        // For example, a Tombstone of index 5 against a target of index 7 gives
                        // true, one of index 8 gives false, and any non-Tombstone gives false.
                        return entry instanceof Tombstone && entry.index <= ((DataState) target).index ? true : z;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineContext context = ((CoroutineScope) this.value).getCoroutineContext();
                        Function0 computation = (Function0) target;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs the computation so that cancelling the parent interrupts the blocking call.
                            InterruptibleState state = new InterruptibleState();
                            // Registering the state as a completion handler on the scope's Job
                            // lets a parent cancellation reach it; the returned handle is kept on
                            // the state.
                            state.handle = JobKt.getJob(context).invokeOnCompletion(true, true, state);
                            AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                            while (true) {
                                // State 0 is swapped to itself and 2 or 3 passes straight through,
                                // so in those three cases the computation runs; any other state
                                // goes to invalidState.
                                int current = updater.get(state);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(state, current, 0)) {
                                    continue;
                                }
                                try {
                                    return computation.invoke();
                                } finally {
                                    // The finally block runs whether the computation returns or
                                    // throws.
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt raised inside the computation surfaces as a
                            // CancellationException with the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState state = (MutableState) target;
                        // The built-in profile always comes first, then the stored ones, so two
                        // stored profiles give a list of three.
                        ArrayList list = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(PayslipParser.builtinProfile()), PayslipParser.loadProfiles((PayslipStore) this.value));
                        List items = ItemDefaults.ITEMS;
                        state.setValue(list);
                        return unit;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.value;
                        Uri uri = (Uri) target;
                        // These getClass calls act as null checks, throwing NullPointerException
                        // for a null context or Uri.
                        context.getClass();
                        uri.getClass();
                        // PDFBox resources are initialised with the context before extraction
                        // runs.
                        PDFBoxResourceLoader.init(context);
                        // Only the first element of the extractor's pair is returned, as the text.
                        return (String) PdfTextExtractor.extract(context, uri).getFirst();
                    }
                case 7:
                    ResultKt.throwOnFailure(result);
                    // areEqual is null-safe, so a null status or any value other than exactly
                    // "rejected" leaves the callback uncalled.
                    if (Intrinsics.areEqual((String) ((MutableState) target).getValue(), "rejected")) {
                        ((Function0) this.value).invoke();
                    }
                    return unit;
                case 8:
                    ResultKt.throwOnFailure(result);
                    ((MutableState) target).setValue((List) this.value);
                    return unit;
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable keys = (Iterable) ((Provider) this.value).asMap().keySet();
                        // The capacity is the key collection's size, or 10 when keys is not a
                        // Collection.
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                            names.add(key.name);
                        }
                        // True when any of the required names is not among the stored keys.
                        Set required = (Set) target;
                        // KeySets.ALL is matched by identity and always gives true without
                        // inspecting names; an empty required collection gives false, and required
                        // {a, b} against stored {a} gives true.
                        if (required != KeySets.ALL) {
                            Iterable requiredNames = (Iterable) required;
                            if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                                Iterator iterator = requiredNames.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return z;
                                    }
                                } while (names.contains((String) iterator.next()));
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                        return z;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Backups live in the sync_safety folder of the app files directory;
                        // mkdirs's result is ignored, so a folder that already exists is fine.
                        File dir = new File(((Context) target).getFilesDir(), "sync_safety");
                        dir.mkdirs();
                        // Files are named backup_<millis>.json, so two writes within the same
                        // millisecond share one file and the second overwrites the first.
                        FilesKt.writeText(new File(dir, "backup_" + System.currentTimeMillis() + ".json"), (String) this.value, Charsets.UTF_8);
                        // listFiles returns null when the folder cannot be listed, and the branch
                        // then returns null instead of Unit.
                        Object[] files = dir.listFiles();
                        if (files != null) {
                            // The keep order comes entirely from this MultiLambda(27) comparator.
                            MultiLambda comparator = new MultiLambda(27);
                            if (files.length != 0) {
                                files = Arrays.copyOf(files, files.length);
                                if (files.length > 1) {
                                    Arrays.sort(files, comparator);
                                }
                            }
                            List list = Arrays.asList(files);
                            list.getClass();
                            // Keep the first three files in sorted order, delete the rest.
                            Iterator iterator = CollectionsKt.drop(list, 3).iterator();
                            while (iterator.hasNext()) {
                                ((File) iterator.next()).delete();
                            }
                            done = unit;
                        }
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
