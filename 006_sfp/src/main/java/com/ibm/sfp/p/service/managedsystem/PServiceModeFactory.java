package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.serviceaction.ServiceMode;
import com.ibm.sfp.p.service.serviceaction.ServiceModeFactory;

import java.util.Map;

/**
 * This class is used to create an instance of the
 * ServiceMode object.
 *
 */

public class PServiceModeFactory implements ServiceModeFactory {

	/**
	 * Any failure, including one already of this type, is wrapped again in a new
	 * ServiceableElementMaintenanceException.
	 */
	public ServiceMode create(Map userData) throws ServiceableElementMaintenanceException {
		PServiceMode pServiceMode = null;
		try {
			pServiceMode = new PServiceMode(userData);
		}
		catch (Exception e) {
			throw new ServiceableElementMaintenanceException(e);
		}

		return pServiceMode;
	}


}
