/*
 * Holds the user's permission flags in a static in-memory set, persisted as a JSON string list in
 * private SharedPreferences under "permissions". init loads the stored list. It must run before
 * setPermissions, which writes through the preferences that init opens. hasPermission and visible
 * only read the set.
 */
package com.galnelix.library.base.permission;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 权限管理
 */

public class BPermissionsManager {

    private static SharedPreferences sharedPreferences;

    private static final Set<String> PERMISSIONS = new HashSet<>();

    /**
     * Adds to the existing set without clearing it, so calling init twice merges the stored list
     * rather than replacing it.
     */
    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("permissions", Context.MODE_PRIVATE);
        String json = sharedPreferences.getString("permissions", null);
        if (json != null) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> list = new Gson().fromJson(json, type);
            if (list != null) {
                PERMISSIONS.addAll(list);
            }
        }
    }

    /**
     * Replaces the whole set. A null or empty list leaves it empty and stores an empty JSON array.
     */
    public static void setPermissions(List<String> permissions) {
        resetPermissions();
        if (permissions != null && permissions.size() > 0) {
            PERMISSIONS.addAll(permissions);
        }
        String json = new Gson().toJson(PERMISSIONS);
        sharedPreferences.edit().putString("permissions", json).apply();
    }

    /**
     * Clears memory only. The stored JSON stays until setPermissions writes again, so the next
     * init reloads the old flags.
     */
    public static void resetPermissions() {
        PERMISSIONS.clear();
    }

    public static boolean hasPermission(String permissionFlag) {
        return PERMISSIONS.contains(permissionFlag);
    }

    public static void visible(View view, String permissionFlag) {
        if (hasPermission(permissionFlag)) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the view's layout space.
            view.setVisibility(View.GONE);
        }
    }


}
