/*
 * Room DAO for albums: insert one, delete one, and list all in id order.
 */
package com.seldelix.new_camera_25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_25.entitys.PhotoAlbumEntity;

import java.util.List;

@Dao
public interface TkDao {
    @Insert
    void insert(PhotoAlbumEntity entity);

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    void delete(PhotoAlbumEntity entity);

    @Query("SELECT * FROM PhotoAlbumEntity ORDER BY id")
    List<PhotoAlbumEntity> getAll();
}
