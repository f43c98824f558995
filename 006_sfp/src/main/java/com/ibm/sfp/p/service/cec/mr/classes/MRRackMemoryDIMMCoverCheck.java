/*
 * Adds a cover-tool question in front of the memory DIMM service flow. When
 * MRCoverToolCheck.AskIfCoverToolNeeded returns true, the service action is delayed. Otherwise the
 * parent DIMM display runs. The front-cover-removal-check flag held by MRCoverToolCheck is cleared
 * if the parent throws, if the action ends delayed, and on every deactivate.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class MRRackMemoryDIMMCoverCheck extends MRRackMemoryDIMM
{
	private static final long serialVersionUID = 4400000000000000007L;

	public MRRackMemoryDIMMCoverCheck() throws ServiceableElementException
	{
		super();
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{
		PETrace.petrace(userData, "--> MRRackMemoryDIMMCoverCheck:displayServiceEffect");
		// A true answer skips the parent DIMM flow entirely, so no FRU grouping or PSXML display
		// happens on this path.
		if (MRCoverToolCheck.AskIfCoverToolNeeded(userData))
		{
			delayServiceAction();
		} else
		{

			PETrace.petrace(userData, "--- MRRackMemoryDIMMCoverCheck:displayServiceEffect:Calling parent");
			try
			{
				super.displayServiceEffect(userData);
			} catch (Exception e)
			{
				// A parent failure clears the flag before being rewrapped, matching the reset done
				// on the delayed path below.
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
				throw new ServiceableElementException(e);
			}
			if (RVInterfaceUtils.isDelayed(userData))
				MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
		}
		PETrace.petrace(userData, "<-- MRRackMemoryDIMMCoverCheck:displayServiceEffect");
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		PETrace.petrace(userData, "--- MRRackMemoryDIMMCoverCheck.elementLevelDeactivate:reset FrontCoverRemovalCheckDisplayed");
		MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);

		super.elementLevelDeactivate(userData);
	}

	public void elementLevelActivate(Map userData) throws ActivateException
	{
		PETrace.petrace(userData, "--- MRRackMemoryDIMMCoverCheck.elementLevelActivate:reset IsFrontCoverRemovalToolNeeded");
		// This reset runs on every call, but the parent's activation runs only once per instance
		// because of its alreadyActivated guard.
		MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);

		super.elementLevelActivate(userData);
	}
}
