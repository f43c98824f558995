package com.ibm.hsc.common.util;

import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hwmca.fw.task.UserContext;

import java.util.StringTokenizer;
import java.util.Vector;

public class HscUtilBase
{
	public static final int HU_WEBSM_INIT = 1;
	public static final int HU_WEBSM = 2;
	public static final int HU_SINGLECMD = 3;
	public static final int HU_CMDCTRL = 4;
	public static final int HU_CCFW = 5;

	protected static int s_utilOwner = 0;

	private static String s_uname = "unknownuser";
	private static String s_magickey = "NO_KEY_SET";

	public static final String KEY_SEPARATOR = "~";

	static {
		s_utilOwner = HU_WEBSM_INIT;
	}

	public static int initHscUtil(int utilityOwner)
	{
		// The owner can be set only while it is still 0, or while it is 1 (the value the static
		// block sets). So the first call from state 1 wins with any argument, even one outside
		// 1..HU_CCFW, and later calls only return the current owner.
		if (((utilityOwner >= 1) && (utilityOwner <= HU_CCFW) && (s_utilOwner == 0)) || ((s_utilOwner == 1)))
		{
			s_utilOwner = utilityOwner;
			switch (s_utilOwner) {
			case HU_SINGLECMD :
				// The HMCRealUser.name system property takes precedence, and AcaUtils is asked
				// only when the property is absent.
				s_uname = System.getProperty("HMCRealUser.name");
				if (s_uname == null)
				{
					s_uname = AcaUtils.getUsername();
				}
				s_magickey = AcaUtils
						.getPwdkeyByName(s_uname);
				// Keeps s_magickey non-null by falling back to the same placeholder it starts
				// with.
				if (s_magickey == null)
				{
					s_magickey = "NO_KEY_SET";
				}
				break;
			}
		}
		return s_utilOwner;
	}

	// **************************
	// ***** Private Vars *****
	// **************************

	private static boolean _debug = false;

	/**
	 * Splits on "~", dropping the separators and any empty pieces, e.g. "a~~b" gives [a, b] and ""
	 * gives an empty Vector. A tokenizer is always created, so the result is never null.
	 */
	public static Vector decodeKey(String keyID)
	{
		Vector values = null;
		StringTokenizer stk =
				new StringTokenizer(keyID, KEY_SEPARATOR, false);
		if (stk != null)
		{
			values = new Vector();
			while (stk.hasMoreTokens())
			{
				values.addElement(stk.nextToken());
			}
		}
		return values;
	}

	/**
	 * Get the user id that was used to log in.
	 */
	public static String getOriginalUser()
	{
		String uname = null;
		try {
			switch (s_utilOwner) {
			case HU_WEBSM_INIT :
				System.err
						.println("THIS SHOULD NOT BE CALLED. NO MORE WEBSM. SO, SO DO NOT CALL 'HSCUtilBase.getOriginalUser' ");
				break;
			case HU_WEBSM :
			case HU_SINGLECMD :
				uname = s_uname;
				break;
			case HU_CMDCTRL :
				UserInfo usrinfo = UserInfo.getUser();
				if (usrinfo == null)
				{
					uname = "cmdunknownuser";
				}
				else
				{
					uname = usrinfo.getUserName();
				}
				break;
			// The userid of the context is used when present. A non-system context without a
			// userid gets "ccfwunknownuser", and a system context or no context at all is reported
			// as "root".
			case HU_CCFW :
				UserContext uc = UserContext.getCurrentUserContext();
				if (uc != null)
				{
					uname = uc.getUserid();
				}
				if (uname == null)
				{
					if (uc != null)
					{
						if (!uc.isSystem())
						{
							uname = "ccfwunknownuser";
							break;
						}
						/*
						 * internal reqs are run by root
						 */
					}
					uname = "root";
				}
				break;
			default :
				uname = "unknownuser";
			}
		}
		catch (Throwable t)
		{
			if (_debug)
			{
				System.err.println("Exception in getOriginalUser(): " + t);
				t.printStackTrace();
			}
			uname = "unknownuser";
		}
		return uname;
	}

	/**
	 * Format a field value for output: a null or empty value becomes "null",
	 * a trailing '=' gets "null" appended, and the value is quoted if it
	 * contains quotes, the delimiter or a newline.
	 * 
	 * @param theField
	 *            the <code>String</code> to format
	 * @param delimiter
	 *            the <code>String</code> to use as a delimiter
	 * @return the <code>String</code> the formated field value
	 */
	public static String formatField(String theField, String delimiter)
	{
		// Runs before the "=" check, so an empty field becomes "null" and is never quoted for
		// being empty.
		if (theField == null || "".equals(theField))
		{
			theField = "null";
		}

		String theString = null;
		if (delimiter == null)
		{
			delimiter = ",";
		}

		// A value like "key=" becomes "key=null".
		if (theField.endsWith("="))
		{
			theField += "null";
		}

		boolean needToQuote = false;
		// Quote characters come back as tokens. Each quote is doubled and the field is wrapped,
		// e.g. a"b becomes "a""b".
		StringTokenizer theST = new StringTokenizer(theField, "\"", true);
		StringBuffer mystring = null;
		if (theField.indexOf("\"") != -1)
		{
			while (theST.hasMoreTokens())
			{
				if (mystring == null)
				{
					mystring = new StringBuffer("\"");
				}
				needToQuote = true;
				String theToken = theST.nextToken();
				mystring.append(theToken);
				if (theToken.equals("\""))
				{
					mystring.append("\"");
				}
			}
		}

		// The delimiter and newline checks only decide quoting when no embedded quote was found.
		// Otherwise the escaped buffer is already built.
		if (!needToQuote)
		{
			if (theField.indexOf(delimiter) != -1)
			{
				needToQuote = true;
			}
		}
		if (!needToQuote)
		{
			if (theField.indexOf("\n") != -1)
			{
				needToQuote = true;
			}
		}

		if (needToQuote)
		{
			if (mystring != null)
			{
				mystring.append("\"");
				theString = mystring.toString();
			}
			else
			{
				mystring = new StringBuffer("\"").append(theField)
						.append("\"");
				theString = mystring.toString();
			}
		}
		else
		{
			theString = theField;
		}

		return theString;
	}

}
