package com.pritarel.ekoldriverapp;

/** Data-binding variable ids of the app's layouts (item = 2 and expenseDetail = 1 as the bindings check them). */
public class BR {
    public static final int _all = 0;
    public static final int expenseDetail = 1;
    public static final int item = 2;
    public static final int fragment = 3;
    public static final int photoAdapter = 4;
    public static final int photoList = 5;
}
