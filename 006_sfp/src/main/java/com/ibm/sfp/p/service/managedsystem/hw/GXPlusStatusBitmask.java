package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * <p>
 * Definition of a GX++ status bitmask accessor.
 * </p>
 * <p>
 * This definition implicitly assumes the bit values are numbered according to the PowerPC architecture.
 * </p>
 * <p>
 * This class extends the class <code>TraceAware</code> to allow any entity to trace
 * its attributes.&nbsp; 
 * </p>
 * 
 */
public interface GXPlusStatusBitmask extends TraceAware, Serializable {

	/**
	 * Bits are numbered from the left, so index n maps to mask 0x80000000 >>> n; for example index
	 * 4 gives 0x08000000.
	 */
	int NUM_GXPLUS_STATUS_BITS = 32;
	
	/**
	 *	Presence bit zero-based index from the left.
	 */
	int PRESENCE_BIT_INDEX				  	 	        = 0;

	/**
	 *	Presence bit bitmask.
	 */
	int PRESENCE_BIT_BITMASK				  	 		= 0x80000000;

	/**
	 *	Functionality bit zero-based index from the left.
	 */
	int FUNCTIONALITY_BIT_INDEX					        = 1;

	/**
	 *	Functionality bit bitmask.
	 */
	int FUNCTIONALITY_BIT_BITMASK				 		= 0x40000000;

	/**
	 *	Cold repair availability bit zero-based index from the left.
	 */
	int COLD_REPAIR_AVAILABILITY_BIT_INDEX				= 2;

	/**
	 *	Cold repair availability bit bitmask.
	 */
	int COLD_REPAIR_AVAILABILITY_BIT_BITMASK	 		= 0x20000000;

	/**
	 *	Add availability bit zero-based index from the left.
	 */
	int ADD_AVAILABILITY_BIT_INDEX				        = 3;

	/**
	 *	Add availability bit bitmask.
	 */
	int ADD_AVAILABILITY_BIT_BITMASK			  		= 0x10000000;

	/**
	 *	Hot repair availability bit zero-based index from the left.
	 */
	int HOT_REPAIR_AVAILABILITY_BIT_INDEX				= 4;

	/**
	 *	Hot repair availability bit bitmask.
	 */
	int HOT_REPAIR_AVAILABILITY_BIT_BITMASK		  		= 0x08000000;

	/**
	 * @return StatusBit
	 */
	public StatusBit isPresent();

	/**
	 * @return StatusBit
	 */
	public StatusBit isFunctional();

	/**
	 * @return StatusBit
	 */
	public StatusBit isAvailableForAdd();

	/**
	 * @return StatusBit
	 */
	public StatusBit isAvailableForColdRepair();

	/**
	 * @return StatusBit
	 */
	public StatusBit isAvailableForHotRepair();
	
	/**
	 * @return int
	 */
	public int toInt();
	
}
