// Console framework stand-in: FspUtil, the managed systems (their service processors) the console manages: the keys of the CvComputerSystems registered.
package com.ibm.hwmca.fw.fcs.impl.disc.fsp;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hwmca.fw.managed.ClassId;

import java.util.Set;

public class FspUtil {

	public static String[] listAllManagedCecs() {
		Set<CvComputerSystem> systems = CvManagedObjectManager.getManagedObjectManager().getInventory(new ClassId(CvComputerSystem.class));
		String[] names = new String[systems.size()];
		int i = 0;
		for (CvComputerSystem system : systems) {
			names[i++] = system.getObjectId().getKeyValue();
		}
		return names;
	}
}
