package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHAddGXBusAdapter10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallGXBusAdapter10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveGXBusAdapter20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveGXBusAdapterWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveGXBusAdapterWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.GXPlusAdapter;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBGXAdapterTypeSelect;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PBRemoveInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

/**
 * Concrete GX+ Adapter.
 * 
 */
public class SqHRio extends DefaultCecFru implements GXPlusAdapter, VetoableChangeListener
{
	/**
	 * boolean flag for MES Operation
	 */
	private boolean mesOperation = false;

	/**
	 * boolean flag for repair Operation
	 */
	private boolean repairOperation = false;

	/**
	 * boolean flag which "tells" us if the installed adapter is an
	 * InfiniBand adapter
	 */
	private boolean isInfiniBand = false;

	/**
	 * Describe what happens on the concurrent (running partitions) of the system
	 * when this FRU is used for service.
	 * 
	 * @param userData map of persistent data. It may be modified.
	 * 
	 * @exception com.ibm.sfp.p.service.managedsystem.ServiceableElementException
	 * just what it says it is.
	 */
	public void displayServiceEffect(java.util.Map userData) throws ServiceableElementException
	{
		// Entry trace uses the parameter before it is replaced below.
		PETrace.petrace(userData, "XRVPOOFT", "-> SqHRio.displayServiceEffect");
		// The userData argument is replaced by this FRU's own map; everything below, including the
		// super call, uses the replacement.
		userData = getUserData();
		
		// The service action type decides which install panel is shown later; it is held as the
		// string form of a ServiceActionType.
		String taskType = (String) userData.get("rvType");
		// An MES install sets only mesOperation.
		if (taskType != null && taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
		{
			mesOperation = true;
		}
		// MES remove, repair and replace set repairOperation. The flags are only ever set to true
		// here, never reset.
		if (taskType != null && (taskType.equals(
			ServiceActionType.MES_REMOVE_FRU.toString())
		||taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())
		||taskType.equals(ServiceActionType.REPLACE_FRU.toString())))
		{
			repairOperation = true;
		}
				
		// Does the system support concurrent maintenance		
		if (getProperty("CM_SUPPORTED") != null
		         && !((String) getProperty("CM_SUPPORTED")).equals("yes"))
		{
			// A CM_SUPPORTED value other than "yes" forces the non-concurrent flow; a missing
			// property counts as supported.
			PETrace.petrace(userData, "XRVPOOFF",
			                "!!! SqHRio.displayServiceEffect "
			                         + "CM NOT supported. Force non-concurrent flow");

			// Force the non-concurrent flow
			setConcurrent(false);
		}
		else
		{
			PETrace.petrace(userData, "XRVPOOFF",
			                "!!! SqHRio.displayServiceEffect CM supported");
			// The superclass decides concurrency only when CM is supported.
			super.displayServiceEffect(userData);
		}

		// When the action is delayed, no purpose panel is shown.
		if (RVInterfaceUtils.isDelayed(userData))
		{
			PETrace.petrace(userData, "XRVPOOFT",
			                "<- SqHRio.displayServiceEffect "
			                         + "service action delayed");
			return;
		}

		// The purpose panel matches the chosen flow: power on when concurrent, power off
		// otherwise.
		if (isConcurrent())
			displayPurposePanel((new PBSqHRemoveGXBusAdapterWithPowerOn10()), userData);
		else
			displayPurposePanel((new PBSqHRemoveGXBusAdapterWithPowerOff10()), userData);

		PETrace.petrace(userData, "XRVPOOFT", "<- SqHRio.displayServiceEffect");
	} // displayServiceEffect

	/**
	 * This method returns the next bean that should be shown in service position
	 * sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * 
	 * @return the next panel that needs to be shown
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// Set only on the InfiniBand path; the other path returns null.
		CommonDataBean nextPanel = null;

		if (pb == null)
		{
			// The first panel asks for the adapter type; that answer drives the reset sequence as
			// well.
			return new PBGXAdapterTypeSelect();
		}
		else if (pb instanceof PBGXAdapterTypeSelect)
		{
			// The first radio button means not InfiniBand, and set service position ends after the
			// type panel.
			if (((PBGXAdapterTypeSelect) pb).isFirstRadioButtonSelected())
			{
				isInfiniBand = false;
			}
			else if (((PBGXAdapterTypeSelect) pb).isSecondRadioButtonSelected())
			{
				// isInfiniBand is kept on the object so the reset sequence adds the InfiniBand
				// install panels.
				isInfiniBand = true;
				nextPanel = new PBRemoveInfiniBandGXHostChannelAdapter10();
				return nextPanel;
			}
		}
		// With no radio button selected, isInfiniBand keeps its earlier value.
		return null;
	}

	/**
	 * This method returns the next bean that should be shown in remove service
	 * action sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * 
	 * @return the next panel that needs to be shown
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Removal is a single panel.
		if (pb == null)
			return new PBSqHRemoveGXBusAdapter20();

		return null;
	} // getNextRemoveBean


	/** 
	 * This method returns the next bean that should be shown in reset service
	 * position sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * @return the next panel that needs to be shown, null if no more
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Power-on is needed only for the non-concurrent flow; the InfiniBand panels then follow
		// it.
		if (pb == null && !isConcurrent())
			return new PBSqHCECPowerOn();
		else if (pb == null && isInfiniBand)
			return new PBInstallInfiniBandGXHostChannelAdapter10();
		else if (pb instanceof PBSqHCECPowerOn && isInfiniBand)
			return new PBInstallInfiniBandGXHostChannelAdapter10();
		else if (pb instanceof PBInstallInfiniBandGXHostChannelAdapter10)
			return new PBInstallInfiniBandGXHostChannelAdapter20();
		else
			return null;
	} // getNextResetServicePositionBean

	/**
	 * This method returns the next bean that should be shown in Install service
	 * action sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the use
	 * 
	 * @return the next panel that needs to be shown
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// A repair takes precedence when both flags are set; with neither set, install shows no
		// panels.
		if (pb == null && repairOperation)
		{
			return new PBSqHInstallGXBusAdapter10();
		}
		else if (pb == null && mesOperation)
		{
			// An MES install shows the add-adapter panel instead of the install panel.
			return new PBSqHAddGXBusAdapter10();
		}		
		return null;
	}

	/**
	 * Lets the veto utilities decide whether the property change is allowed
	 * for this FRU.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
   	    String className = SqHRio.class.getName();
       
   	    // Delegates the veto to VetoUtilities with this class name and the fixed code "10009137";
   	    // any PropertyVetoException passes through to the caller.
   	    VetoUtilities.vetoSingleSrc(evt, userData, "10009137", className);
   	    
    } // vetoableChange
} // SqHRio
