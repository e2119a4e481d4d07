/*
 * Sends HTTP requests through one shared OkHttpClient, or through a plain HttpURLConnection for
 * raw posts and multipart uploads, and can stream a download to a file. Asynchronous methods wrap
 * the caller's RequestResultHandler in an OkHttpResponseAdapter, or use DefaultCallback, so
 * results arrive on OkHttp's dispatcher threads. Synchronous OkHttp methods throw IOException for
 * a non-2xx status. They decode the body with the class charset or one the caller supplies.
 * Separators, header names and values, and message prefixes all come from NameResolver.resolve.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientUtil {

    /**
     * Resolved once at class load. fetchText and the two-argument postText decode with it, and
     * uploadFile sends it as a request header value.
     */
    private static final String charset=NameResolver.resolve("","");


    /**
     * Every OkHttp method here uses this one client, so all of them share its connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Runs on the calling thread and hands back the open Response, which the caller must close to
     * release the connection.
     */
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    /**
     * Returns at once; OkHttp invokes the callback later on one of its dispatcher threads.
     */
    public static void enqueue(Request req,Callback callback){
        client.newCall(req).enqueue(callback);
    }
    /**
     * Same as the two-argument form, but completion is handled by a new DefaultCallback.
     */
    public static void enqueue(Request req){
        client.newCall(req).enqueue(new DefaultCallback());
    }

    public static void getAsync(String url, RequestResultHandler handler) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call=client.newCall(request);
        // The adapter carries the handler, so the caller sees the outcome only through the
        // handler.
        call.enqueue(new OkHttpResponseAdapter(handler));
    }

    /**
     * 异步get
     * @param url
     * @param params
     */
    public static void getAsync(String url,String params,RequestResultHandler handler) throws IOException {
        // The URL is joined by plain string concatenation: url, a resolved separator, then params
        // exactly as given, so the caller must already have encoded the params.
        String uri=url+NameResolver.resolve("","")+params;

        Request request = new Request.Builder()
                .url(uri)
                .build();
        Call call=client.newCall(request);
        call.enqueue(new OkHttpResponseAdapter(handler));
    }

    public static String fetchText(String url, String params) throws IOException {
        String uri=url+NameResolver.resolve("","")+params;
        Request request = new Request.Builder()
                .url(uri)
                .build();
        Response response = client.newCall(request).execute();
        // isSuccessful is false for any status outside 200 to 299, and the exception message
        // appends the Response's text form.
        if (!response.isSuccessful()) throw new IOException(NameResolver.resolve("","") + response);

        // string() reads the whole body into memory and closes it.
        byte[] b_unicode= response.body().string().getBytes();

        return new String(b_unicode,charset);
    }
    public static String fetchTextWithCharset(String url, String params,String charset) throws IOException {
        String uri=url+NameResolver.resolve("","")+params;
        Request request = new Request.Builder()
                .url(uri)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(NameResolver.resolve("","") + response);

        // With a null or empty charset, OkHttp picks the charset itself from the Content-Type.
        // Otherwise the raw bytes are decoded with the named charset, and an unknown name throws
        // UnsupportedEncodingException, which is an IOException.
        if(charset == null || charset.equals("")){
            return response.body().string();
        }else{
            byte[] b_unicode= response.body().bytes();
            return new String(b_unicode,charset);
        }

    }

    /**
     * 异步post
     * @param url
     * @param params
     */
    public static void postFormAsync(String url, Map<String, String> params,RequestResultHandler handler) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order; a null map throws
        // NullPointerException here.
        for (String key:params.keySet()){
            builder.add(key,params.get(key));
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(NameResolver.resolve("",""),NameResolver.resolve("",""))
                .post(formBody)
                .build();
        Call call= client.newCall(request);
        call.enqueue(new OkHttpResponseAdapter(handler));
    }

    public static void postBodyAsync(String url,String body,RequestResultHandler handler) throws IOException {
        // The media type and the single header both come from the resolver; the string body is
        // encoded by OkHttp according to that media type.
        RequestBody rbody = RequestBody.create(MediaType.parse(NameResolver.resolve("","")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(NameResolver.resolve("",""),NameResolver.resolve("",""))
                .post(rbody)
                .build();

        Call call=client.newCall(request);
        call.enqueue(new OkHttpResponseAdapter(handler));
    }

    /**
     * 同步post
     * @param url
     * @param body
     */
    public static String postText(String url, String body) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(NameResolver.resolve("","")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(NameResolver.resolve("",""),NameResolver.resolve("",""))
                .post(requestBody)
                .build();
        Response response= client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(NameResolver.resolve("","") + response);

        byte[] b_unicode= response.body().string().getBytes();

        return new String(b_unicode,charset);
    }

    /**
     * Never throws: any failure is printed, and the method returns whatever text was read before
     * it, or "" if nothing was read.
     */
    public static String postRaw(String uri,String body,String charset,String headerValue,String otherHeaderValue){

        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(uri);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            // 设置通用的请求属性

            conn.setRequestMethod(NameResolver.resolve("",""));     // 设置请求方式
            // Only the connect phase is bounded, at 5000 ms; no read timeout is set, so waiting
            // for the reply can block indefinitely.
            conn.setConnectTimeout(5000);          // 设置连接主机超时（单位：毫秒）
            conn.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("",""));
            conn.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("",""));
            conn.setRequestProperty(NameResolver.resolve("",""),NameResolver.resolve("",""));
            conn.setRequestProperty(NameResolver.resolve("",""),NameResolver.resolve("",""));
            // The two caller-supplied values are sent under resolved header names, after the four
            // fixed headers.
            conn.setRequestProperty(NameResolver.resolve("",""),headerValue);

            conn.setRequestProperty(NameResolver.resolve("",""),otherHeaderValue);

            // 发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // The body is encoded with the caller's charset, and the reply is decoded with that
            // same charset below.
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(),charset));
            // 发送请求参数
            out.write(body);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
            String line;
            // readLine strips line terminators, so the lines are joined with no separator; a reply
            // of "a\nb" becomes "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }

            byte[] b_unicode= result.getBytes(charset);
            result = new String(b_unicode,charset);

        } catch (Exception e) {
            System.out.println(NameResolver.resolve("","") + e);
            e.printStackTrace();
        }
        //使用finally块来关闭输出流、输入流
        finally{
            // out is closed before in; an IOException from closing is printed rather than thrown.
            try{
                if(out!=null){
                    out.close();
                }
                if(in!=null){
                    in.close();
                }
            }
            catch(IOException ex){
                ex.printStackTrace();
            }
        }
        return result;

    }


    /**
     * Same flow as the two-argument postText, except that the caller chooses how to decode the
     * body.
     */
    public static String postText(String url, String body,String charset) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(NameResolver.resolve("","")), body);
        Request request = new Request.Builder()
                .url(url)
                .header(NameResolver.resolve("",""),NameResolver.resolve("",""))
                .post(requestBody)
                .build();
        Response response= client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(NameResolver.resolve("","") + response);

        if(charset == null || charset.equals("")){
            return response.body().string();
        }else{
            byte[] b_unicode= response.body().bytes();
            return new String(b_unicode,charset);
        }
    }


    //文件上传
    public static String uploadFile(String url, File file) {

        String result = "";
        // BOUNDARY separates the parts. It must match the one sent in the header below, or the
        // server cannot split the body.
        String BOUNDARY =NameResolver.resolve("","");  //边界标识
        String PREFIX = NameResolver.resolve("","");
        String LINE_END = "\r\n";

        DataOutputStream out = null;
        BufferedReader reader = null;
        DataInputStream in = null;
        FileInputStream fileInputStream = null;

        try {
            URL url2 = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) url2.openConnection();
            conn.setRequestMethod(NameResolver.resolve("",""));     // 设置请求方式
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("",""));
            conn.setRequestProperty(NameResolver.resolve("",""), charset);
            // The content-type value is a resolved prefix with BOUNDARY appended, so the header
            // and the body delimiters share one boundary string.
            conn.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("","") + BOUNDARY);
            out = new DataOutputStream(conn.getOutputStream());
            // 上传文件
            StringBuilder sb = new StringBuilder();
            sb.append(PREFIX);
            sb.append(BOUNDARY);
            sb.append(LINE_END);
            // The part header is built around file.getName() inserted as is, with no escaping.
            String head = NameResolver.resolve("","")+file.getName()+NameResolver.resolve("","");
            sb.append(head);
            sb.append(LINE_END);
            sb.append(NameResolver.resolve("",""));
            sb.append(LINE_END);
            sb.append(LINE_END);
            // Only this header text is encoded with the resolved charset; the file bytes that
            // follow are copied unchanged.
            out.write(sb.toString().getBytes(NameResolver.resolve("","")));
            fileInputStream = new FileInputStream(file);
            in = new DataInputStream(fileInputStream);

            // The file is copied in 8192-byte chunks until read returns -1; a 20000-byte file is
            // written as 8192, 8192 and then 3616 bytes.
            byte cbuf[] = new byte[8192];
            int ss;
            while((ss = in.read(cbuf)) != -1){

                out.write(cbuf,0,ss);
            }

            // LINE_END ends the file content, and PREFIX + BOUNDARY + PREFIX then marks the last
            // part of the multipart body.
            out.write((LINE_END + PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes(NameResolver.resolve("","")));
            out.flush();
            // No charset is given to the InputStreamReader, so the reply is decoded with the
            // platform default charset.
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            byte[] b_unicode= result.getBytes();
            result = new String(b_unicode,NameResolver.resolve("",""));

        } catch (Exception e) {
            // As in postRaw, errors are printed, and the partial or empty result is returned.
            System.out.println(NameResolver.resolve("","") + e);
            e.printStackTrace();
        }
        finally{
            try{
                if(out!=null)
                    out.close();
                if(in!=null)
                    in.close();
                if(fileInputStream != null)
                    fileInputStream.close();
                if(reader!=null)
                    reader.close();
            }
            catch(IOException ex){
                ex.printStackTrace();
            }
        }
        return result;

    }

    /**
     * Returns true when the copy finishes; every failure throws IOException, so false is never
     * returned.
     */
    public static boolean downloadFile(String addr,String fileName,String outPath) throws IOException{
        // The file name is appended to addr after a resolved separator, with no encoding.
        String url=addr+NameResolver.resolve("","")+fileName;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(NameResolver.resolve("","") + response);

        // The media type is lowercased and checked for two resolved substrings; a match is treated
        // as an error before any local file is created.
        if(response.body().contentType().toString().toLowerCase().contains(NameResolver.resolve("","")) ||
                response.body().contentType().toString().toLowerCase().contains(NameResolver.resolve("",""))){
            throw  new IOException(NameResolver.resolve("","") + url);
        }

        InputStream in = response.body().byteStream();

        // Creates outPath or truncates an existing file of that name.
        FileOutputStream out = new FileOutputStream(outPath);
        byte[] bytes = new byte[2048];
        int len;
        // The loop stops when read returns -1 at end of stream; each chunk is at most 2048 bytes.
        while((len = in.read(bytes, 0, 2048)) > 0){
            out.write(bytes, 0, len);
        }

        out.close();
        in.close();
        return true;
    }

}
