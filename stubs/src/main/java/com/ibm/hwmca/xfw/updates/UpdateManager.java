// Console framework stand-in: UpdateManager, the registry of the updates owners of the managed objects and of the console's own updateable components.
package com.ibm.hwmca.xfw.updates;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ObjectId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateManager {

	private static final UpdateManager INSTANCE = new UpdateManager();

	private final Map<ObjectId, UpdatesOwner> owners = new HashMap<ObjectId, UpdatesOwner>();
	private final List<UpdateableComponent> towerComponents = new ArrayList<UpdateableComponent>();

	public static UpdateManager getUpdateManager() {
		return INSTANCE;
	}

	/**
	 * The owner registered for the object, or null.
	 */
	public synchronized UpdatesOwner getOwnerForManagedObject(ManagedObject mo) {
		return mo == null ? null : owners.get(mo.getObjectId());
	}

	public synchronized void setOwnerForManagedObject(ManagedObject mo, UpdatesOwner owner) {
		owners.put(mo.getObjectId(), owner);
	}

	/**
	 * The updateable components of the console itself.
	 */
	public synchronized List<UpdateableComponent> getTowerUpdateableComponents() {
		return new ArrayList<UpdateableComponent>(towerComponents);
	}
}
