// Stand-in for the web console framework: NLSMessageTextParser, parts a message text "ID1234E: text" into its id and its text.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NLSMessageTextParser
{
	private static final Pattern ID = Pattern.compile("^\\s*([A-Z]{3,}[0-9]{3,}[A-Z]?)\\s*:?\\s*(.*)$", Pattern.DOTALL);

	private String msgId;
	private String stripText;

	/** withId tells whether the text may begin with a message id. */
	public void setupEventMsgText(boolean withId, String text)
	{
		Matcher matcher = text == null ? null : ID.matcher(text);
		if (withId && matcher != null && matcher.matches())
		{
			msgId = matcher.group(1);
			stripText = matcher.group(2);
		}
		else
		{
			msgId = null;
			stripText = text;
		}
	}

	public String getMsgId()
	{
		return msgId;
	}

	public String getStripText()
	{
		return stripText;
	}
}
