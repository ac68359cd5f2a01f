/*
 * Assigns fixed int ids to the names used as bindable variables and properties; 0 is _all and the
 * rest run 1 to 17 in alphabetical order.
 */
package com.evlalio.newenergy;

public class BR {
  public static final int _all = 0;

  public static final int countEntity = 1;

  public static final int daySignIn = 2;

  public static final int dayTaskEntity = 3;

  public static final int detailEntity = 4;

  /**
   * 5 is the id that the activity detail binding accepts in setVariable and reports through
   * notifyPropertyChanged.
   */
  public static final int entity = 5;

  public static final int goodsEntity1 = 6;

  public static final int goodsEntity2 = 7;

  public static final int headEntity = 8;

  public static final int isBottom = 9;

  public static final int isFavorites = 10;

  public static final int isFollow = 11;

  public static final int isTop = 12;

  public static final int newHandEntity = 13;

  public static final int priceEntity = 14;

  public static final int signInDayNum = 15;

  public static final int signInWeekDayNum = 16;

  public static final int signInWeekGoldNum = 17;
}
