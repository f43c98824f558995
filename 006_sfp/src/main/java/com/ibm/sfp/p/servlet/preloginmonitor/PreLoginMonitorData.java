package com.ibm.sfp.p.servlet.preloginmonitor;

import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.Locale;

/**
 * This class provides data to build a PRE-login monitor.
 */
public class PreLoginMonitorData
{
	// Bundle name for this class
	private static final String BUNDLE_NAME =
		"com/ibm/sfp/p/servlet/preloginmonitor/res/ipPreLoginMonitor"; //$NON-NLS-1$

	// The message keys
	private static final String SYSTEM_STATUS_GOOD = "systemStatusGood"; //$NON-NLS-1$
	private static final String SYSTEM_STATUS_BAD = "systemStatusBad"; //$NON-NLS-1$

	private static final String ATTENTIONS_STATUS_GOOD = "attentionsStatusGood"; //$NON-NLS-1$
	private static final String ATTENTIONS_STATUS_BAD = "attentionsStatusBad"; //$NON-NLS-1$

	private static final String SERVICEABLES_STATUS_GOOD = "serviceablesStatusGood"; //$NON-NLS-1$
	private static final String SERVICEABLES_STATUS_BAD = "serviceablesStatusBad"; //$NON-NLS-1$

	// The explicitly set locale
	private Locale locale;

	// The status and message for the system status
	private boolean systemStatus;
	private LocalizableText systemMessage;

	// The status and message for the attentions
	private boolean attentionsStatus;
	private LocalizableText attentionsMessage;

	// The status and message for the serviceable events
	private boolean serviceablesStatus;
	private LocalizableText serviceablesMessage;

	/**
	 * Construct a PRE-login monitor data object
	 */
	public PreLoginMonitorData()
	{
		// Status and message text are fixed here at construction, so a new object is needed to see
		// later changes from the catcher.
		PreLoginMonitorDataCatcher dataCatcher =
			PreLoginMonitorDataCatcher.getInstance();

		systemStatus = dataCatcher.isSystemStatusGood();
		// The key is chosen from the status just read, so message and status always agree within
		// this object.
		systemMessage = new LocalizableText(
			BUNDLE_NAME,
			systemStatus ? SYSTEM_STATUS_GOOD : SYSTEM_STATUS_BAD);

		attentionsStatus = dataCatcher.isAttentionsStatusGood();
		attentionsMessage = new LocalizableText(
			BUNDLE_NAME,
			attentionsStatus ? ATTENTIONS_STATUS_GOOD : ATTENTIONS_STATUS_BAD);

		serviceablesStatus = dataCatcher.isServiceablesStatusGood();
		serviceablesMessage = new LocalizableText(
			BUNDLE_NAME,
			serviceablesStatus ? SERVICEABLES_STATUS_GOOD : SERVICEABLES_STATUS_BAD);
	}

	/**
	 * Get the locale for this information
	 *
	 * @return Locale (locale of the current user context if none has been explicitly set)
	 */
	public Locale getLocale()
	{
		// An explicitly set locale wins; clearing it with null makes the current user context
		// supply it again.
		if (locale == null)
		{
			UserContext uc = UserContext.getCurrentUserContext();
			if (uc != null)
			{
				return uc.getLocale();
			}

		}
		// Reached with null when no locale is set and no user context is attached to this thread.
		return locale;
	}


	/**
	 * Set the locale to use for the information
	 */
	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}


	/////////////////////////////////////////////////////////////////////

	//
	// System Status Methods
	//

	/**
	 * Is everything good with system status or not?
	 * @return true if overall system status is normal, false if not
	 */
	public boolean isSystemStatusGood()
	{
		return systemStatus;
	}

	/**
	 * Return a system status message for the current locale
	 * @return System status message
	 */
	public String getSystemMessage()
	{
		// The locale is resolved on each call, so the same object can render in different user
		// locales.
		return systemMessage.toString(getLocale());
	}


	/////////////////////////////////////////////////////////////////////

	//
	// Attention Status Methods
	//

	/**
	 * Is everything good with attention status or not?
	 * @return true if overall attention status is normal, false if not
	 */
	public boolean isAttentionsStatusGood()
	{
		return attentionsStatus;
	}

	/**
	 * Return a attention status message for the current locale
	 * @return attention status message
	 */
	public String getAttentionsMessage()
	{
		return attentionsMessage.toString(getLocale());
	}


	/////////////////////////////////////////////////////////////////////

	//
	// Serviceables Status Methods
	//

	/**
	 * Is everything good with serviceables status or not?
	 * @return true if overall serviceables status is normal, false if not
	 */
	public boolean isServiceablesStatusGood()
	{
		return serviceablesStatus;
	}

	/**
	 * Return a serviceables status message for the current locale
	 * @return serviceables status message
	 */
	public String getServiceablesMessage()
	{
		return serviceablesMessage.toString(getLocale());
	}

	/////////////////////////////////////////////////////////////////////
}
