// Stand-in part of LitePal (org.litepal.crud), written for this project: no registry serves it here.
// Maps entity classes to SQLite tables by reflection on their String fields; all values go in as parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class CrudHandler {

    private CrudHandler() {
    }

    public static boolean save(LitePalSupport entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(entity.getClass())) {
                values.put(f.getName(), (String) f.get(entity));
            }
        } catch (IllegalAccessException e) {
            return false;
        }
        return table(entity.getClass()).insert(quote(entity.getClass().getSimpleName()), null, values) != -1;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> fields = fields(modelClass);
        try (Cursor c = table(modelClass).query(quote(modelClass.getSimpleName()), null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                T item = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    f.set(item, c.getString(c.getColumnIndexOrThrow(f.getName())));
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
        return result;
    }

    public static int deleteAll(Class<?> modelClass) {
        return table(modelClass).delete(quote(modelClass.getSimpleName()), null, null);
    }

    /** The database, with the table of this class made if it is not there yet. */
    private static SQLiteDatabase table(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(quote(modelClass.getSimpleName()))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(modelClass)) {
            sql.append(", ").append(quote(f.getName())).append(" TEXT");
        }
        SQLiteDatabase db = LitePal.getDatabase();
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /** The stored fields: the String instance fields of the class and its superclasses below LitePalSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }
}
