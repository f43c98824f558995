/*
 * Sets up the virtual terminal task. initialize reads the partition ID, name and mtms value from
 * the request and makes sure a VtermBean is bound in the request. It then writes audit record
 * "2014". On any exception it logs and writes audit "2015" instead. execute does nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vterm;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

/**
 * Class is used to set up bindings for the virtual terminal task.
 *
 */
public class RemoteConsoleTask implements IGenericTask {
		
	private static Loggable logger = IDPSMService.LogService.getLogger(RemoteConsoleTask.class.getPackage().getName());
	
		/**
		 * Initialize the bindings. 
		 * 
		 */
		public void initialize(TaskRequest request, TaskResponse response) {
			logger.entering("initialize");
			
			// Empty defaults give the failure audit a value for every field that was not yet read
			// when the exception occurred.
			String id = "";
			String vsName = "";
			String cecName = "";
			
			try {
				id = VSMMgtUtil.getLParId(request);
				vsName = VSMMgtUtil.getLParName(request);
				cecName = VSMMgtUtil.getMTMSFromReq(request);
				// The returned bean is discarded; the call is kept only so the bean is stored
				// under "vtermbean" if absent.
				VtermBean.getInstance(request, response);
				
				VSMMgtUtil.audit("2014",vsName,id,cecName);
			
			} catch (Exception e) {
				logger.throwing(e);
				VSMMgtUtil.audit("2015",vsName,id,cecName);
			} 	
		}
		
		public void execute(TaskRequest request, TaskResponse response) {}
}
