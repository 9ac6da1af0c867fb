/*
 * Gives each listed name its own int constant, numbered consecutively from 0 to 23, so other code
 * can refer to a named value by a fixed number instead of by a string.
 */
package com.galnelix.module.main;

public class BR {
    /**
     * Zero goes to _all and not to a single name, so the ids for the names run from 1 to 23.
     */
    public static final int _all = 0;

    public static final int Listenerl = 1;

    public static final int ViewModel = 2;

    public static final int btnname = 3;

    public static final int chick = 4;

    public static final int data = 5;

    public static final int dataBean = 6;

    /**
     * This name differs from dataBean only in case but still gets its own id, so the two spellings
     * never share a number.
     */
    public static final int databean = 7;

    public static final int iLogin = 8;

    public static final int imageUrl = 9;

    public static final int isBtnshow = 10;

    public static final int ishow = 11;

    public static final int ishowdata = 12;

    public static final int listener = 13;

    public static final int listenerl = 14;

    public static final int model = 15;

    public static final int modle = 16;

    public static final int mouth = 17;

    public static final int name = 18;

    public static final int num = 19;

    public static final int onHomeClickListener = 20;

    public static final int type = 21;

    public static final int viewModel = 22;

    public static final int viewmodel = 23;
}
