/*
 * Builds an ElementID identifying a virtual server from the mtms value and partition ID read from
 * the request, and exposes it through getElementID. init must run before getElementID, which
 * returns null until then. apply changes nothing and returns false.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;

public class VEATabbedContent implements ITabbedContent {
	
	private ElementID elementID;
	
	public void init(TaskRequest request, TaskResponse response) {
		VEAUtils.trace("--> VEATabbedContent.init()");
	
		String mtms = VSMMgtUtil.getMTMSFromReq(request) ;
    	String lparID = VSMMgtUtil.getLParId(request);
    	
    	// The element is rebuilt on every init call, so a later request replaces the ID from an
    	// earlier one.
    	elementID = new ElementID(mtms, lparID, null, ElementType.TYPE_VIRTUAL_SERVER);
		
		VEAUtils.trace("<-- VEATabbedContent.init()");
	}

	public ElementID getElementID() {
		return elementID;
	}

	/*
	 * Nothing is applied here; always reports false.
	 * @see com.ibm.dpsm.console.vsm.ITabbedContent#apply(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public boolean apply(TaskRequest request, TaskResponse response) {
		return false;
	}
	
}
