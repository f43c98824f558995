/*
 * Supplies Korean display strings for managed-system status values and object-type captions
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class when the
 * requested locale is Korean, by appending the _ko suffix to the base name. ListResourceBundle
 * then calls getContents on the first lookup and builds a key-to-value table from the pairs.
 * Callers pass one of the public key constants to getString and get the text back. A key that is
 * not in the table falls through to any parent bundle and otherwise ends in
 * MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CcfwMomBundle_ko extends ListResourceBundle
{
    /**
     * Fully qualified name of this class, kept as a plain literal; nothing ties it to the class,
     * so moving or renaming the class leaves it stale unless it is edited here too.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_ko";

    /**
     * Status keys come in Text/Caption pairs covering nine states. Each constant's value equals
     * its own identifier, so passing the constant or the same literal to getString reaches the
     * same entry. The same key strings are declared in the other locale bundles, so one key
     * resolves in whichever locale is chosen.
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

    /**
     * Captions for object types; NetworkName is the one value here holding a {0} placeholder,
     * which the bundle returns unfilled.
     */
    public static final String CecCaption = "CecCaption";
    public static final String CecProfileCaption = "CecProfileCaption";
    public static final String FrameCaption = "FrameCaption";
    public static final String LparImageCaption = "LparImageCaption";
    public static final String LparProfileCaption =  "LparProfileCaption";
    public static final String NetworkName = "NetworkName";
    public static final String NetworkCaption = "NetworkCaption";
    public static final String DrawerCaption = "DrawerCaption";
    public static final String FederationSwitchesName = "FederationSwitchesName";
    public static final String FederationSwitchesCaption = "FederationSwitchesCaption";

    static final Object[][] _contents =
	{
	{StatusInitializingText, "\ucd08\uae30\ud654 \uc911"},
	{StatusInitializingCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0 \uc804\uc6d0\uc774 \uc801\uc6a9\ub418\uace0 \ucd08\uae30\ud654\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. "},
	{StatusErrordumpinprocessText,"\uc624\ub958 - \ub364\ud504 \uc9c4\ud589 \uc911"},
	{StatusErrordumpinprocessCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0\uc774 \ucf1c\uc9d0, \ub364\ud504 \uc9c4\ud589 \uc911"},
	{StatusErrorterminatedText,"\uc624\ub958 - \uc885\ub8cc\ub428"},
	{StatusErrorterminatedCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0\uc774 \ucf1c\uc9d0, \uc624\ub958 - \uc885\ub8cc\ub428"},
	{StatusCuodctaText,"CUOD CTA"},
	{StatusCuodctaCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0 \uacf5\uae09, \uc2b9\uc778\ud560 CUoD Click\uc5d0 \ub300\ud574 \uc791\ub3d9 \ubc0f \ub300\uae30 \uc911\uc785\ub2c8\ub2e4. "},
	{StatusPoweroffinprocessText,"\uc804\uc6d0 \ub044\uae30 \uc9c4\ud589 \uc911"},
	{StatusPoweroffinprocessCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0\uc774 \ucf1c\uc9d0, \uc804\uc6d0 \ub044\uae30 \uc9c4\ud589 \uc911"},
	{StatusFspstaticfallovererrorText,"\uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc11c \uc815\uc801 \uc911\ub2e8 \uc624\ub958"},
	{StatusFspstaticfallovererrorCaption,"\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0 \uacf5\uae09, \uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc11c \uc815\uc801 \uc911\ub2e8 \uc624\ub958 - \uc791\ub3d9 \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
	{StatusIncompleteText,"\uc644\ub8cc\ub418\uc9c0 \uc54a\uc74c"},
	{StatusIncompleteCaption,"\uc774 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uacfc \uc5f0\uad00\ub41c \ubaa8\ub4e0 \uc624\ube0c\uc81d\ud2b8\ub97c \ud3ec\ud568\ud558\uc5ec \uc774 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \ubd88\uc644\uc804\ud569\ub2c8\ub2e4. "},
	{StatusRecoveryText,"\ubcf5\uad6c"},
	{StatusRecoveryCaption,"NVRAM\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{StatusIncompatibleText,"\ud638\ud658 \ubd88\uac00\ub2a5"},
	{StatusIncompatibleCaption,"\uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc11c \ubc84\uc804 \ud638\ud658 \ubd88\uac00\ub2a5"},


        {CecCaption, "\uad00\ub9ac \uc2dc\uc2a4\ud15c"},
        {CecProfileCaption, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c"},
        {FrameCaption, "\ud504\ub808\uc784"},
        {LparImageCaption, "LPAR \uc774\ubbf8\uc9c0"},
        {LparProfileCaption, "LPAR \uc774\ubbf8\uc9c0 \ud504\ub85c\ud30c\uc77c"},
        {NetworkName, "\ub124\ud2b8\uc6cc\ud06c {0}"},
        {NetworkCaption, "\uad50\ud658 \ub124\ud2b8\uc6cc\ud06c"},
        {DrawerCaption, "I/O \uc7a5\uce58"},
        {FederationSwitchesName, "\uace0\uc131\ub2a5 \uc2a4\uc704\uce58"},
        {FederationSwitchesCaption, "\uace0\uc131\ub2a5 \uc2a4\uc704\uce58"}

	};

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance when it builds its lookup table, so later changes to the array are not seen
     * by an instance that has already loaded.
     */
    @Override
	public Object[][] getContents()
    {

        return _contents;
    }

    /**
     * Gives myName without loading or instantiating the bundle.
     */
    public static String getName()
    {
        return myName;
    }

    private static ResourceBundle _myResourceBundle = null;

}
