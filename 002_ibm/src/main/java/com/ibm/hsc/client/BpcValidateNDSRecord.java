/*
 * Holds one switch validation result: a location code with its length, a status, a PLID value, an
 * entry count and size, and a Vector of entries. The constructor zeroes the numeric fields and
 * empties the string. PDISLists stays null until setPDISLists is called. NumOfPDIS is stored
 * separately and is not derived from the Vector.
 */
package com.ibm.hsc.client;

import java.io.Serializable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

public class BpcValidateNDSRecord implements Serializable
{
	private UnsignedInt16 VLANSwitchLocCodeLength ;
	private String        VLANSwitchLocLength ;
	private UnsignedInt32 VLANSwitchStatus ;
	private UnsignedInt32 VLANSwitchValPLID ;
	private UnsignedInt16 NumOfPDIS ;
	private UnsignedInt16 PDISSize ;
	private Vector        PDISLists ;

	/**
	 * Cache for getInstance; it is per object, not shared between records.
	 */
	private BpcValidateNDSRecord mInst;

	public BpcValidateNDSRecord()
	{
		VLANSwitchLocCodeLength   = new UnsignedInt16(0);
		VLANSwitchLocLength       = "";
		VLANSwitchStatus          = new UnsignedInt32(0L);
		VLANSwitchValPLID         = new UnsignedInt32(0L);
		NumOfPDIS                 = new UnsignedInt16(0);
		PDISSize                  = new UnsignedInt16(0);
	}

	/**
	 * Creates a record on the first call and reuses it afterwards on this object. That record is a
	 * different object from this.
	 */
	public BpcValidateNDSRecord getInstance()
	{
		if (mInst == null)
			mInst = new BpcValidateNDSRecord();

		return mInst;
	}

	public UnsignedInt16 getNumOfPDIS()
	{
		return NumOfPDIS;
	}

	public void setNumOfPDIS(UnsignedInt16 numOfPDIS)
	{
		NumOfPDIS = numOfPDIS;
	}

	public Vector getPDISLists()
	{
		return PDISLists;
	}

	/**
	 * Keeps the caller's Vector itself, so later changes made through the caller's reference show
	 * up through getPDISLists.
	 */
	public void setPDISLists(Vector lists)
	{
		PDISLists = lists;
	}

	public UnsignedInt16 getPDISSize()
	{
		return PDISSize;
	}

	public void setPDISSize(UnsignedInt16 size)
	{
		PDISSize = size;
	}

	public UnsignedInt16 getVLANSwitchLocCodeLength()
	{
		return VLANSwitchLocCodeLength;
	}

	public void setVLANSwitchLocCodeLength(UnsignedInt16 switchLocCodeLength)
	{
		VLANSwitchLocCodeLength = switchLocCodeLength;
	}

	public String getVLANSwitchLocLength()
	{
		return VLANSwitchLocLength;
	}

	public void setVLANSwitchLocLength(String switchLocLength)
	{
		VLANSwitchLocLength = switchLocLength;
	}

	public UnsignedInt32 getVLANSwitchStatus()
	{
		return VLANSwitchStatus;
	}

	public void setVLANSwitchStatus(UnsignedInt32 switchStatus)
	{
		VLANSwitchStatus = switchStatus;
	}

	public UnsignedInt32 getVLANSwitchValPLID()
	{
		return VLANSwitchValPLID;
	}

	public void setVLANSwitchValPLID(UnsignedInt32 switchValPLID)
	{
		VLANSwitchValPLID = switchValPLID;
	}
}
