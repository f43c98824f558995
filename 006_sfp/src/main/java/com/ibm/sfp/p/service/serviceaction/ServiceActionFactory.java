/*
 * Interface through which callers obtain a ServiceAction for a given action type and parameter
 * map.
 */
package com.ibm.sfp.p.service.serviceaction;

import java.util.Map;

public interface ServiceActionFactory {
	public ServiceAction create(ServiceActionType serviceActionType, Map parameter) throws ServiceActionException;
}
