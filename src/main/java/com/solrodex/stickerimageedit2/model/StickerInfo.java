/*
 * Mutable record describing a sticker group by an index, a label, a name and a list of StickerText
 * entries, exposed through plain getters and setters.
 */
package com.solrodex.stickerimageedit2.model;

import java.util.List;

public class StickerInfo
{
    private int index;
    private String label;
    private List<StickerText> items;
    private String name;
    
    public int getIndex() {
        return this.index;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setIndex(final int index) {
        this.index = index;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getItems.
     */
    public void setItems(final List<StickerText> items) {
        this.items = items;
    }
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public List<StickerText> getItems() {
        return this.items;
    }
}
