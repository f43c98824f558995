// Stand-in for the system-plan data model: an object of the plan with its properties, children and references.
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object's type is the path of its bean classes below its category's root class, e.g.
 * "Device:Drive:Disk"; a root class's type is its own name. Properties hold lists of values;
 * a reference's type is its role, e.g. "defaultProfile".
 */
public abstract class SystemObject {

	private final DataStore dataStore;

	private String id;

	private SystemObject parent;

	private final List<SystemObject> children = new ArrayList<SystemObject>();

	private final Map<String, List<Object>> properties = new LinkedHashMap<String, List<Object>>();

	private final List<Reference> refs = new ArrayList<Reference>();

	protected SystemObject(DataStore dataStore) {
		this.dataStore = dataStore;
		id = dataStore.add(this);
	}

	public String getID() {
		return id;
	}

	void setID(String id) {
		this.id = id;
	}

	public DataStore getDataStore() {
		return dataStore;
	}

	public abstract int getCategory();

	public String getType() {
		String type = "";
		for (Class c = getClass(); c.getSuperclass() != SystemObject.class; c = c.getSuperclass()) {
			type = c.getSimpleName() + (type.length() == 0 ? "" : ":" + type);
		}
		return type.length() == 0 ? getClass().getSimpleName() : type;
	}

	/**
	 * @return true when this object is of the category and its type is type or a subtype of it;
	 *         the type of the category's root class (such as "Hardware") covers the whole category
	 */
	public boolean isOfType(int category, String type) {
		Class root = getClass();
		while (root.getSuperclass() != SystemObject.class) {
			root = root.getSuperclass();
		}
		return getCategory() == category
				&& (getType().equals(type) || getType().startsWith(type + ":") || root.getSimpleName().equals(type));
	}

	public SystemObject getParent() {
		return parent;
	}

	/**
	 * @return a copy of the list of children
	 */
	public List getChildren() {
		return new ArrayList<SystemObject>(children);
	}

	public void addChild(SystemObject child) {
		if (child.parent != null) {
			child.parent.children.remove(child);
		}
		child.parent = this;
		children.add(child);
	}

	public void removeChild(SystemObject child) {
		if (children.remove(child)) {
			child.parent = null;
		}
	}

	/**
	 * @return the children of the category whose type is type or a subtype of it, null when there is none
	 */
	public List getChildren(int category, String type) {
		List<SystemObject> list = new ArrayList<SystemObject>();
		for (SystemObject child : children) {
			if (child.isOfType(category, type)) {
				list.add(child);
			}
		}
		return list.isEmpty() ? null : list;
	}

	/**
	 * Removes the child with the id.
	 */
	public void removeChild(String id) {
		for (SystemObject child : new ArrayList<SystemObject>(children)) {
			if (child.getID().equals(id)) {
				removeChild(child);
			}
		}
	}

	protected <T> List<T> getChildrenOf(Class<T> c) {
		List<T> list = new ArrayList<T>();
		for (SystemObject child : children) {
			if (c.isInstance(child)) {
				list.add(c.cast(child));
			}
		}
		return list;
	}

