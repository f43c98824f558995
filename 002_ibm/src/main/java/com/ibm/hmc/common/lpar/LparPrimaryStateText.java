/*
 * Produces localized text for a partition's primary state. The int becomes a PartitionState, then
 * a PrimaryState, then a message key. That key is looked up in LPARBundle with the given locale,
 * falling back to the JVM default when the locale is null.
 */
package com.ibm.hmc.common.lpar;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

public class LparPrimaryStateText
{
	public static String getStateValue(int state, Locale locale)
	{
		PartitionState partitionState = PILPARDataBean.getPartitionState(state);
		PrimaryState primaryState = StateConverter.getLparPrimaryState(partitionState);

		// The enum name stored here is unconditionally replaced by the bundle lookup below, so the
		// returned text never comes from toString.
		String primary_state = primaryState.toString();

		// figure out language
		if (locale == null)
			locale = Locale.getDefault();

		// build key to message
		String messageKey = getMessageKey(primaryState);

		// get the value
		primary_state = HSCResourceBundleUtil.getMessage(locale, "LPARBundle", messageKey, "", //$NON-NLS-1$ //$NON-NLS-2$
				false); 
		return primary_state;
	}

	/**
	 * Each recognized PrimaryState maps to exactly one key. The suspend and resume states use the
	 * bare keys HIBERNATING, HIBERNATED and RESUMING, without the MSG_LPAR_PRIMARY_STATE_ prefix.
	 * Anything unmatched ends at the UNKNOWN key.
	 */
	private static String getMessageKey(PrimaryState primary_state)
	{
		if (primary_state == PrimaryState.STARTED)
			return "MSG_LPAR_PRIMARY_STATE_STARTED";
		else if (primary_state == PrimaryState.STARTING)
			return "MSG_LPAR_PRIMARY_STATE_STARTING";
		else if (primary_state == PrimaryState.STOPPED)
			return "MSG_LPAR_PRIMARY_STATE_STOPPED";
		else if (primary_state == PrimaryState.RElOCATING)
			return "MSG_LPAR_PRIMARY_STATE_RElOCATING";
		else if (primary_state == PrimaryState.STOPPING)
			return "MSG_LPAR_PRIMARY_STATE_STOPPING";
		else if (primary_state == PrimaryState.SHUTTING_DOWN)
			return "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
		else if (primary_state == PrimaryState.WAITING_FOR_INPUT)
			return "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
		else if (primary_state == PrimaryState.NOT_AVAILABLE)
			return "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
		else if (primary_state == PrimaryState.IN_ERROR)
			return "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
		else if (primary_state == PrimaryState.SUSPENDING)
			return "HIBERNATING"; //$NLS-HIBERNATING-1$
		else if (primary_state == PrimaryState.SUSPENDED)
			return "HIBERNATED"; //$NLS-HIBERNATED-1$
		else if (primary_state == PrimaryState.RESUMING)
			return "RESUMING"; //$NLS-RESUMING-1$

		return "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
	}

	/**
	 * Prints the text for a fixed state code in US English, exercising the whole chain from int to
	 * bundle lookup.
	 */
	public static void main(String args[])
	{
		System.out.println(getStateValue(250, java.util.Locale.US));
	}
}
