// Stand-in for the system-plan data model: holds the objects of one plan by id, and its audit log.
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataStore {

	private final Map<String, SystemObject> objects = new LinkedHashMap<String, SystemObject>();

	private final List<AuditLog> auditLogs = new ArrayList<AuditLog>();

	private int nextId = 1;

	/**
	 * @return the new id of the object
	 */
	synchronized String add(SystemObject so) {
		String id;
		do {
			id = "ID" + nextId++;
		} while (objects.containsKey(id));
		objects.put(id, so);
		return id;
	}

	/**
	 * Gives an object the id it had in a saved plan.
	 */
	public synchronized void setID(SystemObject so, String id) {
		objects.remove(so.getID());
		so.setID(id);
		objects.put(id, so);
	}

	public synchronized SystemObject getSystemObject(String id) {
		return id == null ? null : objects.get(id);
	}

	/**
	 * Removes the object and, from its parent, the object.
	 */
	public synchronized void removeSystemObject(String id) {
		SystemObject so = objects.remove(id);
		if (so != null && so.getParent() != null) {
			so.getParent().removeChild(so);
		}
	}

	public synchronized List<SystemObject> getSystemObjects() {
		return new ArrayList<SystemObject>(objects.values());
	}

	/**
	 * @return the objects of the category whose type is type or a subtype of it
	 */
	public List getSystemObjects(int category, String type) {
		List<SystemObject> list = new ArrayList<SystemObject>();
		for (SystemObject so : getSystemObjects()) {
			if (so.isOfType(category, type)) {
				list.add(so);
			}
		}
		return list;
	}

	/**
	 * @return the objects of getSystemObjects(category, type) that have no parent
	 */
	public List<SystemObject> getParentSystemObjects(int category, String type) {
		List<SystemObject> list = new ArrayList<SystemObject>();
		for (Object so : getSystemObjects(category, type)) {
			if (((SystemObject) so).getParent() == null) {
				list.add((SystemObject) so);
			}
		}
		return list;
	}

	public synchronized void addAuditLog(AuditLog log) {
		auditLogs.add(log);
	}

	public synchronized AuditLog[] getAuditLogArray() {
		return auditLogs.toArray(new AuditLog[auditLogs.size()]);
	}

	/**
	 * @return the number of objects of each type
	 */
	public String getCSDMLDescription() {
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (SystemObject so : getSystemObjects()) {
			Integer n = counts.get(so.getType());
			counts.put(so.getType(), Integer.valueOf(n == null ? 1 : n.intValue() + 1));
		}
		return "DataStore" + counts;
	}

	public void validate() throws ValidationException {
		for (SystemObject so : getSystemObjects()) {
			so.validate();
		}
	}
}
