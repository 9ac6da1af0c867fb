package com.galnelix.module.mine;

/**
 * Binding variable ids for this module, numbered as its DataBinderMapperImpl lists them. The names
 * are int keys and keep their spelling, so listenerl, Listenerl and listener are separate
 * variables. 0 (_all) refers to every variable at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int Listenerl = 1;

  public static final int databean = 2;

  public static final int iLogin = 3;

  public static final int imageUrl = 4;

  public static final int isBtnshow = 5;

  public static final int ishow = 6;

  public static final int listener = 7;

  public static final int listenerl = 8;

  public static final int name = 9;

  public static final int viewModel = 10;

  public static final int viewmodel = 11;
}
