/*
 * Keeps its own back stack of Robolectric activity controllers and takes activities through their
 * lifecycle as the system would. Each command finds its view in the top dialog or activity window,
 * acts on it, then calls idle, which runs the main looper, manageActivities, followPages and the
 * HTTP and timer checks until nothing changes for a while. manageActivities drains the starts the
 * app recorded on its shadows, pushes new entries through start and launch, pops finished ones and
 * hands each result to its caller between restart and resume. Requests that leave the app wait in
 * pendingPick or outside until pick or back answers them. Messages from say collect in log and
 * head the next screen output.
 */
package com.wellerix.miguagsh.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.BackendServer;

/**
 * The host's part of running the app, as Android's activity manager would do it: launches
 * SplashActivity, starts each activity that the app asks for, hands results back, and runs the
 * main looper, the HTTP calls and the app's timers until the app is idle. It prints the top
 * window as text and takes the start's commands (tap, type, back, scroll, pick, show).
 */
public class AppHost {
    /** One started activity and what its result goes back to. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        /**
         * The activity whose onActivityResult gets this one's result; null for the first launch
         * from start().
         */
        final Activity caller;
        /**
         * Negative (-1) means no result is wanted; manageActivities delivers a result only when
         * this is zero or more.
         */
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    public final BackendServer server;
    /**
     * Back stack from bottom to top: the last entry is the foreground activity that top() returns
     * and that commands act on.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Set by start() when the app asks for ACTION_PICK or ACTION_GET_CONTENT; its controller is
     * null, and pick() uses only caller and requestCode.
     */
    private Entry pendingPick;
    /** The other app a link opened; back returns from it to the top activity. */
    private Intent outside;
    /**
     * Keys are a web view's identity hash joined with its URL, so each page of each web view is
     * fetched and checked for a forward once; loading the same URL again in the same view is not
     * followed again.
     */
    private final Set<String> followedPages = new HashSet<>();
    /**
     * Matches only an immediate forward: the attributes must appear in exactly this order with a
     * zero delay, and group 1 captures the target URL up to the closing quote.
     */
    private static final Pattern REFRESH = Pattern.compile("http-equiv=\"refresh\" content=\"0;url=([^\"]+)\"");
    /**
     * Turns true on the first pick, so that the Gallery provider is set up only once.
     */
    private boolean galleryReady;
    /**
     * The toast last printed by screen(), so that later screens do not print the same latest toast
     * again.
     */
    private Toast shownToast;
    /**
     * Messages from say() collected between screens; screen() prints them first and then empties
     * it.
     */
    private final StringBuilder log = new StringBuilder();

    private AppHost(BackendServer server) {
        this.server = server;
    }

