/*
 * Keeps a Room table of lianai items and serves it through callbacks. Each public call wraps a
 * query in a Callable, and run hands that Callable to one shared executor. The result, or the
 * exception's text, then goes to a DatabaseCallback. The open method caches one database per Room
 * class for the whole application. RoomUtil_naozhong calls the same open and run, so both
 * databases share this cache and this thread.
 */
package com.example.module_lzq_huashuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

//恋爱一百件事的数据库; every call runs on one background thread and answers there
public class RoomUtil_lianai {
    /**
     * One thread serves both databases, so queries run strictly in submission order: an insert
     * queued before a getAll is seen by it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Keyed by database class, and read or written only inside the synchronized open.
     */
    private static final Map<Class<?>, RoomDatabase> databases = new HashMap<>();
    private static Context owner;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    @Entity(tableName = "lianai")
    public static class Item {
        /**
         * Pass 0 as id to insert so Room assigns the next id.
         */
        @PrimaryKey(autoGenerate = true)
        final int id;
        final String type;
        final String title;
        final String content;
        final String date;
        final String imagepath;

        public Item(int id, String type, String title, String content, String date, String imagepath) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.content = content;
            this.date = date;
            this.imagepath = imagepath;
        }

        public String getTitle() {
            return title;
        }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM lianai ORDER BY id")
        List<Item> getAll();

        @Insert
        void insert(Item item);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class LianaiDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    // One database of each kind for the running application
    @SuppressWarnings("unchecked")
    static synchronized <D extends RoomDatabase> D open(Context context, Class<D> type, String name) {
        Context app = context.getApplicationContext();
        // A different application context drops every cached database, so the next lookup builds
        // each database again for the new owner.
        if (owner != app) {
            databases.clear();
            owner = app;
        }
        // computeIfAbsent inside the synchronized method means two racing callers never build the
        // same class twice. The cast holds because each entry is built from its own key class.
        return (D) databases.computeIfAbsent(type, t -> Room.databaseBuilder(app, type, name).build());
    }

    private static ItemDao dao(Context context) {
        return open(context, LianaiDatabase.class, "lianai.db").itemDao();
    }

    // Runs the query off the main thread and hands its result, or its error, to the callback.
    static <T> void run(DatabaseCallback<T> callback, Callable<T> query) {
        executor.execute(() -> {
            T result;
            try {
                result = query.call();
            } catch (Exception e) {
                // The text is the exception's class name and message; an out-of-range index, for
                // example, gives an IndexOutOfBoundsException line.
                callback.onError(String.valueOf(e));
                return;
            }
            // This call sits outside the try, so an exception thrown by onSuccess itself never
            // leads to a second, onError, call.
            callback.onSuccess(result);
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // dao(context) runs inside the Callable, so even the first open of the database happens on
        // the executor, not on the caller's thread.
        run(callback, () -> dao(context).getAll());
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        run(callback, () -> {
            dao(context).insert(item);
            return null;
        });
    }
}
