/*
 * Supplies the HEA tab's content. init refreshes the HEA data through HEAUtil, builds an
 * HEADataBean with the shared-mode flag and an info message, and binds it as "heaBean". apply
 * changes nothing and returns false.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEADataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.HEAUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

public class HEAContent implements ITabbedContent {
	private static final String PACKAGE_NAME = HEAContent.class.getPackage().getName();
 private static final Loggable logger =
	  IDPSMService.LogService.getLogger(PACKAGE_NAME);
	public static final String widget_Id = "HEANavWidget";
	public static final String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	public void init(TaskRequest request, TaskResponse response) {
		logger.entering();
		HEAUtil heaUtil = HEAUtil.getInstance();
		// Any value this call returns is discarded here.
		heaUtil.getHEAData();
		HEADataBean heaBean = new HEADataBean();
		heaBean.setSharedMode(ManageServerUtil.getInstance().isSharedMode());
		// Uses the same message key that AddLHEAPortDialogTask shows when it refuses an add in the
		// VRM shared-memory case.
		String msg = VSMStringFetcher.getString("HEA.VlanIdError5", bundle_name);
		heaBean.setInfo(msg);
		request.getBindings().put("heaBean", heaBean);
		logger.exiting();
	}

	/**
	 * Returns false without reading the request.
	 */
	public boolean apply(TaskRequest request, TaskResponse response) {
		return false;
	}
	

}
