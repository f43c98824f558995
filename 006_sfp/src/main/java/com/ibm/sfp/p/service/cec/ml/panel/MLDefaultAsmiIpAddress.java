package com.ibm.sfp.p.service.cec.ml.panel;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;

/**
 * MLDefaultAsmiIpAddress defines the various IP addresses that we can use to bind to ASMI for certain types of ML systems.
 */
public class MLDefaultAsmiIpAddress implements Comparable {
	/**
	 * The address string is the whole identity of an instance. valueOf and readResolve look it up,
	 * and hashCode, toString and compareTo are all derived from it.
	 */
	private String strAsmiIpAddress = null;

	//fsp drawer A	hmc1	IP 192.168.2.147
	//fsp drawer A	hmc2	IP 192.168.3.147
	//fsp drawer B	hmc1	IP 192.168.2.146
	//fsp drawer B	hmc2	IP 192.168.3.146

	/**
	 * The default ASMI IP address for drawer A HMC1=192.168.2.147
	 */
	public static final MLDefaultAsmiIpAddress DRAWER_A_HMC1 = new MLDefaultAsmiIpAddress("192.168.2.147");

	/**
	 * The default ASMI IP address for drawer A HMC2=192.168.3.147
	 */
	public static final MLDefaultAsmiIpAddress DRAWER_A_HMC2 = new MLDefaultAsmiIpAddress("192.168.3.147");

	/**
	 * The default ASMI IP address for drawer B HMC1=192.168.2.146
	 */
	public static final MLDefaultAsmiIpAddress DRAWER_B_HMC1 = new MLDefaultAsmiIpAddress("192.168.2.146");

	/**
	 * The default ASMI IP address for drawer B HMC2=192.168.3.146
	 */
	public static final MLDefaultAsmiIpAddress DRAWER_B_HMC2 = new MLDefaultAsmiIpAddress("192.168.3.146");

	//fsp drawer A	1	IP	169.254.2.147
	//fsp drawer A	2	IP	169.254.3.147
	//fsp drawer B	1	IP	169.254.2.146
	//fsp drawer B	2	IP	169.254.3.146

	/**
	 * The default ASMI IP address for drawer A HMC1=169.254.2.147
	 */
	public static final MLDefaultAsmiIpAddress ECLIPZ_DRAWER_A_HMC1 = new MLDefaultAsmiIpAddress("169.254.2.147");

	/**
	 * The default ASMI IP address for drawer A HMC2=169.254.3.147
	 */
	public static final MLDefaultAsmiIpAddress ECLIPZ_DRAWER_A_HMC2 = new MLDefaultAsmiIpAddress("169.254.3.147");

	/**
	 * The default ASMI IP address for drawer B HMC1=169.254.2.146
	 */
	public static final MLDefaultAsmiIpAddress ECLIPZ_DRAWER_B_HMC1 = new MLDefaultAsmiIpAddress("169.254.2.146");

	/**
	 * The default ASMI IP address for drawer B HMC2=169.254.3.146
	 */
	public static final MLDefaultAsmiIpAddress ECLIPZ_DRAWER_B_HMC2 = new MLDefaultAsmiIpAddress("169.254.3.146");

	/**
	 * Constructor for the MLDefaultAsmiIpAddress object.
	 * 
	 * @param strDefaultAsmiIpAddress
	 *            is the default ASMI IP address.
	 */
	public MLDefaultAsmiIpAddress(String strDefaultAsmiIpAddress) {
		// The string is stored as given. Only the eight constants below are recognised later by
		// valueOf and readResolve.
		this.strAsmiIpAddress = strDefaultAsmiIpAddress;
	}

	/**
	 * Get the IP address of the defualt ASMI the way we will bind to it.
	 * 
	 * @return strAsmiIpAddress.
	 */
	public String getIpAddress() {
		return strAsmiIpAddress;
	}

