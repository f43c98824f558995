package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * Field replaceable unit for the enclosure; its service actions step through the enclosure's parts
 * in a fixed panel order, and activate and deactivate run against the unit's "-E1" location.
 */
public class BandCEnclosure extends BandCDca implements PIDca
{
	static final long serialVersionUID = -4963523024961430592L;

	private static final String TRACE_MASKT = "XRVBACET";
	private static final String TRACE_MASKF = "XRVBACEF";
	private static final String TRACE_MASKD = "XRVBACED";
	private String sFruRedundancyStatus;

	/**
	 * Set Service Position sequence: power off, then DCA, disk drives, drive backplane, fan, PCI
	 * cards and PCI backplane, each panel chosen by the one just completed; any other panel ends
	 * the sequence.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if(pb == null)
			return new PBBandCRemoveEnclosureWithPowerOff10();
		else if(pb instanceof PBBandCRemoveEnclosureWithPowerOff10)
			return new PBBandCRemoveDCA20();
		else if (pb instanceof PBBandCRemoveDCA20)
			return new PBBandCRemoveDiskDrives20();
		else if(pb instanceof PBBandCRemoveDiskDrives20)
			return new PBBandCRemoveDiskDriveBackplane20();
		else if (pb instanceof PBBandCRemoveDiskDriveBackplane20)
			return new PBBandCRemoveIOSubsystemFan20();
		else if(pb instanceof PBBandCRemoveIOSubsystemFan20)
			return new PBBandCRemovePCICard25();
		else if(pb instanceof PBBandCRemovePCICard25)
			return new PBBandCRemovePCIIOBackplane20();
		else
			return null;
	}

	/**
	 * Remove and Install each show a single panel, returned only when pb is null.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCRemoveEnclosure20();
		else
			return null;
	}

	/**
	* This method uses the CommonDataBean passed to it to determine which
	* CommonDataBean is next to be used in the list of CommonDataBeans used in
	* the Install service action.
	* @param- pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return- (CommonDataBean) The next PanelBean to be used in the list.
	*/
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallEnclosure10();
		else
			return null;
	}

	/**
	 * This method uses the CommonDataBean passed to it to determine which
	 * CommonDataBean is next to be used in the list of CommonDataBeans used
	 * in the Reset Hardware service action.
	 * @param pb (CommonDataBean) The PanelBean from the last panel just completed
	 * @return- (CommonDataBean) The next PanelBean to be used in the list.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Read on every call so the final DCA step sees the current redundancy status; a null
		// status would throw at the equals check once the DCA panel is reached.
		sFruRedundancyStatus = getRedundancyStatus();
		// Reset runs the Set Service Position order in reverse, ending with a CEC power-on panel
		// only when the status is "REDUNDANT_POWER_OFF"; otherwise the sequence ends after the DCA
		// panel.
		if (pb == null)
			return new PBBandCInstallPCIIOBackplane10();
		else if (pb instanceof PBBandCInstallPCIIOBackplane10)
			return new PBBandCInstallPCICard75();
		else if (pb instanceof PBBandCInstallPCICard75)
			return new PBBandCInstallIOSubsystemFan10();
		else if (pb instanceof PBBandCInstallIOSubsystemFan10)
		   return new PBBandCInstallDiskDriveBackplane10();
		else if (pb instanceof PBBandCInstallDiskDriveBackplane10)
			return new PBBandCInstallDiskDrives10();
		else if (pb instanceof PBBandCInstallDiskDrives10)
			return new PBBandCInstallDCA10();
		else if ((pb instanceof PBBandCInstallDCA10  ) && sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			return new PBSqHCECPowerOn(  ); 
		else
			return null;
	}

	/**
	 * Deactivate the enclosure, using its "-E1" location for the duration of the call.
	 *
	 * @param userData - User Data
	 *
	 * @throws DeactivateException
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		Map props = getProperties();
		// Kept so the finally block can restore it; a null LOCATION makes indexOf throw, which
		// surfaces as a DeactivateException.
		String location = (String)props.get("LOCATION");

		ServiceableElementMaintenance sae = null;

		try
		{
			sae = getHardwareInterface(userData);
			// Direct access is switched on only for DefaultServiceableElementMaintenance and
			// switched back off in finally.
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance)
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(true);

			String unit = location;
			// The unit is everything before the first dash, e.g. "U1-P2" becomes "U1" and the call
			// uses "U1-E1"; with no dash the whole location is the unit.
			int dash = location.indexOf("-");
			if (dash != -1)
				unit = location.substring(0, dash);

			props.put("LOCATION", unit + "-E1");
			super.elementLevelDeactivate(userData);
		}
		catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! BandCEnclosure.elementLevelDeactivate exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			// Rethrown as is so the caller keeps the original DeactivateException instead of a
			// wrapped one.
			if (e instanceof DeactivateException)
				throw (DeactivateException)e;
			throw new DeactivateException(e);
		}
		finally {
			// Restored on every path so the temporary "-E1" location never outlives this call.
			props.put("LOCATION", location);
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance)
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		}
	}

	/**
	 * Activate the enclosure, using its "-E1" location for the duration of the call.
	 *
	 * @param userData - User Data
	 *
	 * @throws ActivateException
	 */
	public void elementLevelActivate(Map userData) throws ActivateException
	{
		Map props = getProperties();
		// Same save, rewrite and restore of LOCATION as in elementLevelDeactivate.
		String location = (String)props.get("LOCATION");

		ServiceableElementMaintenance sae = null;

		try
		{
			sae = getHardwareInterface(userData);
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance)
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(true);

			String unit = location;
			int dash = location.indexOf("-");
			if (dash != -1)
				unit = location.substring(0, dash);

			props.put("LOCATION", unit + "-E1");
			super.elementLevelActivate(userData);
		}
		catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! BandCEnclosure.elementLevelActivate exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			// Rethrown unwrapped; any other exception is wrapped in ActivateException.
			if (e instanceof ActivateException)
				throw (ActivateException)e;
			throw new ActivateException(e);
		}
		finally {
			props.put("LOCATION", location);
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance)
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		}
	}
}
