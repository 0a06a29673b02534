package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAdHandler;
import appserver.AppServer;

/**
 * The start command: starts the app as Android would, under Robolectric, and prints what comes
 * up at each step. Run with {@code mvn -B -q test -Dtest=StartApp}.
 *
 * It does the host's part only: the app server stand-in is started (app.server.url points the app
 * at it) and stopped at the end, the Application named in the manifest is created by Robolectric,
 * the launcher is resolved from the manifest's MAIN/LAUNCHER entry, each activity the app starts
 * is started, results go back to the activity that asked for them, and the main looper runs. The
 * one user step is the tap on the privacy page's agree button ("tv_positive"). Each request the
 * stand-in answers is printed; an exception thrown on the main thread stops the app, as it would
 * on a device, and where it was thrown is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final int MAX_STEPS = 12;

    /** What stopped the app in the last follow(), or null. */
    static Throwable stop;

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        server.proxyHttps();
        System.out.println("App server: " + server.getBaseUrl());
        server.setLog(line -> System.out.println("  [app server] " + line));
        try {
            follow();
        } finally {
            System.clearProperty(AppServer.URL_PROPERTY);
            server.stop();
        }
    }

    /**
     * Starts the launcher and follows the chain until no activity is started any more; returns the
     * activity that is showing then (null when the chain stops early).
     */
    public static Activity follow() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("No MAIN/LAUNCHER activity in the manifest.");
            return null;
        }
        runningTask(app);
        Deque<ActivityController<? extends Activity>> running = new ArrayDeque<>();
        stop = null;
        try {
            follow(app, launch, running);
        } catch (RuntimeException e) {
            stop = e;
            System.out.println("The app stopped: " + e + "\n  thrown at " + appFrame(e));
        }
        return topAlive(running);
    }

    private static void follow(Application app, Intent launch, Deque<ActivityController<? extends Activity>> running) {
        Deque<Activity> requesters = new ArrayDeque<>();
        Intent next = launch;
        for (int step = 1; step <= MAX_STEPS && next != null; step++) {
            Activity requester = topAlive(running);
            ActivityController<? extends Activity> controller = start(next, step);
            if (controller == null) {
                running.clear();
                return;
            }
            running.push(controller);
            requesters.push(requester == null ? controller.get() : requester);
            idle();
            tapAgreeIfShown(topAlive(running));
            idle();
            deliverResults(running, requesters);
            idle();
            Activity top = topAlive(running);
            if (top != null) {
                print("now showing", top);
            }
            next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = settle(app, running);
            }
        }
    }

    /**
     * Starts the ad SDK as the app does, then runs the main looper until its start-up stops where
     * README says (the daily reset of the ad counters throws when the ad config arrives), for at
     * most 10 s; at once when no app server is set (the device-info post fails, no config comes).
     * Tests of later jobs start the SDK so, and the stop lands in no later step.
     */
    public static void startAdSdk() throws InterruptedException {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("image").build(),
                new FeedAdHandler() {
                    @Override
                    public void onFeedLoad(String status) {
                    }

                    @Override
                    public void onFeedClose() {
                    }
                });
        if (System.getProperty(AppServer.URL_PROPERTY) == null) {
            return;
        }
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException stop) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** The first frame of the app's own code where the exception (or its cause) was thrown. */
    private static StackTraceElement appFrame(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                String c = frame.getClassName();
                if (!c.startsWith("java.") && !c.startsWith("jdk.") && !c.startsWith("sun.") && !c.startsWith("android.")
                        && !c.startsWith("org.robolectric.") && !c.startsWith("com.android.")) {
                    return frame;
                }
            }
        }
        return e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
    }

    /**
     * Runs the main looper for up to 10 s of real time while the app's background requests answer;
     * returns the next activity the app starts, or null once the screen has come up.
     */
    private static Intent settle(Application app, Deque<ActivityController<? extends Activity>> running) {
        for (int i = 0; i < 100; i++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Activity top = topAlive(running);
            int tabsId = app.getResources().getIdentifier("tab_layout", "id", app.getPackageName());
            if (top != null && tabsId != 0 && top.findViewById(tabsId) != null && ((ViewGroup) top.findViewById(tabsId)).getChildCount() > 0) {
                print("now showing", top);
                return null;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return null;
            }
        }
        Activity top = topAlive(running);
        if (top != null) {
            print("after 10 s, still showing", top);
        }
        return null;
    }

    /** The task the launcher starts in, as the system reports it to the app. */
    private static void runningTask(Application app) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent, int step) {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        System.out.println("Step " + step + ": start " + name);
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("  " + name + " is not in the build yet; the chain stops here.");
            return null;
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    }

    private static Activity topAlive(Deque<ActivityController<? extends Activity>> running) {
        for (ActivityController<? extends Activity> controller : running) {
            if (!controller.get().isFinishing()) {
                return controller.get();
            }
        }
        return null;
    }

    /** The user's one step: agree on the privacy page. */
    private static void tapAgreeIfShown(Activity activity) {
        if (activity == null) {
            return;
        }
        int id = activity.getResources().getIdentifier("tv_positive", "id", activity.getPackageName());
        View agree = id == 0 ? null : activity.findViewById(id);
        if (agree != null && agree.isShown()) {
            print("shows", activity);
            System.out.println("  user taps \"" + ((TextView) agree).getText() + "\"");
            agree.performClick();
        }
    }

    /** Hands the result of each finished activity to the one that started it. */
    private static void deliverResults(Deque<ActivityController<? extends Activity>> running, Deque<Activity> requesters) {
        while (!running.isEmpty() && running.peek().get().isFinishing()) {
            Activity finished = running.pop().get();
            Activity requester = requesters.pop();
            int resultCode = shadowOf(finished).getResultCode();
            System.out.println("  " + finished.getClass().getSimpleName() + " closed, result " + resultCode);
            if (requester != finished && !requester.isFinishing()) {
                try {
                    shadowOf(requester).receiveResult(finished.getIntent(), resultCode, shadowOf(finished).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without startActivityForResult: nothing to hand back
                }
            }
        }
    }

    private static void print(String what, Activity activity) {
        System.out.println("  " + what + ": " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("  texts: " + texts);
        int tabsId = activity.getResources().getIdentifier("tab_layout", "id", activity.getPackageName());
        View tabs = tabsId == 0 ? null : activity.findViewById(tabsId);
        if (tabs != null) {
            List<String> titles = new ArrayList<>();
            collectTexts(tabs, titles);
            System.out.println("  tabs: " + titles);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
