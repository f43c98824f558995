package com.ibm.hmc.client.platform;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.LocaleSettingUtilities;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandException;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * HMC swing locale functions, such as get current locale
 */
public abstract class HmcLocale
{
	/**
	 * Without the path, this command relies on the process search path to be found.
	 */
	private static final String SET_LANG_OPS_CMD = "setLangOps ";
	private static final String SET_LANG_OPS_WITH_PATH_CMD = "/opt/hsc/bin/setLangOps ";
	private static final String GET_LOCALE_LIST_CMD = "/opt/hsc/bin/getLocaleList ";
	// Command option for the current locale
	private static final String CURR_LOCALE_OPTION = "-l";
	/**
	 * Cached result of the last getCurrLocale() call; every call overwrites it.
	 */
	private static String m_locale = null;
	/**
	 * Holds locale descriptions rather than codes, plus a final "Unsupported Locale" entry. Stays
	 * null if the static block throws, and then both list getters fail.
	 */
	private static List m_localeList;
	/**
	 * The raw colon-separated output of getLocaleList, or "en_US" when the command fails.
	 */
	private static String m_unParsedLocalesList = null;

	// Static constructor to initially load all the available locales on the Appliance
	static {
		// Runs once, when the class is loaded, so the external command's cost is paid by the first
		// caller.
		try {
			log("HmcLocale: " + GET_LOCALE_LIST_CMD + " has started");
			// Call getLocaleList to return a list of the available Swing locales.
			CommandResult m_result = Command.exec(GET_LOCALE_LIST_CMD);
			log("HmcLocale: " + GET_LOCALE_LIST_CMD + " has finished");
			
			log("HmcLocale: getlocaletable has started");
			Map localeTable = LocaleSettingUtilities.getInstance().getLocaleTable();
			log("HmcLocale: getlocaletable has finished");

			// Any exit value other than zero, or a null result, leads to the single-entry en_US
			// fallback.
			if (m_result != null && m_result.getExitValue() == 0) {
				m_unParsedLocalesList = m_result.getStdOut().trim();
				// split the string into the locales array
				// individual locale string entries are separated with a colon ':'
				String[] locales = m_unParsedLocalesList.split(":");
				m_localeList = new ArrayList(locales.length);
				for (int i = 0; i < locales.length; i++) {
					// Looks up each locale code in the table, keeping only codes that have a
					// description. For example, "en_US:xx_YY" keeps one entry if only en_US is in
					// the table.
					String locale = (String) localeTable.get(locales[i]);
					if (locale != null) // sanity check
					{
						// locale is the description for the locale taken from the locale table
						m_localeList.add(locale); // add to locale list to display to the user
					}
				}
				// Always appended, so on success the list is never empty even when no code
				// matches.
				m_localeList.add(HSCResourceBundleUtil
						.getMessage("PlatformBundle", "UNSUPPORTED_LOCALE", "Unsupported Locale"));
				
				HMCLogger.info("acomutlD", "Locales: " +m_localeList);
			}
			else {
				// The fallback holds the code "en_US", not a description, unlike the success
				// branch.
				m_localeList = new ArrayList(1);
				m_localeList.add("en_US");
				m_unParsedLocalesList = "en_US";
				log("HmcLocale: " + GET_LOCALE_LIST_CMD + " failed. Setting default as en_US");
			}
		}
		catch (CommandException ex) {
			log("HmcLocale: " + GET_LOCALE_LIST_CMD + " CommandException. " + ex.getMessage());
			ex.printStackTrace();
		}
		catch (Exception ex) {
			log("HmcLocale: " + GET_LOCALE_LIST_CMD + " Exception. " + ex.getMessage());
			ex.printStackTrace();
		}
	}//static{}

	/**
	 * Get the current swing locale for this HMC
	 * 
	 * @return current swing locale
	 */
	public static String getCurrLocale()
	{
		// Stays null if exec throws, and the null check below then selects the en_US default.
		CommandResult m_result = null;

		try {
			log("HmcLocale:getCurrLocale() " + GET_LOCALE_LIST_CMD + CURR_LOCALE_OPTION);
			m_result = Command.exec(GET_LOCALE_LIST_CMD + CURR_LOCALE_OPTION);
		}
		catch(Exception e) {
			log("ERROR: " + e.getMessage());
			e.printStackTrace();
		}
		// Every call runs the command again; nothing is cached between calls.
		if (m_result != null && m_result.getExitValue() == 0) {
			m_locale = m_result.getStdOut().trim();
			log("HmcLocale success: current locale " + m_locale);
		}
		else {
			m_locale = "en_US";
			log("HmcLocale failed: current locale " + m_locale);
		}
		
		return m_locale;
	}

	/**
	 * Get the locale list
	 * 
	 * @return the locale Description List
	 */
	public static String[] getLocaleDescList() {
		log("HmcLocale:getLocaleDescList()");
		// Throws NullPointerException if the static initializer failed before assigning the list.
		return (String[]) m_localeList.toArray(new String[m_localeList.size()]);
	}
	/**
	 * Get the locale list
	 * 
	 * @return the locale Description List
	 */
	public static List getLocaleDescriptionList() {
		// Returns the shared mutable list itself, so callers' changes affect every later caller.
		return m_localeList;
	}

	/**
	 * Get the unparsed locale list
	 *
	 * @return the locale List
	 */
	public static String getUnparsedLocaleList() {
		log("HmcLocale:getUnparsedLocaleList()");
		return m_unParsedLocalesList;
	}

	private static void log(String msg){
		HMCLogger.info("GUI_SERVER", "acomutlD", msg);
}
}
