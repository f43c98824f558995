package com.ibm.sfp.p.service.utils;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

import java.text.MessageFormat;
import java.util.Locale;

public class SFPMessageText extends MessageText {
    public SFPMessageText(String bundle, String msgKey, String[] subst, MsgType msgType) {
        // The fifth argument is a fixed eight-space string passed to MessageText.
        super( bundle, msgKey, subst, msgType, "        " );
    }

    /**
    *  get localized message text from a bundle
    *  @param locale    Locale to be used to localized messages
    *  @return localized message string
    */
    public String getMsgText(Locale locale) {
        // The text is looked up on every call, so one instance can be rendered in several locales.
        String message = HSCResourceBundleUtil.getMessage( locale, this.getBundleName(), this.getKey() );

        // Without substitution data the text is returned as is, so apostrophes and braces are not
        // processed by MessageFormat.
        if (getSubstitutionData() == null) {
            return message;
        } else {
            // Placeholders such as {0} are filled from the substitution array in order.
            return MessageFormat.format( message, getSubstitutionData() );
        }
    }
}
