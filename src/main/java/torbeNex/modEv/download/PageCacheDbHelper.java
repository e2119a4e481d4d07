/*
 * Opens the SQLite database used by ProgressDatabase at schema version 1, creating its table with
 * one statement on first use; on an upgrade it runs another statement and then builds the schema
 * again through onCreate.
 */
package torbeNex.modEv.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.NameResolver;

/**
 * 初始化数据库和表的帮助类。
 */
class PageCacheDbHelper extends SQLiteOpenHelper {
    private static final String databaseName = NameResolver.resolve("", "");
    final ProgressDatabase owner;

    public PageCacheDbHelper(ProgressDatabase owner, Context context) {
        super(context, NameResolver.resolve("", ""), null, 1);
        this.owner = owner;
    }

    @Override  // 首次创建数据库时调用
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(NameResolver.resolve("", ""));
    }

    @Override  // 升级数据库版本时调用
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql = NameResolver.resolve("", "");
        db.execSQL(sql);
        onCreate(db);
    }
}
