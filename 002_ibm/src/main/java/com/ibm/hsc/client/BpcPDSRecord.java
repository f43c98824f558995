/*
 * Holds one port's record: the expected device IP address, the addresses reported through sides A
 * and B, the MAC address (each with a separate length field), link state, and traffic counters.
 * The constructor sets every numeric field to zero and every string to empty, so getters return a
 * value even before anything is set. The scalar fields are written one at a time through setters.
 * The counters are written in bulk by setMIBVector from a Hashtable keyed by the string constants
 * below, and version 2 adds six more counters.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;

public class BpcPDSRecord implements Serializable
{
	private UnsignedInt32  VLANPortNO;
	/**
	 * Each length field is set separately from the string it accompanies; no setter relates the
	 * two values.
	 */
	private UnsignedInt16  ExpIPAddressLength;
	private String ExpIPAddressOfdevice;
	private UnsignedInt16  Bpc_A_IPLength;
	private String IPAddOfDeviceByBpcA;
	private UnsignedInt16  Bpc_B_IPLength;
	private String IPAddOfDeviceByBpcB;
	private UnsignedInt16  MacLength;
	private String MacAddressOfDevice;
	private UnsignedInt32  LinkStatus;
	private UnsignedInt32  LinkSpeed;
	private UnsignedInt32  PortDuplexMode;
	private UnsignedInt16  PortVID;
	private UnsignedInt16  MIBStructSize;
	private String MIBStruct;

	/**
	 * These strings are the Hashtable keys that setMIBVector looks up. A key that is absent from
	 * the caller's table makes the matching counter null.
	 */
	private String TX_DROPPED_PAC         = "TX_DROPPED_PAC";
	private String TX_BROADCAST_PAC       = "TX_BROADCAST_PAC";
	private String TX_COLLISON            = "TX_COLLISON";
	private String TX_EXCESS_COLLISION    = "TX_EXCESS_COLLISION";
	private String RX_PAUSE_PAC           = "RX_PAUSE_PAC";
	private String RX_JABBERS             = "RX_JABBERS";
	private String RX_ALIGNMENT_ERR       = "RX_ALIGNMENT_ERR";
	private String RX_FCS_ERR             = "RX_FCS_ERR";
	private String RX_BROADCAST_PAC       = "RX_BROADCAST_PAC";
	private String RX_FRAG                = "RX_FRAG";
	/**
	 * Not a lookup key: holds a string set through setMIBLists and starts empty.
	 */
	private String MIBLists;                                       
	private String TX_RX_P64              = "TX_RX_P64";
	private String TX_RX_P65_P127         = "TX_RX_P65_P127";
	private String TX_RX_P128_P255        = "TX_RX_P128_P255";
	private String TX_RX_P256_P511        = "TX_RX_P256_P511";
	private String TX_RX_P512_P1023       = "TX_RX_P512_P1023";
	private String TX_RX_P1024_P1522      = "TX_RX_P1024_P1522";
	
	/**
	 * These counters start at zero and are overwritten together by setMIBVector.
	 */
	private UnsignedInt32  TXDroppedPac;
	private UnsignedInt32  TXBroadcastPac;
	private UnsignedInt32  TXCollison;
	private UnsignedInt32  TXExcessCollision;
	private UnsignedInt32  RXPausePac;
	private UnsignedInt32  RXJabbers;
	private UnsignedInt32  RXAlignmentErr;
	private UnsignedInt32  RXFcsErr;
	private UnsignedInt32  RXBroadcastPac;
	private UnsignedInt32  RXFrag;
	private UnsignedInt32  TXRXP64;
	private UnsignedInt32  TXRXP65_P127;
	private UnsignedInt32  TXRXP128_P255;
	private UnsignedInt32  TXRXP256_P511;
	private UnsignedInt32  TXRXP512_P1023;
	private UnsignedInt32  TXRXP1024_P1522;

	/**
	 * These keys are read only when setMIBVector is called with version 2.
	 */
	private String RX_Good_Bytes = "RX_Good_Bytes";
	private String TX_Good_Bytes = "TX_Good_Bytes";
	private String TX_Unicast_Packets = "TX_Unicast_Packets";
	private String RX_Unicast_Packets = "RX_Unicast_Packets";  
	private String RX_Dropped_Packets = "RX_Dropped_Packets";
	private String TX_Pause_Packets = "TX_Pause_Packets";
	/**
	 * The two byte counters are 64-bit, while every packet counter here is 32-bit.
	 */
	private UnsignedInt64  RXGoodBytes;
	private UnsignedInt64  TXGoodBytes;
	private UnsignedInt32  TXUnicastPackets;
	private UnsignedInt32  RXUnicastPackets;
	private UnsignedInt32  RXDroppedPackets;
	private UnsignedInt32  TXPausePackets;

	private HashMap mibHash = new HashMap();
	private Vector vec;
	/**
	 * Filled lazily by getInstance; it is an instance field, so each record owns a separate cached
	 * record.
	 */
	private BpcPDSRecord mInst;

	/**
	 * Zeroing everything here means a record that has never been filled still reports 0 or ""
	 * instead of null.
	 */
	public BpcPDSRecord()
	{
		VLANPortNO                                   = new UnsignedInt32(0L);
		ExpIPAddressLength                       = new UnsignedInt16(0);
		ExpIPAddressOfdevice                     = "";
		Bpc_A_IPLength                           = new UnsignedInt16(0);
		IPAddOfDeviceByBpcA                      = "";
		Bpc_B_IPLength                           = new UnsignedInt16(0);
		IPAddOfDeviceByBpcB                      = "";
		MacLength                                = new UnsignedInt16(0);
		MacAddressOfDevice                       = "";
		LinkStatus                               = new UnsignedInt32(0L);
		LinkSpeed                                = new UnsignedInt32(0L);
		PortDuplexMode                           = new UnsignedInt32(0L);
		PortVID                                  = new UnsignedInt16(0);
		MIBStructSize                            = new UnsignedInt16(0);
		MIBStruct                                = "";
		MIBLists                                 = "";
		TXDroppedPac                             = new UnsignedInt32(0L);
		TXBroadcastPac                           = new UnsignedInt32(0L);
		TXCollison                               = new UnsignedInt32(0L);
		TXExcessCollision                        = new UnsignedInt32(0L);
		RXPausePac                               = new UnsignedInt32(0L);
		RXJabbers                                = new UnsignedInt32(0L);
		RXAlignmentErr                           = new UnsignedInt32(0L);
		RXFcsErr                                 = new UnsignedInt32(0L);
		RXBroadcastPac                           = new UnsignedInt32(0L);
		RXFrag                                   = new UnsignedInt32(0L);
		TXRXP64                                  = new UnsignedInt32(0L);
		TXRXP65_P127                             = new UnsignedInt32(0L);
		TXRXP128_P255                            = new UnsignedInt32(0L);
		TXRXP256_P511                            = new UnsignedInt32(0L);
		TXRXP512_P1023                           = new UnsignedInt32(0L);
		TXRXP1024_P1522                          = new UnsignedInt32(0L);
		// UnsignedInt64 is built from a BigInteger, so zero is given as BigInteger "0" rather than
		// a long.
		RXGoodBytes                              = new UnsignedInt64(new BigInteger("0"));
		TXGoodBytes                              = new UnsignedInt64(new BigInteger("0"));
		TXUnicastPackets                         = new UnsignedInt32(0L); 
		RXUnicastPackets                         = new UnsignedInt32(0L); 
		RXDroppedPackets                         = new UnsignedInt32(0L); 
		TXPausePackets                           = new UnsignedInt32(0L); 

	}

	/**
	 * Creates a new record on the first call and returns it on every later call on this object.
	 * The result is never this object itself, and a different BpcPDSRecord returns its own
	 * separate record.
	 */
	public BpcPDSRecord getInstance()
	{
		if (mInst == null)
			mInst = new BpcPDSRecord();

		return mInst;
	}

	/**
	 * Each counter is replaced by mib.get(key) cast to its type. A missing key stores null over
	 * the current value, and a value of another type throws ClassCastException. Any version other
	 * than 2 leaves the six extra counters as they were, zero for a fresh record.
	 */
	public void setMIBVector(Hashtable mib, int size, int version)
	{
		TXDroppedPac    = (UnsignedInt32) mib.get(TX_DROPPED_PAC);
		// Logs the field through its getter next to a fresh lookup of the same key, so the trace
		// shows the stored value and the table value side by side.
		HMCLogger.log("13S: setMIBVector TXDroppedPac : " + getTXDroppedPac() +  " ..also.. " + (UnsignedInt32) mib.get(TX_DROPPED_PAC));
		TXBroadcastPac  = (UnsignedInt32) mib.get(TX_BROADCAST_PAC);
		TXCollison      = (UnsignedInt32) mib.get(TX_COLLISON);
		TXExcessCollision       = (UnsignedInt32) mib.get(TX_EXCESS_COLLISION);
		RXPausePac      = (UnsignedInt32) mib.get(RX_PAUSE_PAC);
		RXJabbers       = (UnsignedInt32) mib.get(RX_JABBERS);
		RXAlignmentErr  = (UnsignedInt32) mib.get(RX_ALIGNMENT_ERR);
		RXFcsErr        = (UnsignedInt32) mib.get(RX_FCS_ERR);
		RXBroadcastPac  = (UnsignedInt32) mib.get(RX_BROADCAST_PAC);
		RXFrag          = (UnsignedInt32) mib.get(RX_FRAG);
		TXRXP64         = (UnsignedInt32) mib.get(TX_RX_P64);
		TXRXP65_P127    = (UnsignedInt32) mib.get(TX_RX_P65_P127);
		TXRXP128_P255   = (UnsignedInt32) mib.get(TX_RX_P128_P255);
		TXRXP256_P511   = (UnsignedInt32) mib.get(TX_RX_P256_P511);
		TXRXP512_P1023  = (UnsignedInt32) mib.get(TX_RX_P512_P1023);
		TXRXP1024_P1522 = (UnsignedInt32) mib.get(TX_RX_P1024_P1522);
		
		// With version 1, for example, only the sixteen counters above change, and getRXGoodBytes
		// on a fresh record still returns 0.
		if (version == 2){
			RXGoodBytes           = (UnsignedInt64)mib.get(RX_Good_Bytes);
			TXGoodBytes           = (UnsignedInt64)mib.get(TX_Good_Bytes);
			TXUnicastPackets      = (UnsignedInt32)mib.get(TX_Unicast_Packets);
			RXUnicastPackets      = (UnsignedInt32)mib.get(RX_Unicast_Packets);
			RXDroppedPackets      = (UnsignedInt32)mib.get(RX_Dropped_Packets);
			TXPausePackets        = (UnsignedInt32)mib.get(TX_Pause_Packets);
				
		}

	}
	/**
	 * The accessors from here down return or store the given reference directly, with no copy or
	 * check, so null can be stored.
	 */
	public UnsignedInt16 getBpc_A_IPLength()
	{
		return Bpc_A_IPLength;
	}

	public UnsignedInt16 getBpc_B_IPLength()
	{
		return Bpc_B_IPLength;
	}

	public UnsignedInt16 getExpIPAddressLength()
	{
		return ExpIPAddressLength;
	}

	public String getExpIPAddressOfdevice()
	{
		return ExpIPAddressOfdevice;
	}

	public String getIPAddOfDeviceByBpcA()
	{
		return IPAddOfDeviceByBpcA;
	}

	public String getIPAddOfDeviceByBpcB()
	{
		return IPAddOfDeviceByBpcB;
	}

	public UnsignedInt32 getLinkSpeed()
	{
		return LinkSpeed;
	}

	public UnsignedInt32 getLinkStatus()
	{
		return LinkStatus;
	}

	public String getMacAddressOfDevice()
	{
		return MacAddressOfDevice;
	}

	public UnsignedInt16 getMacLength()
	{
		return MacLength;
	}

	public UnsignedInt16 getMIBStructSize()
	{
		return MIBStructSize;
	}

	public UnsignedInt32 getPortDuplexMode()
	{
		return PortDuplexMode;
	}

	public UnsignedInt16 getPortVID()
	{
		return PortVID;
	}

	public UnsignedInt32 getVLANPortNO()
	{
		return VLANPortNO;
	}

	public void setBpc_A_IPLength(UnsignedInt16 bpc_A_IPLength)
	{
		Bpc_A_IPLength = bpc_A_IPLength;
	}

	public void setBpc_B_IPLength(UnsignedInt16 bpc_B_IPLength)
	{
		Bpc_B_IPLength = bpc_B_IPLength;
	}

	public void setExpIPAddressLength(UnsignedInt16 expIPAddressLength)
	{
		ExpIPAddressLength = expIPAddressLength;
	}

	public void setExpIPAddressOfdevice(String expIPAddressOfdevice)
	{
		ExpIPAddressOfdevice = expIPAddressOfdevice;
	}

	public void setIPAddOfDeviceByBpcA(String ipAddOfDeviceByBpcA)
	{
		IPAddOfDeviceByBpcA = ipAddOfDeviceByBpcA;
	}

	public void setIPAddOfDeviceByBpcB(String ipAddOfDeviceByBpcB)
	{
		IPAddOfDeviceByBpcB = ipAddOfDeviceByBpcB;
	}

	public void setLinkSpeed(UnsignedInt32 linkSpeed)
	{
		LinkSpeed = linkSpeed;
	}

	public void setLinkStatus(UnsignedInt32 linkStatus)
	{
		LinkStatus = linkStatus;
	}

	public void setMacAddressOfDevice(String macAddressOfDevice)
	{
		MacAddressOfDevice = macAddressOfDevice;
	}

	public void setMacLength(UnsignedInt16 macLength)
	{
		MacLength = macLength;
	}

	public void setMIBLists(String mibLists)
	{
		MIBLists = mibLists;
	}

	public void setMIBStruct(String mibStruct)
	{
		MIBStruct = mibStruct;
	}

	public void setMIBStructSize(UnsignedInt16 mibStructSize)
	{
		MIBStructSize = mibStructSize;
	}

	public void setPortDuplexMode(UnsignedInt32 int32)
	{
		PortDuplexMode = int32;
	}

	public void setPortVID(UnsignedInt16 portVID)
	{
		PortVID = portVID;
	}

	public void setVLANPortNO(UnsignedInt32 vlanPortNO)
	{
		VLANPortNO = vlanPortNO;
	}

	/**
	 * These return the value from the last setMIBVector call, or zero if it was never called. The
	 * value is null if that table lacked the key.
	 */
	public UnsignedInt32 getRXAlignmentErr()
	{
		return RXAlignmentErr;
	}

	public UnsignedInt32 getRXBroadcastPac()
	{
		return RXBroadcastPac;
	}

	public UnsignedInt32 getRXFcsErr()
	{
		return RXFcsErr;
	}

	public UnsignedInt32 getRXFrag()
	{
		return RXFrag;
	}

	public UnsignedInt32 getRXJabbers()
	{
		return RXJabbers;
	}

	public UnsignedInt32 getRXPausePac()
	{
		return RXPausePac;
	}

	public UnsignedInt32 getTXBroadcastPac()
	{
		return TXBroadcastPac;
	}

	public UnsignedInt32 getTXCollison()
	{
		return TXCollison;
	}

	public UnsignedInt32 getTXDroppedPac()
	{
		return TXDroppedPac;
	}

	public UnsignedInt32 getTXExcessCollision()
	{
		return TXExcessCollision;
	}

	public UnsignedInt32 getTXRXP1024_P1522()
	{
		return TXRXP1024_P1522;
	}

	public UnsignedInt32 getTXRXP128_P255()
	{
		return TXRXP128_P255;
	}

	public UnsignedInt32 getTXRXP256_P511()
	{
		return TXRXP256_P511;
	}

	public UnsignedInt32 getTXRXP512_P1023()
	{
		return TXRXP512_P1023;
	}

	public UnsignedInt32 getTXRXP64()
	{
		return TXRXP64;
	}

	public UnsignedInt32 getTXRXP65_P127()
	{
		return TXRXP65_P127;
	}
	
	/**
	 * These six change only when setMIBVector runs with version 2.
	 */
	public UnsignedInt64 getRXGoodBytes()
	{
		return RXGoodBytes;
	}

	public UnsignedInt64 getTXGoodBytes()
	{
		return TXGoodBytes;
	}

	public UnsignedInt32 getTXUnicastPackets()
	{
		return TXUnicastPackets;
	}

	public UnsignedInt32 getRXUnicastPackets()
	{
		return RXUnicastPackets;
	}

	public UnsignedInt32 getRXDroppedPackets()
	{
		return RXDroppedPackets;
	}

	public UnsignedInt32 getTXPausePackets()
	{
		return TXPausePackets;
	}
	

}
