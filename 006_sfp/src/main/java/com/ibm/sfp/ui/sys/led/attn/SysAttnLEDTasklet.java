package com.ibm.sfp.ui.sys.led.attn;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;

import java.util.ArrayList;

/**
 * Tasklet of the attention LED panels of a managed system: the deactivation of the system
 * attention LED and of the partitions' virtual attention LEDs is confirmed in the confirmation
 * panel, done on OK, and the LED states read back afterwards are shown in the attention LED panel.
 */
public class SysAttnLEDTasklet extends RVCommonPanelTasklet implements ServiceUtilErrorIds {
	private static final String TRACE_MASKT = "JSYSLETT";
	private static final String TRACE_MASKF = "JSYSLETF";

	private static final String LED_PANEL = "SysAttnLEDPanel";

	/** The LED type of the system attention LED for setSALEDState. */
	private static final short SYSTEM_LED_TYPE = 0;

	private static final LocalizableText titleText = new LocalizableText(
			"com.ibm.hsc.common.bundles.SFPResourceBundle", "SYS_ATTN_LED_TASK_NAME");

	private static ClassLogInfo _logInfo = new ClassLogInfo((byte) 0xa8, (byte) 0x80, "SFPUtilAttnLED");

	private ObjectId targetObjectId;
	private String systemName;

	public void service(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> SysAttnLEDTasklet.service()");
		if (taskletRequest.isInitialRequest()) {
			targetObjectId = presentationTaskParms.getTargetIds()[0];
			CvComputerSystem target = (CvComputerSystem) CvManagedObjectManager.getManagedObjectManager().get(targetObjectId);
			systemName = target.getUserDefinedName();
			ConfirmPanelBean bean = new ConfirmPanelBean(new LocalizableText(
					"com.ibm.hsc.common.bundles.SFPResourceBundle", "CONFIRM_SYS_ATTN_LED_DEACTIVATE", new Object[] { systemName }));
			bean.setBeanName("ConfirmPanelBean");
			openPanel(taskletResponse, ConfirmPanelBean.AUIML_FILE_NAME, ConfirmPanelBean.CONFIRM_PANEL, bean);
		} else if (taskletRequest.isDisposed() || taskletRequest.isCanceled()) {
			taskletResponse.dispose();
		} else if (ConfirmPanelBean.OK_BUTTON.equals(taskletRequest.getData("panelAction"))
				&& ConfirmPanelBean.CONFIRM_PANEL.equals(taskletRequest.getData("panelSource"))) {
			try {
				PIHSCCECClient client = PIHSCClientObjectFactory.getInstance().createCECClient(targetObjectId);
				SysAttnLEDBean bean = new SysAttnLEDBean();
				bean.setBeanName("SysAttnLEDBean");
				bean.setSelectedSystem(systemName);
				bean.setCvSystem(true);
				client.setSALEDState((short) 0, SYSTEM_LED_TYPE);
				PILEDDataBean lpars = client.getVirtualPartitionSALEDInfo(null, false);
				String[] names = lpars == null ? null : lpars.getLparNames();
				Integer[] states = lpars == null ? null : lpars.getLEDStates();
				ArrayList on = new ArrayList();
				for (int i = 0; names != null && i < names.length; i++) {
					if (states[i] != null && states[i].intValue() != 0) {
						on.add(names[i]);
					}
				}
				if (!on.isEmpty()) {
					Integer[] off = new Integer[on.size()];
					java.util.Arrays.fill(off, Integer.valueOf(0));
					client.setVirtualPartitionSALEDStates((String[]) on.toArray(new String[on.size()]), off, false);
				}
				bean.addResult(systemName, stateText(client.getSALEDInfo(null)));
				lpars = client.getVirtualPartitionSALEDInfo(null, false);
				names = lpars == null ? null : lpars.getLparNames();
				states = lpars == null ? null : lpars.getLEDStates();
				for (int i = 0; names != null && i < names.length; i++) {
					bean.addResult(names[i], stateText(states[i]));
				}
				replacePanel(taskletResponse, ConfirmPanelBean.AUIML_FILE_NAME, LED_PANEL, bean);
			} catch (PIHscClientException e) {
				Trace.trace(TRACE_MASKF, "-- deactivating the attention LEDs failed: " + e);
				new AusMicrocodeLog(_logInfo, (short) 86, e).writeEntry(null);
				showMessageBox(true, titleText, new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",
						"com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0183", null));
				taskletResponse.terminate();
			}
		} else {
			taskletResponse.noAction();
		}
		Trace.trace(TRACE_MASKT, "<- SysAttnLEDTasklet.service()");
	}

	private static String stateText(PILEDDataBean bean) {
		Integer[] states = bean == null ? null : bean.getLEDStates();
		return stateText(states == null || states.length == 0 ? null : states[0]);
	}

	private static String stateText(Integer state) {
		return state == null ? "Unknown" : state.intValue() == 0 ? "Inactive" : "Active";
	}
}
