/*
 * Drives the dialog for editing a shared processor pool's attributes. initialize takes the pool
 * bean and element ID from SharedProcGUIActionsUtil's navigation state, keeps the pool name and id
 * in fields and binds the bean; execute reuses those fields, so it depends on initialize having
 * run on the same instance. On submit the util applies the edit, and if it reports a change an
 * audit record of success or failure is written, followed on success by a refresh of pool
 * attributes. Exceptions are logged at SEVERE and swallowed.
 */
package com.ibm.dpsm.console.vsm.spp.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcGUIActionsUtil;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.List;

import javax.faces.context.FacesContext;

public class EditPoolAttributesTask implements IGenericTask
{
	private static final String CLASS_NAME = EditPoolAttributesTask.class.getName();
	private static final String PACKAGE_NAME = EditPoolAttributesTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private SharedProcPoolViewBean poolNodeBean = null;
	private static final String SUBMIT = "submit";
	String poolName = null;
	String poolId = null;
	PropertySet<CECProperty> cecProperties = null;
	SharedProcGUIActionsUtil actionUtil = new SharedProcGUIActionsUtil();
	FacesContext context = null;
	private List endPoint=null;
	ElementID elementId = null;
	
	public void initialize(TaskRequest request, TaskResponse response)
	{
	    	String methodname = "VSPP:EditPoolAttributesTask.initialize(req,resp):";
		logger.log(Loggable.Level.FINER,methodname+"Edit pool attribute task is launched");
		poolNodeBean = actionUtil.getNavCollectionNodeData();
		
		elementId = actionUtil.getNavElementID();
		System.out.println("EditPoolAttributesTask.initialize(req,resp):elementId>>>"+elementId);
		if (poolNodeBean != null)
		{
			poolName = poolNodeBean.getShared_proc_pool_name();
			// String.valueOf turns the pool id into text for logging and audit; when the bean is
			// null both poolName and poolId stay null.
			poolId = String.valueOf(poolNodeBean.getShared_proc_pool_id());
			logger.log(Loggable.Level.INFO,"poolName,poolId->["+poolName+","+poolId+"]");
		}			
		request.getBindings().put("poolNodeBean", poolNodeBean);
		logger.log(Loggable.Level.FINER,"Bean binding is done");
	}
	public void execute(TaskRequest request, TaskResponse response)
	{
		try
		{
			String methodname = "VSPP:EditPoolAttributesTask.execute(req,resp):";
			String evtName=request.getActionEvent();
			// Clears every message queued on the current Faces context so earlier messages are not
			// shown alongside this request's results.
			ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
			if(logger.isLoggable(Loggable.Level.FINER))
			{
				logger.log(Loggable.Level.FINER,"Entering into "+methodname);
				logger.entering("Performed event is:" + evtName);
			}
			logger.log(Loggable.Level.INFO,methodname+"Performed Event:"+evtName);
			if (evtName.equalsIgnoreCase(SUBMIT)) 
			{
				logger.log(Loggable.Level.FINER,methodname+"EDIT Pool Attributes panel is submitted");
				logger.log(Loggable.Level.FINER,methodname+"poolName,poolId->\n["+poolName+","+poolId+"]");
				// The util returns a bean describing the edit; a null result, or one whose
				// isAttributeChanged is false, skips auditing entirely.
				SharedProcPoolViewBean userInputBean = actionUtil.performOkButtonAction(poolNodeBean, endPoint, response);
				if (userInputBean != null && userInputBean.isAttributeChanged()) 
				{
					String user = SecurityContext.getCurrent();
					String host = SecurityContext.getAddress().getHostName();
					cecProperties = SharedProcMgtUtil.getCecProperties(elementId);
					String cecName = SharedProcMgtUtil.getCECDisplayName(cecProperties);
					System.out.println("LOG AUDIT INFORMATION.....cecName"+cecName);
					if(userInputBean.isAttributeUpdated())
					{
					    System.out.println("SUCESS:::About to log Audit informatoin.");
					    // The audit uses the name and id captured in initialize, not values read
					    // from userInputBean, so it names the pool as it stood when initialize
					    // ran.
					    IDPSMService.AuditService.getAuditor().audit("2336",user,host,new String[]{poolName,poolId,cecName});
					    // Pool attributes are refreshed only after the success audit, so a failed
					    // update leaves them untouched.
					    actionUtil.updatePoolAttributes(userInputBean);
					    System.out.println("SUCESSS:::Audit informatoin LOGGGED");
					}
					else 
					{
					    System.out.println("FAILURE:::About to log Audit informatoin.");
					    IDPSMService.AuditService.getAuditor().audit("2337",user,host,new String[]{poolName,poolId,cecName});
					    System.out.println("FAILURE:::Audit informatoin LOGGGED");
					}
				}
				else
				{
					logger.log(Loggable.Level.FINER,methodname+"pool attributes are not updated.");
				}
			}
			else if(evtName.equalsIgnoreCase("CANCEL"))
			{
				logger.log(Loggable.Level.SEVERE,methodname+"Task got Cancelled");
			}
			
		} 
		catch (Exception e)
		{
			logger.log(Loggable.Level.SEVERE,"VSPP:ERROR..",e);
			e.printStackTrace();
		}
		
	}
}
