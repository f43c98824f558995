package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceFactory;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCmErrorHandlerPanelBean;
import com.ibm.sfp.p.service.panel.PBCommonConfirmLED;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every FRU that is serviced through panels. A FRU names its panels one phase at a time
 * (set service position, remove, install, reset service position) by answering the getNext*Bean
 * methods with the panel that follows the one just shown, or null when the phase ends.
 */
public abstract class DefaultFru extends Fru implements VetoableChangeListener {

	static final long serialVersionUID = 2795461033165470219L;

	private static final String TRACE_MASKT = "XRVDFRUT";
	private static final String TRACE_MASKF = "XRVDFRUF";

	/** Template bundle of the common service panels. */
	private static final String COMMON_PANELS = "com.ibm.sfp.p.service.panel.res.CommonPanels";

	/** Maintenance implementation of this FRU, created on first use. */
	protected ServiceableElementMaintenance hardwareInterface = null;

	/** True when a redundant part keeps the function while this FRU is serviced. */
	protected boolean m_bRedundant = false;

	/** True when the FRU is serviced while the system keeps running. */
	protected boolean isConcurrent_ = false;

	/** True when the CEC is water cooled; set by the FRUs whose panels depend on it. */
	public boolean isWaterCooled = false;

	/** The FRU instance the service commands are sent to in place of this one, if any. */
	protected DefaultFru commandTargetFruInstance = null;

	public DefaultFru() {
		super();
	}

	public DefaultFru(Map props) {
		super(props);
	}

	public DefaultFru(PersistentData obj) {
		super(obj);
	}

	// -- panel sequence of each phase; a FRU overrides the phases it has panels for --

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/**
	 * The panel after pb in the phase with the given index (SET_SERVICE_POSITION, REMOVE, INSTALL
	 * or RESET_SERVICE_POSITION).
	 */
	public CommonDataBean getNextBean(int phase, CommonDataBean pb) {
		switch (phase) {
		case SET_SERVICE_POSITION:
			return getNextSetServicePositionBean(pb);
		case REMOVE:
			return getNextRemoveBean(pb);
		case INSTALL:
			return getNextInstallBean(pb);
		case RESET_SERVICE_POSITION:
			return getNextResetServicePositionBean(pb);
		default:
			// An unknown phase has no panels, so its sequence is empty.
			return null;
		}
	}

	public List getSetServicePositionPanelSequence(Map userData) {
		return buildPanelSequence(SET_SERVICE_POSITION);
	}

	public List getRemovePanelSequence(Map userData) {
		return buildPanelSequence(REMOVE);
	}

	public List getInstallPanelSequence(Map userData) {
		return buildPanelSequence(INSTALL);
	}

	public List getResetServicePositionPanelSequence(Map userData) {
		return buildPanelSequence(RESET_SERVICE_POSITION);
	}

	/**
	 * All panels of one phase, each bean handed to the FRU to name the next, with the common
	 * substitutions applied.
	 */
	private List buildPanelSequence(int phase) {
		List sequence = new ArrayList();
		CommonDataBean pb = getNextBean(phase, null);
		// A phase ends only when the FRU answers null. A getNext*Bean that never does so keeps
		// this loop running.
		while (pb != null) {
			sequence.add(setCommonSubs(pb));
			pb = getNextBean(phase, pb);
		}
		return sequence;
	}

	/**
	 * Puts the values the panel texts refer to (%location, %description) into the bean's data map,
	 * creating the map when the bean has none.
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean) {
		Map subs = bean.getDataMap();
		if (subs == null) {
			subs = new HashMap();
			bean.setDataMap(subs);
		}
		// Only non-null properties are written. When a property is null, a value the bean already
		// holds under that key stays.
		if (getProperty(LOCATION) != null) {
			subs.put("location", getProperty(LOCATION));
		}
		if (getProperty(DESC) != null) {
			subs.put("description", getProperty(DESC));
		}
		return bean;
	}

	/**
	 * Gives a cable panel the location of this cable.
	 */
	public void setCableLocation(CommonDataBean bean) {
		Map subs = bean.getDataMap();
		if (subs == null) {
			subs = new HashMap();
			bean.setDataMap(subs);
		}
		subs.put("location", getFruLocationCode());
	}

