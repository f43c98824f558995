/*
 * Powers one unit of a managed system on or off over two requests. The initial request checks that
 * the target is a computer system, remembers its user-defined name in systemName, and shows a
 * panel whose bean holds the system name and the unit's location code from the task parameters.
 * The next request that is neither dispose nor cancel reads "event" and "locCode" back, switches
 * the unit through a client for the remembered system, and ends the task.
 */
package com.ibm.sfp.ui.sys.unit;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;

/**
 * Powers a unit (an I/O enclosure) of a managed system on or off. The unit is named by the
 * "locCode" of the task's parameters; the panel asks which of the two, and the unit is then
 * activated (powered on) or deactivated (powered off) through the system's client.
 */
public class PowerOnOffUnitTasklet extends PanelTasklet implements ServiceUtilErrorIds {
	private final static String TRACE_MASKT = "JPWRXTLT";
	private final static String TRACE_MASKF = "JPWRXTLF";

	private static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.unit.res.PowerOnOffUnit";
	private static final String PANEL_NAME = "PowerOnOffUnit";

	private static ClassLogInfo _logInfo = new ClassLogInfo((byte) -88, (byte) -128, "SFPUtilPwr");

	/**
	 * Set only on the initial request and read by the later one, so the second request relies on
	 * the same instance having served the first.
	 */
	private String systemName = null;

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> PowerOnOffUnitTasklet.service()");
		if (request.isInitialRequest()) {
			HwmcaObject target = CvManagedObjectManager.getManagedObjectManager().get(getPresentationTaskParms().getTargetIds()[0]);
			if (!(target instanceof CvComputerSystem)) {
				response.noAction();
				return;
			}
			systemName = ((CvComputerSystem) target).getUserDefinedName();
			PowerOnOffUnitBeanAdv bean = new PowerOnOffUnitBeanAdv();
			bean.setBeanName("PowerOnOffUnitBeanAdv");
			bean.setSelectedSystem(((CvComputerSystem) target).getName());
			// The location code is also shown as the unit's description.
			String locCode = (String) getPresentationTaskParms().getData("locCode");
			bean.setLocCode(locCode);
			bean.setDescription(locCode);
			response.replace(AUIML_FILE_NAME, PANEL_NAME, bean);
		} else if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
		} else {
			String event = (String) request.getData("event");
			// The unit is taken from the request's own "locCode", not from the bean set up
			// earlier.
			String locCode = (String) request.getData("locCode");
			Trace.trace(TRACE_MASKF, "-- " + event + " of unit " + locCode + " of " + systemName);
			try {
				PIHSCCECClient cec = PIHSCClientObjectFactory.getInstance().createCECClient(systemName, false);
				// An event ending in "ON", ignoring case, powers the unit on. Any other value,
				// null included, powers it off, so "PowerOn" activates and "PowerOff" deactivates.
				if (event != null && event.toUpperCase().endsWith("ON")) {
					cec.fruLevelActivate(locCode);
				} else {
					cec.fruLevelDeactivate(locCode);
				}
			} catch (Exception e) {
				// A failure is traced, logged and rethrown, so the task is not terminated below
				// and the trace of the exit is skipped.
				Trace.trace(TRACE_MASKF, e);
				new AusMicrocodeLog(_logInfo, (short) 115, e).writeEntry(null);
				throw new TaskletException(e);
			}
			response.terminate();
		}
		Trace.trace(TRACE_MASKT, "<- PowerOnOffUnitTasklet.service()");
	}
}
