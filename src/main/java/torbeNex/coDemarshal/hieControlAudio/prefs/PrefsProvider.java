/*
 * Exposes SharedPreferences through ContentProvider.call() only; query, insert, update, delete and
 * getType all throw. Four handlers are registered in onCreate, each under its own method name, so
 * call() finds nothing before onCreate has run. Each handler keeps a reference to this provider
 * and fetches its Context at call time.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.NameResolver;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

    /**
     * Maps method names to handlers; it is filled once in onCreate and afterwards only read by
     * call().
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    /**
     * Handlers take this provider rather than a Context because getContext() returns null while
     * the provider is still being constructed.
     */
    private CallHandler infoHandler = new InfoHandler(this);

    private CallHandler readHandler = new ReadHandler(this);

    private CallHandler existsHandler = new ExistsHandler(this);

    private CallHandler writeHandler = new WriteHandler(this);

    @Override
    public  boolean  onCreate() {
        handlers.put(NameResolver.resolve("", ""), readHandler);
        handlers.put(NameResolver.resolve("", ""), existsHandler);
        handlers.put(NameResolver.resolve("", ""), writeHandler);
        handlers.put(NameResolver.resolve("", ""), infoHandler);
        return true;
    }

    @Override
    public  Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public  String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public  Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public  int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public  int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    // Dispatches the call to the handler registered for the method name; unknown methods yield null.
    @Override
    public  Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = handlers.get(method);
        return handler == null ? null : handler.invoke(arg, extras);
    }
}
