package com.galnelix.library.base.widget.level_list;

/**
 * An entry of AccountManager's top list.
 */
public class Item {
}