	// -- displaying panels --

	/**
	 * Shows one panel in place of the current one and returns the bean with the user's answer.
	 */
	public static CommonDataBean displayPanel(CommonDataBean bean, Map userData) throws HException {
		// userData must hold the GenericGui under DISPLAY_HANDLE. The bean's template name is
		// looked up in the common panel bundle.
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		return (CommonDataBean) guiHandle.replace(COMMON_PANELS, bean.getTemplateName(), bean, userData);
	}

	/**
	 * Shows the panels the controller names, one after the other, until it answers null.
	 * Previous shows the panel before again.
	 */
	public static void displayPanelSequence(ServiceableElement fru, PanelSequenceController controller,
			Map userData) throws HException {
		PETrace.petrace(userData, TRACE_MASKT, "-> DefaultFru.displayPanelSequence");
		List shown = new ArrayList();
		CommonDataBean pb = controller.getNextPanel(null);
		while (pb != null) {
			if (fru instanceof DefaultFru) {
				pb = ((DefaultFru) fru).setCommonSubs(pb);
			}
			pb = displayPanel(pb, userData);
			// Previous shows the last answered panel again without asking the controller. On the
			// first panel there is nothing to go back to, so the Previous answer goes to the
			// controller like any other.
			if (isPrevious(pb) && !shown.isEmpty()) {
				pb = (CommonDataBean) shown.remove(shown.size() - 1);
				continue;
			}
			shown.add(pb);
			pb = controller.getNextPanel(pb);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- DefaultFru.displayPanelSequence");
	}

	/**
	 * Shows the panels of the given phases (SET_SERVICE_POSITION, REMOVE, INSTALL,
	 * RESET_SERVICE_POSITION) as one sequence. A DefaultFru names each panel from the one before, so
	 * a panel may depend on the answer to the previous one; any other element gives its panel lists.
	 * Previous steps back, across phases too.
	 */
	public static void buildAndDisplayCommonPanelSequence(ServiceableElement fru, int[] sequence, Map userData)
			throws HException {
		PETrace.petrace(userData, TRACE_MASKT, "-> DefaultFru.buildAndDisplayCommonPanelSequence");
		List history = new ArrayList();
		// Starts at the first phase that has a panel; phases with none are skipped.
		Object[] current = advance(fru, sequence, 0, null, userData);
		while (current != null) {
			int step = ((Integer) current[0]).intValue();
			CommonDataBean pb = (CommonDataBean) current[1];
			if (fru instanceof DefaultFru) {
				pb = ((DefaultFru) fru).setCommonSubs(pb);
			}
			pb = displayPanel(pb, userData);
			// Previous restores the earlier {phase index, bean} pair, so stepping back can cross
			// into an earlier phase. On the first panel, Previous is treated as an answer.
			if (isPrevious(pb) && !history.isEmpty()) {
				current = (Object[]) history.remove(history.size() - 1);
				continue;
			}
			// The bean stored is the one returned by the panel, so stepping back shows it as the
			// user left it.
			history.add(new Object[] { new Integer(step), pb });
			current = advance(fru, sequence, step, pb, userData);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- DefaultFru.buildAndDisplayCommonPanelSequence");
	}

	/**
	 * The next panel after pb, starting in the phase at index step of the sequence, as
	 * {index, bean}, or null when no phase has a panel left.
	 */
	private static Object[] advance(ServiceableElement fru, int[] sequence, int step, CommonDataBean pb,
			Map userData) {
		for (int i = step; i < sequence.length; i++) {
			CommonDataBean next;
			// Only the phase where pb was shown continues from pb. Each later phase starts from
			// its first panel.
			CommonDataBean prev = (i == step) ? pb : null;
			if (fru instanceof DefaultFru) {
				next = ((DefaultFru) fru).getNextBean(sequence[i], prev);
			} else {
				List panels = panelList(fru, sequence[i], userData);
				// A bean not found in the list gives index 0 with prev set. The at > 0 test then
				// ends that phase rather than starting it over.
				int at = (prev == null) ? 0 : panels.indexOf(prev) + 1;
				next = (at > 0 || prev == null) && at < panels.size() ? (CommonDataBean) panels.get(at) : null;
			}
			if (next != null) {
				return new Object[] { new Integer(i), next };
			}
		}
		return null;
	}

	private static List panelList(ServiceableElement se, int phase, Map userData) {
		switch (phase) {
		case SET_SERVICE_POSITION:
			return se.getSetServicePositionPanelSequence(userData);
		case REMOVE:
			return se.getRemovePanelSequence(userData);
		case INSTALL:
			return se.getInstallPanelSequence(userData);
		case RESET_SERVICE_POSITION:
			return se.getResetServicePositionPanelSequence(userData);
		default:
			// An unknown phase contributes no panels.
			return new ArrayList();
		}
	}

	private static boolean isPrevious(CommonDataBean pb) {
		// The button is matched by element name, ignoring case.
		return "ButtonPrevious".equalsIgnoreCase(pb.getElementName());
	}

	/**
	 * Shows the busy dialog; a failure to show it is only traced.
	 */
	public void showBusyDialog(String title, String text, Map userData) {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.showBusyDialog(new LocalizableText(title), new LocalizableText(text), userData);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "DefaultFru.showBusyDialog ignoring exception: " + e);
		}
	}

