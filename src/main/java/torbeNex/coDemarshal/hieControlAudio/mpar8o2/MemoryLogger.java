/*
 * Samples this process's memory use and the system memory into tab-separated lines and appends
 * them to a timestamped file in the app's external files directory. startLogging sets the shared
 * flags and starts LogFlushThread, and starts MemorySampler only when logging is enabled. The
 * sampler calls recordMemory, which buffers lines in pendingLines, and the flush thread hands them
 * to writeLog. stop clears running, which ends both loops, and closes the file stream.
 * getMemoryInfo and getAppMemory return formatted sizes and can also be called directly.
 */
package torbeNex.coDemarshal.hieControlAudio.mpar8o2;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryLogger
{
    /**
     * Read by both background threads on every pass; stop sets it to false to end them.
     */
    static boolean running = true;
    private static final String logTag = "";
    /**
     * Null until the first recordMemory call, which creates it with a header line; LogFlushThread
     * empties it after each flush.
     */
    public static List<String> pendingLines;
    /**
     * Opened lazily by writeLog and kept open across writes, so one file receives every flush
     * until closeStream.
     */
    public static FileOutputStream logStream;
    /**
     * Set on each startLogging call; when false, the flush loop exits on its first check and no
     * sampler starts.
     */
    static boolean logEnabled;

    public static void closeStream()
    {
        if (logStream != null)
        {
            try
            {
                logStream.close();
                // Reset only after a successful close, so writeLog opens a new file on its next
                // write.
                logStream = null;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        startLogging(activity);
    }

    public static void startLogging(Activity activity)
    {
        // Reset so that a restart after stop lets the new threads run.
        running = true;
        logEnabled = NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
        (new LogFlushThread(activity)).start();

        if (logEnabled)
        {
            (new MemorySampler(activity)).start();
        }
    }

    public static void stop()
    {
        running = false;
        closeStream();
    }

    public static void writeLog(Context context, String text)
    {
        try
        {
            // Writes only when the external storage state matches the expected value; otherwise
            // the text is dropped, because LogFlushThread has already cleared it.
            if (Environment.getExternalStorageState().equals(NameResolver.resolve("", "")))
            {
                if (logStream == null)
                {
                    File directory = context.getExternalFilesDir(null);

                    if (!directory.exists())
                    {
                        directory.mkdirs();
                    }

                    // The file name starts with the current timestamp, so a stream opened after
                    // closeStream normally goes to a new file.
                    logStream = new FileOutputStream(directory.getCanonicalPath() + File.separator + registerMe.getCurrentTimestamp() + NameResolver.resolve("", ""));
                }

                if (logStream != null)
                {
                    Log.i(logTag, NameResolver.resolve("", "") + text);
                    // getBytes encodes with the platform default charset.
                    logStream.write(text.getBytes());
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} as sizes formatted by registerMe.formatByteSize; total comes from
     * the first line of a file and stays 0 if reading or parsing fails.
     */
    public static String[] getMemoryInfo(Context context)
    {
        String[] sizes = new String[] {"", ""};
        ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;
        String path = NameResolver.resolve("", "");
        long totalMemory = 0L;

        try
        {
            FileReader fileReader = new FileReader(path);
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            String[] parts = reader.readLine().split(NameResolver.resolve("", ""));
            // The second field is treated as kilobytes, so a value of 2048 becomes 2048 * 1024 =
            // 2097152 bytes.
            totalMemory = Long.parseLong(parts[1]) * 1024L;
            reader.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        sizes[0] = registerMe.formatByteSize(totalMemory);
        sizes[1] = registerMe.formatByteSize(availableMemory);
        return sizes;
    }

    /**
     * Synchronized so concurrent calls cannot both create pendingLines or interleave their
     * appends; a line is built only for the entry whose pid matches this process.
     */
    public static synchronized void recordMemory(Context context, String event, String note)
    {
        try
        {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);

            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses())
            {
                if (processInfo.pid == pid)
                {
                    String processName = processInfo.processName;
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes before
                    // formatting.
                    String processMemory = registerMe.formatByteSize(activityManager.getProcessMemoryInfo(new int[] {pid})[0].getTotalPss() * 1024);
                    int uid = processInfo.uid;
                    String[] memoryInfo = getMemoryInfo(context);
                    String totalMemory = "";
                    String availableMemory = "";

                    if (memoryInfo != null && memoryInfo.length == 2)
                    {
                        totalMemory = memoryInfo[0];
                        availableMemory = memoryInfo[1];
                    }

                    // Strip the unit from the formatted size and scale it to a common unit
                    if (processMemory.contains(NameResolver.resolve("", "")))
                    {
                        processMemory = processMemory.replaceAll(NameResolver.resolve("", ""), "");
                    }
                    else if (processMemory.contains(NameResolver.resolve("", "")))
                    {
                        // For this unit the number is multiplied by 1024, so "3" becomes "3072"; a
                        // decimal such as "1.5" fails Integer parsing, the outer catch runs and no
                        // line is added for this sample.
                        processMemory = "" + Integer.valueOf(processMemory.replaceAll(NameResolver.resolve("", ""), "")).intValue() * 1024;
                    }
                    else if (processMemory.contains(NameResolver.resolve("", "")))
                    {
                        // For this unit the number is divided by 1024, so "512" becomes "0.5".
                        processMemory = "" + Float.valueOf(processMemory.replaceAll(NameResolver.resolve("", ""), "")) / 1024.0F;
                    }

                    // The header is added only when the list is created, and flushing clears it to
                    // empty without nulling it, so later flushes do not repeat the header.
                    if (pendingLines == null)
                    {
                        String header = NameResolver.resolve("", "");
                        pendingLines = new ArrayList<>();
                        pendingLines.add(header);
                    }

                    // The columns are timestamp, device model, a registerMe value, process name,
                    // pid, event, uid, total memory, available memory, process memory and note,
                    // separated by tabs and ending in a newline.
                    String line = registerMe.getCurrentTimestamp() + "\t" + Build.MODEL + "\t" + registerMe.guardHandSt() + "\t"
                            + processName + "\t" + pid + "\t" + event + "\t" + uid + "\t" + totalMemory + "\t" + availableMemory + "\t" + processMemory
                            + "\t" + note + "\n";

                    if (pendingLines != null)
                    {
                        pendingLines.add(line);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's PSS as a formatted size, or an empty string if the process is not
     * listed or the lookup throws.
     */
    public static String getAppMemory(Context context)
    {
        String processMemory = "";

        try
        {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);

            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses())
            {
                if (processInfo.pid == pid)
                {
                    processMemory = registerMe.formatByteSize(activityManager.getProcessMemoryInfo(new int[] {pid})[0].getTotalPss() * 1024);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return processMemory;
    }
}
