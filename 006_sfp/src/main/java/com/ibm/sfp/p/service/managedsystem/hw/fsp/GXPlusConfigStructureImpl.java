package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.GXPlusAdapterType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusAddAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusColdRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusReservationStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.SharedVolumeFlag;
import com.ibm.sfp.p.service.managedsystem.hw.SupportedAdapterTypeBitmask;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Concrete implementation of {@link com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure GXPlusConfigStructure}
 */
final class GXPlusConfigStructureImpl implements GXPlusConfigStructure
{
	
	private LocationCode locationCode							= null;
	private GXPlusStatusBitmask statusBitmask					= null;
	private GXPlusColdRepairAvailabilityModifier coldRepairAvailModifier	= null;
	private GXPlusAddAvailabilityModifier addAvailModifier			= null;
	private GXPlusHotRepairAvailabilityModifier hotRepairAvailModifier	= null;
	
	private GXPlusAdapterType currentlyPopulatedAdapterType		= null;
	private GXPlusReservationStatus reservationStatus			= null;
	
	private SharedVolumeFlag sharedVolumeFlag					= null;
	private SupportedAdapterTypeBitmask supportedAdapterTypeBitmask	= null;
	
	/**
	 * Private Constructor for Internal use
	 * 
	 * @param	inLocationCode	The GXPlus location code
	 * @param	inStatusBitmask	A {@link GXPlusStatusBitmask GXPlusStatusBitmask} object
	 * @param	inColdRepairAvailModifier	A {@link GXPlusColdRepairAvailabilityModifier GXPlusColdRepairAvailabilityModifier} object
	 * @param	inAddAvailModifier	A {@link GXPlusAddAvailabilityModifier GXPlusAddAvailabilityModifier} object
	 * @param   inHotRepairAvailModifier A {@link GXPlusHotRepairAvailabilityModifier GXPlusHotRepairAvailabilityModifier} object.
	 * @param   inCurrentlyPopulatedAdapterType	A {@link GXPlusAdapterType GXPlusAdapterType} object.
	 * @param   inReservationStatus A {@link GXPlusReservationStatus GXPlusReservationStatus} object.
	 * @param   inSharedVolumeFlag A {@link SharedVolumeFlag SharedVolumeFlag} object.
	 * @param   inSupportedAdapterTypeBitmask A {@link SupportedAdapterTypeBitmask SupportedAdapterTypeBitmask} object.
	 */
	private GXPlusConfigStructureImpl(LocationCode inLocationCode,
			GXPlusStatusBitmask inStatusBitmask,
			GXPlusColdRepairAvailabilityModifier inColdRepairAvailModifier,
			GXPlusAddAvailabilityModifier inAddAvailModifier,
			GXPlusHotRepairAvailabilityModifier inHotRepairAvailModifier,
			GXPlusAdapterType inCurrentlyPopulatedAdapterType,
			GXPlusReservationStatus inReservationStatus,
			SharedVolumeFlag inSharedVolumeFlag,
			SupportedAdapterTypeBitmask inSupportedAdapterTypeBitmask)
	{
		locationCode								= inLocationCode;
		statusBitmask								= inStatusBitmask;
		coldRepairAvailModifier					= inColdRepairAvailModifier;
		addAvailModifier							= inAddAvailModifier;
		hotRepairAvailModifier						= inHotRepairAvailModifier;
		currentlyPopulatedAdapterType				= inCurrentlyPopulatedAdapterType;
		reservationStatus							= inReservationStatus;
		sharedVolumeFlag							= inSharedVolumeFlag;
		supportedAdapterTypeBitmask				= inSupportedAdapterTypeBitmask;
	}
	
