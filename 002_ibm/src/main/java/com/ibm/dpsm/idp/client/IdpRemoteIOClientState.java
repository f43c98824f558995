/*
 * Serializable holder for string arrays of drawer, bus and slot IDs and of LPAR names, LPAR IDs
 * and pool IDs. Static helpers convert between arrays and collections. The setters store the
 * caller's array reference and the getters return it unchanged, so changes made through either
 * side are shared.
 */
package com.ibm.dpsm.idp.client;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class IdpRemoteIOClientState implements Serializable {
	private static final long serialVersionUID = -1L;
	
	String[] drawerIDs = null;
	String[] busIDs = null;
	String[] slotIDs = null;
	String[] lparNames = null;
	
	String[] lparIDs = null;
	String[] poolIDs = null;

	public void setDrawerIDs(java.lang.String[] drawerSlotIDs) {
		this.drawerIDs = drawerSlotIDs;
	}
	public String[] getDrawerIDs() {
		return drawerIDs;
	}
	public void setBusIDs(java.lang.String[] drawerBusIDs) {
		this.busIDs = drawerBusIDs;
	}
	public String[] getBusIDs() {
		return busIDs;
	}
	public void setSlotIDs(java.lang.String[] drawerSlotIDs) {
		this.slotIDs = drawerSlotIDs;
	}
	public String[] getSlotIDs() {
		return slotIDs;
	}
	public void setLparNames(String[] lparNames) {
		this.lparNames = lparNames;
	}
	public String[] getLparNames() {
		return lparNames;
	}
	public void setLparIDs(java.lang.String[] lparIDs) {
		this.lparIDs = lparIDs;
	}
	public String[] getLparIDs() {
		return lparIDs;
	}
	public void setPoolIDs(java.lang.String[] poolIDs) {
		this.poolIDs = poolIDs;
	}
	public String[] getPoolIDs() {
		return poolIDs;
	}
	
	/**
	 * Copies the elements in order into a new Vector. An empty array gives an empty Vector, and a
	 * null array throws NullPointerException.
	 */
	public static Collection getCollection(String[] strs) {
		Vector retVal = new Vector();
		for(int i = 0; i < strs.length; ++i) {
			retVal.addElement(strs[i]);
		}
		return retVal;
	}
	
	/**
	 * The array is sized from coll.size() and filled in iteration order. Any element that is not a
	 * String throws ClassCastException.
	 */
	public static String[] getStrArray(Collection coll) {
		String[] retVal = new String[coll.size()];
		int index = 0;
		for(Iterator iter = coll.iterator(); iter.hasNext();++index) {
			retVal[index] = (String)iter.next();
		}
		return retVal;
	}
}
