package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

/**
 * ServiceMode is an interface that defines the functions that the service action
 * on a single object needs to set this object in service mode, reset this object 
 * service mode, and allow to display the name of the current service mode owner 
 * 
 * An implementor of an interface with an external object must have a pointer to this object
 */
public interface ServiceMode {

	/**
	 * This method has to access the external object in order to set it in service mode
	 * The implementation be aware that this method can be called while still in service mode
	 * to report and manage a setServiceMode failure
	 */
	public boolean setServiceMode() throws ServiceableElementMaintenanceException;
	
	/**  
	 * This method has to access the external object in order to reset it out of service mode
	 * The implementation be aware that this method can be called while still in service mode
	 * to report and manage a resetServiceMode failure
	 */	
	public boolean resetServiceMode() throws ServiceableElementMaintenanceException;
	
	/**
	 * This method has to access the external object in order to know who put the object in service mode
	 * The implementation be aware that this method can be called while still in service mode 
	 * (before or after reset), to report and manage a failure of the setServiceMode or resetServiceMode
	 */	
	public String getServiceModeOwner() throws ServiceableElementMaintenanceException;
	
}
