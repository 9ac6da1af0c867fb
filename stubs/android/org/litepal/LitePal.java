// Stand-in for LitePal (org.litepal), written for this project: no registry serves it here.
// A small working store on Android's SQLite; each entity class gets a table made from its fields.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.CrudHandler;

import java.util.List;

public class LitePal {

    private static SQLiteOpenHelper helper;

    /** Called once by the Application; opens (or creates) the app's database. */
    public static void initialize(Context context) {
        if (helper != null) {
            helper.close();
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made per entity class on first use
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(Context) was not called");
        }
        return helper.getWritableDatabase();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return CrudHandler.findAll(modelClass);
    }

    public static int deleteAll(Class<?> modelClass) {
        return CrudHandler.deleteAll(modelClass);
    }
}
