package com.ibm.inventory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <P>&nbsp;</P>
 * <P>A ResourceSet is an abstract class which represents a collection of resources
 * such as a list of the resources contained in an object like a system or switch.  The
 * ResourceSet contains time stamp information of when the ResourceSet data
 * was collected.</P>
 * <P>&nbsp;</P>
 */
public abstract class ResourceSet implements Copyable {

	/* ---------------------------------- Identifiers --------------------------*/

	static final long serialVersionUID = 5936563386820536937L;

	/* ---------------------------------- Variables ----------------------------*/

	/**
	 * dataVersion - Version of the data for this resourceSet.
	 */
	protected double dataVersion = 1.0;

	/**
	 * timeStamp - Time stamp of when the ResourceSet was collected.
	 */
	protected long timeStamp = 0;

	/**
	 * systemContext - Resource containing the context of the system that
	 * this resource set represents.
	 * 
	 * @see SystemContext
	 */
	protected SystemContext systemContext = null;

	/**
	 * resourceLists - List of resource lists contained in this resourceSet.
	 * This map is keyed to the resource list name and contains a reference to a
	 * Vector with the resources of that list.
	 */
	protected Hashtable resourceLists = null;

	/**
	 * xmlHandler - The XML Handler for this ResourceSet object.
	 */
	protected transient ResourceSetXMLHandler xmlHandler = null;

	/* ---------------------------------- Methods----------------------------- */

	/**
	 * Resource set constructor method
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	protected ResourceSet() throws ResourceException {

		/* Create hash table to store resource lists */
		resourceLists = new Hashtable();

		/* Set time stamp */
		timeStamp = System.currentTimeMillis();

	}

	/**
	 * getClassName Returns the name of an object's class.
	 * 
	 * @return String for the object's name.
	 */
	public abstract String getClassName();

	/**
	 * getType Returns the name of the object type for this object.
	 * 
	 * @return String for the object's type name.
	 */
	public abstract String getType();

	/**
	 * Gets the data version of the ResourceSet.
	 * 
	 * @return double which is the dataVersion.
	 */
	public double getDataVersion() {
		return dataVersion;
	}

	/**
	 * Sets the data version of the ResourceSet.
	 * 
	 * @param dataVersion -
	 *                The data version of this ResouceSet.
	 */
	public void setDataVersion(double dataVersion) {
		this.dataVersion = dataVersion;
	}

	/**
	 * Gets the time stamp for the ResourceSet.
	 * 
	 * @return long which is the time stamp for this ResourceSet.
	 */
	public long getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the time stamp for the ResourceSet.
	 * 
	 * @param long time - Time stamp for this resource set.
	 */
	public void setTimeStamp(long time) {
		timeStamp = time;
	}

	/**
	 * Returns the XML handler for the ResourceSet.
	 * 
	 * @return ResourceSetXMLHandler for this ResourceSet.
	 */
	public ResourceSetXMLHandler getXMLHandler() throws ResourceException {
		if (xmlHandler == null) {
			// Built lazily and reused, so parse state such as the root-tag flags carries over from
			// one setXMLData call to the next on the same set.
			xmlHandler = new ResourceSetXMLHandler(this);
		}
		return xmlHandler;
	}

	/**
	 * Returns the system context for this ResourceSet
	 * 
	 * @return SystemContext for this ResouceSet.
	 */
	public SystemContext getSystemContext() throws ResourceException {
		return systemContext;
	}

	/**
	 * Sets the system context for this ResourceSet
	 * 
	 * @param systemContext -
	 *                The system context of this ResourceSet.
	 * 
	 */
	public void setSystemContext(SystemContext systemContext)
			throws ResourceException {
		this.systemContext = systemContext;
	}

	/**
	 * Returns the name of all of the resource lists associated with this
	 * ResourceSet.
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
			// Returns the live Vector, so callers can change it; an unknown name gives a new empty
			// Vector that is not stored.
			return resourceList;
		}

		return new Vector();
	}

	/**
	 * Updates a resource list in this resource set.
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
	 * Adds a resource to a list in this ResourceSet.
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
			resourceLists.put(listName, resourceList = new Vector());
		}

		/* Add this resource to specified list */
		resourceList.addElement(resource);
	}

	/**
	 * getResourceInstance - Gets the resource instance for this ResourceSet.
	 * 
	 * @return Resource
	 * 
	 * @param String
	 *                resourceListName
	 * @param String
	 *                name
	 * @param String
	 *                identifier
	 */
	protected abstract Resource getResourceInstance(String resourceListName,
			String name, String identifier) throws ResourceException;

	/**
	 * getXMLData - Gets the data representation of the XML object.
	 * 
	 * @return byte[] representing the XML object.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public byte[] getXMLData() throws ResourceException {
		// Serialization is done by ResourceSetXMLSerializer.
		return ResourceSetXMLSerializer.serialize(this);
	}

	/**
	 * setXMLData - Sets the data representation of the XML object.
	 * 
	 * @param data -
	 *                byte[] representing the XML object.
	 * 
	 * @exception ResourceException
	 *                If an error occurs.
	 */
	public void setXMLData(byte[] data) throws ResourceException {
		if (data != null) {
			// Null data leaves the set unchanged; otherwise startDocument empties every list and
			// clears the system context before filling.
			Utilities.parse(data, getXMLHandler());
		}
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
			return clone();
		} catch (Throwable exc) {
			Object[] substitutions = { getClass().getName() };
			// Any failure while cloning, such as a non-Resource element in a list, comes out as a
			// ResourceException with the cause kept.
			throw new ResourceException("Deep Copy Failed", exc);
		}

	}

	/** Class clone method.
	 *
	 */
	public Object clone() throws CloneNotSupportedException {

		ResourceSet newResourceSet = null;
		Vector rscList = null;

		/* Create new instance of copyable object */
		newResourceSet = (ResourceSet) super.clone();

		/* Copy member variables from this instance */
		newResourceSet.timeStamp = timeStamp;
		newResourceSet.dataVersion = dataVersion;
		if (systemContext != null) {
			// The system context is cloned rather than shared, so the copy can be changed without
			// touching this set.
			newResourceSet.systemContext = (SystemContext) systemContext.clone();
		}

		/* Initialize Hashtable fields */
		newResourceSet.resourceLists = new Hashtable();

		/* Walk through resource lists - create copy */
		Enumeration enum1 = resourceLists.keys();
		Enumeration enum2 = resourceLists.elements();
		while (enum1.hasMoreElements()) {
			rscList = (Vector) enum2.nextElement();
			Vector newRscList = new Vector(rscList.size());
			for (int i = 0; i < rscList.size(); i++) {
				newRscList.addElement(((Resource) rscList.elementAt(i)).clone());
			}
			// The value is read before the key; both Enumerations follow one table order, so they
			// stay paired.
			newResourceSet.resourceLists.put(enum1.nextElement(), newRscList);
		}

		return newResourceSet;
	}

}
