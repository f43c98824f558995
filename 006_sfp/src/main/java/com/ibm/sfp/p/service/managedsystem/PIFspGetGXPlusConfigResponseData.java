package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.FspStatus;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.BitSet;

/**
 * Class which channels the response data of each TCE.
 *
 */
public class PIFspGetGXPlusConfigResponseData extends PIFspGetFruConfigResponseData {

	private PIFspRole fspRole = null;
	
	private String strLocationCode = null;	
	
	private int currentlyPopulatedAdapterType = 0;
	
	private int reservationStatus = 0;
	
	private int reservationAdapterType = 0;
	
	private BitSet supportedAdapterTypes = new BitSet(8);

	private int totalTCEMemory = 0;
	
	private int dataValidityIndicator = 0;

	
	/**
	 * Parses the Property Bean received from FSP to create an array of
	 * <code>PIFspGetGXPlusConfigResponseData</code> objects.
	 * @param pbGetGXPlusConfig
	 * 		Response Property Bean object which holds the Frus configuration
	 * @return
	 * 		Array of <code>PIFspGetGXPlusConfigResponseData</code> objects
	 */
	public final static PIFspGetGXPlusConfigResponseData[] parse(PropertyBean pbGetGXPlusConfig) {		
		String strLocationCode = null;
		FspStatus fspStatus = null;
		Short shCmRepairAvailMod = null;
		Short shCmAddAvailMod = null;
		Short shCmRemoveAvailMod = null;		
		int currentlyPopulatedAdapterType = 0;
		int reservationStatus = 0;
		int reservationAdapterType = 0;
		BitSet supportedAdapterTypes = new BitSet(8);
		int totalTCEMemory = 0;
		int dataValidityIndicator = 0;


		// The array is sized from the repeated section, whether or not it is then filled, so an
		// invalid response yields an array of nulls of that length.
		PropertyBean pbRepeated = (PropertyBean) pbGetGXPlusConfig.getProperty("REPEATED_DATA");
		PIFspGetGXPlusConfigResponseData[] aGetConfigRespData = new PIFspGetGXPlusConfigResponseData[pbRepeated.size()];
		dataValidityIndicator = 0;
		// Read the total TCE memory and the validity indicator.
		totalTCEMemory = ((Integer) pbGetGXPlusConfig.getProperty("TOTAL_MEMORY")).intValue();
		// The indicator arrives as a Byte and is widened with its sign.
		dataValidityIndicator = ((Byte) pbGetGXPlusConfig.getProperty("VALIDITY_INDICATOR")).byteValue();
		// Any nonzero indicator triggers parsing, but getDataValidityIndicator reports true only
		// for exactly 1. A value such as 2 builds entries that still report false.
		if(dataValidityIndicator != 0) {
			// Parse/build the TCE data only when the dataValidityIndicator is Valid
			for(int i = 0; i < pbRepeated.size(); i++) {			
				strLocationCode = (String) pbRepeated.getProperty("LOC_CODE", i);
				BitSet bsStatusBitmask = (BitSet) pbRepeated.getProperty("SLOT_STATUS_BIT_MASK", i);
				fspStatus = new FspStatus(strLocationCode, bsStatusBitmask);
				shCmRepairAvailMod = (Short) pbRepeated.getProperty("CONC_REPAIR_AVAIL_MOD", i);
				shCmAddAvailMod = (Short) pbRepeated.getProperty("CONC_ADD_AVAIL_MOD", i);
				shCmRemoveAvailMod = (Short) pbRepeated.getProperty("CONC_REMOVE_AVAIL_MOD", i);
				// Adapter type fields are Bytes widened to int, so values above 127 on the wire
				// become negative.
				currentlyPopulatedAdapterType = ((Byte) pbRepeated.getProperty("POP_ADAPTER_TYPE", i)).intValue();
				reservationStatus = ((Byte) pbRepeated.getProperty("RESERV_STATUS", i)).intValue();
				reservationAdapterType = ((Byte) pbRepeated.getProperty("RESERV_ADAPTER_TYPE", i)).intValue();
				// This replaces the default BitSet(8) with the bean's own object, and that object
				// is shared with the result rather than copied.
				supportedAdapterTypes = (BitSet) pbRepeated.getProperty("SUP_ADAPTER_TYPE_BITMASK", i);

				PIFspGetGXPlusConfigResponseData respData = new PIFspGetGXPlusConfigResponseData(
								strLocationCode,
								fspStatus,
								shCmRepairAvailMod,
								shCmAddAvailMod,
								shCmRemoveAvailMod,
								dataValidityIndicator,
								totalTCEMemory,
								currentlyPopulatedAdapterType,
								reservationStatus,
								reservationAdapterType,
								supportedAdapterTypes);			
				aGetConfigRespData[i] = respData;			
			}
		}
		return aGetConfigRespData;
	}
	
	public PIFspGetGXPlusConfigResponseData(String strLocationCode,
					FspStatus fspStatus,
					Short shCmRepairAvailMod,
					Short shCmAddAvailMod,
					Short shCmRemoveAvailMod,
					int dataValidityIndicator,
					int totalTCEMemory,
					int currentlyPopulatedAdapterType,
					int reservationStatus,
					int reservationAdapterType,
					BitSet supportedAdapterTypes) {
		super(fspStatus, shCmRepairAvailMod, shCmAddAvailMod, shCmRemoveAvailMod);
		this.strLocationCode = strLocationCode;
		this.dataValidityIndicator = dataValidityIndicator;
		this.totalTCEMemory = totalTCEMemory;
		this.currentlyPopulatedAdapterType = currentlyPopulatedAdapterType;
		this.reservationStatus = reservationStatus;
		this.reservationAdapterType = reservationAdapterType;
		this.supportedAdapterTypes = supportedAdapterTypes;
	}
	
	/**
	 * Returns the dataValidityIndicator corresponding to the Tce channel data.
	 * A return value of only TRUE indicates that the data received from FSP can be recognized as valid.
	 *   
	 * @return dataValidityIndicator
	 */
	public boolean getDataValidityIndicator() {
		// Only the value 1 counts as valid.
		return (dataValidityIndicator == 1);
	}

	/**
	 * Returns the Total Tce Memory of this node.
	 * @return totalTCEMemory
	 */
	public int getTotalTCEMemory() {
		return totalTCEMemory;
	}
	
	/**
	 * Returns the adapter type currently populated in the TCE card.
	 * @return currentlyPopulatedAdapterType
	 */
	public int getCurrentlyPopulatedAdapterType() {
		return currentlyPopulatedAdapterType;
	}
	
	/**
	 * Reservation status for this specific Tce card.
	 * @return reservationStatus
	 */
	public int getReservationStatus() {
		return reservationStatus;
	}
	
	/**
	 * This represents the type of the reservation when a TCE card is reserved.
	 * @return reservationAdapterType
	 */
	public int getReservationAdapterType() {
		return reservationAdapterType;
	}
	
	/**
	 * Bitmask of the adapter types the TCE card supports.
	 * @return supportedAdapterTypes
	 */
	public BitSet getSupportedAdapterTypes() {
		// Returns the stored BitSet itself, so changes made by a caller are visible in this
		// object.
		return supportedAdapterTypes;
	}
	
	/**
	 * Returns the Physical Location Code of the Fru
	 * @return location code
	 */
	public String getLocationCode() {
		return strLocationCode;
	}
}
