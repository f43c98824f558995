/*
 * Holds Simplified Chinese display strings for managed-system status values and object-type
 * captions, keyed by the same strings as the other locale bundles. ResourceBundle.getBundle
 * chooses this class for the zh_CN locale. ListResourceBundle calls getContents on first lookup
 * and turns the pairs into a map that getString then queries. If a key is absent here, lookup
 * continues in any parent bundle and otherwise throws MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CcfwMomBundle_zh_CN extends ListResourceBundle
{
    /**
     * Fully qualified class name as a literal constant; it does not follow a rename of the class
     * automatically.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_zh_CN";

    /**
     * Status keys form nine Text/Caption pairs. Each constant's value is identical to its
     * identifier, which lets code pass either form to getString and reach the same row.
     */
    public static final String StatusInitializingText = "StatusInitializingText";
    public static final String StatusInitializingCaption = "StatusInitializingCaption";
    public static final String StatusErrordumpinprocessText = "StatusErrordumpinprocessText";
    public static final String StatusErrordumpinprocessCaption = "StatusErrordumpinprocessCaption";
    public static final String StatusErrorterminatedText = "StatusErrorterminatedText";
    public static final String StatusErrorterminatedCaption = "StatusErrorterminatedCaption";
    public static final String StatusCuodctaText = "StatusCuodctaText";
    public static final String StatusCuodctaCaption = "StatusCuodctaCaption";
    public static final String StatusPoweroffinprocessText = "StatusPoweroffinprocessText";
    public static final String StatusPoweroffinprocessCaption = "StatusPoweroffinprocessCaption";
    public static final String StatusFspstaticfallovererrorText = "StatusFspstaticfallovererrorText";
    public static final String StatusFspstaticfallovererrorCaption = "StatusFspstaticfallovererrorCaption";
    public static final String StatusIncompleteText = "StatusIncompleteText";
    public static final String StatusIncompleteCaption = "StatusIncompleteCaption";
    public static final String StatusRecoveryText = "StatusRecoveryText";
    public static final String StatusRecoveryCaption = "StatusRecoveryCaption";
    public static final String StatusIncompatibleText = "StatusIncompatibleText";
    public static final String StatusIncompatibleCaption = "StatusIncompatibleCaption";

    public static final String CecCaption = "CecCaption";
    public static final String CecProfileCaption = "CecProfileCaption";
    public static final String FrameCaption = "FrameCaption";
    public static final String LparImageCaption = "LparImageCaption";
    public static final String LparProfileCaption =  "LparProfileCaption";
    public static final String NetworkName = "NetworkName";
    public static final String NetworkCaption = "NetworkCaption";
    public static final String DrawerCaption = "DrawerCaption";
    /**
     * FederationSwitchesName and FederationSwitchesCaption map to identical text in this bundle,
     * but they are separate rows, so changing one leaves the other unchanged.
     */
    public static final String FederationSwitchesName = "FederationSwitchesName";
    public static final String FederationSwitchesCaption = "FederationSwitchesCaption";

    static final Object[][] _contents =
	{
	{StatusInitializingText, "\u6b63\u5728\u521d\u59cb\u5316"},
	{StatusInitializingCaption,"\u53d7\u7ba1\u7cfb\u7edf\u5df2\u52a0\u7535\uff0c\u5e76\u4e14\u6b63\u5728\u521d\u59cb\u5316\u3002"},
	{StatusErrordumpinprocessText,"\u9519\u8bef - \u6b63\u5728\u8f6c\u50a8"},
	{StatusErrordumpinprocessCaption,"\u5df2\u6253\u5f00\u53d7\u7ba1\u7cfb\u7edf\u7535\u6e90\uff0c\u6b63\u5728\u8fdb\u884c\u8f6c\u50a8"},
	{StatusErrorterminatedText,"\u9519\u8bef - \u5df2\u7ec8\u6b62"},
	{StatusErrorterminatedCaption,"\u5df2\u6253\u5f00\u53d7\u7ba1\u7cfb\u7edf\u7535\u6e90\uff0c\u9519\u8bef - \u5df2\u7ec8\u6b62"},
	{StatusCuodctaText,"CUOD CTA"},
	{StatusCuodctaCaption,"\u5df2\u6253\u5f00\u53d7\u7ba1\u7cfb\u7edf\u7535\u6e90\u3001\u53ef\u64cd\u4f5c\u5e76\u4e14\u6b63\u5728\u7b49\u5f85 CUoD\uff0c\u5355\u51fb\u4ee5\u63a5\u53d7\u3002"},
	{StatusPoweroffinprocessText,"\u6b63\u5728\u5173\u95ed\u7535\u6e90"},
	{StatusPoweroffinprocessCaption,"\u5df2\u6253\u5f00\u53d7\u7ba1\u7cfb\u7edf\u7535\u6e90\uff0c\u6b63\u5728\u5173\u95ed\u7535\u6e90"},
	{StatusFspstaticfallovererrorText,"\u670d\u52a1\u5904\u7406\u5668\u9759\u6001\u5931\u8d25\u8f6c\u79fb\u9519\u8bef"},
	{StatusFspstaticfallovererrorCaption,"\u5df2\u5f00\u6253\u53d7\u7ba1\u7cfb\u7edf\u7535\u6e90\uff0c\u670d\u52a1\u5904\u7406\u5668\u9759\u6001\u5931\u8d25\u8f6c\u79fb\u9519\u8bef - \u64cd\u4f5c\u72b6\u6001\u672a\u77e5\u3002"},
	{StatusIncompleteText,"\u672a\u5b8c\u6210"},
	{StatusIncompleteCaption,"\u6b64\u53d7\u7ba1\u7cfb\u7edf\u7684\u6570\u636e\uff08\u5305\u62ec\u4e0e\u6b64\u53d7\u7ba1\u7cfb\u7edf\u76f8\u5173\u8054\u7684\u6240\u6709\u5bf9\u8c61\uff09\u4e0d\u5b8c\u6574\u3002"},
	{StatusRecoveryText,"\u6062\u590d"},
	{StatusRecoveryCaption,"NVRAM \u5df2\u6bc1\u574f\u3002"},
	{StatusIncompatibleText,"\u4e0d\u517c\u5bb9"},
	{StatusIncompatibleCaption,"\u670d\u52a1\u5904\u7406\u5668\u7248\u672c\u4e0d\u517c\u5bb9\u3002"},

        {CecCaption, "\u53d7\u7ba1\u7cfb\u7edf"},
        {CecProfileCaption, "\u53d7\u7ba1\u7cfb\u7edf\u6982\u8981\u6587\u4ef6"},
        {FrameCaption, "\u914d\u7ebf\u67b6"},
        {LparImageCaption, "LPAR \u6620\u50cf"},
        {LparProfileCaption, "LPAR \u6620\u50cf\u6982\u8981\u6587\u4ef6"},
        {NetworkName, "\u7f51\u7edc {0}"},
        {NetworkCaption, "\u4ea4\u6362\u7f51\u7edc"},
        {DrawerCaption, "I/O \u90e8\u4ef6"},
        {FederationSwitchesName, "\u9ad8\u6027\u80fd\u4ea4\u6362\u673a"},
        {FederationSwitchesCaption, "\u9ad8\u6027\u80fd\u4ea4\u6362\u673a"}

	};

    /**
     * Returns the static array directly. It is read into each instance's lookup map only once, so
     * changes to the array after that first lookup do not reach that instance.
     */
    @Override
	public Object[][] getContents()
    {

        return _contents;
    }

    /**
     * Exposes myName statically so callers can get the name without creating the bundle.
     */
    public static String getName()
    {
        return myName;
    }

    private static ResourceBundle _myResourceBundle = null;

}
