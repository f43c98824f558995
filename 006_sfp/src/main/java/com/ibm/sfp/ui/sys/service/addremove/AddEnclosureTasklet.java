package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The first step of the add enclosure wizard of a managed system or frame: the enclosures that
 * the FRU configuration of the system lets be added, of which the user makes a list of pending
 * ones. A CEC or 24" I/O drawer goes on to the frame and location steps; the others are installed
 * by the repair and verify procedure (service action MES_INSTALL_ENCLOSURE) right away.
 */
public class AddEnclosureTasklet extends RVCommonPanelTasklet implements AddInstallHardwareConstants {
	private static final String TRACE_MASKT = "JADENCTT";
	private static final String TRACE_MASKF = "JADENCTF";
	private static final String TRACE_MASKD = "JADENCTD";

	private final AddInstallRemoveBeanUtil beanUtil = new AddInstallRemoveBeanUtil(TRACE_MASKT, TRACE_MASKF, TRACE_MASKD);
	private final AddInstallRemoveTaskletUtil taskletUtil = new AddInstallRemoveTaskletUtil(TRACE_MASKT, TRACE_MASKD, TRACE_MASKF);

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> AddEnclosureTasklet.service()");
		if (request.isInitialRequest()) {
			// Redirect data that is already an enclosure bean is reused as it is; anything else,
			// null included, gets a fresh bean built from the target.
			AddInstallEnclosureBean bean = getRedirectData() instanceof AddInstallEnclosureBean
					? (AddInstallEnclosureBean) getRedirectData() : newBean();
			// newBean gives null when the target is neither a managed system nor a frame; no panel
			// is opened then.
			if (bean == null) {
				response.noAction();
				return;
			}
			openPanel(response, AUIML_FILE_NAME, ADD_INSTALL_ENCLOSURE_PANEL, bean);
		} else if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
		} else {
			String command = (String) request.getData("cmd");
			AddInstallEnclosureBean bean = (AddInstallEnclosureBean) request.getData("bean");
			Trace.trace(TRACE_MASKF, "-- command " + command);
			// Both commands go to the frame step, whose bean takes the pending enclosure chosen in
			// this bean.
			if ("SelectFrameCommand".equals(command) || "SelectCecLocationCommand".equals(command)) {
				redirectTasklet(response, AddEnclosureSelectFrameTasklet.class.getName(),
						new AddInstallEnclosureSelectFrameBean(bean, frames()));
			} else if ("InstallEnclosureCommand".equals(command)) {
				HashMap parms = new HashMap();
				parms.put("rvType", "MES_INSTALL_ENCLOSURE");
				// Unlike the location step, the system and the locations come from the request
				// data and are passed on unchecked.
				parms.put("SYSTEM_MTMS", request.getData("mgSystemMtms"));
				parms.put("LOCATIONS", request.getData(PENDING_LOC_CODES));
				redirectTasklet(response, RV_TASKLET, parms);
			} else {
				response.noAction();
			}
		}
		Trace.trace(TRACE_MASKT, "<- AddEnclosureTasklet.service()");
	}

	/**
	 * The bean of the target: the enclosures of its FRU configuration that may be added to it.
	 */
	private AddInstallEnclosureBean newBean() throws TaskletException {
		// Only the first target id is used.
		HwmcaObject target = CvManagedObjectManager.getManagedObjectManager().get(getPresentationTaskParms().getTargetIds()[0]);
		AddInstallEnclosureBean bean = new AddInstallEnclosureBean();
		String type;
		String model;
		if (target instanceof CvComputerSystem) {
			bean.setTargetSystem((CvComputerSystem) target);
			type = ((CvComputerSystem) target).getMachineType();
			model = ((CvComputerSystem) target).getModel();
		} else if (target instanceof CvFrame) {
			bean.setTargetSystem((CvFrame) target);
			type = ((CvFrame) target).getMachineType();
			model = ((CvFrame) target).getModel();
		} else {
			return null;
		}
		List enclosures = new ArrayList();
		try {
			for (Iterator it = FruConfig.getFruMap(type, model).values().iterator(); it.hasNext();) {
				Object entry = it.next();
				// Entries of the FRU map that are not enclosures, or that the bean util rejects
				// for this type and model, are left out.
				if (entry instanceof EnclosureGuiInfo && beanUtil.isEnclosureSupportedOnTM((EnclosureGuiInfo) entry, type, model)) {
					enclosures.add(entry);
				}
			}
			bean.setEnclosureInfo(enclosures);
		} catch (Exception e) {
			throw new TaskletException(e);
		}
		bean.setBeanName("AddInstallEnclosureBean");
		return bean;
	}

	/**
	 * The frames the enclosure can go into: those of the managed system, or the target frame.
	 */
	private List frames() {
		HwmcaObject target = CvManagedObjectManager.getManagedObjectManager().get(getPresentationTaskParms().getTargetIds()[0]);
		// A frame target is offered as the only frame; any other target gives no frames.
		Set cvFrames = target instanceof CvComputerSystem ? ((CvComputerSystem) target).getFrames()
				: target instanceof CvFrame ? Collections.singleton(target) : Collections.EMPTY_SET;
		return new ArrayList(taskletUtil.getFrameInfo(cvFrames));
	}
}
