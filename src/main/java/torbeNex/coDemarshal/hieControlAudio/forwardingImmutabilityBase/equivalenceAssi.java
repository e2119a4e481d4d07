/*
 * Works out a lasting device identifier and keeps two copies of it, one in a file on external
 * storage and one in SharedPreferences, so that either copy can restore the other. functorLite
 * tries the file first, then preferences, then an advertising ID or a digest of the OAID, and
 * finally a random UUID. Each source that yields a value is written back to whichever store did
 * not supply it. The OAID and the Google advertising ID are cached in static fields and in
 * preferences, and each fetch waits at most one second. The file line holds the id plus a salted
 * digest, and a read only accepts lines whose digest matches.
 */
package torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * All members are static. Once a load or fetch method sets the shared oaid or adid field to a
 * non-empty value, fetchOaid and fetchAdvertisingId return it without calling their SDKs.
 */
public class equivalenceAssi {
    // 类日志标签
    private final static String logTag = NameResolver.resolve("", "");
    // 生成设备唯一 ID 文件名
    private final static String FILE_NAME = NameResolver.resolve("", "");
    // 校验 ID 摘要用的前缀
    private final static String idSalt = NameResolver.resolve("", "");
    // 获取OAID 缓存
    private static String oaid = "";
    // 获取ADID 缓存
    private static String adid = "";

    // 获取本地存储的OAID
    public static String loadOaid(Context context) {
        // Loading overwrites the cache. readPreference yields null when the field is missing or is
        // not a String, and the empty check turns that null into "" so that fetchOaid's cache test
        // never sees null.
        oaid = readPreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }

