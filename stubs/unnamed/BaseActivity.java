package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.activity ComponentActivity, the base of the app's activities: its lazily
 * built parts (fully-drawn reporter, view-model store, default view-model factory, back
 * dispatcher) come from ActivityInitializer kinds 1, 2, 3 and 4.
 */
public class BaseActivity extends Activity implements StoreOwner {
    /** Runs fully-drawn reports on the main looper, after the current frame's work. */
    public final Executor provider;
    /** Runs the back-dispatcher setup at once; the caller is already on the main thread. */
    public final DirectRunner dispatcher = new DirectRunner();
    public final kotlin.Lazy fullyDrawnReporter = kotlin.LazyKt.lazy(new ActivityInitializer(this, 1));
    public final kotlin.Lazy viewModelStore = kotlin.LazyKt.lazy(new ActivityInitializer(this, 2));
    public final kotlin.Lazy defaultViewModelProviderFactory = kotlin.LazyKt.lazy(new ActivityInitializer(this, 3));
    public final kotlin.Lazy onBackPressedDispatcher = kotlin.LazyKt.lazy(new ActivityInitializer(this, 4));
    /** The store cleared when the activity is finished for good (not on a configuration change). */
    public StoreHolder registeredStore;
    /** The composer that setContent shows; it stops when the activity goes. */
    public Composer content;

    public BaseActivity() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        this.provider = command -> mainHandler.post(command);
    }

    public final BaseActivity getStoreOwner() {
        return this;
    }

    public final void register(StoreHolder store) {
        this.registeredStore = store;
    }

    @Override
    public final StoreHolder getStore() {
        return (StoreHolder) this.viewModelStore.getValue();
    }

    /** Back goes through the dispatcher, which falls back to the plain activity's back. */
    @Override
    public void onBackPressed() {
        ((CallbackDispatcher) this.onBackPressedDispatcher.getValue()).onBackPressed();
    }

    /** The plain activity's back (finishes it); the dispatcher's fallback. */
    public final void defaultOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Compose's setContent: shows the composer's node tree in one view, a node a line of text;
     * a tap on a line runs the click of that node or of its nearest clickable ancestor (with a
     * dialog open, only a line inside the dialog).
     */
    public final void setContent(Composer composer) {
        this.content = composer;
        ContentView view = new ContentView(this, composer);
        setContentView(view);
        composer.onComposed = view::invalidate;
        java.util.HashMap<Scope, Object> locals = new java.util.HashMap<>();
        locals.put(Locals.CONTEXT, this);
        locals.put(Locals.CONFIGURATION, getResources().getConfiguration());
        composer.locals = new LocalMapImpl(locals);
        composer.compose();
    }

    /** The host view of setContent. */
    public static final class ContentView extends View {
        public final Composer composer;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float lineHeight;

        public ContentView(Context context, Composer composer) {
            super(context);
            this.composer = composer;
            this.lineHeight = 18.0f * context.getResources().getDisplayMetrics().density;
            paint.setTextSize(lineHeight * 0.8f);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            java.util.List<String> lines = ComposableKey.lines(composer.root);
            for (int i = 0; i < lines.size(); i++) {
                paint.setColor(Color.BLACK);
                canvas.drawText(lines.get(i), 8.0f, (i + 1) * lineHeight, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            ArrayList<ArrayList<Composer.Node>> paths = new ArrayList<>();
            collect(composer.root, new ArrayList<>(), paths);
            int index = (int) (event.getY() / lineHeight);
            Composer.Node top = ComposableKey.topLayer(composer.root);
            if (index >= 0 && index < paths.size() && (top == composer.root || paths.get(index).contains(top))) {
                ArrayList<Composer.Node> path = paths.get(index);
                for (int i = path.size() - 1; i >= 0; i--) {
                    Object value = path.get(i).value;
                    Function0 action = value instanceof ComposableKey ? ((ComposableKey) value).clickAction() : null;
                    if (action != null) {
                        action.invoke();
                        break;
                    }
                }
            }
            return true;
        }

        /** The path to each node, in the order of ComposableKey.lines. */
        private static void collect(Composer.Node node, ArrayList<Composer.Node> path, ArrayList<ArrayList<Composer.Node>> paths) {
            for (Composer.Node child : node.children) {
                path.add(child);
                paths.add(new ArrayList<>(path));
                collect(child, path, paths);
                path.remove(path.size() - 1);
            }
        }
    }

    /** The launches waiting for their result, by request code: each one's contract and callback. */
    private final SparseArray<Object[]> pendingResults = new SparseArray<>();

    /**
     * ActivityResultLauncher.launch(input) of a launcher registered for contract: starts the
     * contract's Intent; its parsed result goes to onResult when the activity returns.
     */
    public final void launchForResult(ProfileCodec contract, Object input, Function1 onResult) {
        int requestCode = 0x10000 + this.pendingResults.size();
        this.pendingResults.put(requestCode, new Object[]{contract, onResult});
        startActivityForResult(contract.createIntent(this, input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Object[] pending = this.pendingResults.get(requestCode);
        if (pending != null) {
            this.pendingResults.remove(requestCode);
            ((Function1) pending[1]).invoke(((ProfileCodec) pending[0]).parseResult(data, resultCode));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.content != null) {
            this.content.dispose();
        }
        StoreHolder store = this.registeredStore;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
