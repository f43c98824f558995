package com.ibm.dpsm.console.vsm.manageserver.task.vterm;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Defines the criteria for opening the LPAR console.
 *
 */
public class OpenConsoleCriteria implements IUSMiTaskCriteria {
	
	public ResourceListCriteria getResourceTargetSpec() {
			
		// Only virtual DPSM servers of the listed system types qualify
		String criteria = "ObjectType== 'Server' && Virtual='true' && OperatingState!='1' && PlatformManagerType == 'DPSM' && " +
						"( VirtualSystemType == 'Virtual I/O Server' || VirtualSystemType == 'AIX or Linux' )";
		
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null,criteria);  
	    
		return taskCriteria;
	}

}