	public void destroyBusyDialog(Map userData) {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "DefaultFru.destroyBusyDialog ignoring exception: " + e);
		}
	}

	/**
	 * Asks the user whether the LED at this FRU is lit.
	 *
	 * @return true when the user confirms it
	 */
	public boolean confirmLED(Map userData) throws IdentifyException {
		try {
			PBCommonConfirmLED bean = new PBCommonConfirmLED();
			// This panel stands alone, so Previous is disabled. The first radio button means the
			// LED is lit.
			bean.disablePreviousButton();
			bean = (PBCommonConfirmLED) displayPanel(setCommonSubs(bean), userData);
			return bean.isFirstRadioButtonSelected();
		} catch (HException e) {
			throw new IdentifyException(e);
		}
	}

	/**
	 * Shows an error with the recovery options the caller allows and acts on the user's choice:
	 * DELAY ends the service action to be resumed later, CONTINUE_NON_CONCURRENTLY goes on without
	 * the system running, CONTINUE goes on. RETRY_FAILING_COMMAND cannot be done here and is
	 * reported to the caller.
	 */
	protected void handleError(Map userData, LocalizableText errMsgText, ErrorHandlerRecoveryOption[] options)
			throws ServiceableElementException {
		PETrace.petrace(userData, TRACE_MASKF, "DefaultFru.handleError: " + errMsgText);
		ErrorHandlerRecoveryOption choice;
		try {
			PBCmErrorHandlerPanelBean bean = new PBCmErrorHandlerPanelBean(options, 0, errMsgText.toString());
			bean = (PBCmErrorHandlerPanelBean) displayPanel(bean, userData);
			choice = bean.getSelectedRecoveryOption();
		} catch (HException e) {
			throw new ServiceableElementException(e);
		}
		// DELAY marks the action terminated and delayed, then throws, so the caller's step does
		// not go on.
		if (choice == ErrorHandlerRecoveryOption.DELAY) {
			delayServiceAction();
			throw new ServiceableElementException("service action delayed: " + errMsgText);
		} else if (choice == ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY) {
			// Turning concurrency off also drops the cached hardware interface. The next command
			// therefore gets a non-concurrent implementation from the factory.
			setConcurrent(false);
		} else if (choice == ErrorHandlerRecoveryOption.RETRY_FAILING_COMMAND) {
			// A retry has to be made by the caller, which learns of it only through this
			// exception. CONTINUE returns normally.
			throw new ServiceableElementException("retry requested: " + errMsgText);
		}
	}

	/**
	 * As handleError, for an exception caught by the caller.
	 */
	protected void handleException(Map userData, LocalizableText errMsgText, Exception e,
			ErrorHandlerRecoveryOption[] options) throws ServiceableElementException {
		PETrace.petrace(userData, TRACE_MASKF, e);
		handleError(userData, errMsgText, options);
	}

	/**
	 * Ends the service action so that it can be resumed later.
	 */
	public void delayServiceAction() {
		RVInterfaceUtils.setTerminated(userData);
		RVInterfaceUtils.setDelay(userData);
	}

	// -- state --

	public boolean isConcurrent() {
		return isConcurrent_;
	}

	public void setConcurrent(boolean concurrent) {
		// A dummy interface set on purpose stays; any other is made again for the new way.
		if (concurrent != isConcurrent_ && !(hardwareInterface instanceof DummyServiceableElementMaintenance)) {
			hardwareInterface = null;
		}
		isConcurrent_ = concurrent;
	}

	/**
	 * True when this FRU is redundant: another one carries its load while it is serviced.
	 */
	public boolean getRedundant() {
		return m_bRedundant;
	}

	public void setRedundant(boolean redundant) {
		m_bRedundant = redundant;
	}

	/**
	 * True when the enclosure must be powered off to remove this FRU.
	 */
	public boolean removalRequiresEnclosurePowerDown() {
		// This follows the current mode, so a switch to non-concurrent by handleError also makes
		// removal need power down.
		return !isConcurrent();
	}

	public DefaultFru getCommandTargetFruInstance() {
		return commandTargetFruInstance;
	}

	/**
	 * Sets the FRU the maintenance commands of this FRU are aimed at instead of this one.
	 */
	public void setCommandTargetFruInstance(DefaultFru fru) {
		commandTargetFruInstance = fru;
	}

	/**
	 * The side of the frame, "FRONT" or "REAR", whose door opens to this FRU: the front for a FRU
	 * at A1 or under P1, the rear at A2 or under P2; null when the location tells neither.
	 */
	public String getDoorSide(Map userData) {
		try {
			// Any exception gives null instead of failing the panel.
			return RVInterfaceUtils.isFront(getLocationSuffix(), userData) ? "FRONT" : "REAR";
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "DefaultFru.getDoorSide for " + getFruLocationCode() + ": " + e);
			return null;
		}
	}

	/**
	 * The location code after the unit part, e.g. "P1-C3" of "U787A.001.1234567-P1-C3".
	 */
	public String getLocationSuffix() {
		String location = getFruLocationCode();
		if (location == null) {
			return null;
		}
		// Without a '-', indexOf gives -1 and the whole code is returned.
		return location.substring(location.indexOf('-') + 1);
	}

	/**
	 * The unit that holds this FRU, e.g. "U787A.001.1234567" of "U787A.001.1234567-P1-C3".
	 */
	public String getPowerDomainFromLocationCode() {
		String location = getFruLocationCode();
		// Without a '-', the whole code is taken as the unit.
		if (location == null || location.indexOf('-') < 0) {
			return location;
		}
		return location.substring(0, location.indexOf('-'));
	}

	/**
	 * The location the maintenance commands for this FRU name.
	 */
	public String getPowerDomain(Map userData) throws ServiceableElementException {
		// Every maintenance step below passes this value. identify and resetIdentify pass the FRU
		// location instead.
		return getFruLocationCode();
	}

	/**
	 * The maintenance implementation for the way this FRU is serviced now, created on first use.
	 */
	public ServiceableElementMaintenance getHardwareInterface(Map userData) throws ServiceableElementException {
		// The cached implementation is kept until setConcurrent changes the mode. After that, a
		// new one is made from the factory.
		if (hardwareInterface == null) {
			hardwareInterface = getHardwareInterface(userData, isConcurrent());
		}
		return hardwareInterface;
	}

	/**
	 * Creates the maintenance implementation for concurrent or non-concurrent service through the
	 * managed system's ServiceableElementMaintenanceFactory.
	 */
	public ServiceableElementMaintenance getHardwareInterface(Map userData, boolean concurrent)
			throws ServiceableElementException {
		try {
			// userData must hold the ManagedSystem under MANAGED_SYSTEM. A missing one, like any
			// factory failure, comes back as ServiceableElementException.
			ManagedSystem managedSystem = (ManagedSystem) userData.get("MANAGED_SYSTEM");
			ServiceableElementMaintenanceFactory factory = (ServiceableElementMaintenanceFactory) managedSystem
					.getFactory("ServiceableElementMaintenanceFactory");
			return factory.create(this, userData, concurrent);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! DefaultFru.getHardwareInterface exception caught: " + e);
			throw new ServiceableElementException(e);
		}
	}

	// -- maintenance steps, done by the hardware interface on this FRU's power domain --

	/**
	 * Takes the service lock of this FRU's power domain. A lock that cannot be had (another console
	 * holds it) is shown to the user with the command's message, and the service action is delayed.
	 */
	public void setServiceLock(Map userData) throws AlreadyLockedException, LockingException {
		try {
			getHardwareInterface(userData).setServiceLock(getPowerDomain(userData));
		} catch (ServiceException e) {
			// The message shown to the user is the one of the innermost cause.
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			String message = String.valueOf(cause.getMessage());
			String[] args = cause instanceof PIHscClientException ? ((PIHscClientException) cause).getArgs() : null;
			if (args != null && args.length > 0) {
				// the client's message names the kind of failure, its last argument the server's detail
				message += " (" + args[args.length - 1] + ")";
			}
			// DELAY is the only option offered. Its exception is only traced, because
			// LockingException is thrown either way.
			try {
				handleException(userData, new LocalizableText(message), e,
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
			} catch (ServiceableElementException delayed) {
				PETrace.petrace(userData, TRACE_MASKF, "DefaultFru.setServiceLock: " + delayed);
			}
			// This is thrown whatever the user chose, so the caller never goes on without the
			// lock.
			throw new LockingException(e);
		}
	}

	public void resetServiceLock(Map userData) throws LockingException {
		try {
			getHardwareInterface(userData).resetServiceLock(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new LockingException(e);
		}
	}

	/**
	 * Turns the identify LED of this FRU on.
	 */
	public void identify(Map userData) throws IdentifyException {
		try {
			// The FRU's own location is named here, not its power domain.
			getHardwareInterface(userData).identify(getFruLocationCode(), ServiceableElementMaintenance.ID_ON);
		} catch (ServiceException e) {
			throw new IdentifyException(e);
		}
	}

	/**
	 * Turns the identify LED of this FRU off.
	 */
	public void resetIdentify(Map userData) throws IdentifyException {
		try {
			getHardwareInterface(userData).identify(getFruLocationCode(), ServiceableElementMaintenance.ID_OFF);
		} catch (ServiceException e) {
			throw new IdentifyException(e);
		}
	}

	public void systemLevelDeactivate(Map userData) throws DeactivateException {
		try {
			getHardwareInterface(userData).systemLevelDeactivate(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new DeactivateException(e);
		}
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		try {
			getHardwareInterface(userData).elementLevelDeactivate(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new DeactivateException(e);
		}
	}

	public void elementLevelActivate(Map userData) throws ActivateException {
		try {
			getHardwareInterface(userData).elementLevelActivate(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new ActivateException(e);
		}
	}

	public void systemLevelActivate(Map userData) throws ActivateException {
		try {
			getHardwareInterface(userData).systemLevelActivate(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new ActivateException(e);
		}
	}

	public void elementLevelVerify(Map userData) throws VerifyException {
		try {
			getHardwareInterface(userData).elementLevelVerify(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new VerifyException(e);
		}
	}

	public void systemLevelVerify(Map userData) throws VerifyException {
		try {
			getHardwareInterface(userData).systemLevelVerify(getPowerDomain(userData));
		} catch (ServiceException e) {
			throw new VerifyException(e);
		}
	}

	/**
	 * Vetoes nothing; FRUs that must hide expected reference codes override this.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
	}

	/**
	 * Maintenance for FRUs that have no service processor operations: every operation succeeds
	 * at once and the service effect is empty.
	 */
	public static class DummyServiceableElementMaintenance extends DefaultServiceableElementMaintenance {

		public String getServiceEffect(String id) throws ServiceableElementMaintenanceException {
			return "";
		}

		public void systemLevelDeactivate(String id) throws ServiceableElementMaintenanceException {
		}

		public void setServiceLock(String id) throws ServiceableElementMaintenanceException {
		}

		public void elementLevelDeactivate(String id) throws ServiceableElementMaintenanceException {
		}

		/**
		 * The mode, on or off, is ignored and nothing is sent.
		 */
		public void identify(String id, int mode) throws ServiceableElementMaintenanceException {
		}

		public void elementLevelActivate(String id) throws ServiceableElementMaintenanceException {
		}

		public void resetServiceLock(String id) throws ServiceableElementMaintenanceException {
		}

		public void systemLevelActivate(String id) throws ServiceableElementMaintenanceException {
		}
	}
}
