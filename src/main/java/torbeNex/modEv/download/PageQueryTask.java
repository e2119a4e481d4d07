/*
 * Implements Callable so the lookup can be submitted as a task; call delegates to queryPages,
 * which reads every row for one group key and maps each row's first int column to its second in a
 * SparseIntArray, returning an empty array when nothing matches.
 */
package torbeNex.modEv.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.NameResolver;

import java.util.concurrent.Callable;

/**
 * 查询key对应的全部(int, int)记录到集合。
 */
class PageQueryTask implements Callable {
    final ProgressDatabase owner;
    final String key;  // 查询的组名

    PageQueryTask(ProgressDatabase owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryPages();
    }

    /**
     * 查询key对应的全部(int, int)记录到集合。
     */
    public SparseIntArray queryPages() throws Exception {
        SparseIntArray pages = new SparseIntArray();

        SQLiteDatabase db = owner.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(NameResolver.resolve("", ""), new String[]{key});
        while (cursor.moveToNext())  // 游标初始位于第一行之前
            pages.put(cursor.getInt(0), cursor.getInt(1));

        cursor.close();
        // The array is filled before the cursor and database are closed, so it stays usable after
        // both are released.
        db.close();

        return pages;
    }
}
