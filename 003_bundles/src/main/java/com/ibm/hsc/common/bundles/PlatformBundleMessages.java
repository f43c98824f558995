package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle for the platform message codes; ResourceBundle.getBundle falls back to it when no
 * locale-specific class matches. Its texts are the English ones of PlatformBundleMessages_en.
 */
public class PlatformBundleMessages extends ListResourceBundle
{
   /**
    * Must equal the fully qualified class name, because ResourceBundle.getBundle locates the base
    * bundle by this exact string.
    */
   public final static String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages";

   @Override
   public Object [][] getContents()
   {
      // Shares the English table itself, so any change to the PlatformBundleMessages_en texts also
      // changes this fallback.
      return PlatformBundleMessages_en._contents;
   }

   /**
    * Returns the fully qualified name of this bundle class.
    */
   public static String getName()
   {
      return myName;
   }
}
