/*
 * Mirrors the add task for removal. On a submit action, it asks the helper singleton to remove the
 * adapter described by the request, fires a remove change event, and in its finally block audits
 * with one code when the removal returned and another code otherwise. Caught failures are logged
 * and their messages set on the response; initialize does nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;

import java.rmi.RemoteException;

public class RemovePhysicalAdapterTask implements IGenericTask {
	
    public void execute(TaskRequest req, TaskResponse resp) {
        String action = req.getActionEvent();
        if(action.equalsIgnoreCase("submit")){
	    	 boolean removeSucessfull = false ;
        	try {
        		PhysicalAdapterHelper.getInstance().removePhysicalAdapter(req, resp);
        		// Set before the event fires, so a failure in fireChangeEventListener is still
        		// audited as a successful removal.
        		removeSucessfull = true;
				PhysicalAdapterHelper.getInstance().fireChangeEventListener(req, "REMOVE_OPERATION");
			} catch (RemoteException e) {
				PhysicalAdapterHelper.logException(e);
				resp.setErrorMessage(e.getLocalizedMessage());
			}  catch (InvalidIDException e) {
				PhysicalAdapterHelper.logException(e);
				resp.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				PhysicalAdapterHelper.logException(e);
				resp.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				PhysicalAdapterHelper.logException(e);
				resp.setErrorMessage(e.getLocalizedMessage());
			} catch (InterruptedException e) {
				PhysicalAdapterHelper.logException(e);
				resp.setErrorMessage(e.getLocalizedMessage());
			}	finally {
				if(removeSucessfull) {
					VSMMgtUtil.audit("2217");
				}else {
					VSMMgtUtil.audit("2218");
				}	
			}    }
    }
    
	public void initialize( TaskRequest req, TaskResponse resp) {
		
	}
}
