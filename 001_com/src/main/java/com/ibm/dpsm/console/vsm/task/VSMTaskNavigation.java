package com.ibm.dpsm.console.vsm.task;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

import javax.faces.context.FacesContext;

/**
 * Each public method activates one task by its ID and always returns the navigation outcome
 * "success", even when activation fails.
 */
public class VSMTaskNavigation {

	public String navigate(){
		
		// Retrieve the taskId from the Request
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// The ID comes from the "taskID" request parameter, so a request without it yields a null
		// taskId that is passed straight to the lookup.
		String taskId = (String) facesContext.getExternalContext().getRequestParameterMap().get("taskID");		
    	System.out.println("Morgan: taskId"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			// Any exception from activation is printed and swallowed; the caller cannot tell a
			// failed activation from a successful one.
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }


	/**
	 * Same flow as navigate(), but with a fixed task ID instead of one taken from the request.
	 */
	public String deleteStorageAdapter(){
		
		String taskId = "DeleteStorageAdapterTask";	
    	System.out.println("Morgan: taskId"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }

	public String createStorageAdapter(){
		
		String taskId = "CreateStorageAdapterTask";	
    	System.out.println("Morgan: taskId"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }



	public String createVirtualDisk(){
		
		String taskId = "CreateVirtualDiskTask";	
    	System.out.println("Morgan: taskId"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }

    /**
     * This method is responsible for making the task
     * editVirtualServerGeneralProperties active. When a user edits the VirtualServer
     * General properties then this method will be called.
     * @return success
     */ 
    public String editVirtualServerGeneralProperties(){
    	
    	// Task IDs differ in case style between methods, so each literal must match its registered
    	// ID exactly.
    	String taskId = "EDITVSGENERALPROPERTIESTASK";	
    	System.out.println("Inside editVirtualServerGeneralProperties: taskId :"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }
    
    /**
     * This method is responsible for making the task
     * editMem active. When a user edits the  Memory properties of a virtual server then 
     * this method will be called.
     * @return success
     */ 
    public String editMem(){

      	String taskId = "EDITMEMORYTASK";	
    	System.out.println("Inside editMem(): taskId :"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }
    
    /**
     * This method is responsible for making the task
     * editProcPropertiesTask active. When a user edits
     * the  Processor properties of a virtual server then 
     * this method will be called.
     * @return success
     */ 
    public String editProcessorProperties(){

      	String taskId = "EditProcPropertiesTask";	
    	System.out.println("Inside editProcessorProperties: taskId :"+taskId);

    	ITask task= UsmiService.Task.getByTaskID(taskId);
		
    	try {
			UsmiService.Task.activateTask(task, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
    	return "success";
    	
    }
    
}