	protected <T> T getChildOf(Class<T> c) {
		List<T> list = getChildrenOf(c);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Replaces the children of class c with child (none, if null).
	 */
	protected void setChildOf(Class c, SystemObject child) {
		for (Object old : getChildrenOf(c)) {
			removeChild((SystemObject) old);
		}
		if (child != null) {
			addChild(child);
		}
	}

	/**
	 * @return the names of the properties that have values
	 */
	public Iterator getProperties() {
		return new ArrayList<String>(properties.keySet()).iterator();
	}

	/**
	 * @return the values of the property, or null when it has none
	 */
	public List getPropertyValues(String name) {
		List<Object> values = properties.get(name);
		return values == null ? null : new ArrayList<Object>(values);
	}

	public Object getPropertyValue(String name) {
		List<Object> values = properties.get(name);
		return values == null ? null : values.get(0);
	}

	/**
	 * Sets the property to the one value, or removes it when value is null.
	 */
	public void setPropertyValue(String name, Object value) {
		properties.remove(name);
		addPropertyValue(name, value);
	}

	public void addPropertyValue(String name, Object value) {
		if (value == null) {
			return;
		}
		List<Object> values = properties.get(name);
		if (values == null) {
			properties.put(name, values = new ArrayList<Object>());
		}
		values.add(value);
	}

	public void removeProperty(String name) {
		properties.remove(name);
	}

	public List getRefs() {
		return new ArrayList<Reference>(refs);
	}

	/**
	 * @return the references to objects of the category whose type is type or a subtype of it
	 */
	public List getRefs(int category, String type) {
		List<Reference> list = new ArrayList<Reference>();
		for (Reference ref : refs) {
			if (ref.get_systemObject().isOfType(category, type)) {
				list.add(ref);
			}
		}
		return list;
	}

	/**
	 * @param refType the reference type, or null for any
	 * @return the references of the type to objects of class c, or null when there are none
	 */
	protected List<Reference> getReferencesOf(String refType, Class c) {
		List<Reference> list = new ArrayList<Reference>();
		for (Reference ref : refs) {
			if ((refType == null || ref.get_refType().equals(refType)) && c.isInstance(ref.get_systemObject())) {
				list.add(ref);
			}
		}
		return list.isEmpty() ? null : list;
	}

	/**
	 * @param refType the reference type, or null for any
	 * @return the first object of class c referred to by a reference of the type, or null
	 */
	protected <T> T getReferenceOf(String refType, Class<T> c) {
		List<Reference> list = getReferencesOf(refType, c);
		return list == null ? null : c.cast(list.get(0).get_systemObject());
	}

	/**
	 * Replaces the references to objects of class c with one of the type (the target's type, if
	 * null) to target (none, if target is null).
	 */
	protected void setReferenceOf(Class c, String refType, SystemObject target) {
		for (Iterator<Reference> it = refs.iterator(); it.hasNext();) {
			if (c.isInstance(it.next().get_systemObject())) {
				it.remove();
			}
		}
		if (target != null) {
			addReference(refType == null ? target.getType() : refType, target);
		}
	}

	public void addReference(String refType, SystemObject target) {
		if (target != null) {
			refs.add(new Reference(target, refType));
		}
	}

	/**
	 * Replaces the references of the type with one to target (none, if null).
	 */
	public void setReference(String refType, SystemObject target) {
		for (Iterator<Reference> it = refs.iterator(); it.hasNext();) {
			if (it.next().get_refType().equals(refType)) {
				it.remove();
			}
		}
		addReference(refType, target);
	}

	/**
	 * Removes the references to objects of the category whose type is type or a subtype of it.
	 */
	public void removeAllReferences(int category, String type) {
		refs.removeAll(getRefs(category, type));
	}

	/**
	 * @return references to the objects that refer to this one, or null when none does
	 */
	public List getReverseRefs() {
		List<Reference> list = new ArrayList<Reference>();
		for (SystemObject so : dataStore.getSystemObjects()) {
			for (Reference ref : so.refs) {
				if (ref.get_systemObject() == this) {
					list.add(new Reference(so, ref.get_refType()));
				}
			}
		}
		return list.isEmpty() ? null : list;
	}

	/**
	 * @return references to the objects of the category and type (or a subtype) that refer to
	 *         this one, or null when none does
	 */
	public List getReverseRefs(int category, String type) {
		List<Reference> list = new ArrayList<Reference>();
		List all = getReverseRefs();
		for (int i = 0; all != null && i < all.size(); i++) {
			Reference ref = (Reference) all.get(i);
			if (ref.get_systemObject().isOfType(category, type)) {
				list.add(ref);
			}
		}
		return list.isEmpty() ? null : list;
	}

	/**
	 * An object is valid when its children and the objects it refers to belong to its data store.
	 */
	public void validate() throws ValidationException {
		for (SystemObject child : children) {
			if (dataStore.getSystemObject(child.getID()) != child) {
				throw new ValidationException(getType() + " " + id + ": child " + child.getID() + " is not in the plan");
			}
		}
		for (Reference ref : refs) {
			if (dataStore.getSystemObject(ref.get_refId()) != ref.get_systemObject()) {
				throw new ValidationException(getType() + " " + id + ": " + ref.get_refType() + " refers to " + ref.get_refId()
						+ ", which is not in the plan");
			}
		}
	}

	public String toString() {
		return getType() + "[" + id + "]" + properties;
	}
}
