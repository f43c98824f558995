/*
 * Prepares the adapter properties view. initialize reads the general properties and the IOR data
 * from the helper singleton and binds them for the page under the names
 * physicalAdapterGeneralProperties and helper, while execute does nothing. The IOR tree helper is
 * rebuilt on each call and kept in a field.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.ior.IORSlotTreeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior.IORDeviceBean;

import java.rmi.RemoteException;
import java.util.ArrayList;

public class PhysicalAdapterPropertiesTask implements IGenericTask {
	
	/**
	 * Replaced on every initialize call, so it holds the last tree helper that was built.
	 */
	IORSlotTreeHelper helper = null;
    public void execute(TaskRequest req, TaskResponse resp) {
       
    }
    
	public void initialize( TaskRequest req, TaskResponse resp) {
        try {
			PhysicalAdapterGeneralProperties physicalAdapterGeneralProperties = PhysicalAdapterHelper.getInstance().getPhysicalAdapterProperties();
		    // These are bound before the IOR lookup, so if that lookup throws, the properties stay
		    // bound but no helper is bound.
		    req.getBindings().put("physicalAdapterGeneralProperties", physicalAdapterGeneralProperties);
		    IORDataBean iorbean = PhysicalAdapterHelper.getInstance().getPhysicalAdaptersIORData();
		    if (iorbean != null) {
		    	helper = new IORSlotTreeHelper(iorbean);
		    	ArrayList<IORDeviceBean> devicelist =  iorbean.getIorDeviceList();
		    	// Only the first device's details are loaded; if the list is empty, the helper is
		    	// bound without any details list being set.
		    	if (devicelist.size() > 0) {
		    		IORDeviceBean bean = devicelist.get(0);
		    		ArrayList<IORBean> iorDetailsList = helper.getIORBeanList(bean);
		    		helper.setIorDetailsList(iorDetailsList);
		    		helper.setHidden(true);
		    	}
		    } 
		    else{
		    	// Without IOR data the page still gets a helper, with an empty details list.
		    	helper =	new IORSlotTreeHelper();
		    	helper.setIorDetailsList(new ArrayList<IORBean>());
		    }		    
		    req.getBindings().put("helper", helper);
		} catch (RemoteException e) {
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
        }
    }

}
