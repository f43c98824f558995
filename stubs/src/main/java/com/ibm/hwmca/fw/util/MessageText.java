// Console framework stand-in: MessageText, a localizable message with its type and message id, as a message box shows it.
package com.ibm.hwmca.fw.util;

import java.util.Locale;

public class MessageText extends LocalizableText {

	private static final long serialVersionUID = 1L;

	private MsgType msgType = MsgType.INFORMATION_MESSAGE;
	private String msgId;

	public MessageText(String bundleName, String key) {
		super(bundleName, key);
	}

	public MessageText(String bundleName, String key, Object[] substitutionData) {
		super(bundleName, key, substitutionData);
	}

	public MessageText(String bundleName, String key, Object[] substitutionData, MsgType msgType, String msgId) {
		super(bundleName, key, substitutionData);
		if (msgType != null) {
			this.msgType = msgType;
		}
		this.msgId = msgId;
	}

	public MsgType getMsgType() {
		return msgType;
	}

	public String getMsgId() {
		return msgId;
	}

	/**
	 * The message text in the current user's locale.
	 */
	public String getMsgText() {
		return getMsgText(currentLocale());
	}

	public String getMsgText(Locale locale) {
		return toString(locale);
	}
}