	/**
	 * Use this method to get the correct MLDefaultAsmiIpAddress dependent on the IP address. This is a utility method because
	 * AsmiIpAddress objects can be stored persistantly and that reference needs to remain valid across releases.
	 * 
	 * @param strDefaultAsmiIpAddress
	 *            is a String holding the default ASMI IP address.
	 * 
	 * @return MLDefaultAsmiIpAddress object, or null if the IP address is not a known default.
	 */
	public static final MLDefaultAsmiIpAddress valueOf(String strDefaultAsmiIpAddress) {
		// Stays null when the argument matches none of the eight known addresses, so callers must
		// handle a null result.
		MLDefaultAsmiIpAddress mlDefaultAsmiIpAddress = null;

		// Matching is exact string equality in declaration order. All eight addresses differ, so
		// at most one branch applies. A variant spelling such as one with surrounding spaces
		// matches nothing.
		if (strDefaultAsmiIpAddress.equals(DRAWER_A_HMC1.getIpAddress())) mlDefaultAsmiIpAddress = DRAWER_A_HMC1;
		else if (strDefaultAsmiIpAddress.equals(DRAWER_A_HMC2.getIpAddress())) mlDefaultAsmiIpAddress = DRAWER_A_HMC2;
		else if (strDefaultAsmiIpAddress.equals(DRAWER_B_HMC1.getIpAddress())) mlDefaultAsmiIpAddress = DRAWER_B_HMC1;
		else if (strDefaultAsmiIpAddress.equals(DRAWER_B_HMC2.getIpAddress())) mlDefaultAsmiIpAddress = DRAWER_B_HMC2;
		else if (strDefaultAsmiIpAddress.equals(ECLIPZ_DRAWER_A_HMC1.getIpAddress())) mlDefaultAsmiIpAddress =
		    ECLIPZ_DRAWER_A_HMC1;
		else if (strDefaultAsmiIpAddress.equals(ECLIPZ_DRAWER_A_HMC2.getIpAddress())) mlDefaultAsmiIpAddress =
		    ECLIPZ_DRAWER_A_HMC2;
		else if (strDefaultAsmiIpAddress.equals(ECLIPZ_DRAWER_B_HMC1.getIpAddress())) mlDefaultAsmiIpAddress =
		    ECLIPZ_DRAWER_B_HMC1;
		else if (strDefaultAsmiIpAddress.equals(ECLIPZ_DRAWER_B_HMC2.getIpAddress())) mlDefaultAsmiIpAddress =
		    ECLIPZ_DRAWER_B_HMC2;

		return mlDefaultAsmiIpAddress;
	}

	/**
	 * Compares this object to the specified object. The result is <b>true</b> if and only if the argument is this same
	 * MLDefaultAsmiIpAddress instance (uses the <b>==</b> operator).
	 * 
	 * @param obj
	 *            the object to compare this object against.
	 * @return true if the objects are the same instance; false otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity comparison works for the constants because readResolve swaps every deserialized
		// copy back to the matching shared instance.
		return (obj == this);
	}

	@Override
	public int hashCode() {
		// Equal objects are the same instance, so hashing the address string keeps hashCode
		// consistent with equals.
		return strAsmiIpAddress.hashCode();
	}

	/**
	 * Returns the IP address held by this object.
	 * 
	 * @return the IP address string.
	 */
	@Override
	public String toString() {
		return strAsmiIpAddress;
	}

	/**
	 * Compares two <code>MLDefaultAsmiIpAddress</code> objects by their IP address strings.
	 * 
	 * @param obj
	 *            is the object to be compared.
	 * @return the value <code>0</code> if the argument is a <code>MLDefaultAsmiIpAddress</code> with the same value
	 *         as this object;
	 *         a value less than <code>0</code> if this object's string is lexicographically less than the argument's;
	 *         and a value greater than <code>0</code> if it is lexicographically greater.
	 * @throws ClassCastException
	 *             if <code>obj</code> is not a <code>MLDefaultAsmiIpAddress</code> object.
	 */
	public int compareTo(Object obj) {
		// Only instances of this class can be ordered. Any other type is reported with a
		// ClassCastException naming both classes.
		if (!(obj instanceof MLDefaultAsmiIpAddress)) {
			throw new ClassCastException("The input object (" + obj.getClass().getName()
			    + " is must be and instance of " + this.getClass().getName() + ".");
		}
		return this.toString().compareTo(obj.toString());
	}

	/**
	 * Serialization readResolve() method.
	 * 
	 * @exception ObjectStreamException
	 *                thrown by ObjectInputStream methods if problem reading object from stream.
	 * @return copy for serialization.
	 */
	public Object readResolve() throws ObjectStreamException {
		// Maps a deserialized object back to its shared constant so that identity-based equals
		// keeps holding after a round trip.
		MLDefaultAsmiIpAddress mlDefaultAsmiIpAddress = MLDefaultAsmiIpAddress.valueOf(strAsmiIpAddress);
		// A stored address that is no longer a known default fails deserialization instead of
		// producing a stray instance.
		if (mlDefaultAsmiIpAddress == null) throw new InvalidObjectException(
		    "The MLDefaultAsmiIpAddress object with IpAddress=" + strAsmiIpAddress + " does not exist.");
		return mlDefaultAsmiIpAddress;
	}
}
