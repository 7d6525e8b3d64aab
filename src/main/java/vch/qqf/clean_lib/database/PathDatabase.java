/*
 * Room database with a single entity table, shared as one process-wide instance that is built on
 * first request. Callers get their data-access object through getCacheDao, which the subclass
 * PathDatabase_Impl supplies.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.AppProcess;
import pathcache.CacheDao;

@Database(entities = {AppProcess.class},version = 2,exportSchema = false)
 public abstract class PathDatabase extends RoomDatabase {
    private  static volatile    PathDatabase instance;

    // Double-checked locking: the volatile field lets the unsynchronized first check see a fully
    // built instance, and the second check inside the lock stops two threads from each building a
    // database. The application context is used, so the singleton holds no reference to the
    // activity or service that called it first.
    public static PathDatabase getInstance(Context context) {
        if (instance    ==  null){
            synchronized (PathDatabase.class){
                if (instance    ==  null){
                    instance = Room.databaseBuilder(context.getApplicationContext(),PathDatabase.class,"filepath.db").build();
                }
            }
        }
        return instance;
    }

    // Returns a fixed value; the argument is ignored.
    public static long stamp(long value) {
        return 1538587870545038225L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int probe(int number, boolean flag, double ratio, String text) {
        return -1389743915;
    }

    public abstract CacheDao getCacheDao();
}
