/*
 * Mutable holder pairing a title string with content text; the setters store whatever they are
 * given, null included, without checks.
 */
package com.solrodex.stickerimageedit2.model;

public class StickerText
{
    private String content;
    private String title;
    
    public String getTitle() {
        return this.title;
    }
    
    public void setContent(final String content) {
        this.content = content;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
}
