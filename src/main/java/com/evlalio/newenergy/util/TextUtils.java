/*
 * Text checks that accept null. isEmpty counts whitespace as content, equals defers to the
 * platform TextUtils, and delHTMLTag turns "<p>a <b>b</b></p> " into "a b".
 */
package com.evlalio.newenergy.util;

public class TextUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * 去掉文字中的 HTML 标签
     */
    public static String delHTMLTag(String html) {
        return html == null ? null : html.replaceAll("<[^>]+>", "").trim();
    }
}
