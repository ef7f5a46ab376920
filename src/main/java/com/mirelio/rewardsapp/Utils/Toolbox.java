/*
 * Key names used with PrefManager. The balance and winning values must be integer strings, because
 * PrefManager parses them with Integer.parseInt.
 */
package com.mirelio.rewardsapp.Utils;

public class Toolbox {

    public static final String is_logged_in = "is_logged_in";
    public static final String name = "name";
    public static final String number = "number";
    public static final String balance = "balance";
    public static final String mode = "mode";
    public static final String winning = "winning";
}
