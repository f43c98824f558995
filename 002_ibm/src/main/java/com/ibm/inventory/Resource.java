package com.ibm.inventory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <P>&nbsp;</P>
 * <P>Resource is an abstract class which represents some resource on a
 * system and any information associated with that resource.  An example of a
 * resource could be a physical I/O card.  A resource can be directly contained
 * within another resource.  Or, lists of resources can be maintained for a parent
 * resource.  An example is the alias name of an object.  A resource list called
 * "Aliases" could exist for this type of resource.  </P>
 * <P>&nbsp;</P>
 * <P>A resource list can be thought of as a record or object with the ability
 * to have fields or members changed by adding, getting and setting the values.
 * Each resource has a resource name and resource identifier.  The
 * resource name, or resource type, is a descriptive name of what type of resource 
 * it is.  The resource identifier is used to differentiate multiple instances of
 * the same type of resource, or could represent a UUID or key into a database
 * table.</P>
 * <P>&nbsp;</P>
 */
public abstract class Resource implements Copyable {

	/* ---------------------------------- Identifiers --------------------------*/

	static final long serialVersionUID = -5749959671431699680L;

	/*-------------------------------------------------------------------------*/

	protected String resourceName = null;
	protected String resourceIdentifier = null;
	protected Hashtable propertyGroups = null;
	protected Hashtable resourceLists = null;
	public static final String NO_GROUP = "*NONE";

	/**
	 * Resource constructor
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	protected Resource(String id) throws ResourceException {

		/* Assign reference to resource member variable */
		resourceName = id;

		/* Create hash table to store resource lists */
		resourceLists = new Hashtable();

