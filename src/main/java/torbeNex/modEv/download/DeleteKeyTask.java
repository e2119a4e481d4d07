/*
 * Runs one write statement against the ProgressDatabase's database with the key as its only bind
 * argument, then closes the database; there is no transaction and no result.
 */
package torbeNex.modEv.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.NameResolver;

/**
 * 以key为参数在数据库中执行一条写语句。
 */
class DeleteKeyTask implements Runnable {
    final ProgressDatabase owner;
    final String key;

    DeleteKeyTask(ProgressDatabase owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.execSQL(NameResolver.resolve("", ""), new Object[]{key});
        db.close();
    }
}