	/*
	 * Static Factory Methods
	 */
	/**
	 * Factory method to create a GXPlusConfigStructure
	 * 
	 * @param	inLocationCode Location code of the slot
	 * @param	inStatusBitmask A {@link GXPlusStatusBitmask GXPlusStatusBitmask} object.
	 * @param	inColdRepairAvailModifier A {@link GXPlusColdRepairAvailabilityModifier GXPlusColdRepairAvailabilityModifier} object.
	 * @param	inAddAvailModifier A {@link GXPlusAddAvailabilityModifier GXPlusAddAvailabilityModifier} object.
	 * @param 	inHotRepairAvailModifier A {@link GXPlusHotRepairAvailabilityModifier GXPlusHotRepairAvailabilityModifier} object.
	 * @param   inCurrentlyPopulatedAdapterType	A {@link GXPlusAdapterType GXPlusAdapterType} object.
	 * @param   inReservationStatus A {@link GXPlusReservationStatus GXPlusReservationStatus} object.
	 * @param   inSharedVolumeFlag A {@link SharedVolumeFlag SharedVolumeFlag} object.
	 * @param   inSupportedAdapterTypeBitmask A {@link SupportedAdapterTypeBitmask SupportedAdapterTypeBitmask} object.
	 * 
	 * @return 	An object of type GXPlusConfigStructure
	 */
	final static GXPlusConfigStructure create(LocationCode inLocationCode,
			GXPlusStatusBitmask inStatusBitmask,
			GXPlusColdRepairAvailabilityModifier inColdRepairAvailModifier,
			GXPlusAddAvailabilityModifier inAddAvailModifier,
			GXPlusHotRepairAvailabilityModifier inHotRepairAvailModifier,
			GXPlusAdapterType inCurrentlyPopulatedAdapterType,
			GXPlusReservationStatus inReservationStatus,
			SharedVolumeFlag inSharedVolumeFlag,
			SupportedAdapterTypeBitmask inSupportedAdapterTypeBitmask)
	{
		return new GXPlusConfigStructureImpl(inLocationCode, inStatusBitmask,
				inColdRepairAvailModifier, inAddAvailModifier,
				inHotRepairAvailModifier, inCurrentlyPopulatedAdapterType,
				inReservationStatus, inSharedVolumeFlag, inSupportedAdapterTypeBitmask);
	}
	
	/**
	 * Factory method to parse the response data received from a service processor in response to a get_cec_node_config command.
	 * 
	 * @param inInterfaceVersionNumber An object of type {@link InterfaceVersionNumber InterfaceVersionNumber}. This object represents the interface version associated with the service processor. 
	 * @param svcActionConcurrency An object of type {@link ServiceActionConcurrency ServiceActionConcurrency}. This object represents the concurrency associated with servicing the hardware unit in a slot i.e., whether the service action is non-concurrent, cold, hot or hot add.
	 * @param cfgStructBytes Byte array corresponding to one of the node configuration structures
	 * 
	 * @return 	An object of type GXPlusConfigStructure
	 * 
	 * @throws	GXPlusConfigStructureParseException If any error occurs during the parsing of the input byte array.
	 */
	final static GXPlusConfigStructure parse(
			InterfaceVersionNumber inInterfaceVersionNumber,
			ServiceActionConcurrency svcActionConcurrency,
			byte[] cfgStructBytes)
		throws GXPlusConfigStructureParseException
	{
		// Stays null only if an exception escapes; every successful path below assigns it before
		// the return.
		GXPlusConfigStructure cfgStruct = null;
		
		ByteArrayInputStream byteInStream	= new ByteArrayInputStream(cfgStructBytes);
		DataInputStream dataInStream		= new DataInputStream(byteInStream);
		
		try
		{
			// The length is read as a signed big-endian short, so a stored value above 32767 comes
			// out negative and passes the check below.
			short structLen = dataInStream.readShort();	// Length of node configuration structure
			
			// The declared length counts its own two bytes, hence the minus 2. Example: structLen
			// 40 needs at least 38 bytes left after this field. More bytes than that is accepted;
			// only a shortfall is rejected.
			if(dataInStream.available() < (structLen - 2))
				throw new GXPlusConfigStructureParseException("The number of bytes (" + (cfgStructBytes.length - 2) + ") remaining in the input byte array does not match the length (" + (structLen - 2) + ") specified in the \"Length of Node Config Structure\" field.");
			
			// These three two-byte fields are skipped, not checked, so the version passed in by
			// the caller governs the status bits, not the one stored here.
			dataInStream.skipBytes(2);	// Skip: Interface version number specified in cfg struct
			dataInStream.skipBytes(2);	// Skip: Type indicator
			dataInStream.skipBytes(2);	// Skip: Count of instances
			
			// The location code is length-prefixed. A negative length makes the array allocation
			// throw NegativeArraySizeException, which is not caught below.
			short locCodeLen = dataInStream.readShort();
			byte[] locCodeBytes = new byte[locCodeLen];
			// readFully throws EOFException if the array is shorter than the declared length,
			// which becomes a GXPlusConfigStructureParseException.
			dataInStream.readFully(locCodeBytes);
			
			LocationCode inLocCode = LocationCode.parse(locCodeBytes);
			
			int inStatusBits	= dataInStream.readInt();
			// The status bitmask must be built before the three modifiers, because each modifier
			// is evaluated against it.
			GXPlusStatusBitmask inStatusBitmask = GXPlusStatusBitmaskImpl.create(inInterfaceVersionNumber, svcActionConcurrency, inStatusBits);
			
			short inColdRepairAvailModValue = dataInStream.readShort();
			// The field order is fixed by the wire layout: cold repair, add, then hot repair, each
			// a two-byte value.
			GXPlusColdRepairAvailabilityModifier inColdRepairAvailMod = GXPlusColdRepairAvailabilityModifier.evaluate(inStatusBitmask, inColdRepairAvailModValue);
			
			short inAddAvailModValue = dataInStream.readShort();
			GXPlusAddAvailabilityModifier inAddAvailMod = GXPlusAddAvailabilityModifier.evaluate(inStatusBitmask, inAddAvailModValue);
			
			short inHotRepairAvailModValue = dataInStream.readShort();
			GXPlusHotRepairAvailabilityModifier inHotRepairAvailMod	= GXPlusHotRepairAvailabilityModifier.evaluate(inStatusBitmask, inHotRepairAvailModValue);
			
			byte inCurrentAdapterTypeValue = dataInStream.readByte();
			GXPlusAdapterType inCurrentAdapterType = GXPlusAdapterType.evaluate(inCurrentAdapterTypeValue);
			
			byte inReservationStatusValue = dataInStream.readByte();
			GXPlusReservationStatus inReservationStatus	= GXPlusReservationStatus.valueOf(inReservationStatusValue);
			
			byte inSharedVolumeFlagValue = dataInStream.readByte();
			SharedVolumeFlag inSharedVolumeFlag	= SharedVolumeFlag.evaluate(inSharedVolumeFlagValue);
			
			// These reserved bytes keep the supported adapter type bitmask aligned to its offset.
			// Dropping the skip would shift every later read.
			dataInStream.skipBytes(3);	// Skip: 3 Reserved Bytes
			
			int inSupportedAdapterTypeBitmaskValue = dataInStream.readInt();
			SupportedAdapterTypeBitmask inSupportedAdapterTypeBitmask = SupportedAdapterTypeBitmaskImpl.create(inSupportedAdapterTypeBitmaskValue);
			
			// The trailing reserved bytes are consumed but not validated, so a shorter buffer
			// fails here with an IOException.
			dataInStream.skipBytes(4);	// Skip: 4 Reserved Bytes
			
			cfgStruct = GXPlusConfigStructureImpl.create(inLocCode,
					inStatusBitmask, inColdRepairAvailMod, inAddAvailMod,
					inHotRepairAvailMod, inCurrentAdapterType, inReservationStatus,
					inSharedVolumeFlag, inSupportedAdapterTypeBitmask);
		}
		catch(IOException e)
		{
			// All stream and location code failures are wrapped so callers see a single checked
			// parse exception type.
			throw new GXPlusConfigStructureParseException(e);
		}
		catch(LocationCodeParseException e)
		{
			throw new GXPlusConfigStructureParseException(e);
		}
		
		return cfgStruct;
	}
	
