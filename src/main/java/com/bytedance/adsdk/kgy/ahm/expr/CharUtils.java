package com.bytedance.adsdk.kgy.ahm.expr;

public class CharUtils {

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /** A character that starts one of the operators. */
    public static boolean isOperator(char c) {
        return "+-*/%=!<>&|?:".indexOf(c) >= 0 && c != 0;
    }
}
