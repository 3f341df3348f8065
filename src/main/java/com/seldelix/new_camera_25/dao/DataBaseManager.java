package com.seldelix.new_camera_25.dao;

import android.content.Context;

import androidx.room.Room;

public class DataBaseManager {
    private static volatile AlbumDatabase database;

    /** Main-thread queries are allowed: the album screens insert and delete on the main thread. */
    public static AlbumDatabase getAlbumDatabase(Context context) {
        if (database == null) {
            synchronized (DataBaseManager.class) {
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AlbumDatabase.class, "album.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return database;
    }
}
