/*
 * Holds a record of VLAN location, flag and map fields, a BIST status, a MAC value and PDS count,
 * size and list as CIM unsigned integer types, plus a P7IH_BPC flag. The constructor sets every
 * numeric field to zero and the lists to empty vectors. The remaining methods are plain gets and
 * sets with no checks.
 */
package com.ibm.hsc.client;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class BpcNDSRecord implements Serializable {

	private UnsignedInt16 VLANLocLength;
	/**
	 * The constructor replaces this text with null, so a new record reports a null location code
	 * until setVLANSLocCode is called.
	 */
	private String VLANSLocCode = "VLAN_SWITCH_LOC_CODE";
	private UnsignedInt32 VLANMapFlag;
	private UnsignedInt32 VLANEnaFlag;
	private UnsignedInt32 PORTVIDFlag;
	private UnsignedInt64 NetSwitchBISTStatus;
	private UnsignedInt64[] VLANMap;
	private UnsignedInt32 MACAddr;
	private UnsignedInt8 VLANEnable;
	private UnsignedInt8 NumOfPDS;
	private UnsignedInt16 PDSSize;
	/**
	 * Unlike VLANSLocCode, the constructor leaves this alone, so it starts as "OFFSET".
	 */
	private String OFFSET2 = "OFFSET";
	private Vector PDSLists;
	/**
	 * Number of usable VLANMap slots; the array holds one more because slot 0 is skipped.
	 */
	private static final int VLAN_MAP_COUNT = 4;
	private Vector vec;
	/**
	 * Filled on the first getInstance call; it belongs to this object, not to the class, so each
	 * record has its own.
	 */
	private BpcNDSRecord mInst;
	/**
	 * Stays false until setIsP7IH_BPC is called.
	 */
	private boolean isP7IH_BPC;
	
	public BpcNDSRecord() {
		VLANLocLength = new UnsignedInt16(0);
		VLANSLocCode = null;
		VLANMapFlag = new UnsignedInt32(0L);
		VLANEnaFlag = new UnsignedInt32(0L);
		PORTVIDFlag = new UnsignedInt32(0L);
		NetSwitchBISTStatus = new UnsignedInt64(new BigInteger("0"));
		// VLAN maps are 1-based, index 0 is unused
		VLANMap = new UnsignedInt64[VLAN_MAP_COUNT+1];
		for (int i=1 ; i <= VLAN_MAP_COUNT ; i++ ) {
			VLANMap[i] = new UnsignedInt64(BigInteger.ZERO);
		}
		MACAddr = new UnsignedInt32(0L);
		VLANEnable = new UnsignedInt8((short)0);
		NumOfPDS = new UnsignedInt8((short)0);
		PDSSize = new UnsignedInt16(0);
		PDSLists = new Vector();
		vec = new Vector();
	}
	
	/**
	 * Returns the same nested record on each call on this object, creating a zero-initialised one
	 * the first time; it is a different object from this one.
	 */
	public BpcNDSRecord getInstance() {
		if ( mInst == null ) {
			mInst = new BpcNDSRecord();
		}
		return mInst;
	}

	public UnsignedInt32 getMACAddr() {
		return MACAddr;
	}

	public void setMACAddr(UnsignedInt32 addr) {
		MACAddr = addr;
	}

	public UnsignedInt64 getNetSwitchBISTStatus() {
		return NetSwitchBISTStatus;
	}

	public void setNetSwitchBISTStatus(UnsignedInt64 netSwitchBISTStatus) {
		NetSwitchBISTStatus = netSwitchBISTStatus;
	}

	public UnsignedInt8 getNumOfPDS() {
		return NumOfPDS;
	}

	public void setNumOfPDS(UnsignedInt8 numOfPDS) {
		NumOfPDS = numOfPDS;
	}

	
	public String getOFFSET2() {
		return OFFSET2;
	}

	public void setOFFSET2(String offset2) {
		OFFSET2 = offset2;
	}

	public Vector getPDSLists() {
		return PDSLists;
	}

	public void setPDSLists(Vector pdsList) {
		PDSLists = pdsList;
	}

	public UnsignedInt16 getPDSSize() {
		return PDSSize;
	}

	public void setPDSSize(UnsignedInt16 size) {
		PDSSize = size;
	}

	public UnsignedInt32 getPORTVIDFlag() {
		return PORTVIDFlag;
	}

	public void setPORTVIDFlag(UnsignedInt32 flag) {
		PORTVIDFlag = flag;
	}

	public UnsignedInt8 getVLANEnable() {
		return VLANEnable;
	}

	public void setVLANEnable(UnsignedInt8 enable) {
		VLANEnable = enable;
	}

	public UnsignedInt32 getVLANEnaFlag() {
		return VLANEnaFlag;
	}

	public void setVLANEnaFlag(UnsignedInt32 enaFlag) {
		VLANEnaFlag = enaFlag;
	}

	public UnsignedInt16 getVLANLocLength() {
		return VLANLocLength;
	}

	public void setVLANLocLength(UnsignedInt16 locLength) {
		VLANLocLength = locLength;
	}

	/**
	 * Reads only slot 1; slots 2 to 4 are reached through getVLANMapArray.
	 */
	public UnsignedInt64 getVLANMap() {
		return VLANMap[1];
	}
	
	/**
	 * Returns the array itself, so writes through it change this record; slot 0 is null.
	 */
	public UnsignedInt64[] getVLANMapArray() {
		return VLANMap;
	}

	/**
	 * Writes slot 1 only, the slot that getVLANMap reads.
	 */
	public void setVLANMap(UnsignedInt64 map) {
		VLANMap[1] = map;
	}

	public UnsignedInt32 getVLANMapFlag() {
		return VLANMapFlag;
	}

	public void setVLANMapFlag(UnsignedInt32 mapFlag) {
		VLANMapFlag = mapFlag;
	}

	public String getVLANSLocCode() {
		return VLANSLocCode;
	}

	public void setVLANSLocCode(String locCode) {
		VLANSLocCode = locCode;
	}
	
	/**
	 * The constructor fills only slots 1 to VLAN_MAP_COUNT; since the array has length 5, an i
	 * outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	public void setVLANMap(UnsignedInt64 vlanMap, int i) {
		VLANMap[i] = vlanMap;
	}
	
	public void setIsP7IH_BPC(boolean isP7IH_BPC) {
		this.isP7IH_BPC = isP7IH_BPC;
	}
	
	public boolean isP7IH_BPC() {
		return isP7IH_BPC;
	}
}
