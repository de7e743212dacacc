/*
 * Keeps a Room table of naozhong items in its own database file, using RoomUtil_lianai's database
 * cache and its run helper. Every public method builds a Callable around one DAO call and hands it
 * to RoomUtil_lianai.run. Calls from this class and from the lianai one therefore queue behind
 * each other in a single order.
 */
package com.example.module_lzq_huashuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

//小闹钟的数据库; every call runs on one background thread and answers there
public class RoomUtil_naozhong {
    /**
     * Extends the lianai callback so it can be passed straight to RoomUtil_lianai.run.
     */
    public interface DatabaseCallback<T> extends RoomUtil_lianai.DatabaseCallback<T> {
    }

    @Entity(tableName = "naozhong")
    public static class Item {
        /**
         * Pass 0 as id when inserting so Room assigns it.
         */
        @PrimaryKey(autoGenerate = true)
        final int id;
        private final String title;
        private final String content;
        private final String date;
        private final String didian;
        //照片的base64编码
        private final String imagepath;

        public Item(int id, String title, String content, String date, String didian, String imagepath) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.date = date;
            this.didian = didian;
            this.imagepath = imagepath;
        }

        public String getTitle() { return title; }

        public String getContent() { return content; }

        public String getDate() { return date; }

        public String getDidian() { return didian; }

        public String getImagepath() { return imagepath; }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM naozhong ORDER BY id")
        List<Item> getAll();

        /**
         * Substring match on date. Empty text gives the pattern '%%', which matches every non-null
         * date; null text makes the pattern null, which matches nothing.
         */
        @Query("SELECT * FROM naozhong WHERE date LIKE '%' || :text || '%' ORDER BY id")
        List<Item> getContaining(String text);

        @Insert
        void insert(Item item);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class NaozhongDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static ItemDao dao(Context context) {
        // Uses the same cache as the lianai database, but keyed by NaozhongDatabase and stored in
        // its own file.
        return RoomUtil_lianai.open(context, NaozhongDatabase.class, "naozhong.db").itemDao();
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        RoomUtil_lianai.run(callback, () -> dao(context).getAll());
    }

    // The row at this position of getAllItems' order
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        // Loads every row, then picks one. With three rows, index 3 throws
        // IndexOutOfBoundsException, which run reports through onError.
        RoomUtil_lianai.run(callback, () -> dao(context).getAll().get(index));
    }

    // The rows whose date contains the text
    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        RoomUtil_lianai.run(callback, () -> dao(context).getContaining(text));
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomUtil_lianai.run(callback, () -> {
            // The result type is Void, so onSuccess gets null once the row is written.
            dao(context).insert(item);
            return null;
        });
    }
}