    /** Starts a fresh stand-in backend, points the app at it and launches SplashActivity. */
    public static AppHost start() {
        BackendServer server = BackendServer.start(0);
        // Set before providers and SplashActivity are created, so that anything they read at start
        // already sees this server's address.
        System.setProperty("app.baseUrl", server.baseUrl());
        AppHost host = new AppHost(server);
        // Providers are created before the first activity, in the order Android uses.
        host.installProviders();
        // No caller and request code -1: nothing waits for this activity's result.
        host.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class), null, -1);
        // Runs until the splash work settles, so that the first screen() already shows where the
        // splash led.
        host.idle();
        return host;
    }

    /** Creates the content providers that the manifest declares, as Android does at start. */
    private void installProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // GET_META_DATA fills each ProviderInfo's metaData, so attachInfo sees what the
            // manifest declares.
            for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                // Each provider needs a public no-argument constructor; a class that lacks one, or
                // cannot be found, ends the start with IllegalStateException.
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getConstructor().newInstance();
                // attachInfo sets the provider's context and authority and then calls onCreate, as
                // the system does.
                provider.attachInfo(app, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches an activity of the app with the given intent, as a tap elsewhere would. */
    public AppHost open(Intent intent) {
        // The current activity is recorded as caller, but with -1, so no result returns to it.
        launch(intent, top(), -1);
        idle();
        return this;
    }

    public Activity top() {
        // Null when the stack is empty, as after the app has closed; window() and back() check for
        // that.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    public void stop() {
        server.stop();
    }

    // ---- commands ----

    public String run(String line) {
        // Splits into at most three pieces, so that type and seek get an id and a value while the
        // text for type keeps its inner spaces: "type search_input hello world" gives [type,
        // search_input, hello world].
        String[] parts = line.trim().split("\\s+", 3);
        // arg is everything after the command word, spaces kept: "tap Sign in" gives "Sign in",
        // and a bare "back" gives "".
        String arg = line.trim().length() > parts[0].length() ? line.trim().substring(parts[0].length()).trim() : "";
        switch (parts[0]) {
            case "tap": tap(arg); break;
            case "type":
                if (parts.length < 2) {
                    say("type <id name> <text>");
                } else {
                    type(parts[1], parts.length > 2 ? parts[2] : "");
                }
                break;
            case "back": back(); break;
            case "scroll": scroll(arg); break;
            case "pick": pick(arg); break;
            case "pull": pull(arg); break;
            case "seek":
                // The progress must be a plain non-negative integer: "seek bar 50" runs, while
                // "seek bar -5" or "seek bar" only prints the usage line.
                if (parts.length < 3 || !parts[2].matches("\\d+")) {
                    say("seek <id name> <progress>");
                } else {
                    seek(parts[1], Integer.parseInt(parts[2]));
                }
                break;
            // Changes nothing; the idle and screen below still run, so it only prints the current
            // screen.
            case "show": break;
            default: say("unknown command: " + parts[0]);
        }
        // Every command, even an unknown or failed one, ends by settling the app and returning the
        // screen, with the log of messages above it.
        idle();
        return screen();
    }

    public AppHost tap(String target) {
        View root = window();
        View view = find(root, target);
        if (view == null) {
            say("nothing to tap: " + target);
            return this;
        }
        // Links inside text come first: when a ClickableSpan's text matches the target, its
        // onClick runs instead of a click on the whole TextView.
        if (view instanceof TextView && clickSpan((TextView) view, target)) {
            idle();
            return this;
        }
        // Looks downward first for a clickable child, such as a banner page inside a container
        // found by id, then walks up the parents until one is clickable or has a listener; if
        // neither way finds one, the found view itself gets performClick.
        View clickable = firstClickable(view);
        for (View up = view; clickable == null && up != null; ) {
            up = up.getParent() instanceof View ? (View) up.getParent() : null;
            clickable = up != null && (up.isClickable() || up.hasOnClickListeners()) ? up : null;
        }
        (clickable == null ? view : clickable).performClick();
        idle();
        return this;
    }

    public AppHost type(String id, String text) {
        View view = find(window(), id);
        // setText fires the box's TextWatchers as typing would, but no key events are sent.
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
        } else {
            say("no text box: " + id);
        }
        idle();
        return this;
    }

    public AppHost back() {
        Dialog dialog = dialog();
        // Order matters: an outside app in front takes back first, then a showing dialog, then the
        // top activity's own back handling.
        if (outside != null) {
            outside = null;
            // Restart and then resume bring the activity from stopped, where start() left it on
            // leaving the app, back to the foreground.
            stack.get(stack.size() - 1).controller.restart().resume();
            say("(back to " + top().getClass().getSimpleName() + ")");
        } else if (dialog != null) {
            // Dialog.onBackPressed cancels the dialog only if it is cancelable; otherwise the
            // dialog stays.
            dialog.onBackPressed();
        } else if (top() != null) {
            // The activity decides what happens; if it finishes, manageActivities in the idle
            // below pops it and delivers any result.
            top().onBackPressed();
        }
        idle();
        return this;
    }

    /** Scrolls the named view's scroll container to its end (or, given "<id> up", to its top), so that paging runs. */
    public AppHost scroll(String id) {
        // "list_view up" scrolls to the top: the three characters " up" are cut off, leaving the
        // id "list_view".
        boolean up = id.endsWith(" up");
        id = up ? id.substring(0, id.length() - 3).trim() : id;
        View view = find(window(), id);
        if (view == null) {
            say("nothing to scroll: " + id);
            return this;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // An empty adapter is left alone, since position itemCount - 1 would be -1.
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(up ? 0 : list.getAdapter().getItemCount() - 1);
            }
        }
        // Then the nearest NestedScrollView or ScrollView, the view itself included, is scrolled
        // as well, so a list inside a scroll container also reaches its end.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof NestedScrollView || v instanceof ScrollView) {
                ViewGroup scroller = (ViewGroup) v;
                // The end is the child's height minus the viewport's, kept at 1 or more so that a
                // negative difference never asks for a position above the top: a 2400 px child in
                // an 1800 px view gives 600.
                v.scrollTo(0, up ? 0 : Math.max(1, scroller.getChildAt(0).getHeight() - v.getHeight()));
                break;
            }
        }
        idle();
        return this;
    }

    /**
     * Pulls the named SwipeRefreshLayout down from the top of its list and lets go, as a finger
     * would, so that the layout starts the app's refresh.
     */
    public AppHost pull(String id) {
        View view = find(window(), id);
        // Only a SwipeRefreshLayout itself is accepted; naming the list inside it just prints the
        // miss.
        if (!(view instanceof SwipeRefreshLayout)) {
            say("nothing to pull: " + id);
            return this;
        }
        SwipeRefreshLayout layout = (SwipeRefreshLayout) view;
        // Every child, and the first child of each nested scroller, goes back to its top first,
        // because the layout takes the drag only when its content cannot scroll further up.
        for (int i = 0; i < layout.getChildCount(); i++) {
            for (View v = layout.getChildAt(i); v != null; ) {
                v.scrollTo(0, 0);
                if (v instanceof RecyclerView) {
                    ((RecyclerView) v).scrollToPosition(0);
                }
                v = v instanceof NestedScrollView || v instanceof ScrollView ? ((ViewGroup) v).getChildAt(0) : null;
            }
        }
        // Settles those scrolls before the gesture, so that the layout's check sees the content at
        // the top.
        idle();
        float x = layout.getWidth() / 2f;
        // One step is 20 dp in pixels: at density 2.0 a step is 40 px and the finger ends 16
        // steps, or 640 px, down, far beyond the layout's default trigger distance.
        float step = 20 * layout.getResources().getDisplayMetrics().density;
        // Every event shares this down time, and each event's time is the down time plus its
        // offset, 16 ms apart like display frames.
        long down = SystemClock.uptimeMillis();
        // The layout starts the refresh when its spinner's view animation ends, and Robolectric's
        // own runner of view animations never tells the view that: here they end as drawn frames.
        ShadowView.setUseRealViewAnimations(true);
        try {
            // Down at one step, moves at steps 2 to 16 from 32 to 256 ms, up at 272 ms at step 16,
            // so the finger lifts where the last move left it.
            touch(layout, down, 0, MotionEvent.ACTION_DOWN, x, step);
            for (int i = 2; i <= 16; i++) {
                touch(layout, down, i * 16, MotionEvent.ACTION_MOVE, x, i * step);
            }
            touch(layout, down, 17 * 16, MotionEvent.ACTION_UP, x, 16 * step);
            // Frames are drawn, the app is settled, and frames are drawn again: the idle in
            // between runs whatever the first animation's end started, which may itself animate.
            frames(layout);
            idle();
            frames(layout);
        } finally {
            // Reset in finally, so that other views are not left with real animations even when a
            // touch throws.
            ShadowView.setUseRealViewAnimations(false);
        }
        idle();
        return this;
    }

    private static void touch(View view, long down, long after, int action, float x, float y) {
        // Meta state 0; the event is recycled after dispatch, so the view must not keep a
        // reference to it.
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Draws the layout's animated children frame by frame, as the display would, until their animations end. */
    private static void frames(ViewGroup layout) {
        // At least 1×1, because Bitmap.createBitmap throws for a zero width or height, which a
        // layout not yet measured would give.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, layout.getWidth()), Math.max(1, layout.getHeight()),
                Bitmap.Config.ARGB_8888));
        try {
            // drawChild is protected, so it is called by reflection; drawing a child is what
            // advances its view animation and ends it.
            Method drawChild = ViewGroup.class.getDeclaredMethod("drawChild", Canvas.class, View.class, long.class);
            drawChild.setAccessible(true);
            // At most 120 frames, about 1.9 s of looper time at 16 ms each, so a repeating
            // animation cannot loop forever.
            for (int frame = 0; frame < 120; frame++) {
                boolean drawn = false;
                for (int i = 0; i < layout.getChildCount(); i++) {
                    View child = layout.getChildAt(i);
                    if (child.getAnimation() != null) {
                        drawChild.invoke(layout, canvas, child, SystemClock.uptimeMillis());
                        drawn = true;
                    }
                }
                // Stops as soon as no child has an animation left, either because all ended or
                // because none started.
                if (!drawn) {
                    return;
                }
                // Moves the main looper's clock on by one frame, so that the animation's next draw
                // sees time pass.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drags the named seek bar to the progress as a finger would: the touch starts, the progress
     * changes as from the user, the screen is shown while the finger is down, then it lets go.
     */
    public AppHost seek(String id, int progress) {
        SeekBar bar = press(id, progress);
        if (bar != null) {
            // The screen taken during the drag goes into log, so the next screen() output shows it
            // above the screen after the release, with "(let go)" between them.
            log.append(screen()).append("(let go)\n");
            release(bar);
        }
        return this;
    }

    /** Touches the named seek bar and moves it to the progress as from the user; the finger stays down. */
    public SeekBar press(String id, int progress) {
        View view = find(window(), id);
        if (!(view instanceof SeekBar)) {
            say("nothing to seek: " + id);
            return null;
        }
        SeekBar bar = (SeekBar) view;
        // The shadow gives back the listener the app set, which SeekBar itself does not expose.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setPressed(true);
        if (listener != null) {
            listener.onStartTrackingTouch(bar);
        }
        try {
            // setProgressInternal is private; true as the second argument marks the change as from
            // the user, so onProgressChanged gets fromUser true, and false as the third turns off
            // animation.
            Method move = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            move.setAccessible(true);
            move.invoke(bar, progress, true, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Idles while the finger is still down, so that work the app does during a drag runs
        // before the screen is taken.
        idle();
        return bar;
    }

    /** Lifts the finger from a pressed seek bar. */
    public AppHost release(SeekBar bar) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setPressed(false);
        if (listener != null) {
            // onStopTrackingTouch runs after the pressed state is cleared, as on a real lift.
            listener.onStopTrackingTouch(bar);
        }
        idle();
        return this;
    }

    /**
     * The gallery's side of a pick: serves each picked file under a content:// URI, as the media
     * store does (with a file:// URI, the app's JSON log of the result recurses without end through
     * Uri.getCanonicalUri, which makes a new file:// URI each time).
     */
    public static class Gallery extends ContentProvider {
        /**
         * Must match the authority in the URIs that pick() builds; Robolectric registers the
         * provider under it.
         */
        static final String AUTHORITY = "host.gallery";

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The URI's path is the absolute file path that pick() put there, so the file opens
            // read-only straight from disk; a missing file throws FileNotFoundException back to
            // the app.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public boolean onCreate() { return true; }
        /**
         * Only openFile and getType matter here; the other operations report nothing, or zero
         * changes.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        /**
         * The same wildcard image type for every URI, whatever the file holds.
         */
        @Override public String getType(Uri uri) { return "image/*"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Answers the pending picture request with a file, as a gallery would. */
    public AppHost pick(String path) {
        if (pendingPick == null) {
            say("no picture was asked for");
            return this;
        }
        // Only one request waits at a time: a second picture request made before pick() replaces
        // the first in start().
        Entry request = pendingPick;
        // Cleared before answering, so a new picture request that the app makes from
        // onActivityResult is kept rather than wiped.
        pendingPick = null;
        if (!galleryReady) {
            Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
            galleryReady = true;
        }
        Intent data = new Intent().setData(new Uri.Builder().scheme("content").authority(Gallery.AUTHORITY)
                .path(new File(path).getAbsolutePath()).build());
        // Always answered with RESULT_OK straight to the caller; no cancel can be sent from here.
        shadowOf(request.caller).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
        idle();
        return this;
    }

    // ---- running until idle ----

    /**
     * Runs the looper, the HTTP calls and the app's timers until nothing is left to do: delayed
     * looper tasks up to 6 s of the looper's clock, and java.util.Timer tasks due within 2.5 s.
     */
    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        long quietSince = begin;
        // Looper clock time that one idle may skip forward; tasks delayed beyond it stay pending.
        long virtualLeft = 6000;
        // Whether the previous quiet check saw a timer due; after a check that saw one, one more
        // quiet round without any is needed before idle can end.
        boolean timerSeen = false;
        // Hard limit of 20 s of wall time for one idle.
        while (System.currentTimeMillis() - begin < 20000) {
            // Runs every looper task already due on its clock.
            looper.idle();
            // Any of these counts as activity and restarts the quiet period: activities started or
            // finished, a web page forwarded, HTTP still running, or looper tasks now due; the
            // checks short-circuit, so pages are not looked at in a round where activities
            // changed.
            if (manageActivities() || (top() != null && followPages(top().getWindow().getDecorView()))
                    || httpBusy() || !looper.isIdle()) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 20) {
                Duration next = looper.getNextScheduledTaskTime();
                // A zero next time means nothing is scheduled (wait -1); otherwise the gap from
                // now, at least 1 ms. A task 1500 ms ahead with 6000 left runs after idleFor(1500)
                // and leaves 4500; one 7000 ms ahead is never reached.
                long wait = next.isZero() ? -1 : Math.max(1, next.toMillis() - SystemClock.uptimeMillis());
                if (wait > 0 && wait <= virtualLeft) {
                    looper.idleFor(Duration.ofMillis(wait));
                    virtualLeft -= wait;
                    // Skips the sleep, so the tasks that just ran are checked at once.
                    continue;
                }
                // A timer task that just ran may have started something: look once more before ending.
                boolean timer = timerDue(2500);
                // Ends after 3 s of wall time whatever the timers do, or when neither this check
                // nor the previous one saw a timer due.
                if (System.currentTimeMillis() - begin > 3000 || (!timer && !timerSeen)) {
                    break;
                }
                timerSeen = timer;
                quietSince = System.currentTimeMillis();
            }
            // Gives OkHttp and timer threads wall time to make progress between checks.
            sleep(5);
        }
    }

    /**
     * True while the backend answers a request, or an OkHttp call runs (OkHttp names its thread
     * after the call's URL until the app's callback has returned).
     */
    private boolean httpBusy() {
        // inFlight counts requests the backend has taken but not yet answered.
        if (server.inFlight() > 0) {
            return true;
        }
        // Every live thread is checked, so calls from any OkHttpClient in the process count.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // A dispatcher thread that runs but has not yet taken its call's name is busy too.
            if (t.getName().startsWith("OkHttp http")
                    || (t.getName().equals("OkHttp Dispatcher") && t.getState() == Thread.State.RUNNABLE)) {
                return true;
            }
        }
        return false;
    }

    /** True when a java.util.Timer of the app runs a task, or has a one-off task due within the given time. */
    private static boolean timerDue(long withinMillis) {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Matched by class name because TimerThread is package-private in java.util; dead
            // timer threads are skipped.
            if (!t.getClass().getName().equals("java.util.TimerThread") || !t.isAlive()) {
                continue;
            }
            // A timer thread that runs, or waits for a lock, is working on a task now; one in
            // WAITING or TIMED_WAITING is idle between tasks.
            if (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED) {
                return true;
            }
            try {
                Field queueField = t.getClass().getDeclaredField("queue");
                queueField.setAccessible(true);
                Object queue = queueField.get(t);
                // Locks the queue as TimerThread does, so that its head cannot change between
                // isEmpty and getMin.
                synchronized (queue) {
                    java.lang.reflect.Method isEmpty = queue.getClass().getDeclaredMethod("isEmpty");
                    isEmpty.setAccessible(true);
                    if ((Boolean) isEmpty.invoke(queue)) {
                        continue;
                    }
                    java.lang.reflect.Method getMin = queue.getClass().getDeclaredMethod("getMin");
                    getMin.setAccessible(true);
                    Object task = getMin.invoke(queue);
                    Field time = java.util.TimerTask.class.getDeclaredField("nextExecutionTime");
                    Field period = java.util.TimerTask.class.getDeclaredField("period");
                    time.setAccessible(true);
                    period.setAccessible(true);
                    // Milliseconds until the head task runs; negative when it is overdue, which
                    // also counts as due.
                    long due = (Long) time.get(task) - System.currentTimeMillis();
                    // Only the head task, the soonest one, is looked at, and periodic tasks
                    // (period not 0) never count, so a repeating timer cannot keep idle running; a
                    // one-off task due in 2000 ms counts, one due in 3000 ms does not.
                    if ((Long) period.get(task) == 0 && due <= withinMillis) {
                        return true;
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Any reflection failure reports no timer instead of breaking idle.
                return false;
            }
        }
        return false;
    }

    /**
     * Does what a browser does with a page of the stand-in backend once it is loaded: a page that
     * forwards at once (meta refresh) navigates, and the web view's client is asked first, as in a
     * real web view. True when a page forwarded.
     */
    private boolean followPages(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = web.getUrl();
            // Only pages of this backend are fetched, and each pair of web view and URL only once;
            // add returns false for a pair already seen.
            if (url == null || !url.startsWith(server.baseUrl()) || !followedPages.add(System.identityHashCode(web) + url)) {
                return false;
            }
            // The page is fetched again over HTTP by the host itself, because a web view under
            // Robolectric does not load content.
            try (InputStream in = new URL(url).openStream()) {
                Matcher forward = REFRESH.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (!forward.find()) {
                    return false;
                }
                WebViewClient client = shadowOf(web).getWebViewClient();
                // As in a real web view, the client may take the URL; only when it declines, or
                // there is none, does the web view load it, which changes getUrl so that the next
                // round can follow that page as well.
                if (client == null || !client.shouldOverrideUrlLoading(web, forward.group(1))) {
                    web.loadUrl(forward.group(1));
                }
                // True even when the client took the URL, so idle counts the forward as activity.
                return true;
            } catch (IOException e) {
                // An unreachable page counts as no forward.
                return false;
            }
        }
        boolean forwarded = false;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // The |= keeps going after a first forward, so every web view in the window is checked
            // in the same round.
            forwarded |= followPages(((ViewGroup) view).getChildAt(i));
        }
        return forwarded;
    }

    /** Starts what the app asked for and closes what it finished; true when anything changed. */
    private boolean manageActivities() {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        Activity top;
        ShadowActivity.IntentForResult started;
        // Starts made for a result come first and are recorded with their caller and request code.
        while ((top = top()) != null && (started = shadowOf(top).getNextStartedActivityForResult()) != null) {
            // The same start is recorded in the application's queue as well, so one entry is taken
            // off that queue here, keeping the loop below from starting it a second time.
            shadowOf(app).getNextStartedActivity();
            start(started.intent, top, started.requestCode);
            changed = true;
        }
        Intent intent;
        // Plain starts with no request code go on top of the current activity, with no result
        // wanted.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            start(intent, top(), -1);
            changed = true;
        }
        // Walks from the top down, so removing an entry does not shift the ones still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.controller.get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            if (!activity.isDestroyed()) {
                // A finishing activity not yet destroyed is taken through pause, stop and destroy,
                // as the system does after finish().
                entry.controller.pause().stop().destroy();
            }
            changed = true;
            // The activity below is brought back only when the top one went; a finished activity
            // lower in the stack just disappears.
            if (wasTop && !stack.isEmpty()) {
                Entry under = stack.get(stack.size() - 1);
                under.controller.restart();
                // The result is delivered only when it was asked for, with a request code of zero
                // or more, and the caller is now on top; it comes between restart and resume,
                // which is where Android calls onActivityResult.
                if (entry.requestCode >= 0 && entry.caller == under.controller.get()) {
                    shadowOf(entry.caller).callOnActivityResult(entry.requestCode,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                under.controller.resume();
                say("(back to " + under.controller.get().getClass().getSimpleName() + ")");
            } else if (stack.isEmpty()) {
                say("(the app has closed)");
            }
        }
        return changed;
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        // An intent with no component, or one aimed at another package, leaves the app: a picture
        // request waits for pick(), and anything else, such as a VIEW of a web link, is shown as
        // an outside app.
        if (intent.getComponent() == null
                || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            if (Intent.ACTION_PICK.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                // No controller, since the gallery is no activity on the stack.
                pendingPick = new Entry(null, caller, requestCode);
                say("(a picture is asked for: answer with pick <file>)");
            } else {
                // The other app comes to the front: the top activity pauses and stops until back.
                outside = intent;
                stack.get(stack.size() - 1).controller.pause().stop();
                say("(outside the app: " + intent + "; back returns)");
            }
            return;
        }
        String name = intent.getComponent().getClassName();
        // Follows singleTask and singleInstance: with a stack of Main, Reader, Web and a
        // singleTask Main asked for, Reader and Web are destroyed and Main gets the intent through
        // onNewIntent instead of a new instance.
        for (int i = 0; i < stack.size(); i++) {
            Entry entry = stack.get(i);
            if (entry.controller.get().getClass().getName().equals(name) && singleTask(name)) {
                while (stack.size() > i + 1) {
                    Entry above = stack.remove(stack.size() - 1);
                    above.controller.pause().stop().destroy();
                }
                entry.controller.newIntent(intent);
                entry.controller.restart().resume();
                return;
            }
        }
        // Other launch modes always add a new instance, even of a class already on the stack.
        launch(intent, caller, requestCode);
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, Activity caller, int requestCode) {
        Class<? extends Activity> cls;
        try {
            // The component's class must be loadable here; otherwise the start ends with
            // IllegalStateException.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!stack.isEmpty()) {
            Activity below = top();
            // An activity that is already finishing is not paused and stopped here, since
            // manageActivities will destroy it.
            if (!below.isFinishing()) {
                stack.get(stack.size() - 1).controller.pause().stop();
            }
        }
        // Built with the intent, so getIntent() inside the activity returns it.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // Pushed before setup, so that top() already returns it while its onCreate and onResume
        // run.
        stack.add(new Entry(controller, caller, requestCode));
        // setup runs create, start, post-create, resume and visible in turn.
        controller.setup();
        say("(opened " + cls.getSimpleName() + ")");
    }

    private static boolean singleTask(String className) {
        try {
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                    new android.content.ComponentName(RuntimeEnvironment.getApplication(), className), 0);
            // singleInstance is treated like singleTask; an activity that the package manager does
            // not know counts as standard.
            return info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- the screen as text ----

    /** The last shown dialog that is still showing over the top activity. */
    public Dialog dialog() {
        // Newest first, so a dialog shown over another one wins.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Context context = dialog.getContext();
            // Unwraps context wrappers down to the activity, because Dialog wraps the activity in
            // a themed context.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dialogs of activities below the top are ignored even while they still show.
            if (dialog.isShowing() && context == top()) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * A showing dialog takes commands and printing instead of the activity under it; null when no
     * activity is left.
     */
    private View window() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity activity = top();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    /** The top window: each visible view with its id, class and text, then the latest toast. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Pending messages go first, and emptying log here means each message is shown once.
        out.append(log);
        log.setLength(0);
        Dialog dialog = dialog();
        Activity activity = top();
        // While an outside app is in front, only its intent's data URI is printed, not the views
        // beneath it.
        if (outside != null) {
            return out.append("== outside the app: ").append(outside.getData()).append(" ==\n").toString();
        }
        out.append("== ").append(activity == null ? "(no activity)" : activity.getClass().getSimpleName());
        if (dialog != null) {
            out.append(" / dialog");
        }
        out.append(" ==\n");
        View root = window();
        if (root != null) {
            print(root, 0, out);
        }
        // A toast is printed once; later screens skip it until another toast becomes the latest.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private void print(View view, int depth, StringBuilder out) {
        // Gone or invisible views are left out along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        String line = describe(view);
        // Views with no app id and nothing to describe are not printed, but their children are, at
        // the same depth, which keeps layout wrappers out of the tree.
        boolean shown = id != null || line != null || view instanceof RecyclerView;
        if (shown) {
            out.append("  ".repeat(depth)).append(id == null ? "-" : id).append(' ').append(view.getClass().getSimpleName());
            if (line != null) {
                out.append(' ').append(line);
            }
            out.append('\n');
        }
        // Children of a web view are not printed; its url line stands for its contents.
        if (view instanceof ViewGroup && webUrl(view) == null) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown ? depth + 1 : depth, out);
            }
        }
    }

    private static String describe(View view) {
        StringBuilder s = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins over hint; newlines become spaces, and text over 120 characters is cut
            // with an ellipsis, so a 300-character paragraph shows its first 120.
            if (text.getText() != null && text.getText().length() > 0) {
                String value = text.getText().toString().replace('\n', ' ');
                s.append('"').append(value.length() > 120 ? value.substring(0, 120) + "…" : value).append('"');
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                s.append("hint:\"").append(text.getHint()).append('"');
            }
            if (view instanceof CompoundButton) {
                s.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
            }
        }
        // [selected] follows the text after a space, or stands alone.
        if (view.isSelected()) {
            s.append(s.length() > 0 ? " " : "").append("[selected]");
        }
        // Shows the adapter's item count, not the number of rows laid out.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            s.append("rows=").append(((RecyclerView) view).getAdapter().getItemCount());
        }
        String url = webUrl(view);
        if (url != null) {
            s.append("url=").append(url);
        }
        return s.length() == 0 ? null : s.toString();
    }

    private static String webUrl(View view) {
        if (view instanceof WebView) {
            return ((WebView) view).getUrl();
        }
        // The other web view class is matched by its full name and read by reflection, so no
        // compile-time dependency on it is needed; any failure gives null.
        if (view.getClass().getName().equals("com.tencent.smtt.sdk.WebView")) {
            try {
                return (String) view.getClass().getMethod("getUrl").invoke(view);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static String idName(View view) {
        // Ids below 0x7f000000 are skipped, since they are not the app's own resources, so only
        // the app's R.id names are printed and matched.
        if (view.getId() == View.NO_ID || view.getId() < 0x7f000000) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The first visible view whose id name is the target, else whose text is it, else contains it. */
    public View find(View root, String target) {
        if (root == null) {
            return null;
        }
        int index = 0;
        String name = target;
        // A trailing #n picks the n-th match counting from 0: "item_title#2" gives the third view
        // named item_title, while "#2" alone (hash at 0) or "a#b" is taken literally.
        int hash = target.lastIndexOf('#');
        if (hash > 0 && target.substring(hash + 1).matches("\\d+")) {
            index = Integer.parseInt(target.substring(hash + 1));
            name = target.substring(0, hash);
        }
        // Pass 0 matches id names, pass 1 exact text, pass 2 contained text; a later pass runs
        // only when the earlier one found too few matches for the index, so an id beats a text
        // that happens to equal it.
        for (int pass = 0; pass < 3; pass++) {
            List<View> found = new ArrayList<>();
            collect(root, name, pass, found);
            if (found.size() > index) {
                return found.get(index);
            }
        }
        return null;
    }

    private void collect(View view, String target, int pass, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // String.valueOf turns a null text into "null", so the comparisons below never see null
        // for a TextView.
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        if (pass == 0 ? target.equals(idName(view))
                : pass == 1 ? target.equals(text) : text != null && text.contains(target)) {
            // Depth-first with each parent before its children, which is the order that #n counts
            // in.
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), target, pass, found);
            }
        }
    }

    /** The first visible clickable view at or below the given one (e.g. a banner's page). */
    private static View firstClickable(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A view counts as clickable when it is flagged so or when it has a click listener.
        if (view.isClickable() || view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstClickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean clickSpan(TextView view, String target) {
        if (!(view.getText() instanceof Spanned)) {
            return false;
        }
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            String spanText = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            // Matches either way round: "tap Terms" hits a span reading "User Terms", and so does
            // "tap read the User Terms now"; the first matching span in span order is clicked.
            if (spanText.contains(target) || target.contains(spanText)) {
                span.onClick(view);
                return true;
            }
        }
        return false;
    }

    private void say(String message) {
        log.append(message).append('\n');
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is set again for later code to see; idle itself keeps looping.
            Thread.currentThread().interrupt();
        }
    }
}
