package com.seldelix.new_camera_25.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PictureBean {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * PhotoAlbumAdapter hands this to Glide to draw the cell, so it must be something Glide can
     * load, such as a file path or URI.
     */
    private String path;
    private String tkname;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
