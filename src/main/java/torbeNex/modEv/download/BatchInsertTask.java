/*
 * Writes every key/value pair of a SparseIntArray, tagged with one group key, into the database
 * owned by a ProgressDatabase, running all inserts in a single transaction and closing the
 * database afterwards.
 */
package torbeNex.modEv.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.NameResolver;

/**
 * 在一个事务中将集合<int,int>连同key逐条写入数据库。
 */
class BatchInsertTask implements Runnable {
    final ProgressDatabase owner;
    final String pageKey;  // 插入的组名
    final SparseIntArray pages;  // 插入的键值集合

    BatchInsertTask(ProgressDatabase owner, SparseIntArray pages, String pageKey) {
        this.owner = owner;
        this.pages = pages;
        this.pageKey = pageKey;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.beginTransaction();

        try {
            for (int i = 0; i < pages.size(); ++i)
                db.execSQL(NameResolver.resolve("", ""), new Object[]{pageKey, pages.keyAt(i), pages.valueAt(i)});
            // Reached only after the loop completes; if any execSQL throws, endTransaction in the
            // finally block rolls back the rows already inserted, so a batch is stored whole or
            // not at all.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
