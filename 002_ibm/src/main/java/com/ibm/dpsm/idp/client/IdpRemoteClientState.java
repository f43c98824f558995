package com.ibm.dpsm.idp.client;

import java.io.Serializable;

/**
 * Serializable state object for a remote client.
 * Note that there is a special ToString method that gives a compact string form of the object.
 */
public class IdpRemoteClientState implements Serializable {
	/**
	 * Fixed UID keeps serialized forms compatible while fields remain compatible.
	 */
	private static final long serialVersionUID = -1L;
	private String name = null;
	/**
	 * These constants are not final, so code that assigns them changes the meaning of every stored
	 * type value.
	 */
	public static int TYPE_CEC = 0;
	public static int TYPE_FRAME = 1;
	/**
	 * Type defaults to TYPE_CEC and the object to internal until the setters are called.
	 */
	private int type = TYPE_CEC;
	private boolean isInternal = true;
	private String lparName = null;
	/**
	 * Stored state must itself be Serializable for this object to serialize.
	 */
	private Serializable state = null;

	/**
	 * Sets the name of this object
	 * @param name The object name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the name of this object
	 * @return The name of the object
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the object type
	 * @param type The type of object
	 */
	public void setType(int type) {
		this.type = type;
	};

	/**
	 * Gets the object type
	 * @return The type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the lpar name
	 * @param name The lpar name
	 */
	public void setLparName(String name) {
		lparName = name;
	}

	/**
	 * Gets the lpar name
	 * @return The name
	 */
	public String getLparName() {
		return lparName;
	}

	/**
	 * Sets the flag that determines if this is an internal or external state object
	 * @param internal True if the object is an internal object
	 */
	public void setInternal(boolean internal) {
		isInternal = internal;
	}

	/**
	 * Gets the the flag that determines if this is an internal or external state object
	 * @return True if the object is internal
	 */
	public boolean getInternal() {
		return isInternal;
	}
	
	/**
	 * Sets the state information
	 * @param state The state object
	 */
	public void setState(Serializable state) {
		this.state = state;
	}
	
	/**
	 * Gets the state information
	 * @return The state object
	 */
	public Serializable getState() {
		return state;
	}

	/**
	 * Gets a string representation of this object
	 * @return A string representation of the state object
	 */
	@Override
	public String toString() {
		// Compact form is {name,type,internal,lparName}, for example {a,1,true,null}; the state
		// field is left out.
		return "{" + name + "," + type + "," + isInternal + "," + lparName + "}";
	}
}