		/* Create hash table to store property groups */
		propertyGroups = new Hashtable();
		// Every resource starts with an empty NO_GROUP table, so a subclass whose getGroupName
		// returns NO_GROUP always finds a group to read from and write into.
		propertyGroups.put(Resource.NO_GROUP, new Hashtable());

	}

	/**
	 * Resource constructor
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	protected Resource(String id, String uniqueId) throws ResourceException {

		/* Assign reference to resource member variable */
		resourceName = id;
		resourceIdentifier = uniqueId;

		/* Create hash table to store resource lists */
		resourceLists = new Hashtable();

		/* Create hash table to store property groups */
		propertyGroups = new Hashtable();
		// Same invariant as the one-argument constructor: the NO_GROUP table exists from
		// construction onward.
		propertyGroups.put(Resource.NO_GROUP, new Hashtable());

	}

	/**
	 * Returns the name of the resource.
	 * 
	 * @return The name of the resource.
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Returns the unique identifier assigned to the resource instance.
	 * 
	 * @return The unique identifier of the resource.
	 */
	public String getResourceIdentifier() {
		return resourceIdentifier;
	}

	/**
	 * Sets the name of the resource.
	 * 
	 * @param String
	 *                id - The new name of the resource.
	 */
	public void setResourceName(String id) {
		resourceName = id;
	}

	/**
	 * Sets the unique identifier assigned to the resource.
	 * 
	 * @param String
	 *                id - The new unique identifier of the resource.
	 */
	public void setResourceIdentifier(String id) {
		resourceIdentifier = id;
	}


	
	/**
	 * Returns the property value in the resource list for the specified
	 * property.
	 * 
	 * @param String
	 *                property name.
	 * @return Object with property value.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public Object getPropertyValue(String property) throws ResourceException {
		Object value = null;
		Hashtable propValues = null;
		String propertyGroup = getGroupName(property);

		// A missing group gives null rather than an exception, so an unknown property and a
		// property set to nothing look the same to callers.
		propValues = (Hashtable) propertyGroups.get(propertyGroup);
		if (propValues == null) {
			value = null;
		} else {
			value = propValues.get(property);
		}

		return value;
	}

	/**
	 * Returns the property list for the resource.
	 * 
	 * @return Hashtable with all properties for this resource.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public Hashtable getProperties() throws ResourceException {
		Hashtable hash = new Hashtable();
		Hashtable propGroup = null;

		/* Merge the properties of every group */
		Enumeration gKeys = propertyGroups.elements();
		while (gKeys.hasMoreElements()) {
			propGroup = (Hashtable) gKeys.nextElement();

			/* Copy table entries */
			Enumeration keys = propGroup.keys();
			// keys() and elements() of one Hashtable walk the same order, so the pairs line up as
			// long as nothing changes the table during the loop.
			Enumeration vals = propGroup.elements();
			while (keys.hasMoreElements()) {
				hash.put(keys.nextElement(), vals.nextElement());
			}
		}

		return hash;
	}

	/**
	 * Returns a reference to name of the group in which a property belongs
	 * 
	 * @return String includes group name.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	protected String getGroupName(String property) throws ResourceException {
		// Every property maps to NO_GROUP here; subclasses that override this route get, set and
		// remove calls to other group tables.
		return NO_GROUP;
	}

	/**
	 * Returns the list of all the property groups within the resource.
	 * 
	 * @return String[] with all groups for this resource.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public String[] getPropertyGroupNames() throws ResourceException {
		Enumeration keys = null;
		String[] propGrpList = {};
		int i = 0;

		// The array is sized before the walk; a group added between size() and keys() would
		// overrun it.
		propGrpList = new String[propertyGroups.size()];
		keys = propertyGroups.keys();
		while (keys.hasMoreElements()) {
			propGrpList[i++] = (String) keys.nextElement();
		}

		return propGrpList;
	}

	/**
	 * Returns the property group for the resource.
	 * 
	 * @return Hashtable with all properties in the group.
	 * 
	 * @param String
	 *                propGrpName
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public Hashtable getPropertyGroup(String propGrpName)
			throws ResourceException {
		// Returns the live group table, so changes made by the caller show up in this resource; an
		// unknown name gives null.
		return (Hashtable) propertyGroups.get(propGrpName);
	}

	/**
	 * Returns the property value for the specified property in the named
	 * group for the resource.
	 * 
	 * @return Object with the property value.
	 * 
	 * @param String
	 *                propGrpName
	 * @param String
	 *                propertyName
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public Object getGroupPropertyValue(String propGrpName, String property)
			throws ResourceException {
		Hashtable propGroup = null;
		Object propValue = null;

		propGroup = (Hashtable) propertyGroups.get(propGrpName);
		if (propGroup != null) {
			propValue = propGroup.get(property);
		}

		return propValue;
	}

	/**
	 * Sets the property value in the resource list to the specified value for
	 * the specified property.
	 * 
	 * @param String
	 *                property Name of the property to set.
	 * @param Object
	 *                value New value to assign to the specified property.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setPropertyValue(String property, Object value)
			throws ResourceException {
		Hashtable properties = null;
		String propertyGroupName = getGroupName(property);

		properties = (Hashtable) propertyGroups.get(propertyGroupName);
		if (properties == null) {
			// A group named by getGroupName is created on first write, so setting a property never
			// fails for lack of a group.
			propertyGroups.put(propertyGroupName, properties = new Hashtable());
		}
		properties.put(property, value);

	}

	/**
	 * Sets the property list in the resource to the specified values.
	 * 
	 * @param Hashtable
	 *                props Properties to assign to the resource.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setProperties(Hashtable props) throws ResourceException {

		// Each entry goes through setPropertyValue, so getGroupName picks its group; keys must be
		// Strings or the cast fails.
		Enumeration keys = props.keys();
		Enumeration elements = props.elements();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			Object value = elements.nextElement();
			setPropertyValue(key, value);
		}
	}

	/**
	 * Sets the property group to the specified values.
	 * 
	 * @param String
	 *                propGroupName
	 * @param Hashtable
	 *                properties
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setPropertyGroup(String propGroupName, Hashtable properties)
			throws ResourceException {

		Hashtable propertyGroup = (Hashtable) propertyGroups
				.get(propGroupName);
		if (propertyGroup == null) {
			propertyGroups.put(propGroupName,
					propertyGroup = new Hashtable());
		}
		// Entries are merged into the group, not swapped in: existing keys absent from properties
		// stay in place.
		Enumeration keys = properties.keys();
		Enumeration elements = properties.elements();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			Object value = elements.nextElement();
			propertyGroup.put(key, value);
		}
	}

	/**
	 * Sets the property value in the resource list to the specified value for
	 * the specified property.
	 * 
	 * @param String
	 *                propGroupName
	 * @param String
	 *                property Name of the property to set.
	 * @param Object
	 *                value New value to assign to the specified property.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setGroupPropertyValue(String propGroupName, String property,
			Object value) throws ResourceException {

		Hashtable properties = (Hashtable) propertyGroups.get(propGroupName);
		if (properties == null) {
			propertyGroups.put(propGroupName, properties = new Hashtable());
		}

		properties.put(property, value);

	}

	/**
	 * Remove the specified property from the resource list.
	 * 
	 * @param String
	 *                property Property to remove from the resource.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void removeProperty(String property) throws ResourceException {
		Hashtable propGrp = (Hashtable) propertyGroups
				.get(getGroupName(property));
		if (propGrp != null) {
			propGrp.remove(property);
		}
	}

	/**
	 * Remove all properties from the resource list.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void removeAllProperties() throws ResourceException {
		// Groups are emptied but kept, so the NO_GROUP table and any named groups still exist
		// afterwards.
		Enumeration enum2 = propertyGroups.elements();
		while (enum2.hasMoreElements()) {
			Hashtable hash = (Hashtable) enum2.nextElement();
			hash.clear();
		}
	}

	/**
	 * Returns the name of all of the resource lists contained in this resource.
	 * 
	 * @return String[] Array of all resource list names.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public String[] getResourceListNames() throws ResourceException {
		Enumeration keys = null;
		String[] resourceLists = {};
		int i = 0;

		resourceLists = new String[this.resourceLists.size()];
		keys = this.resourceLists.keys();
		while (keys.hasMoreElements()) {
			resourceLists[i++] = (String) keys.nextElement();
		}

		return resourceLists;
	}

	/**
	 * Returns the resource list specified by the name.
	 * 
	 * @param String
	 *                listName
	 * @return Vector of resources in the specified list.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public Vector getResourceList(String listName) throws ResourceException {
		Vector resourceList = null;

		resourceList = (Vector) resourceLists.get(listName);

		if (resourceList != null) {
			// Returns the stored Vector itself, so callers can add to it; an unknown name gives a
			// new empty Vector that is not stored, so additions to it are lost.
			return resourceList;
		}

		return new Vector();
	}

	/**
	 * Updates a resource list in this resource.
	 * 
	 * @param String
	 *                listName
	 * @param Vector
	 *                list List contained in the specified resource list name.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setResourceList(String listName, Vector resourceList)
			throws ResourceException {

		/* Assign reference in hash table */
		resourceLists.put(listName, resourceList);
	}

	/**
	 * Adds a resource to a list in this resource.
	 * 
	 * @param listName
	 *                Name of list to add this resource.
	 * @param resource
	 *                Resource to add to this list.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void addResource(String listName, Resource resource)
			throws ResourceException {
		Vector resourceList = null;

		resourceList = (Vector) resourceLists.get(listName);
		if (resourceList == null) {
			// A list is created on first add, so callers need not call setResourceList first.
			resourceLists.put(listName, resourceList = new Vector());
		}

		/* Add this resource to specified list */
		resourceList.addElement(resource);
	}
	
	/** Converts property name into display name
	 *
	 * @param propName  Property name
	 * @return String   Display name
	 *
	 * @exception ResourceException If an error occur.
	 */
	protected String getPropertyDisplayName(String propName) throws ResourceException
	{
		return propName;
	}

	/**
	 * Identifies if the specified object is a resource, and if the resource
	 * identifiers are equal.
	 * 
	 * @param obj
	 *                Object to compare against this resource.
	 * 
	 * @return boolean equivalency.
	 */
	public boolean equals(Object obj) {

		if (obj == this)
			return true;

		/* If the input reference is not for a Resource */
		if (!(obj instanceof Resource))
			return false;

		// Equality rests on the identifier alone; a resource with a null identifier is equal
		// only to itself. hashCode follows the same rule.
		String objRscId = ((Resource) obj).getResourceIdentifier();

		/* If the resource identifier is equal to the objects resource identifier */
		if ((resourceIdentifier != null)
				&& (resourceIdentifier.equals(objRscId))) {
			return true;
		}

		return false;
	}

	/**
	 * Returns a hash code consistent with equals.
	 * 
	 * @return int hash code.
	 */
	public int hashCode() {
		return (resourceIdentifier != null) ? resourceIdentifier.hashCode()
				: System.identityHashCode(this);
	}

	/**
	 * Implements the deep copy for this object.
	 * 
	 * @return Deep Copy object.
	 * 
	 * @exception ResourceException
	 *                If the copy fails.
	 */
	public Object deepCopy() throws ResourceException {

		try {
			// Any failure in clone, including a cast failure on a non-Resource in a list, is
			// wrapped as a ResourceException.
			return clone();
		} catch (Throwable exc) {
			Object[] substitutions = { getClass().getName() };
			throw new ResourceException("Deep Copy Failed", exc);
		}

	}

	/** Class clone method.
	 *
	 */
	public Object clone() throws CloneNotSupportedException {

		Resource newResource = null;
		Vector rscList = null;

		/* Create new instance of copyable object */
		newResource = (Resource) super.clone();

		/* Copy member variables from this instance */
		newResource.resourceName = resourceName;
		newResource.resourceIdentifier = resourceIdentifier;

		/* Initialize Hashtable fields */
		newResource.resourceLists = new Hashtable();
		// Fresh tables replace the ones super.clone shared, so changes to the copy's lists or
		// groups do not reach this resource.
		newResource.propertyGroups = new Hashtable();

		/* Walk through resource lists */
		Enumeration enum1 = resourceLists.keys();
		Enumeration enum2 = resourceLists.elements();
		while (enum1.hasMoreElements()) {
			rscList = (Vector) enum2.nextElement();
			Vector newRscList = new Vector(rscList.size());
			for (int i = 0; i < rscList.size(); i++) {
				// Child resources are cloned in turn, so nested lists are copied all the way down;
				// every element must be a Resource.
				newRscList.addElement(((Resource) rscList.elementAt(i)).clone());
			}
			// enum1 and enum2 are advanced in step, the key after the value, and stay paired
			// because both walk the same table order.
			newResource.resourceLists.put(enum1.nextElement(), newRscList);
		}
		
		/* Walk through properties */
		enum1 = propertyGroups.keys();
		enum2 = propertyGroups.elements();
		while (enum1.hasMoreElements()) {
			Hashtable props = (Hashtable) enum2.nextElement();
			Hashtable newProps = new Hashtable(props.size());
			Enumeration enumKey = props.keys();
			Enumeration enumVal = props.elements();
			while (enumKey.hasMoreElements()) {
				// Property values are shared, not cloned: only the group tables themselves are
				// new.
				newProps.put(enumKey.nextElement(), enumVal.nextElement());
			}
			newResource.propertyGroups.put(enum1.nextElement(), newProps);
		}

		return newResource;
	}

}
