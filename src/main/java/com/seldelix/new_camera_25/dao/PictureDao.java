/*
 * Room DAO for pictures: batch insert, single delete, and lookup of one album's pictures by name
 * in id order.
 */
package com.seldelix.new_camera_25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_25.entitys.PictureBean;

import java.util.List;

@Dao
public interface PictureDao {
    @Insert
    void insert(List<PictureBean> list);

    @Delete
    void delete(PictureBean bean);

    @Query("SELECT * FROM PictureBean WHERE tkname = :paname ORDER BY id")
    List<PictureBean> findByPaname(String paname);

    /**
     * Alias of findByPaname; an album with no pictures gives an empty list, not null.
     */
    default List<PictureBean> findByAlbum(String paname) {
        return findByPaname(paname);
    }
}