	/**
	 * Returns the availability of the GXPlus slot for an old/new card insert (similar to a cold upgrade scenario)
	 * 
	 * @return 	A {@link GXPlusAddAvailabilityModifier GXPlusAddAvailabilityModifier} object.
	 */
	public GXPlusAddAvailabilityModifier getAddAvailabilityModifier()
	{
		return addAvailModifier;
	}
	
	/**
	 * Returns an object of type {@link GXPlusColdRepairAvailabilityModifier GXPlusColdRepairAvailabilityModifier} that indicates whether the GXPlus slot represented by this config structure is available for a old card replacement/insert.
	 *
	 * @return	A {@link GXPlusColdRepairAvailabilityModifier GXPlusColdRepairAvailabilityModifier} object
	 */
	public GXPlusColdRepairAvailabilityModifier getColdRepairAvailabilityModifier()
	{
		return coldRepairAvailModifier;
	}
	
	/**
	 * Return an object of type {@link GXPlusAdapterType GXPlusAdapterType} that indicates the currently populated Adapter Type (if any Adapter is installed in the slot)
	 * 
	 * @return	A {@link GXPlusAdapterType GXPlusAdapterType} object.
	 */
	public GXPlusAdapterType getCurrentlyPopulatedAdapterType()
	{
		return currentlyPopulatedAdapterType;
	}
	/**
	 * Returns the availability of the Node for Hot replacement of the GX++ Adapter.
	 * 
	 * @return 	A {@link GXPlusHotRepairAvailabilityModifier GXPlusHotRepairAvailabilityModifier} object.
	 */
	public GXPlusHotRepairAvailabilityModifier getHotRepairAvailabilityModifier()
	{
		return hotRepairAvailModifier;
	}
	
	/**
	 * Return the unique location code for the GXPlusAdapterSlot.
	 * @return 	A {@link LocationCode LocationCode} object.
	 */
	public LocationCode getLocationCode()
	{
		return locationCode;
	}
	
