package com.selbetor.androidapp.classes.modules.gif;

import java.util.ArrayList;
import java.util.List;

/**
 * A GIF category: its name, the name as the GIF API encodes it, and its subcategories.
 */
public class Category {
    public String name;
    public String nameEncoded;
    public List<Category> subcategories;

    public Category(String name, String nameEncoded) {
        this(name, nameEncoded, new ArrayList<Category>());
    }

    public Category(String name, String nameEncoded, List<Category> subcategories) {
        this.name = name;
        this.nameEncoded = nameEncoded;
        this.subcategories = subcategories;
    }
}
