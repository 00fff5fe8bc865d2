package app.callback;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface SixStringCallback {
    /**
     * 回调方法
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @param str3 字符串3
     * @param str4 字符串4
     * @param str5 字符串5
     * @param str6 字符串6
     */
    void handle(String str1, String str2, String str3, String str4, String str5, String str6);
}
