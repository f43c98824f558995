// Console framework stand-in (managed object model): CvManagedObjectManager, the registry of the managed systems' objects (the console's ManagedObjectManager).
package com.ibm.hmc.cv.mom;

import com.ibm.hwmca.fw.managed.ManagedObjectManager;

public class CvManagedObjectManager extends ManagedObjectManager {

	public CvManagedObjectManager() {
	}

	public static CvManagedObjectManager getManagedObjectManager() {
		return (CvManagedObjectManager) ManagedObjectManager.getManagedObjectManager();
	}
}
