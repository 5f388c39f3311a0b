package com.calvotia;

/**
 * Ids of the data-binding variables and bindable properties of the app's layouts, as the
 * data-binding compiler numbers them: 0 is _all, then the names in alphabetical order.
 * DataBinderMapperImpl.InnerBrLookup maps them back to these names.
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int confidence = 2;

  public static final int description = 3;

  public static final int image = 4;

  public static final int matchPercentage = 5;

  public static final int model = 6;

  public static final int name = 7;

  public static final int personItem = 8;

  public static final int type = 9;

  public static final int uploaded_by = 10;

  public static final int url = 11;

  public static final int urlConstant = 12;

  public static final int value = 13;

  public static final int vehicleItem = 14;

  public static final int viewModel = 15;
}
