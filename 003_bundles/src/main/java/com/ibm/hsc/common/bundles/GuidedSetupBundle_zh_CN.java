/*
 * Supplies the zh_CN strings for the same guided setup screens, with the same keys, through
 * java.util.ListResourceBundle. Locale lookup reaches this class by its suffix, and getContents
 * hands back the table of pairs that answers getString calls.
 */
package com.ibm.hsc.common.bundles;

public class GuidedSetupBundle_zh_CN extends java.util.ListResourceBundle {

    /**
     * This is a plain constant, so it reports the bundle's name correctly only while it matches
     * the class name; nothing checks the two against each other.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_zh_CN";

    public static final String INFO_AND_SETUP = "INFO_AND_SETUP";
    public static final String INFO_SETUP = "INFO_SETUP";
    public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";
    public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";
    public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";
    public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

    public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

    static final Object[][] _contents = {
        {INFO_AND_SETUP, "\u4FE1\u606F\u4E2D\u5FC3\u548C\u5B89\u88C5\u5411\u5BFC"},
        {INFO_SETUP, "\u4FE1\u606F/\u5B89\u88C5"},
        {GUIDED_PANEL_TEXT, "\u4FE1\u606F\u4E2D\u5FC3\u548C\u5B89\u88C5\u5411\u5BFC\u63D0\u4F9B\u4E86\u4E0E \n\u7BA1\u7406\u63A7\u5236\u53F0\u7684 IBM \u7CFB\u7EDF\u786C\u4EF6\u4FE1\u606F\u4E2D\u5FC3\u548C\u6307\u5BFC\u5F0F\u5B89\u88C5\u5411\u5BFC\u7684\u94FE\u63A5\u3002\n\n\n\u4FE1\u606F\u4E2D\u5FC3\u4E2D\u5305\u542B\u5404\u79CD\u4FE1\u606F\uFF0C\n\u53EF\u7528\u6765\u5E2E\u52A9\u60A8\u8BBE\u7F6E\u670D\u52A1\u5668\u548C\u7BA1\u7406\u63A7\u5236\u53F0\u3002\n\n\u6307\u5BFC\u5F0F\u5B89\u88C5\u5411\u5BFC\u5C06\u6307\u5BFC\u60A8\u9010\u6B65\u5B8C\u6210\u914D\u7F6E\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u8FC7\u7A0B\u3002\n\n"},
        {LAUNCH_INFO_CENTER, "\u542F\u52A8 IBM \u7CFB\u7EDF\u786C\u4EF6\u4FE1\u606F\u4E2D\u5FC3"},
        {LAUNCH_GUIDED_WIZARD, "\u542F\u52A8\u6307\u5BFC\u5F0F\u5B89\u88C5\u5411\u5BFC"},
        {SETUP_COMPLETED_LABEL, "\u5DF2\u5B8C\u6210\u6307\u5BFC\u5F0F\u5B89\u88C5"},
        {INFO_CENTER_VERSION_LABEL, "\u672C\u5730\u4FE1\u606F\u4E2D\u5FC3\u7248\u672C"},
    };

    private static java.util.ResourceBundle _myResourceBundle = null;

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
     * a key is first needed, and a key missing from it is looked up in the parent bundle, if there
     * is one.
     */
    public Object[][] getContents() {
        return _contents;
    }

    static public String getName() {
        return myName;
    }
}
