/*
 * Backs a page that hands a pending virtual server configuration to the console task scheduler and
 * opens the scheduled-job list. schedule takes the pending VirtualServerBean and the
 * HostSystemBean from the session map, records the portlet session in the console session,
 * serializes the virtual server bean and activates the scheduler launch-dialog task with
 * MVSScheduledTask as the job. viewJobs activates the job table task, passing MVSScheduledTask's
 * class name as its taskIds property. The remaining getters pass Ajax and dialog-launch settings
 * through from shared utility classes.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.task.manageserver.MVSScheduledTask;
import com.ibm.dpsm.console.vsm.util.ObjectSerializer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class SchedulerUIBean {
    private boolean inputValid;
    /**
     * Task IDs looked up through UsmiService.Task.getByTaskID: the job table task and the task
     * launch dialog.
     */
    private static final String TASK_ACTIVE_AND_SCHEDULED_JOBS = "com.ibm.usmi.console.scheduler.jobtable.JobTableTask";
    private static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	
	
	
	public SchedulerUIBean(){
		
	}
	
	/**
	 * Each of these three getters passes the shared Ajax refresh setting through from UIFacesUtils
	 * for the page to use.
	 */
	public String getDefaultAjaxRefreshSubmitOnStart() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }
    
    public String getDefaultAjaxRefreshSubmitOnComplete() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }
    
    public String getDefaultAjaxRefreshSubmitOnError() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }
    
/**
 * Dialog-launch target and behavior come from UsmcUIUtils so the launch button matches the
 * console's other dialogs.
 */
public String getTargetActionForDialogLaunchButton(){
		
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();
		
	}
	
	public String getBehaviorActionForDialogLaunchButton(){
		
		return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
		
	}
	 
    /**
     * renderResponse makes JSF skip straight to rendering, so model update and application phases
     * do not run for this event.
     */
    public void validate(ActionEvent event) {
        System.out.println("Validate method is called");
        FacesContext.getCurrentInstance().renderResponse();
    
	}
    /**
     * Any exception from the task lookup or activation is caught and printed, so the caller never
     * sees a failure from this method.
     */
    public void viewJobs(ActionEvent evt) throws MessageException{
    	try {
			ITask jobsTask= UsmiService.Task.getByTaskID(TASK_ACTIVE_AND_SCHEDULED_JOBS);
			List<Property> props = new ArrayList<Property>();
			String[] taskIds= new String[] {MVSScheduledTask.class.getName()};
			Property taskIdsProp= new Property("taskIds", taskIds, 20);
			props.add(taskIdsProp);
			UsmiService.Task.activateTask(jobsTask, null, null, props);			
		}
		catch(Exception e){
			e.printStackTrace();
		}
    	
    }
    /**
     * Returns true whatever value setInputValid has stored.
     */
    public boolean isInputValid() {
    	
        return true;
    }

	public void setInputValid(boolean valid) {
		this.inputValid=valid;		
	}
	    
	
	/**
	 * Expects "vs_pend_config" and "host_config" in the session map; if either is missing, a
	 * NullPointerException is raised, which none of the catch clauses below handle, so it reaches
	 * the caller.
	 */
	public void schedule() {
        System.out.println("Scheduler is running");
        try{
       FacesContext faces = FacesContext. getCurrentInstance();
       Map map = faces.getExternalContext().getSessionMap();
       VirtualServerBean vsBean = (VirtualServerBean) map.get("vs_pend_config");
       HostSystemBean hostSystemBean = (HostSystemBean) map.get("host_config");
       System.out.println( "MVS: User Defined Name: " + hostSystemBean.getSystemName() );
       System.out.println( "MVS: User Defined Name: " + vsBean.getVirtualServerName() );
       ITask mvsJob = UsmiService.Task.getByTaskID(MVSScheduledTask.class.getName());
    	  ITask schedulerTask = UsmiService.Task.getByTaskID(TASK_SCHEDULER);
    	   
    	   // The launch dialog finds the launching portlet session through the console session
    	   PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    		PortletSession pSession = request.getPortletSession();
    		// The key includes the portlet session ID, so two portlet sessions in one console
    		// session keep separate entries, e.g. ID 42 gives "launchingPortletSessionID_42".
    		String sessionKey = "launchingPortletSessionID_" +pSession.getId();
    		ISession cSession = ConsoleSession.getSession(request);
    		cSession.setAttribute(sessionKey, pSession);
    		Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
    		String title="Jordan";
    		Property jobTitleProp= new Property("Job_Title", title, 1);
    		
    		List<Property> propList = new ArrayList<Property>();
    		propList.add(sessionProp);
    		propList.add(jobTitleProp);
       // The pending bean is turned into bytes by ObjectSerializer and passed to the task under
       // PROP_SERIALIZED_DATA.
       byte[] data= ObjectSerializer.getBytes(vsBean);
       propList.add(new Property( "PROP_SERIALIZED_DATA", data, 23));
       // The scheduler dialog task is activated with the MVS job as the task to schedule, along
       // with the session, title and data properties.
       UsmiService.Task.activateTask(schedulerTask, mvsJob, null, propList );
	    
       }
        catch (MessageException e){
        	e.printStackTrace();
        }
        catch (ResourceCollectionException e){
        	e.printStackTrace();
        }
        
        catch (IOException e){
        	e.printStackTrace();
        }
	}



	      
}
