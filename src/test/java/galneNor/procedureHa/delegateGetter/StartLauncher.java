package galneNor.procedureHa.delegateGetter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README "Start"): brings the app up as a phone does, prints the view tree and the
 * native calls recorded, writes a screenshot (-Dshot, default target/start.png), then makes the engine
 * calls of -Dcalls in order on the main thread, as the game does. Not part of the test suite (its name
 * does not end in Test); run it with mvn -q test -Dtest=StartLauncher -Dcalls='...'.
 *
 * Calls are separated by ';'. Each is "pkg.Class.method(type,...) arg,arg,...": types int, long,
 * float, double, boolean, String, String[] (elements joined with '+'), Context or Activity (arg
 * "@activity" or "@app"); an arg "@null" is null.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        MainActivity activity = AppStart.start();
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
        screenshot(activity, System.getProperty("shot", "target/start.png"));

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
            try {
                Object result = invoke(activity, call);
                AppStart.settle();
                AppStart.drainGlThread(activity);
                AppStart.settle();
                System.out.println("-> " + (result != null && result.getClass().isArray()
                        ? arrayText(result) : String.valueOf(result)));
            } catch (Throwable t) {
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                System.out.println("-> threw " + cause);
            }
            List<String> now = AppStart.recorded();
            for (String n : now.subList(seen.size(), now.size())) {
                System.out.println("native " + n);
            }
            seen = now;
        }
        System.out.println("== view tree after the calls");
        printTree(activity.getWindow().getDecorView(), "");
    }

    private static String arrayText(Object array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(array); i++) {
            items.add(Array.get(array, i));
        }
        return items.toString();
    }

    static void printTree(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : "")
                + " " + (view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone")
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void screenshot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = Math.max(1, root.getWidth());
        int h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + path + " " + w + "x" + h);
    }

    static Object invoke(MainActivity activity, String call) throws Exception {
        int open = call.indexOf('(');
        int close = call.indexOf(')', open);
        String target = call.substring(0, open).trim();
        String[] types = call.substring(open + 1, close).trim().isEmpty()
                ? new String[0] : call.substring(open + 1, close).split(",");
        String rest = call.substring(close + 1).trim();
        String[] args = types.length == 0 ? new String[0]
                : types.length == 1 ? new String[] {rest} : rest.split(",", -1);
        if (args.length != types.length) {
            throw new IllegalArgumentException(types.length + " arguments expected: " + Arrays.toString(args));
        }
        int dot = target.lastIndexOf('.');
        Class<?> cls = Class.forName(target.substring(0, dot));
        Class<?>[] classes = new Class<?>[types.length];
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            String type = types[i].trim();
            String arg = args[i].trim();
            classes[i] = typeOf(type);
            values[i] = arg.equals("@null") ? null : valueOf(type, arg, activity);
        }
        Method method = cls.getMethod(target.substring(dot + 1), classes);
        Object receiver = null;
        if (!java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
            receiver = cls.isInstance(activity) ? activity : cls.isInstance(activity.getApplication())
                    ? activity.getApplication() : cls.getMethod("getInstance").invoke(null);
        }
        return method.invoke(receiver, values);
    }

    private static Class<?> typeOf(String type) throws ClassNotFoundException {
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
            case "int": return Integer.parseInt(arg);
            case "long": return Long.parseLong(arg);
            case "float": return Float.parseFloat(arg);
            case "double": return Double.parseDouble(arg);
            case "boolean": return Boolean.parseBoolean(arg);
            case "String[]": return arg.isEmpty() ? new String[0] : arg.split("\\+");
            default:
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
