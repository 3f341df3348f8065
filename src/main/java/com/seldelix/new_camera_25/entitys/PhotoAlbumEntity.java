package com.seldelix.new_camera_25.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room maps this class to a table. With an int key and autoGenerate, an id of 0 counts as unset
 * and Room assigns one on insert.
 */
@Entity
public class PhotoAlbumEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Shown as the row's name text by AlbumAdapter.
     */
    private String paname;
    /**
     * Loaded by Glide as the row's cover image in AlbumAdapter.
     */
    private String fmUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPaname() {
        return paname;
    }

    public void setPaname(String paname) {
        this.paname = paname;
    }

    public String getFmUrl() {
        return fmUrl;
    }

    public void setFmUrl(String fmUrl) {
        this.fmUrl = fmUrl;
    }
}
