/*
 * Performs the HTTP request over HttpURLConnection and returns the response body as UTF-8 text,
 * storing the status code in code. Parameters go into the query string for GET or when there are
 * none; otherwise they go into a body encoded as JSON or as a form. Progress is reported as a
 * percentage while the body is read.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import org.json.JSONObject;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Result2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * 字符串结果的请求调用：GET 把参数拼在地址后，其它方法按 bodyType 写入请求体
 */
class StringCall extends Result2<String> {

    final DefaultCallFactory factory;
    final String url;

    StringCall(DefaultCallFactory factory, String url) {
        this.factory = factory;
        this.url = url;
    }

    @Override
    public String execute(RequestSpec spec, ProgressListener listener) throws Exception {
        // A missing or empty method means GET; any other method is upper-cased, so post becomes
        // POST.
        String method = spec.getMethod() == null || spec.getMethod().isEmpty()
                ? "GET" : spec.getMethod().toUpperCase(Locale.ROOT);
        Map<String, String> params = spec.getParams();
        boolean hasBody = !"GET".equals(method) && params != null && !params.isEmpty();
        String target = url;
        if (!hasBody && params != null && !params.isEmpty()) {
            // Example: an address ending in /p?a=1 with param b=2 becomes /p?a=1&b=2, while /p
            // becomes /p?b=2.
            target += (url.indexOf('?') < 0 ? "?" : "&") + formEncode(params);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (hasBody) {
                // Any bodyType containing json in any case, such as application/JSON, selects a
                // JSON object body; anything else selects form encoding.
                boolean json = spec.getBodyType() != null && spec.getBodyType().toLowerCase(Locale.ROOT).contains("json");
                byte[] body = (json ? new JSONObject(params).toString() : formEncode(params))
                        .getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", json ? "application/json; charset=utf-8"
                        : "application/x-www-form-urlencoded; charset=utf-8");
                OutputStream os = conn.getOutputStream();
                os.write(body);
                os.close();
            }
            code = conn.getResponseCode();
            // Codes of 400 and above read the error stream, which can be null, in which case the
            // returned body is empty.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            long total = conn.getContentLength();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    if (listener != null && total > 0) {
                        // Example: 4096 of 8192 bytes gives 4096*100/8192 = 50. No progress is
                        // sent when the length is unknown (-1) or zero.
                        listener.onProgress((int) (out.size() * 100L / total));
                    }
                }
                in.close();
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }

    private static String formEncode(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Null values become empty strings, so a=null is encoded as a=.
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        return sb.toString();
    }
}
