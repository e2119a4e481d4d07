/*
 * Writes each worker's offset for one URL on the store's executor thread, one statement per entry,
 * inside a single transaction.
 */
package torbeNex.modEv.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.NameResolver;

class UpdateProgressTask implements Runnable {
    final ProgressDatabase owner;
    final SparseIntArray progress;
    final String url;

    UpdateProgressTask(ProgressDatabase owner, SparseIntArray progress, String url) {
        this.owner = owner;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                // Binds offset, URL and worker number in that order; an exception skips
                // setTransactionSuccessful, so the whole batch rolls back.
                db.execSQL(NameResolver.resolve("", ""),
                        new Object[]{progress.valueAt(i), url, progress.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
