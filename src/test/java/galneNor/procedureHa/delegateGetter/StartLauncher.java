/*
 * start drives the whole run: after the first report it sends each ';'-separated call to act when
 * it begins with '@', else to invoke, which finds class, method and arguments by reflection. After
 * each call it lets the main looper and the GL thread settle, prints the result, opens what the
 * call started through openStarted, and prints only the natives and log lines new since the step
 * before. Two fields carry state between calls: opened holds the started activities, which front,
 * frontWindow and invoke search newest first, and last holds the previous non-null engine result
 * so an instance method of its class runs on it.
 */
package galneNor.procedureHa.delegateGetter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seltenix.template.NameResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The start command (README "Start"): brings the app up as a phone does, prints the view tree and the
 * native calls recorded, writes a screenshot (-Dshot, default target/start.png), then makes the calls
 * of -Dcalls in order on the main thread, as the game, the player or another app does, and writes a
 * second screenshot of the window in front (the shot's name with "-after"). Not part of the test
 * suite (its name does not end in Test); run it with mvn -q test -Dtest=StartLauncher -Dcalls='...'.
 *
 * Calls are separated by ';'. An engine call is "pkg.Class.method(type,...) arg,arg,..." or
 * "new pkg.Class(type,...) arg,..."; types int, long, float, double, boolean, String, String[]
 * (elements joined with '+'), Context or Activity (arg "@activity" or "@app"), or a class name; an arg
 * "@null" is null, "\," a comma of the text. The player's acts: "@tap Word", "@back", "@home",
 * "@return"; another app's: "@bind pkg.Service what,arg1,text".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    private MainActivity activity;
    /** Activities started by the calls, newest last. */
    private final List<ActivityController<Activity>> opened = new ArrayList<>();
    /** The last object a call returned: an instance call of its class goes to it. */
    private Object last;

    @Test
    public void start() throws Exception {
        activity = AppStart.start();
        AppStart.drainGlThread(activity);
        System.out.println("== started " + RuntimeEnvironment.getApplication().getClass().getName()
                + " / " + activity.getClass().getName());
        System.out.println("== view tree");
        printTree(activity.getWindow().getDecorView(), "");
        System.out.println("== natives recorded");
        List<String> seen = AppStart.recorded();
        for (String call : seen) {
            System.out.println(call);
        }
        String shot = System.getProperty("shot", "target/start.png");
        screenshot(shot, activity.getWindow().getDecorView());

        String calls = System.getProperty("calls", "").trim();
        if (calls.isEmpty()) {
            return;
        }
        for (String call : calls.split(";")) {
            call = call.trim();
            if (call.isEmpty()) {
                continue;
            }
            System.out.println("== call " + call);
            // Log count before the call, so only the lines the call adds are printed below.
            int logs = ShadowLog.getLogs().size();
            try {
                Object result = call.startsWith("@") ? act(call) : invoke(call);
                // Only engine calls set last; a null result or any act leaves the previous one in
                // place. So "new pkg.X() " followed by "pkg.X.m() " runs m on the object just
                // built.
                last = result != null && !call.startsWith("@") ? result : last;
                AppStart.settle();
                AppStart.drainGlThread(activity);
                // Settled again after draining, so main-thread work queued during the drain also
                // runs before the result is printed.
                AppStart.settle();
                System.out.println("-> " + (result != null && result.getClass().isArray()
                        ? arrayText(result) : String.valueOf(result)));
            } catch (Throwable t) {
                // Reflective calls wrap what the called code threw; its cause is printed instead.
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                System.out.println("-> threw " + cause);
            }
            // Runs even after a throw, so an activity or service started before the failure still
            // opens.
            openStarted();
            List<String> now = AppStart.recorded();
            // Prints just the tail past the earlier list's size, that is, the natives this call
            // added.
            for (String n : now.subList(seen.size(), now.size())) {
                System.out.println("native " + n);
            }
            seen = now;
            List<ShadowLog.LogItem> items = ShadowLog.getLogs();
            // Math.min keeps the start inside the list if it has grown shorter. The priorities of
            // android.util.Log run from 2 (VERBOSE) to 7 (ASSERT), so the first two letters only
            // fill positions 0 and 1, and a type of 3 gives 'D'.
            for (ShadowLog.LogItem item : items.subList(Math.min(logs, items.size()), items.size())) {
                System.out.println("log " + "VVVDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg
                        + (item.throwable != null ? " " + item.throwable : ""));
            }
        }
        // front is the top dialog or popup when one shows, otherwise the same root as behind; the
        // identity check decides whether both are printed and drawn.
        View front = frontWindow();
        View behind = front().get().getWindow().getDecorView();
        System.out.println("== view tree after the calls");
        printTree(behind, "");
        if (front != behind) {
            System.out.println("== in front");
            printTree(front, "");
        }
        // The suffix replaces a final ".png" or is added at the end: "target/start.png" becomes
        // "target/start-after.png" and "shot" becomes "shot-after.png"; behind is drawn first so
        // the front window covers it.
        screenshot(shot.replaceFirst("(\\.png)?$", "-after.png"), front == behind ? new View[] {behind} : new View[] {behind, front});
    }

    /** Creates, starts, resumes and shows each activity a call started, and creates and starts each service. */
    @SuppressWarnings("unchecked")
    private void openStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // Takes started intents off the application shadow's queue until it is empty; each built
        // controller is appended to opened, which makes it the front activity.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            System.out.println("== started activity " + intent + " extras " + bundleText(intent.getExtras()));
            try {
                // When no manifest entry resolves the intent, info is null, the dereference
                // throws, and the catch reports that nothing answers it.
                Class<Activity> cls = (Class<Activity>) Class.forName(info.activityInfo.name);
                opened.add(Robolectric.buildActivity(cls, intent).setup());
                AppStart.settle();
                printTree(front().get().getWindow().getDecorView(), "");
            } catch (Throwable t) {
                System.out.println("-> threw " + (info == null ? "nothing in the manifest answers it" : t));
            }
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            System.out.println("== started service " + intent + " extras " + bundleText(intent.getExtras()));
            try {
                Robolectric.buildService((Class<Service>) Class.forName(info.serviceInfo.name), intent)
                        .create().startCommand(0, 1);
                AppStart.settle();
            } catch (Throwable t) {
                System.out.println("-> threw " + (info == null ? "nothing in the manifest answers it" : t));
            }
        }
    }

    /** The activity in front: the newest one a call started that is still there, else MainActivity. */
    @SuppressWarnings("unchecked")
    private ActivityController<Activity> front() {
        // Searched from the newest, so an activity that finished or was destroyed hands the front
        // back to the one started before it.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isFinishing() && !opened.get(i).get().isDestroyed()) {
                return opened.get(i);
            }
        }
        return (ActivityController<Activity>) (ActivityController<?>) AppStart.controller();
    }

    /** The root view of the window in front: a showing dialog, else a showing popup, else the activity's. */
    private View frontWindow() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Newest shown dialog first; only one that is still showing counts.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView().getRootView()
                : front().get().getWindow().getDecorView();
    }

    /** The player's and another app's acts. */
    private Object act(String call) throws Exception {
        // Splits once, so the rest keeps its spaces: "@tap Start game" looks for the text "Start
        // game".
        String[] words = call.split("\\s+", 2);
        switch (words[0]) {
            case "@tap":
                View view = find(frontWindow(), words[1].trim());
                if (view == null) {
                    throw new IllegalArgumentException("no shown view with the text " + words[1].trim());
                }
                // The act's result is performClick's answer, true when the view had a click
                // listener.
                return view.performClick();
            case "@back":
                // the system sends the key down and up to the front window's root view
                View root = frontWindow();
                // Both events carry the same time; the result printed is whether the up event was
                // handled.
                long now = SystemClock.uptimeMillis();
                root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
                return root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
            case "@home":
                // Home stops the front activity before the process is reported cached; @return
                // reports it in front first, so code that reads the importance while resuming sees
                // it as foreground.
                front().pause().stop();
                importance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
                return null;
            case "@return":
                importance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
                front().restart().start().resume();
                return null;
            case "@bind":
                return bind(words[1].trim());
            default:
                throw new IllegalArgumentException("unknown act " + words[0]);
        }
    }

    /** What the system reports of the app's process: in the background after Home, in front again on return. */
    private static void importance(int importance) {
        Application app = RuntimeEnvironment.getApplication();
        // Lists only this process, under the package name and this pid, with no package list, so
        // the shadow ActivityManager reports exactly one running process.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        process.importance = importance;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
    }

    /**
     * Depth-first search for the first shown TextView, buttons included, whose text equals the
     * given text exactly.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched from the last, which is drawn on top, so a view covering
            // another with the same text wins.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Binds the service through its manifest entry and sends it one message whose replyTo prints the answers. */
    @SuppressWarnings("unchecked")
    private static Object bind(String spec) throws Exception {
        String[] parts = spec.split("\\s+", 2);
        // The rest must be exactly three comma-separated parts: "pkg.S 1,2,hello" sends what 1,
        // arg1 2 and the text "hello".
        String[] args = args(parts.length > 1 ? parts[1] : "", 3);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, parts[0]);
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException(parts[0] + " is not in the manifest");
        }
        // The service is only created, not started; its binder comes from calling onBind directly.
        Service service = Robolectric.buildService((Class<Service>) Class.forName(info.serviceInfo.name), intent)
                .create().get();
        IBinder binder = service.onBind(intent);
        if (binder == null) {
            // A service that returns no binder gets no message and the act prints null.
            return null;
        }
        Message message = Message.obtain(null, Integer.parseInt(args[0]));
        message.arg1 = Integer.parseInt(args[1]);
        Bundle data = new Bundle();
        // the text goes under the key the service reads it from (a hidden string of the first commit)
        data.putString(NameResolver.resolve("", ""), args[2]);
        message.setData(data);
        // The reply handler runs on the main looper, so answers print while start settles after
        // the call; returning true marks each reply handled.
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> {
            System.out.println("reply what=" + reply.what + " arg1=" + reply.arg1 + " arg2=" + reply.arg2
                    + " data " + bundleText(reply.getData()));
            return true;
        }));
        new Messenger(binder).send(message);
        // The binder is printed as the act's result but, being an act's result, never becomes
        // last.
        return binder;
    }

    private static String bundleText(Bundle bundle) {
        List<String> items = new ArrayList<>();
        for (String key : bundle == null ? new ArrayList<String>() : bundle.keySet()) {
            items.add(key + "=" + bundle.get(key));
        }
        return items.toString();
    }

    private static String arrayText(Object array) {
        List<Object> items = new ArrayList<>();
        // java.lang.reflect.Array reads primitive arrays as well as object arrays, boxing each
        // element.
        for (int i = 0; i < Array.getLength(array); i++) {
            items.add(Array.get(array, i));
        }
        return items.toString();
    }

    static void printTree(View view, String indent) {
        // One line per view: class, id in hex when set, visibility, laid-out size and, for a
        // TextView, its text; children follow two spaces deeper.
        System.out.println(indent + view.getClass().getName()
                + (view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : "")
                + " " + (view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone")
                + " " + view.getWidth() + "x" + view.getHeight()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Draws the windows, back to front, each at its place on the screen (the first window's size). */
    static void screenshot(String path, View... windows) throws Exception {
        // At least 1 px each way, because createBitmap rejects a zero width or height, as a view
        // not yet laid out would give.
        int w = Math.max(1, windows[0].getWidth());
        int h = Math.max(1, windows[0].getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            // where the window manager puts the window (by its gravity; a dialog is centred)
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            Rect place = new Rect();
            // With zero offsets, a centred 400x200 window on a 1080x1920 screen gets a place with
            // left 340 and top 860.
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, w, h), params.x, params.y, place);
            // save and restore undo the translation, so each window is placed from the screen's
            // corner and not from the last window's place.
            canvas.save();
            canvas.translate(place.left, place.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + path + " " + w + "x" + h);
    }

    /** The arguments of a call: split at the commas that are not written "\,". */
    private static String[] args(String rest, int count) {
        // No types takes no arguments whatever follows; one type takes the whole rest, commas and
        // all; otherwise the lookbehind skips "\," and limit -1 keeps empty trailing parts, so
        // "a\,b,c" for two gives "a,b" and "c".
        String[] args = count == 0 ? new String[0] : count == 1 ? new String[] {rest} : rest.split("(?<!\\\\),", -1);
        if (args.length != count) {
            throw new IllegalArgumentException(count + " arguments expected: " + Arrays.toString(args));
        }
        for (int i = 0; i < count; i++) {
            args[i] = args[i].replace("\\,", ",").trim();
        }
        return args;
    }

    Object invoke(String call) throws Exception {
        boolean construct = call.startsWith("new ");
        call = construct ? call.substring(4).trim() : call;
        int open = call.indexOf('(');
        int close = call.indexOf(')', open);
        // For "pkg.C.m(int,String) 3,hi" this yields target "pkg.C.m", types int and String and
        // args "3" and "hi"; the class is the text before the last dot and the method the text
        // after it, while with "new" dot is the target's length so the whole target is the class.
        String target = call.substring(0, open).trim();
        String[] types = call.substring(open + 1, close).trim().isEmpty()
                ? new String[0] : call.substring(open + 1, close).split(",");
        String[] args = args(call.substring(close + 1).trim(), types.length);
        int dot = construct ? target.length() : target.lastIndexOf('.');
        Class<?> cls = Class.forName(target.substring(0, dot));
        Class<?>[] classes = new Class<?>[types.length];
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            String type = types[i].trim();
            classes[i] = typeOf(type);
            // "@null" is taken for any type; an enum type reads the argument as a constant name;
            // every other type goes through valueOf.
            values[i] = args[i].equals("@null") ? null
                    : classes[i].isEnum() ? Enum.valueOf(classes[i].asSubclass(Enum.class), args[i])
                    : valueOf(type, args[i], activity);
        }
        if (construct) {
            return cls.getConstructor(classes).newInstance(values);
        }
        // getMethod finds only public methods, and the types must match the declared ones exactly,
        // for example int and not Integer.
        Method method = cls.getMethod(target.substring(dot + 1), classes);
        Object receiver = null;
        // An instance method runs on last if it fits, else the newest opened activity of that
        // class, else MainActivity, else its application, else what the class's static getInstance
        // returns; a class with none of these fails with NoSuchMethodException, printed by start.
        if (!java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
            receiver = cls.isInstance(last) ? last : null;
            for (int i = opened.size() - 1; i >= 0 && receiver == null; i--) {
                receiver = cls.isInstance(opened.get(i).get()) ? opened.get(i).get() : null;
            }
            receiver = receiver != null ? receiver : cls.isInstance(activity) ? activity
                    : cls.isInstance(activity.getApplication()) ? activity.getApplication()
                    : cls.getMethod("getInstance").invoke(null);
        }
        return method.invoke(receiver, values);
    }

    private static Class<?> typeOf(String type) throws ClassNotFoundException {
        // Short names for primitives and common types; anything else must be a fully qualified
        // class name.
        switch (type) {
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "boolean": return boolean.class;
            case "String": return String.class;
            case "String[]": return String[].class;
            case "Context": return android.content.Context.class;
            case "Activity": return Activity.class;
            default: return Class.forName(type);
        }
    }

    private static Object valueOf(String type, String arg, MainActivity activity) {
        switch (type) {
            // Boolean.parseBoolean gives true only for "true" in any case, and false for any other
            // text.
            case "int": return Integer.parseInt(arg);
            case "long": return Long.parseLong(arg);
            case "float": return Float.parseFloat(arg);
            case "double": return Double.parseDouble(arg);
            case "boolean": return Boolean.parseBoolean(arg);
            // An empty argument is an empty array; "a+b" is {"a", "b"}.
            case "String[]": return arg.isEmpty() ? new String[0] : arg.split("\\+");
            default:
                // String, Context, Activity and other class types fall through here: the two
                // markers become the activity or its application, and any other text is passed as
                // the string itself.
                if (arg.equals("@activity")) {
                    return activity;
                }
                if (arg.equals("@app")) {
                    return activity.getApplication();
                }
                return arg;
        }
    }
}
