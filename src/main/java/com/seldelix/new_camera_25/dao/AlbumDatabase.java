/*
 * Room database with one table per entity, albums and pictures, each read and written through its
 * own DAO whose code Room supplies.
 */
package com.seldelix.new_camera_25.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_25.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_25.entitys.PictureBean;

/**
 * Version 1 with no migrations; exportSchema false stops Room writing a schema file at build time.
 */
@Database(entities = {PhotoAlbumEntity.class, PictureBean.class}, version = 1, exportSchema = false)
public abstract class AlbumDatabase extends RoomDatabase {
    public abstract TkDao getTkDao();

    public abstract PictureDao getPictureDao();
}
