/*
 * Handles the add-adapter dialog. initialize shows a warning when there are no unassigned
 * adapters. On a submit action, execute asks the shared PhysicalAdapterHelper singleton to add the
 * adapter described by the request and then fires an add change event. Each caught failure is
 * logged and its localized message is set on the response, and each submit writes one audit record
 * whose code depends on whether the add call returned.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;

import java.rmi.RemoteException;
import java.util.List;

public class AddPhysicalAdapterTask implements IGenericTask {
	
    public void execute(TaskRequest req, TaskResponse resp) {
        String action = req.getActionEvent();
        // The comparison ignores case, so any casing of submit runs the add; other actions return
        // without adding or auditing.
        if(action.equalsIgnoreCase("submit")){
			boolean addSuccessfull = false ;
        	try {
        		PhysicalAdapterHelper.getInstance().addPhysicalAdapter(req, resp);
        	    // The flag is set before the change event fires, so an exception from
        	    // fireChangeEventListener still leads to the success audit code.
        	    addSuccessfull = true ;
        	    PhysicalAdapterHelper.getInstance().fireChangeEventListener(req, "ADD_OPERATION");
        	} catch (RemoteException e) {
        		PhysicalAdapterHelper.logException(e);
                resp.setErrorMessage(e.getLocalizedMessage());
            } catch (InvalidIDException e) {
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
		} finally {
			if(addSuccessfull) {
				VSMMgtUtil.audit("2215");
			}else {
				VSMMgtUtil.audit("2216");
			}	
		}
    }
  }
    
	public void initialize( TaskRequest req, TaskResponse resp) {
		List<PhysicalAdapterBean> physicalAdapterBeanList = PhysicalAdapterHelper.getInstance().getUnassignedPhysicalAdaptersList();	
		// A null list and an empty list both trigger the warning.
		if (physicalAdapterBeanList == null || physicalAdapterBeanList.size() == 0) {
			PhysicalAdapterHelper.getInstance().displayIOUnavailableWarning();	
		}
	}
}
