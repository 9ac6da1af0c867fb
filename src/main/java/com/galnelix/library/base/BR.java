/*
 * Gives each property name a fixed int id: _all is 0, and the other names follow from 1 to 23 in
 * character-code order, with uppercase before lowercase.
 */
package com.galnelix.library.base;

/**
 * 重要：不要直接操作此类
 */
public class BR {
  /**
   * _all alone sits outside the name ordering, so inserting a name shifts the ids of all names
   * sorted after it.
   */
  public static final int _all = 0;
  public static final int Listenerl = 1;
  public static final int ViewModel = 2;
  public static final int btnname = 3;
  public static final int chick = 4;
  public static final int data = 5;
  public static final int dataBean = 6;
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
  /**
   * Names that differ only in case, such as viewModel and viewmodel, are separate entries with
   * separate ids.
   */
  public static final int viewModel = 22;
  public static final int viewmodel = 23;
}
