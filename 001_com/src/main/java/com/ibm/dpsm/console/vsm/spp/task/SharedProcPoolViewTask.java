/*
 * Prepares the shared processor pool view for the selected targets: it resolves the managing CEC,
 * records its display name, warns when the CEC lacks shared processor pool capability, and notes
 * whether pools and shared partitions exist before binding the bean as "poolBean". All the work
 * happens in initialize; execute only prints a trace line.
 */
package com.ibm.dpsm.console.vsm.spp.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.util.AssignPartitionGUIActionsUtil;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

import javax.faces.context.FacesContext;

public class SharedProcPoolViewTask implements IGenericTask
{
	private SharedProcPoolViewBean poolBean = new SharedProcPoolViewBean();

	public void initialize(TaskRequest request, TaskResponse response)
	{
		System.out.println("In SharedProcPoolViewTask--->initialize method");
		 PropertySet<CECProperty> cecProperties = null;
		 String cecDisplayName = null;
		List<IManageableElement> targetMepList = request.getResourceTargets().getTargetObjects();
		System.out.println("VSPP:targetMepList>>"+targetMepList);
		ElementID elementId = SharedProcMgtUtil.getElementID(targetMepList);
		cecProperties = SharedProcMgtUtil.getCecProperties(elementId);
		// Either a missing property set or a missing display-name entry leaves cecDisplayName null
		// and the bean's display name unset.
		PropertyPair proppair = cecProperties != null ? cecProperties.get(CECProperty.CEC_DISPLAY_NAME) : null;
		if (proppair != null) 
		{
		    cecDisplayName = (String) proppair.getValue();
		    System.out.println("VSPP::cec NAME>>>"+cecDisplayName);
		    poolBean.setCecDisplayName(cecDisplayName);
		}
		if (cecProperties != null) 
		{
		    // The capability message is set on both the response and the Faces context, but
		    // initialize still goes on to build and bind the bean.
		    if (!SharedProcMgtUtil.isCECSharedProcessorCapable(cecProperties)) 
		    {
			String SPP_CAPABILITY_NOT_FOUND = VSMStringFetcher.getString("SPP_CAPABILITY_NOT_FOUND", "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
			response.setErrorMessage(SPP_CAPABILITY_NOT_FOUND);
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),SPP_CAPABILITY_NOT_FOUND);
		    }
		}
		boolean isUnConfiguredPools = true;
		// The static AssignPartitionGUIActionsUtil.has_Pools flag is read right after this call,
		// so the configuration lookup must come first.
		AssignPartitionGUIActionsUtil.getSharedProcPoolConfiguration(isUnConfiguredPools,targetMepList);
		System.out.println("AssignPartitionGUIActionsUtil.has_Pools>>>"+AssignPartitionGUIActionsUtil.has_Pools);
		if(AssignPartitionGUIActionsUtil.has_Pools)
		{
		    // hasPools is only ever set to true here and never reset in this class, so a bean
		    // reused across calls keeps an earlier true.
		    poolBean.setHasPools(true);
		}
		boolean hasSharedPartitions = AssignPartitionGUIActionsUtil.isCollectionHasPartitions(targetMepList);
		System.out.println("VSPP:hasSharedPartitions>>"+hasSharedPartitions);
		poolBean.setHasPartitions(hasSharedPartitions);
		request.getBindings().put("poolBean", poolBean);
	}
	
	public void execute(TaskRequest request, TaskResponse response)
	{
		System.out.println("In SharedProcPoolViewTask--->execute method");
		
	}

}
