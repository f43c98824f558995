package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.Serializable;
import java.util.Vector;

/**
 * LINUX Actionable Item. To be returned on an Actionable Item List for LINUX Install
 * 
 * This class extends the PIActionableItemProfileOS class.
 */
public class PIActionableItemProfileLINUXInstall extends PIActionableItemProfileOS implements Serializable {
	/**
	 * LINUX Actionable Item constructor
	 */
	public PIActionableItemProfileLINUXInstall(String uid, String sysplanFileName, String managedSystem, String partitionName,
			                          String profileName, String partitionId, String osName, String osVersion, String handle,
			                          boolean implemented, String text, boolean required, boolean isdetermined,
			                          String ethernetDRCName, String portName, Vector autoInstallFiles, boolean isVLANinstall,boolean isHEAinstall, String systemName) throws PIHscClientException
	{
		// The base constructor runs before the XML load below, so base fields are in place when
		// loadOSInstallObjects reads them.
		super(uid, sysplanFileName, managedSystem, partitionName, profileName, partitionId, osName, osVersion, handle,
				implemented, text, required, isdetermined, ethernetDRCName, portName, autoInstallFiles, isVLANinstall,isHEAinstall, systemName);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileLINUXInstall");
		
		try
		{
			// Load the XML for OS install if needed.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileLINUXInstall::Constructor Ready to load OS Install XML File");
			// A load failure is only traced, never rethrown, so the item is still built and its
			// completeness must come from later setter calls.
			loadOSInstallObjects();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileLINUXInstall::Constructor Completed Processing OS Install XML File");
		}
		catch(Exception e)
		{
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileLINUXInstall::Constructor Unable to parse OS Install file Exception: " + e.getMessage() );
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileLINUXInstall::Constructor No Exception Thrown: Invoke setters to to make isDefinitionComplete() to become true ");
		}
		// No Field exists for LINUX Install in the HSC Client. Set the constant here
		_completionHashMap.put("_macAddress", TRUE);
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileLINUXInstall");
		} // End Constructor
}
