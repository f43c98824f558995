// Console framework stand-in: CommonMsgApp, the buttons a message box can offer; the one pressed is returned by identity.
package com.ibm.hwmca.fw.msgpanel;

import com.ibm.hwmca.fw.util.LocalizableText;

public class CommonMsgApp {

	public static final LocalizableText OK_BUTTON = new LocalizableText("OK");
	public static final LocalizableText CANCEL_BUTTON = new LocalizableText("Cancel");
	public static final LocalizableText YES_BUTTON = new LocalizableText("Yes");
	public static final LocalizableText NO_BUTTON = new LocalizableText("No");
}
