package com.ibm.hmc.ui.sys.common;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * A MessageText whose text is fetched through HSCResourceBundleUtil instead of the inherited
 * lookup.
 */
public class OPSFMessageText extends MessageText
{
  public OPSFMessageText(String bundle, String msgKey, String[] subst, MsgType msgType) {

    // The message id is fixed at eight spaces for every message of this type.
    super(bundle, msgKey, subst, msgType, "        ");

  }
    
  /**
     * A Locale specific version of this method.
     *
     * @param locale the locale whose text is to be returned
     * 
     * @return a String of text from the specified Locale
     */
    public String getMsgText( Locale locale )
    {
        // Substitution is applied only when data is present; without it, the bundle text is
        // returned as is, so apostrophes and braces in it are not processed by MessageFormat.
        String message = HSCResourceBundleUtil.getMessage(locale,
                                                          getBundleName(),
                                                          getKey() );
        return getSubstitutionData() == null ? message :
        MessageFormat.format( message,
                              getSubstitutionData() );
    }

}
