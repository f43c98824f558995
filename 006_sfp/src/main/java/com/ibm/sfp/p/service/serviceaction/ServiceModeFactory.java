/*
 * Interface that builds a ServiceMode from a parameter map, failing with
 * ServiceableElementMaintenanceException.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

public interface ServiceModeFactory {
	public ServiceMode create(Map parameter) throws ServiceableElementMaintenanceException;
}
