package com.ibm.sfp.p.service.managedsystem.fru;

import java.io.Serializable;

/**
 * 
 * This default implementation of the GenericBpaFru.
 */
public class DefaultBpaFru  
	implements GenericBpaFru, Serializable {

	/**
	 * @see java.io.Serializable
	 */
	static final long serialVersionUID = 1432010678409377827L;


	/**
	 * Status fields default to "UNKNOWN" so callers never see null before a setter runs; setters
	 * do accept null.
	 */
	private String bpaRedundancyStatus = "UNKNOWN";

	private String fruRedundancyStatus = "UNKNOWN";

	/**
	 * Indicates whether a FRU is physically located in the A or B side FRU position in an enclosed packaging.
	 */
	private String fruSide = "UNKNOWN";
	
	protected static final String TRACE_MASKT = ("XRVDBPAT");
	protected static final String TRACE_MASKF = ("XRVDBPAF");
	protected static final String TRACE_MASKD = ("XRVDBPAD");

	/**
	 * Basic constructor for DefaultBpaFru.
	 */
	public DefaultBpaFru() {
	}
	
	/**
	 * Returns the Service Processor's redundancy status.
	 * @return String The redundancy status, "UNKNOWN" until set.
	 */
	public String getRedundancyStatus() {
		return bpaRedundancyStatus;
	}

	/**
	 * Sets the Service Processor's redundancy status.
	 * @param bpaRedundancyStatus The redundancy status.
	 */
	public void setRedundancyStatus(String bpaRedundancyStatus) {
		this.bpaRedundancyStatus = bpaRedundancyStatus;
	}
	/**
	 * Returns the actual Service Processor redundancy status.
	 *
	 * @return String The FRU redundancy status, "UNKNOWN" until set.
	 */
	public String getFruRedundancyStatus() {
		return fruRedundancyStatus;
	}

	/**
	 * Sets the actual Service Processor redundancy status.
     *
	 * @param fruRedundancyStatus The FRU redundancy status.
	 */
	public void setFruRedundancyStatus(String fruRedundancyStatus) {
		this.fruRedundancyStatus = fruRedundancyStatus;
	}
	/**
	 * Returns indication of whether a Service Processor resides in the A or B side of an enclosed packaging.
	 * @return The FRU side, "UNKNOWN" until set.
	 */
	public String getSide() {
		return fruSide;
	}

	/**
	 * Sets indication of whether a Service Processor resides in the A or B side of an enclosed packaging.
	 * @param fruSide The FRU side.
	 */
	public void setSide(String fruSide) {
		this.fruSide = fruSide;
	}
}
