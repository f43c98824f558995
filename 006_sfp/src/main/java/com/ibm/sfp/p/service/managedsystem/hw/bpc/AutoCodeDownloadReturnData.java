package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface defines methods to obtain the other data fields that can be returned 
 * by the AutoCodeDownload status command.<br/>
 */
public interface AutoCodeDownloadReturnData extends TraceAware {
	
	/**
	 * Gets the indicator of which side of dual BPC this data is from
	 * @return the BpaSide enum representing which side of dual BPC this data is from
	 */
	BpaSide getBpaSide();
	/**
	 * Gets the indicator of the system status at the time of executing the method
	 * @return the AcdlSystemStatus enum representing the system status at the time of executing the method
	 */
	AcdlSystemStatus getSystemStatus();
	/**
	 * @return The number of FRUs that have already been completed being code loaded
	 */
	int getNumberOfFrusComplete();
	/**
	 * @return The number of FRUs that are queued to be code loaded
	 */
	int getNumberOfFrusToBeLoaded();
	/**
	 * Returns information regarding one or more FRUs' currently installed code levels.
	 * @return An array of AcdlFruCodeLevelInfo instances representing the currently installed code levels of FRUs,
	 * or <code>null</code> if no data is available
	 */
	AcdlFruCodeLevelInfo[] getFruCodeLevelInfo();
	
}  // end interface