        return oaid;
    }

    // 获取本地存储的ADID
    public static String loadAdId(Context context) {
        // Same null-to-empty handling as loadOaid. A non-empty stored value makes later
        // fetchAdvertisingId calls return it at once.
        adid = readPreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (TextUtils.isEmpty(adid)) {
            adid = "";
        }
        return adid;
    }

    // 无参数的获取DeviceID 接口
    public static String functorLite() {
        // Needs iniExit.getActivity() to return a live activity. If a package context for the
        // app's own package cannot be built, the method logs and returns "" instead of an id.
        Context ct = iniExit.getActivity().getApplicationContext();
        Context context = null;
        try {
            context = ct.createPackageContext(ct.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
            return "";
        }

        return functorLite(context);
    }

    /**
     * 获取设备唯一标识码, 并保存到sdcard和Preference中
     * <p>
     * 1.先从sdcard文件中读取，存在则保存到Preference中并返回
     * 2.再从Preference中读取，存在则保存到sdcard中并返回
     * 3.否则使用ADID或OAID的摘要，不为空则保存到Preference和sdcard中
     * 4.以上都获取不到时，随机生成一个deviceId并保存
     *
     * @param context 上下文
     * @return String deviceId
     */
    public static String functorLite(Context context) {
        String deviceId = "";
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        try {
            // The external-storage directory is named from registerMe.queueInte() and stored in
            // the shared iniExit.separatorPath before any read. saveIdToFile builds its directory
            // from that same field, so a save made before this line would use whatever path was
            // last set.
            String systemPackageName = registerMe.queueInte();
            iniExit.separatorPath = File.separator + systemPackageName;
            deviceId = readIdFromFile(iniExit.separatorPath + FILE_NAME, context);
            AppLogger.info(logTag, NameResolver.resolve("", "") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                // A file hit is copied into preferences, so the id can still be restored from
                // preferences if the external file is later lost.
                saveIdToPrefs(context, deviceId);
                return deviceId;
            }

            deviceId = readSavedId(context);
            AppLogger.info(logTag, NameResolver.resolve("", "") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                // A preferences hit is written back to the file, so the next call can succeed at
                // the first step.
                saveIdToFile(deviceId, context);
                return deviceId;
            }

            // 满足条件时使用ADID, 否则使用OAID的摘要
            String fetchedId = "";
            // The advertising ID is used only when a value from registerMe.stanMemberwisePers
            // equals a resolved constant. Otherwise the OAID is digested, unless it equals another
            // resolved constant. If neither branch runs, fetchedId stays "" and the random
            // fallback follows.
            if (NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                // Every occurrence of a resolved substring is removed from the advertising ID
                // before it becomes the device id.
                fetchedId = fetchAdvertisingId(context).replace(NameResolver.resolve("", ""), "");
            } else if (!NameResolver.resolve("", "").equals(fetchOaid(context))) {
                // When the first fetchOaid call returned a non-empty value it also set the oaid
                // cache, so this second call returns at once without waiting on the SDK again.
                fetchedId = registerMe.digestHex(fetchOaid(context));
            }
            deviceId = fetchedId;

            AppLogger.info(logTag, NameResolver.resolve("", "") + deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                saveIdToPrefs(context, deviceId);
                saveIdToFile(deviceId, context);
                return deviceId;
            }

            // generateFallbackId saves to both stores itself, so nothing more is written here.
            deviceId = generateFallbackId(context);
        } catch (Exception e) {
            // After an exception the method returns whatever deviceId held at that point, which is
            // "" if no source had produced a value yet.
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
        return deviceId;
    }

    // 判断当前设备的权限情况
    public static boolean hasStoragePermission(Context context) {
        boolean flage = false;
        if (context != null) {
            // True only when the resolved permission is granted. A null context is logged and
            // yields false, so callers skip storage instead of failing.
            if (ContextCompat.checkSelfPermission(context,
                    NameResolver.resolve("",
                            "")) == PackageManager.PERMISSION_GRANTED) {
                flage = true;
            }
        } else {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            flage = false;
        }
        return flage;
    }

    // 保存到sdcard
    public static void saveIdToFile(String id, Context context) {
        // The stored line is the id, a resolved separator and the digest of idSalt plus the id.
        // extractVerifiedId recomputes this digest, so a file whose id was changed without its
        // digest is rejected.
        String digToStr = registerMe.digestHex(idSalt + id);
        String line = id + NameResolver.resolve("", "") + digToStr;
        try {
            // Nothing is written unless the storage state equals a resolved value and permission
            // is held. FileOutputStream replaces any existing file, and FILE_NAME is appended to
            // the directory with no separator added here.
            if (Environment.getExternalStorageState().equals(NameResolver.resolve("", ""))) {
                // 检测是否有外存卡的读写权限
                if (hasStoragePermission(context)) {
                    File file = new File(Environment.getExternalStorageDirectory()
                            .getCanonicalPath() + iniExit.separatorPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    FileOutputStream fis = new FileOutputStream(file.getCanonicalPath() + FILE_NAME);
                    fis.write(line.getBytes());
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 取出本地文件中的有效Id
    private static String extractVerifiedId(String line) {
        String id = "";
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. For example, "abc" + sep + "d1" gives two parts and is checked, while "abc" + sep
        // alone gives one part and yields "". An id that itself contains the separator gives three
        // parts and is also rejected.
        if (line.contains(NameResolver.resolve("", ""))) {
            String[] split = line.split(NameResolver.resolve("", ""));
            if (split.length == 2) {
                String localId = split[0];
                String localMd5 = split[1];
                String digToStrCheck = registerMe.digestHex(idSalt + localId);
                if (digToStrCheck.equals(localMd5)) {
                    id = localId;
                }
            }
        }
        return id;
    }

    // 从sdcard中读取
    public static String readIdFromFile(String path, Context context) {
        // Returns "" unless the file exists, can be read with permission, and passes digest
        // verification.
        StringBuffer deviceId = new StringBuffer();

        try {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            // The permission result is only logged here. The check that guards the read follows
            // below.
            if (hasStoragePermission(context)) {
                AppLogger.info(logTag, NameResolver.resolve("",
                        ""));
            } else {
                AppLogger.info(logTag, NameResolver.resolve("",
                        ""));
            }
            if (Environment.getExternalStorageState().equals(NameResolver.resolve("", ""))) {
                // 检测是否有外存卡的读写权限
                if (hasStoragePermission(context)) {
                    // 该路径下的文件存在时优先读取它
                    String newPathTwo = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                    // When a file exists at the alternate directory from
                    // registerMe.stanMemberwisePers, the caller's path argument is replaced, so
                    // the given path is read only when that file is absent.
                    File dirTwo = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + newPathTwo + FILE_NAME);
                    if (dirTwo.exists()) {
                        AppLogger.debug(logTag, NameResolver.resolve("", "") +
                                dirTwo.getAbsolutePath());

                        // The replacement path comes from a second stanMemberwisePers call
                        // followed directly by FILE_NAME.
                        String str1 = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                        path = str1 + FILE_NAME;
                    } else {
                        AppLogger.info(logTag, NameResolver.resolve("", ""));
                    }

                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (file.exists()) {
                        FileInputStream fis = new FileInputStream(file);
                        BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                        String line = null;
                        // readLine strips line terminators and the lines are joined with nothing
                        // between them, so a multi-line file is checked as one string.
                        while ((line = br.readLine()) != null) {
                            deviceId.append(line);
                        }
                        fis.close();
                    } else {
                        AppLogger.info(logTag, NameResolver.resolve("", ""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
        String finalLine = deviceId.toString();
        // An empty read stays empty. Anything else becomes the verified id, or "" if verification
        // fails.
        if (!TextUtils.isEmpty(finalLine)) {
            finalLine = extractVerifiedId(finalLine);
        }
        AppLogger.info(logTag, NameResolver.resolve("", "") + finalLine);
        return finalLine;
    }

    // 随机生成 ID
    private static String generateFallbackId(Context context) {
        // Every match of a resolved regular expression is removed from the random UUID. The
        // context is passed on only for null logging.
        String id = randomUuid(context).replaceAll(NameResolver.resolve("", ""), "");
        saveIdToPrefs(context, id);
        saveIdToFile(id, context);
        return id;
    }

    // 从SharePreferences 获取值
    private static String readPreference(Context context, String serKey, String field) {
        // Reads come from a private preferences file named by serKey, so each caller's key picks
        // the file.
        SharedPreferences sharedPre = context.getSharedPreferences(serKey, Context.MODE_PRIVATE);
        // the app's other values share the hidden key: only a text stored there is an id
        String readID = sharedPre.getAll().get(field) instanceof String ? sharedPre.getString(field, null) : null;
        return readID;
    }

    // 保存数据到 SharePreferences 中
    private static void writePreference(Context context, String serKey, String field, String savID) {
        SharedPreferences.Editor editor = context.getSharedPreferences(serKey, Context.MODE_PRIVATE).edit();
        editor.putString(field, savID);
        // commit writes synchronously, so a read made straight after by another method in this
        // class sees the new value.
        editor.commit();
    }

    // 从 SharedPreferences 中获取设备的唯一值
    public static String readSavedId(Context context) {
        // The device id is kept under a key pair fixed by NameResolver. saveIdToPrefs writes to it
        // and functorLite reads it back as its second source.
        return readPreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }

    // 保存DeviceId 到 SharedPreferences 中
    public static void saveIdToPrefs(Context context, String id) {
        // Overwrites any earlier value under the device-id key without comparing it first.
        writePreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""), id);
    }

    // 获取设备的唯一ID
    public static String getDeviceUuid(Context context) {
        // 取出机器硬件地址
        String macAdd = getHardwareAddress(context);
        // 没有获取到硬件地址则使用硬件信息生成
        if (TextUtils.isEmpty(macAdd)) {
            // When no hardware address is found, concatenated build fields stand in, so the result
            // depends on firmware details rather than on the network hardware.
            String shortId = Build.BOARD + Build.BRAND + Build.CPU_ABI
                    + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID
                    + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE + Build.USER;
            macAdd = shortId;
        }
        // The two 32-bit hashCodes become the high and low longs of the UUID, each sign-extended.
        // The same inputs therefore always give the same UUID, unlike randomUuid.
        String buildValue = null;
        try {
            // A static Build field is read by reflection using a resolved name. Any failure,
            // including a null value when toString is called, falls back to a resolved default.
            buildValue = Build.class.getField(NameResolver.resolve("", "")).get(null).toString();
        } catch (Exception e) {
            buildValue = NameResolver.resolve("", "");
        }
        // 使用硬件信息生成 UUID
        return new UUID(macAdd.hashCode(), buildValue.hashCode()).toString();
    }

    // 生成一个随机UUID, 内部调用系统方法生成
    public static String randomUuid(Context context) {
        // A null context is only logged. A random UUID is returned either way.
        if (context == null) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
        }
        return UUID.randomUUID().toString();
    }

    // 获取当前设备的 mac 地址
    public static String getHardwareAddress(Context context) {
        // Below Android M the address comes from WifiManager, otherwise from the network
        // interfaces. Exceptions leave the result as "".
        String macAddres = "";
        // android 6.0 以下版本获取wifi 地址
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddres = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddres = getNetworkMacAddress();
                // An empty interface result is returned as it is.
                if (TextUtils.isEmpty(macAddres)) {
                    return macAddres;
                }

                // One resolved address value is treated as having no address and becomes "".
                if (macAddres.equals(NameResolver.resolve("", ""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return macAddres;
    }

    // 获取 wifi 地址
    public static String getWifiMacAddress(Context context) {
        String WifiAddress = "";
        try {
            // A null service or connection info throws inside the try and yields "".
            WifiAddress = ContextCompat.getSystemService(context, WifiManager.class).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return WifiAddress;
    }

    // 获取网络设备地址
    public static String getNetworkMacAddress() throws SocketException {
        // 把当前机器上的访问网络接口的存入Enumeration集合中
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        // Only an interface whose name equals a resolved name is kept. If several match, the last
        // one enumerated wins.
        String netWorkMac = "";
        // 查询本机地址
        while (interfaces.hasMoreElements()) {
            NetworkInterface ni = interfaces.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            if (macBytes != null && macBytes.length != 0) {
                StringBuilder strBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    // Each address byte is formatted with the same resolved format string.
                    strBuilder.append(String.format(NameResolver.resolve("", ""), b));
                }

                if (strBuilder.length() > 0) {
                    // Exactly one trailing character of the built string is removed, whatever the
                    // format produced.
                    strBuilder.deleteCharAt(strBuilder.length() - 1);
                }

                String tempMacAdd = strBuilder.toString();
                if (ni.getName().equals(NameResolver.resolve("", ""))) {
                    netWorkMac = tempMacAdd;
                }
            }
        }
        return netWorkMac;
    }

    // 主动获取OAID
    public static String fetchOaid(Context context) {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        if (!TextUtils.isEmpty(oaid)) {
            AppLogger.info(logTag, NameResolver.resolve("", "") + oaid);
            return oaid;
        }

        // The one-element array lets the anonymous listener hand back its result. The latch is
        // counted down once, by the callback.
        final String[] gillyiId = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            // Catching Throwable also covers linkage errors when the MDID library is absent. The
            // wait below still runs in that case and ends by timeout.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean b, IdSupplier idSupplier) {
                    // The latch is released even when OAID is unsupported, so the wait ends early
                    // with a null result.
                    if (idSupplier.isSupported()) {
                        gillyiId[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }

        try {
            // Waits at most 1000 ms. On timeout the result stays null and is returned as "".
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }

        AppLogger.info(logTag, NameResolver.resolve("", "") + gillyiId[0]);

        // Only non-empty results are cached and saved, so an empty attempt lets the next call try
        // the SDK again.
        if (!TextUtils.isEmpty(gillyiId[0])) {
            oaid = gillyiId[0];
            // 保存到到 SharedPreference 中
            writePreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""), oaid);
        }

        return gillyiId[0] == null ? "" : gillyiId[0];
    }

    // 获取ADID, Google 广告ID
    public static String fetchAdvertisingId(final Context context){
        String adId = "";
        // The cached value is returned before the library check. When the Google advertising
        // client class is not on the classpath, the method returns "" without starting a thread.
        try {
            if (!TextUtils.isEmpty(adid)) {
                AppLogger.info(logTag, NameResolver.resolve("", ""));
                return adid;
            }

            // 验证类库
            Class.forName(NameResolver.resolve("",
                    ""));
         } catch (ClassNotFoundException e) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return "";
        }

        // The one-element array carries the worker thread's result back. It stays null if the
        // lookup throws or does not finish in time.
        final String[] iniDate = new String[1];
        iniDate[0] = null;
        // 启动线程
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // getAdvertisingIdInfo blocks, so it runs on its own thread and the caller
                    // bounds the wait with join.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    iniDate[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + iniDate[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();

        try {
            // join returns after at most 1000 ms even if the thread is still running. In that case
            // the result is read as it stands.
            thread.join(1000);
            AppLogger.info(logTag, NameResolver.resolve("", "") + iniDate[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(iniDate[0])) {
            adid = iniDate[0];
            // 保存到SharedPreferences 中
            writePreference(context, NameResolver.resolve("", ""), NameResolver.resolve("", ""), adid);
        }

        // The return value is "" unless the thread produced a non-empty id.
        adId = TextUtils.isEmpty(iniDate[0]) ? adId : iniDate[0];

        return adId;
    }
}
