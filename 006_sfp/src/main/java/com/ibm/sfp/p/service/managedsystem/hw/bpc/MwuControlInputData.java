/*
 * Carries the arguments of one MWU control command and turns them into the command's data bytes,
 * whose layout is picked by the command version. The version-only constructor leaves cage, FRU and
 * speed null. The cage-and-FRU constructor refuses RUN_PUMP, and the three-argument constructor
 * always sets RUN_PUMP with a speed. getDataBytes then writes cage byte, FRU byte and speed bytes
 * for RUN_PUMP. It writes nothing for PUMP_SPEED_VERIFY, TOP_OFF_ENABLE and
 * PUMP_SPEED_VERIFY_COMPLETE, and cage plus FRU for every other version.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MwuControlInputData implements BpcCommandData
{
	private static final long serialVersionUID = -7633451051360121728L;
	
	/**
	 * Created once per instance, so every call to getClientCorrelator on the same object returns
	 * the same correlator.
	 */
	private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
	private MwuControlVersion bpcCmdVersion = null;
	/**
	 * Never reassigned, so getLocationFormatByte always reports CAGE_AND_FRU_ID whichever
	 * constructor was used.
	 */
	private LocationFormatByte lfb = LocationFormatByte.CAGE_AND_FRU_ID;
	private CageId cageId = null;
	private FruId fruId = null;
	private MwuPumpMotorSpeed mwuPumpMotorSpeed = null;
	
	public MwuControlInputData(MwuControlVersion inBpcCmdVersion)
	{
		bpcCmdVersion = inBpcCmdVersion;
	}
	
	public MwuControlInputData(MwuControlVersion inBpcCmdVersion, CageId inCageId, FruId inFruId)
	{
		// RUN_PUMP needs a pump speed, which only the three-argument constructor takes; every
		// other version passes this check.
		switch (inBpcCmdVersion)
		{
			case RUN_PUMP:
				throw new IllegalArgumentException("The input parm inBpcCmdVersion=" + inBpcCmdVersion.toString() + " is not valid for this constructor.");
		}
		
		bpcCmdVersion = inBpcCmdVersion;
		
		if (inCageId == null)
		{
			throw new IllegalArgumentException("The input parm inCageId must be an instance of " + CageId.class.getSimpleName());
		}
		if (inFruId == null)
		{
			throw new IllegalArgumentException("The input parm inFruId must be an instance of " + FruId.class.getSimpleName());
		}
		
		cageId = inCageId;
		fruId = inFruId;
	}
	
	public MwuControlInputData(CageId inCageId, FruId inFruId, MwuPumpMotorSpeed inMwuPumpMotorSpeed)
	{
		if (inCageId == null)
		{
			throw new IllegalArgumentException("The input parm inCageId must be an instance of " + CageId.class.getSimpleName());
		}
		if (inFruId == null)
		{
			throw new IllegalArgumentException("The input parm inFruId must be an instance of " + FruId.class.getSimpleName());
		}
		if (inMwuPumpMotorSpeed == null)
		{
			throw new IllegalArgumentException("The input parm inMwuPumpMotorSpeed must be an instance of " + MwuPumpMotorSpeed.class.getSimpleName());
		}
		
		cageId = inCageId;
		fruId = inFruId;
		mwuPumpMotorSpeed = inMwuPumpMotorSpeed;
		bpcCmdVersion = MwuControlVersion.RUN_PUMP;
	}

	public ClientCorrelator getClientCorrelator()
	{
		return clientCorrelator;
	}

	public BpcCommandVersion getCommandVersion()
	{
		return bpcCmdVersion;
	}

	public byte[] getDataBytes()
	{
		ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
		DataOutputStream dataOutStream = new DataOutputStream(byteOutStream);
		
		// Writes go to a ByteArrayOutputStream, which does not throw IOException, so the catch
		// only satisfies the checked signature.
		try
		{
			// Example: RUN_PUMP with a two-byte speed array yields four bytes, cage then FRU then
			// speed, while PUMP_SPEED_VERIFY yields an empty array.
			switch(bpcCmdVersion)
			{
				case PUMP_SPEED_VERIFY:
					break;
				case RUN_PUMP:
					dataOutStream.writeByte(cageId.toByte());
					dataOutStream.writeByte(fruId.toByte());
					dataOutStream.write(mwuPumpMotorSpeed.toByteArray());
					break;
				case TOP_OFF_ENABLE:
					break;
				case PUMP_SPEED_VERIFY_COMPLETE:
					break;
				default:
					dataOutStream.writeByte(cageId.toByte());
					dataOutStream.writeByte(fruId.toByte());
			}
		}
		catch(IOException e)
		{
		}
		
		return byteOutStream.toByteArray();
	}

	public LocationFormatByte getLocationFormatByte()
	{
		return lfb;
	}
	
	public final CageId getCageId()
	{
		return cageId;
	}
	
	public final FruId getFruId()
	{
		return fruId;
	}
	
	public final MwuPumpMotorSpeed getMwuPumpMotorSpeed()
	{
		return mwuPumpMotorSpeed;
	}
	
	/**
	 * Only the correlator, version and location format are traced, in that insertion order; cage,
	 * FRU and speed are not included.
	 */
	public Map traceObjectAttributes()
	{
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		
		objAttrMap.put("clientCorrelator", clientCorrelator);
		objAttrMap.put("bpcCmdVersion", bpcCmdVersion);
		objAttrMap.put("lfb", lfb);
		
		return objAttrMap;
	}
}
