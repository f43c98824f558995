// Console framework stand-in: ManagedObjectManager, the console's registry of managed objects: finds them by id, holds their properties and tells listeners of objects added or removed and of property changes.
package com.ibm.hwmca.fw.managed;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A listener for classes is told of added objects with an event from getObjectId() whose new
 * value is the ObjectId[] added, and of removed objects with the old value the ObjectId[]
 * removed. A listener for a property of an object is told with an event from the object's id.
 */
public class ManagedObjectManager {

	private static ManagedObjectManager instance;

	private final ObjectId objectId = new ObjectId(new ClassId(getClass()), "ManagedObjectManager");
	private final Map<ObjectId, HwmcaObject> objects = new LinkedHashMap<ObjectId, HwmcaObject>();
	private final List<Object[]> classListeners = new ArrayList<Object[]>();
	private final List<Object[]> propertyListeners = new ArrayList<Object[]>();

	protected ManagedObjectManager() {
	}

	/**
	 * The console's one registry (the managed object model's CvManagedObjectManager).
	 */
	public static synchronized ManagedObjectManager getManagedObjectManager() {
		if (instance == null) {
			instance = new com.ibm.hmc.cv.mom.CvManagedObjectManager();
		}
		return instance;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public synchronized HwmcaObject get(ObjectId id) {
		return objects.get(id);
	}

	/**
	 * The ids of all objects registered.
	 */
	public synchronized ObjectId[] getObjectIds() {
		return objects.keySet().toArray(new ObjectId[objects.size()]);
	}

	/**
	 * All objects registered.
	 */
	public synchronized Set<HwmcaObject> getInventory() {
		return new LinkedHashSet<HwmcaObject>(objects.values());
	}

	/**
	 * The objects of a class.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T extends HwmcaObject> Set<T> getInventory(ClassId classId) {
		Set<T> found = new LinkedHashSet<T>();
		for (HwmcaObject object : objects.values()) {
			if (object.getObjectId().getClassId().equals(classId)) {
				found.add((T) object);
			}
		}
		return found;
	}

	public void add(HwmcaObject object) {
		synchronized (this) {
			objects.put(object.getObjectId(), object);
		}
		fireClassEvent(object.getObjectId(), true);
	}

	public Object getProperty(ObjectId id, String name) {
		HwmcaObject object = get(id);
		return object == null ? null : object.getProperty(name);
	}

	/**
	 * Listens for objects of the classes added and removed; with initial, the objects already
	 * registered are reported at once.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener, boolean initial, ClassId[] classIds) {
		synchronized (classListeners) {
			classListeners.add(new Object[] { listener, classIds });
		}
		if (initial) {
			List<ObjectId> present = new ArrayList<ObjectId>();
			for (ObjectId id : getObjectIds()) {
				if (matches(id, classIds)) {
					present.add(id);
				}
			}
			if (!present.isEmpty()) {
				listener.propertyChange(new PropertyChangeEvent(objectId, "Inventory", null,
					present.toArray(new ObjectId[present.size()])));
			}
		}
	}

	/**
	 * Listens for changes of one property of one object; with initial, the present value is
	 * reported at once.
	 */
	public void addPropertyChangeListener(ObjectId id, String name, PropertyChangeListener listener, boolean initial) {
		synchronized (propertyListeners) {
			propertyListeners.add(new Object[] { id, name, listener });
		}
		if (initial) {
			Object value = getProperty(id, name);
			if (value != null) {
				listener.propertyChange(new PropertyChangeEvent(id, name, null, value));
			}
		}
	}

	public void removePropertyChangeListener(ObjectId id, String name, PropertyChangeListener listener) {
		synchronized (propertyListeners) {
			for (int i = propertyListeners.size() - 1; i >= 0; i--) {
				Object[] entry = propertyListeners.get(i);
				if (entry[0].equals(id) && entry[1].equals(name) && entry[2] == listener) {
					propertyListeners.remove(i);
				}
			}
		}
	}

	private void fireClassEvent(ObjectId id, boolean added) {
		ObjectId[] ids = new ObjectId[] { id };
		PropertyChangeEvent event = new PropertyChangeEvent(objectId, "Inventory", added ? null : ids, added ? ids : null);
		for (Object[] entry : copy(classListeners)) {
			if (matches(id, (ClassId[]) entry[1])) {
				((PropertyChangeListener) entry[0]).propertyChange(event);
			}
		}
	}

	private static boolean matches(ObjectId id, ClassId[] classIds) {
		if (classIds == null) {
			return true;
		}
		for (ClassId classId : classIds) {
			if (classId != null && classId.equals(id.getClassId())) {
				return true;
			}
		}
		return false;
	}

	private static List<Object[]> copy(List<Object[]> list) {
		synchronized (list) {
			return new ArrayList<Object[]>(list);
		}
	}
}
