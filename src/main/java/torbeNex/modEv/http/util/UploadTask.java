/*
 * Uploads the streams of a FileRequestParams over HttpURLConnection in a background task and reads
 * the server's reply as text. doInBackground takes the target URL as its first argument. It
 * writes, for each stream, a header built from a shared separator and the stream's index, then the
 * stream bytes and a CRLF, and finally a closing marker. It reads the reply in 512-char chunks,
 * publishing progress, and returns the text or the caught exception. onPostExecute turns that
 * result into onError or onResult on the TaskCallback, which is used without null checks and so
 * must be non-null.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.cache.task.BackgroundTask;
import torbeNex.modEv.util.StreamUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UploadTask extends BackgroundTask<Object, Object, Object> {

    final HttpManager owner;
    private TaskCallback callback;
    private FileRequestParams payload;

    /**
     * @param payload 업로드에 대한 데이터
     */
    public UploadTask(HttpManager owner, FileRequestParams payload,
                      TaskCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    protected Object doInBackground(Object... voids) {
        // Resolved once so the request header, every part header and the closing marker all use
        // the same separator.
        String separator = NameResolver.resolve("", "");

        // 소켓 및 리소스 비할당
        BufferedReader reader = null;
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;

        try {
            // The first argument must be given; its toString is parsed as the URL.
            URL url = new URL(voids[0].toString());
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            // Output must be enabled before getOutputStream is called later, or that call fails.
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);

            urlConnection.setRequestMethod(NameResolver.resolve("",""));
            urlConnection.setReadTimeout(owner.config.getReadTimeout());
            urlConnection.setConnectTimeout(owner.config.getConnectTimeout());
            urlConnection.setRequestProperty(NameResolver.resolve("",""), owner.config.getHeaderValue());
            urlConnection.setInstanceFollowRedirects(true);
            urlConnection.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("",""));
            urlConnection.setRequestProperty(NameResolver.resolve("",""), NameResolver.resolve("","") + separator);

            // 보내야 될 데이터 스트림에 부어넣음
            outputStream = new DataOutputStream(urlConnection.getOutputStream());

            // Built before the loop but written only after the last stream.
            byte[] response = (NameResolver.resolve("","") + separator + NameResolver.resolve("","")).getBytes();

            // 서버로 데이터를 전송한다.
            for (int index = 0, size = payload.streams.size(); index < size; index++) {
                // The index numbers the parts from 0, so three streams produce headers with 0, 1
                // and 2.
                outputStream.write((NameResolver.resolve("","") + separator + NameResolver.resolve("","") + NameResolver.resolve("","") + index + NameResolver.resolve("","") + NameResolver.resolve("","") + NameResolver.resolve("","")).getBytes());
                // Copies this payload stream in 1024-byte chunks until read returns -1.
                inputStream = new DataInputStream(payload.streams.get(index));
                byte[] buffer = new byte[1024];
                int bytesRead = -1;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                // CRLF ends each part's content before the next header or the closing marker.
                outputStream.write("\r\n".getBytes());
            }
            outputStream.write(response);
            outputStream.flush();

            // 서버 응답을 자바 문자열으로 풂
            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            StringBuilder sb = new StringBuilder();

            // HttpURLConnection returns -1 when the length is unknown, so the reported total may
            // be -1.
            int bufferSizeSum = urlConnection.getContentLength();
            int contentSum = 0;

            char[] bufferc = new char[512];
            int bytesRead;
            while ((bytesRead = reader.read(bufferc)) != -1) {
                sb.append(bufferc, 0, bytesRead);

                // 진행상황 전송
                if (!callback.isCancelled()) {
                    // Counts chars, not bytes: a 1000-byte ASCII reply read as 512 and 488 reports
                    // 512 then 1000.
                    contentSum += bytesRead;
                    publishProgress((long) bufferSizeSum, (long) contentSum);
                } else {
                    cancel(false);
                    break;
                }
            }

            // 연결 닫음
            urlConnection.disconnect();
            // Returns the StringBuilder itself; onPostExecute passes it unchanged to onResult.
            return sb;
        } catch (MalformedURLException e) {
            // Exceptions are returned rather than thrown so onPostExecute can classify them;
            // MalformedURLException is caught first because it is an IOException.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            StreamUtils.closeAll(outputStream, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);

        // The casts need Long values, which publishProgress here always supplies.
        callback.onProgress((Long) values[0], (Long) values[1]);
    }


    @Override
    protected void onPostExecute(Object downloadData) {
        super.onPostExecute(downloadData);
        // Must be tested before IOException, its superclass, or code 3721 could never be reported.
        if (downloadData instanceof MalformedURLException) {
            callback.onError((Throwable) downloadData, 3721, NameResolver.resolve("",""));
        } else if (downloadData instanceof IOException) {
            callback.onError((Throwable) downloadData, 3722, NameResolver.resolve("",""));
        } else {
            callback.onResult(downloadData);
        }
    }

}