	/**
	 * Return the Reservation status of the GX++ Node.
	 * @return 	A {@link GXPlusReservationStatus GXPlusReservationStatus} object.
	 */
	public GXPlusReservationStatus getReservationStatus()
	{
		return reservationStatus;
	}
	
	/**
	 * Returns whether the GXPlus is a shared volume or not.
	 * 
	 * @return	A {@link SharedVolumeFlag SharedVolumeFlag} object.
	 */
	public SharedVolumeFlag getSharedVolumeFlag()
	{
		return sharedVolumeFlag;
	}
	
	/**
	 * Return the Status bitmask of the GXPlus Slot
	 * @return 	A {@link GXPlusStatusBitmask GXPlusStatusBitmask} object.
	 */
	public GXPlusStatusBitmask getSlotStatusBitmask()
	{
		return statusBitmask;
	}
	
	/**
	 * Return the Supported Adapter Type Bitmask of the GX++ Node.
	 * @return 	A {@link SupportedAdapterTypeBitmask SupportedAdapterTypeBitmask} object.
	 */
	public SupportedAdapterTypeBitmask getSupportedAdapterTypeBitmask()
	{
		return supportedAdapterTypeBitmask;
	}
	
	/**
	 * Return the list of supported Adapter Types of the GX++ Adapter Slot.
	 * @return 	An array of objects of type {@link GXPlusAdapterType GXPlusAdapterType}.
	 */
	public GXPlusAdapterType[] getSupportedAdapterTypes()
	{
		// A null bitmask or a null set yields null, not an empty array, so callers must handle
		// null.
		Set<GXPlusAdapterType> adapterTypeSet			= (supportedAdapterTypeBitmask != null) ? supportedAdapterTypeBitmask.getSupportedAdapterTypes() : null;
		GXPlusAdapterType[] adapterTypeArray	= (adapterTypeSet != null) ? adapterTypeSet.toArray(new GXPlusAdapterType[adapterTypeSet.size()]) : null;
		
		return adapterTypeArray;
	}
	
	/**
	 * Insertion order is preserved so that toString lists attributes in the order declared here.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("locationCode", this.locationCode);
		objAttrMap.put("statusBitmask", this.statusBitmask);
		objAttrMap.put("coldRepairAvailModifier", this.coldRepairAvailModifier);
		objAttrMap.put("addAvailModifier", this.addAvailModifier);
		objAttrMap.put("hotRepairAvailModifier", this.hotRepairAvailModifier);
		objAttrMap.put("currentlyPopulatedAdapterType", this.currentlyPopulatedAdapterType);
		objAttrMap.put("reservationStatus", this.reservationStatus);
		objAttrMap.put("sharedVolumeFlag", this.sharedVolumeFlag);
		objAttrMap.put("supportedAdapterTypeBitmask", this.supportedAdapterTypeBitmask);
		
		return objAttrMap;
	}
	
	/**
	 * The output depends on each field's toString, and hashCode hashes this string.
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		for (Iterator objAttrIter = this.traceObjectAttributes().entrySet().iterator(); objAttrIter.hasNext();) {
			Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
			String attrName    = (String) mapEntry.getKey();
			Object attrValue   = mapEntry.getValue();
			toStringBuffer.append("\n\n").append(attrName).append("=");
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}
		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();
	}
	
	/**
	 * Enum-like fields are compared by identity. The location code and both bitmasks use equals,
	 * so a null in any of those three fields throws NullPointerException.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (null != inObj && inObj instanceof GXPlusConfigStructure) {
			GXPlusConfigStructure inCfgStruct = (GXPlusConfigStructure) inObj;
			isEqual=(addAvailModifier==inCfgStruct.getAddAvailabilityModifier());
			isEqual&=(coldRepairAvailModifier==inCfgStruct.getColdRepairAvailabilityModifier());
			isEqual&=(currentlyPopulatedAdapterType==inCfgStruct.getCurrentlyPopulatedAdapterType());
			isEqual&=(hotRepairAvailModifier==inCfgStruct.getHotRepairAvailabilityModifier());
			isEqual&=(locationCode.equals(inCfgStruct.getLocationCode()));
			isEqual&=(reservationStatus==inCfgStruct.getReservationStatus());
			isEqual&=(sharedVolumeFlag==inCfgStruct.getSharedVolumeFlag());
			isEqual&=(statusBitmask.equals(inCfgStruct.getSlotStatusBitmask()));
			isEqual&=(supportedAdapterTypeBitmask.equals(inCfgStruct.getSupportedAdapterTypeBitmask()));
		}
		return isEqual;
	}

	/**
	 * Hashing the rendered string keeps objects that equals treats as equal consistent only while
	 * their toString output matches as well.
	 */
	public int hashCode() {
		return this.toString().hashCode();
	}
}
