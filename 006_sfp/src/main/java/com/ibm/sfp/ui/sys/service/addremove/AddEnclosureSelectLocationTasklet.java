package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;

import java.util.HashMap;

/**
 * The last step of the add enclosure wizard: the cage of the chosen frame. Its bean
 * (AddInstallEnclosureSelectLocationBean) comes as the redirect data of the frame step; Back
 * returns to that step, LaunchProcedure starts the repair and verify procedure that installs the
 * enclosure (service action MES_INSTALL_ENCLOSURE) at the chosen locations.
 */
public class AddEnclosureSelectLocationTasklet extends RVCommonPanelTasklet implements AddInstallHardwareConstants {
	private static final String TRACE_MASKT = "JADESLTT";
	private static final String TRACE_MASKF = "JADESLTF";

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> AddEnclosureSelectLocationTasklet.service()");
		if (request.isInitialRequest()) {
			Object bean = getRedirectData();
			// instanceof also rejects null, so a step opened without the location bean fails here
			// instead of showing an empty cage table.
			if (!(bean instanceof AddInstallEnclosureSelectLocationBean)) {
				throw new TaskletException("Missing required redirect data (instance of "
						+ AddInstallEnclosureSelectLocationBean.class.getName() + ")");
			}
			openPanel(response, AUIML_FILE_NAME, ADD_ENCLOSURE_SELECT_LOCATION_PANEL, (AddInstallEnclosureSelectLocationBean) bean);
		} else if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
		} else {
			String command = (String) request.getData("cmd");
			AddInstallEnclosureSelectLocationBean bean = (AddInstallEnclosureSelectLocationBean) request.getData("bean");
			Trace.trace(TRACE_MASKF, "-- command " + command);
			if (BACK_BUTTON.equals(command)) {
				// Back hands over the kept frame bean, so the frame step reopens with its own
				// frames and selection.
				redirectTasklet(response, AddEnclosureSelectFrameTasklet.class.getName(), bean.getFrameBean());
			} else if (LAUNCH_PROCEDURE_BUTTON.equals(command)) {
				String[] locations = (String[]) request.getData(PENDING_LOC_CODES);
				// The location bean's verifyChanges checks nothing, so launching with no cage
				// selected is refused here; no selection gives an empty array, not null.
				if (locations == null || locations.length == 0) {
					throw new TaskletException("A location must be selected.");
				}
				HashMap parms = new HashMap();
				parms.put("rvType", "MES_INSTALL_ENCLOSURE");
				// The system comes from the kept first-step bean, through the frame bean.
				parms.put("SYSTEM_MTMS", bean.getSelectedSystem());
				parms.put("LOCATIONS", locations);
				redirectTasklet(response, RV_TASKLET, parms);
			} else {
				response.noAction();
			}
		}
		Trace.trace(TRACE_MASKT, "<- AddEnclosureSelectLocationTasklet.service()");
	}
}
