/*
 * Asks the system media scanner to index one file. The constructor connects, the connected
 * callback starts the scan and the completion callback disconnects, so the scan finishes after the
 * constructor has returned.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection scanner;
    public MediaScanner(Context context, File file){
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
