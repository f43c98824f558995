/*
 * Holds one port's validation result: port number, status, IP address with its length, and a PLID
 * value. Every field has an inline default of zero or empty string, so the implicit constructor
 * gives a usable record. The setters store values unchanged.
 */
package com.ibm.hsc.client;

import java.io.Serializable;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

public class BpcValidatePDSRecord implements Serializable
{
	private UnsignedInt32  VLANPortNum = new UnsignedInt32(0L);
	private UnsignedInt32  PortStatus = new UnsignedInt32(0L);
	private UnsignedInt16  IPAddrLength = new UnsignedInt16(0);
	private String  IPAddr = "";
	private UnsignedInt32  PortValPLID = new UnsignedInt32(0L);

	/**
	 * Cache for getInstance; it belongs to this object only.
	 */
	private BpcValidatePDSRecord mInst;

	/**
	 * Returns the same separate record on every call after the first.
	 */
	public BpcValidatePDSRecord getInstance()
	{
		if (mInst == null)
			mInst = new BpcValidatePDSRecord();

		return mInst;
	}

	public String getIPAddr()
	{
		return IPAddr;
	}

	public void setIPAddr(String addr)
	{
		IPAddr = addr;
	}

	public UnsignedInt16 getIPAddrLength()
	{
		return IPAddrLength;
	}

	public void setIPAddrLength(UnsignedInt16 addrLength)
	{
		IPAddrLength = addrLength;
	}

	public UnsignedInt32 getPortStatus()
	{
		return PortStatus;
	}

	public void setPortStatus(UnsignedInt32 portStatus)
	{
		PortStatus = portStatus;
	}

	public UnsignedInt32 getPortValPLID()
	{
		return PortValPLID;
	}

	public void setPortValPLID(UnsignedInt32 portValPLID)
	{
		PortValPLID = portValPLID;
	}

	public UnsignedInt32 getVLANPortNum()
	{
		return VLANPortNum;
	}

	public void setVLANPortNum(UnsignedInt32 portNum)
	{
		VLANPortNum = portNum;
	}
}
