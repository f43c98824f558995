package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Default FRU for CEC hardware, serviced either concurrently or non-concurrently.
 */
public abstract class DefaultCecFru extends AutoPowerFru {
	/**
     * @see java.io.Serializable
     */
	static final long serialVersionUID = 3848599012821152511L;
	public static final String CONCURRENT = "CONCURRENT";
	public static final String NON_CONCURRENT = "NON_CONCURRENT";
	private boolean resumingAfterFruLevelActivateFailure = false;
	private boolean resumingAfterSystemLevelActivateFailure = false;

	public void setResumingAfterFruLevelActivateFailure(boolean v) {
		resumingAfterFruLevelActivateFailure = v;
	}

	public void setResumingAfterSystemLevelActivateFailure(boolean v) {
		resumingAfterSystemLevelActivateFailure = v;
	}

	public boolean isResumingAfterFruLevelActivateFailure() {
		return resumingAfterFruLevelActivateFailure;
	}

	public boolean isResumingAfterSystemLevelActivateFailure() {
		return resumingAfterSystemLevelActivateFailure;
	}

	/**
     * This method determines if the hardware supports concurrent CEC maintenance.
   	 * The hardwareInterface.getServiceEffect() method is used to determine whether the problem is a
     * candidate for Concurrent or Non-Concurrent CEC maintenance; any answer other than CONCURRENT
     * selects non-concurrent maintenance.
     * 
     * @param userData  Represents all necessary user data elements.
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException  if the service effect cannot be determined
     */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVPOOFT", "-> DefaultCecFru.displayServiceEffect");

		try {
			String cat = getHardwareInterface(userData).getServiceEffect(getPowerDomain(userData));

			// Anything but exactly "CONCURRENT", including null or differing case, selects
			// non-concurrent repair.
			if (cat != null && cat.equals(CONCURRENT))
				setConcurrent(true);
			else
				setConcurrent(false);
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPOOFT", "<-! DefaultCecFru.displayServiceEffect exception caught: " + e);
			PETrace.petrace(userData, "XRVPOOFT", e);
			throw new ServiceableElementException(e);
		}

		PETrace.petrace(userData, "XRVPOOFT", "<- DefaultCecFru.displayServiceEffect");
	}

	/**
	 * Calls super.systemLevelVerify(userData) for non-concurrent repair, otherwise
	 * verifies through the hardware interface. Failures are recorded as duplicate problems.
	 */
	public void systemLevelVerify(Map userData) throws VerifyException {
		PETrace.petrace(userData, "XRVPOOFT", "->DefaultCecFru.systemLevelVerify");
		try {
			// Verification path follows the mode in force now, which getHardwareInterface may
			// already have switched to non-concurrent.
			if (!isConcurrent())
				super.systemLevelVerify(userData);
			else {
				getHardwareInterface(userData).systemLevelVerify(getPowerDomain(userData));
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPOOFT", "<-! DefaultCecFru.systemLevelVerify exception caught: " + e);
			PETrace.petrace(userData, "XRVPOOFT", e);

			VerifyException ve = new VerifyException(e);
			// PROBLEM may be absent; the null is passed on to addDuplicateProblem as is.
			Problem p = (Problem)userData.get("PROBLEM");

			ve.addDuplicateProblem(p);
			// The failure is stored in userData as well as thrown, so later steps can find it.
			userData.put("VERIFY_FAILURE_EXCEPTION", ve);
			PETrace.petrace(
				userData,
				"XRVPOOFT",
				"!!! DefaultCecFru.systemLevelVerify exception treated as DUPLICATE problem");
			throw ve;
		}
		PETrace.petrace(userData, "XRVPOOFT", "<-DefaultCecFru.systemLevelVerify");
	}

	public ServiceableElementMaintenance getHardwareInterface(Map userData) throws ServiceableElementException {
		try {
			// Result is cached in the inherited field, overwriting any earlier interface.
			hardwareInterface = super.getHardwareInterface(userData, isConcurrent());
		} catch (Exception e) {
			PETrace.petrace(
				userData,
				"XRVPOOFF",
				"DefaultCecFru.getHardwareInterface exception caught creating hardware interface. Forcing non-concurrent repair");
			PETrace.petrace(userData, e);
			// Falls back at most once: after switching to non-concurrent the recursive call cannot
			// recurse again. In non-concurrent mode a failure is only traced and the previous
			// field value, possibly null, is returned.
			if (isConcurrent()) {
				setConcurrent(false);

				// Retry once in non-concurrent mode.
				return getHardwareInterface(userData);
			}
		}
		if (hardwareInterface != null) {
			PETrace.petrace(
				userData,
				"XRVPOOFT",
				"<-DefaultCecFru.getHardwareInterface hardware interface type created: "
					+ hardwareInterface.getClass().getName());
		} else {
			PETrace.petrace(
				userData,
				"XRVPOOFT",
				"<-!!! DefaultCecFru.getHardwareInterface NULL hardware interface returned???");
		}
		return hardwareInterface;

	}

	/**
	 * The power domain location name for RV interface retrievals and tagging
	 * For this class it is simply the value of the LOCATION attribute.
	 * @param userData User data
	 * @throws ServiceableElementException
	 */
	public String getPowerDomain(Map userData) throws ServiceableElementException {
		return (String)getProperty("LOCATION");
	}

	/**
	 * Displays the given purpose panel. For concurrent repair it is shown directly; for non-concurrent repair
	 * the partition deactivation panel is shown first, and if the user opts to delay, the service action
	 * is terminated and delayed instead. Errors are only traced.
	 */
	protected void displayPurposePanel(final CommonDataBean purposePanel, Map userData) {
		try {
			displayPanelSequence(this, new PanelSequenceController() {

				/**
				 * @see com.ibm.sfp.p.service.panel.PanelSequenceController#getNextPanel(CommonDataBean)
				 */

				public CommonDataBean getNextPanel(CommonDataBean currentPanel) {
					// Returning null ends the sequence; concurrent repair shows only the purpose
					// panel.
					if (isConcurrent()) {
						if (currentPanel == null) {
							return purposePanel;
						}
					} else {
						if (currentPanel == null)
							return new PBCommonCecPartitionDeactivate();
						if (currentPanel instanceof PBCommonCecPartitionDeactivate) {
							//The second radio button lets the user delay the service action.
							if (!((PBCommonCecPartitionDeactivate) currentPanel).isSecondRadioButtonSelected()) {
								return purposePanel;
							} else {

								PETrace.petrace(userData, "XRVPOOFT", "DefaultCecFru.displayPurposePanel - USER OPTED TO DELAY!!!");
								RVInterfaceUtils.setTerminated(userData);
								// After a delay choice the sequence ends with the action marked
								// terminated and delayed, and the purpose panel is never shown.
								RVInterfaceUtils.setDelay(userData);
							}
						}
					}
					return null;
				}
			}, userData);
		} catch (Throwable t) {
			PETrace.petrace(userData, "DefaultCecFru - exception displaying purpose panel sequence:" + t);
			PETrace.petrace(userData, t);
		}
	}
}
