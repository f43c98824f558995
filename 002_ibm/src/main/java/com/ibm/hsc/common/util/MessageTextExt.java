/*
 * Builds a ready-to-display error message on top of MessageText: each constructor hands the bundle
 * and key to the parent, then stores its own text as prefix, key, a space and the bundle text
 * looked up through HSCResourceBundleUtil, with a default text passed in case the lookup cannot
 * supply one.
 */
package com.ibm.hsc.common.util;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

public class MessageTextExt extends MessageText {
    private String message   = null;

    private String messageID = null;

    public static final String ucodePrefix = "HMCU";

    public MessageTextExt(String ucodePrefix, String bundle, String key) {

        super(bundle, key);

        // The prefix is the constructor parameter, which hides the static ucodePrefix field; for
        // example, prefix "HMCU" and key "0123" give "HMCU0123 " followed by the bundle text.
        message = ucodePrefix
                + key
                + " "
                + HSCResourceBundleUtil.getMessage(bundle, key, "Error displaying message "
                        + key + "\n");

        messageID = key;
    }

    public MessageTextExt(String ucodePrefix, String bundle, String key, Object[] arguments) {

        super(bundle, key, arguments);

        message = ucodePrefix
                + key
                + " "
                + HSCResourceBundleUtil.getMessage(bundle, key, "Error displaying message "
                        + key + "\n", arguments);
        messageID = key;
    }

    public String getMsgId() {
        return messageID;
    }

    public String getMsgText() {
        return message;
    }

    public MsgType getMsgType() {
        return MsgType.ERROR_MESSAGE;
    }

    /**
     * The ID is ignored, so every message ID maps to an error type.
     */
    public static MsgType getMsgType(String msgID) {
        return MsgType.ERROR_MESSAGE;
    }

    @Override
    public String toString() {
        return message;
    }

}
