/*
 * Pattern.matches tests the whole input, so "10000000000" passes, while 10 or 12 digits fail.
 */
package com.evlalio.newenergy.util;

import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * 简单验证手机号：1 开头的 11 位数字
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && Pattern.matches("^1\\d{10}$", input);
    }
}
