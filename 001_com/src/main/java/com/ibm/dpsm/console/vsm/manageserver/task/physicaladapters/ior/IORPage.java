/*
 * Describes the IOR tab page for the tabbed panel. It gives the JSP path, the page name and the
 * resource bundle, does nothing when initialized, and always passes validation.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.ior;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.usmi.widget.tabbedpanel.IDynamicPage;

public class IORPage implements IDynamicPage{

	@Override
	public String getJspfile() {		
		return "/jsps/manageserver/tabs/physicalIOAdapters/IORDetails.jsp";
	}

	@Override
	public String getPageName() {
		return "IOR";		
	}

	@Override
	public String getResourcebundle() {
		return "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	}

	@Override
	public void initialized(TaskRequest request, TaskResponse response) {
		
	}

	@Override
	public boolean validate() {
		return true;
	}
}
