/*
 * Supplies shared service-action behaviour for PCI adapter FRUs. When the service effect is shown
 * outside utility mode, it records the processor generation and runs a width-selection panel
 * sequence. At verify time for replace, MES install and repair, it shows a single
 * install-with-power-on panel. The isP7 and isP6 flags set in displayServiceEffect are read later
 * by makeInfoCenterURL, so a generation-specific topic is chosen only if that call ran first with
 * utility mode off; otherwise the generic topic is used. Choosing the second width option leads to
 * gotoInfoCenter. It shows a panel pointing to an Information Center topic and writes EXIT or
 * DELAY into the state-transition context from the user's answer.
 */
package com.ibm.sfp.p.service.pci.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonServiceWidePCICard;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallPCIAdapterWithPowerOn;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsPCIAdapterWidthSelect;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.HMCUtils;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class SquadronsPCIAdapter extends RVBaseFru {

	static final long serialVersionUID = -4816438361094956794L;

	/**
	 * Set from RVCommonUtilities in displayServiceEffect and read by makeInfoCenterURL; both stay
	 * false until that method runs with utility mode off.
	 */
	private boolean isP7 = false;
	private boolean isP6 = false;

	/**
	 * Invoke the Display Service Effect panel sequence
	 * @param userData Map for this class
	 * @exception com.ibm.sfp.p.service.managedsystem.ServiceableElementException
	 */
	public void displayServiceEffect(Map userData)
			throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException {

		// A missing UTILITY_MODE entry counts as utility mode, so the panels are skipped; only an
		// explicit Boolean false shows them, and a non-Boolean value would fail the cast.
		boolean utilityMode = (userData.get("UTILITY_MODE") == null ? true : ((Boolean) userData
				.get("UTILITY_MODE")).booleanValue());

		if (!utilityMode){
			// Any failure while querying the generation or showing the panels is traced and not
			// rethrown, so the check below still runs.
			try
			{
                                RVCommonUtilities rvUtils = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
                                isP7 = rvUtils.isP7();
				PETrace.petrace(userData, "SquadronsPCIAdapater - isP7:" + isP7);
                                isP6 = rvUtils.isP6();
				PETrace.petrace(userData, "SquadronsPCIAdapater - isP6:" + isP6);
				DefaultFru.displayPanelSequence(this, new DisplayServiceEffectPanelSequence(userData), userData);
			} catch (Throwable e) {
				PETrace.petrace(userData, "SquadronsPCIAdapater - exception displaying panel sequence:" + e);
				PETrace.petrace(userData, e);
			}
		}
		// The inherited service effect runs only when RVInterfaceUtils reports the action as not
		// delayed.
		if (!RVInterfaceUtils.isDelayed(userData))
			super.displayServiceEffect(userData);
	}

	/**
	 * Allows Application level verification to be performed at verify time.  Applications with 
	 * conditional services can override this method. 
	 * <br><br>
	 * 
	 * For replace, MES install and repair actions a panel sequence showing the
	 * PCI adapter install with power on panel is invoked.
	 * @param userData Map for this class
	 * @exception com.ibm.sfp.p.service.managedsystem.VerifyException
	 */

	public void applicationLevelVerify(Map userData) throws VerifyException {

		super.applicationLevelVerify(userData);

		// rvType must be present, since a null here throws NullPointerException at the first
		// equals call.
		String taskType = (String)userData.get("rvType");

		if (taskType.equals(ServiceActionType.REPLACE_FRU.toString()) ||
				taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) ||
				taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {
			try
			{
				// A one-panel sequence: the first call, with pb null, yields the
				// install-with-power-on panel and any later call ends it. Display failures are
				// caught and ignored, so they never turn into a VerifyException.
				DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
					public CommonDataBean getNextPanel(CommonDataBean pb) {
						if (pb == null)
							return new PBSquadronsInstallPCIAdapterWithPowerOn();
						else
							return null;
					}
				}, userData);
			} catch (Throwable toss) {}
		}
	}

	/**
	 * No set service position panels are shown.
	 * @param pb the previous databean from which we are navigating.
	 * @return null
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/**
	 * Width-selection sequence: the first panel asks for the width, and choosing the first option
	 * ends the sequence. Any other answer runs gotoInfoCenter before ending.
	 */
	private class DisplayServiceEffectPanelSequence implements PanelSequenceController {
		private String taskType;

		public DisplayServiceEffectPanelSequence(Map userData) {
			this.taskType = (String) userData.get("rvType");
		}

		public CommonDataBean getNextPanel(CommonDataBean pb) {
			if (pb == null) {
				return new PBSquadronsPCIAdapterWidthSelect();
			} else if (pb instanceof PBSquadronsPCIAdapterWidthSelect && !((PBSquadronsPCIAdapterWidthSelect)pb).isFirstRadioButtonSelected()) {
				try {
					// Failures from gotoInfoCenter are ignored; the sequence still ends with null.
					gotoInfoCenter();
				} catch (Throwable t) {}

				return null;
			}
			return null;
		}
	}

	/**
	 * Shows the service wide PCI card panel pointing to the Information Center topic
	 * and sets the overall status to EXIT or DELAY depending on the user's choice.
	 */
	private void gotoInfoCenter() throws ServiceableElementException {
		Map displayMap = new HashMap();

		// The locale handed to makeInfoCenterURL is fixed to US rather than taken from the client.
		Locale clientLocale = java.util.Locale.US;

		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		String hmcIPAddress;
		try {
			// If the HMC address cannot be read, the loopback address is used so the panel still
			// gets a host name.
			hmcIPAddress = HMCUtils.getHMCIpAddr();
		} catch (Exception e) {
			Trace.trace("XRVPOOFT", "SquadronsPCIAdapter.gotoInfoCenter exception caught getting hmc ip addres; using 127.0.0.1");
			hmcIPAddress = "127.0.0.1";
		}

		ManagedSystem ms = (ManagedSystem) userData.get("MANAGED_SYSTEM");
		ExternalDataAccess eda = null;
		// A null factory or any creation error leaves eda null; the panel is then shown with no
		// token, since setToken is called only on a non-null eda.
		try {
			ExternalDataAccessFactory edaf = (ExternalDataAccessFactory) ms
			.getFactory("ExternalDataAccessFactory");
			if (edaf == null) {
				Trace
				.trace("XRVPOOFT",
				"<-! SquadronsPCIAdapter.gotoInfoCenter ExternalDataAccessFactory not set in userData");
				throw new ServiceableElementException(
				"ExternalDataAccessFactory not set in userData");
			}
			eda = edaf.create(null);
		} catch (Exception e) {
			Trace.trace("XRVPOOFT",
			"<-! SquadronsPCIAdapter.gotoInfoCenter unable to create ExternalDataAccess, exception="
			+ e);
			Trace.trace("XRVPOOFT", e);
		}

		displayMap.put("EXTERNAL_DATA_ACCESS", eda);
		displayMap.put("HMC_HOSTNAME", hmcIPAddress);
		if (eda != null) {
			eda.setToken(makeInfoCenterURL(hmcIPAddress, clientLocale));
		}

		QueryAnd3ButtonGroupDataBean bean2 = new PBCommonServiceWidePCICard();

		bean2.setDataMap(displayMap);
		// The bean returned by setCommonSubs is the one used from here on, cast back to the query
		// bean type.
		bean2 = (QueryAnd3ButtonGroupDataBean) setCommonSubs(bean2);

		try {
			// A failure to show the panel is rethrown wrapped in ServiceableElementException, so
			// no status is written.
			guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean2
					.getTemplateName(), bean2, userData);
		} catch (Exception e) {
			Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPOOFT", e);
			throw new ServiceableElementException(e);
		}
		try {
			// The first radio button writes EXIT to both context variables, and any other answer
			// writes DELAY. A missing STS_CONTEXT or variable lands in the catch below and is only
			// traced.
			if (bean2.isFirstRadioButtonSelected()) {
				Context context = (Context) userData.get("STS_CONTEXT");
				context.getVariable("USER_SELECTION_VARIABLE").setValue("EXIT");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
			} else {
				Context context = (Context) userData.get("STS_CONTEXT");
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			}
		} catch (Exception e) {
			Trace
			.trace(
			"XRVPOOFT",
			"<-! SquadronsPCIAdapter.DisplayServiceEffectPanelSequence exception caught setting OVERALL_STATUS to DELAY: "
			+ e);
			Trace.trace("XRVPOOFT", e);
			Trace.trace("XRVPOOFT",
			"exception caught setting OVERALL_STATUS to DELAY: " + e);
		}
		Trace.trace("XRVPOOFT", "<- SquadronsPCIAdapter.goToInfoCenter");
	}
	/**
	 * Relative topic paths picked by makeInfoCenterURL; they are protected and non-final, so
	 * subclasses may reassign them.
	 */
	protected String infoCenterFileName = "help/topic/iphak/hwipmpcireplace.htm";

	protected String infoCenterFileNameP6 = "help/topic/iphak/arec1kickoff.htm";
	protected String infoCenterFileNameP7 = "help/topic/p7hak/p7hakkickoff.htm";

	/**
	 * @param ipaddr HMC IP address.
	 * @param locale Locale of the client.
	 * @return url to be sent to Information Center for this topic.
	 */
	protected String makeInfoCenterURL(String ipaddr, Locale locale) {

		Trace.trace("XRVPOOFT", "-> SquadronsPCIAdapter.makeInfoCenterURL (locale="+locale+")");

		String retUrl = "";

		// P7 is tested first, so if both flags are true the P7 topic wins; with neither set, the
		// generic PCI replace topic is returned. The result is a relative path that neither
		// argument changes.
		if (isP7)
			retUrl = infoCenterFileNameP7;
		else if (isP6)
			retUrl = infoCenterFileNameP6;
		else
			retUrl = infoCenterFileName;

		Trace.trace("XRVPOOFT", "<- SquadronsPCIAdapter.makeInfoCenterURL: " + retUrl);
		return retUrl;
	} 

}
