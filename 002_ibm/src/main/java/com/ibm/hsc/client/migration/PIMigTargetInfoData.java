/*
 * Serializable holder for the destination side of a partition migration, filled by
 * PIMigTargetInfoConverter.getTargetInfo and read back when property beans are populated or a
 * TargetInfo table is rebuilt. Integer fields that start at -1 mark values the source did not
 * supply, while the MSP port starts at 0 and the override fields start null until set. encode
 * wraps the object in a PIObjectHolder to produce its string form.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIObjectHolder;

import java.io.Serializable;

import org.snia.wbem.cim.UnsignedInt16;

public class PIMigTargetInfoData implements Serializable
{
    private String m_destIpAddress;
    private String m_destCecMTMS;
    private String m_destCecName;
    /**
     * -1 means no destination MSP was supplied; the converter tests against this value before
     * building a selection name.
     */
    private int m_destMSPId = -1;
    private String m_destMSPName = null;
    /**
     * Has no -1 default, so it reads 0 when never set.
     */
    private int m_destMSPPortNum;
    private PIMigDestPartitionData m_destLparData;
    /**
     * Integer code produced by the converter's getMigState; it is 0 until set.
     */
    private int m_migState;
    
    /**
     * The converter sets mpio and vlan to 1 or 2 once a TargetInfo table exists, but never sets
     * the vsi value, which stays null unless set elsewhere.
     */
    private UnsignedInt16 m_mpioOverride;
    private UnsignedInt16 m_vlanOverride;
    private UnsignedInt16 m_vsiOverride;
    /**
     * Concurrency limits and in-progress count keep -1 when the matching key is missing from
     * TargetInfo.
     */
    private int m_phypMaxConcurrMigLimit = -1;
    private int m_concurrMigInProg = -1;
    private int m_mspMaxConcurrMigLimitStatic = -1;   
	private int m_mspMaxConcurrMigLimitDynamic = -1;


    public PIMigTargetInfoData()
    {
    }

    /**
     * Leaves CEC fields, MSP name and overrides null, and the four concurrency fields at -1.
     */
    public PIMigTargetInfoData(String destIpAddress, int destMSPId, int destMSPPortNum, PIMigDestPartitionData destLparData, int migState)
    {
        m_destIpAddress = destIpAddress;
        m_destMSPId = destMSPId;
        m_destMSPPortNum = destMSPPortNum;
        m_destLparData = destLparData;
        m_migState = migState;
    }
    /**
     * Wraps this object in a PIObjectHolder and returns that holder's encoded string.
     */
    public String encode()
    {
        PIObjectHolder objHolder = new PIObjectHolder(this);
        return objHolder.encode();
    }

    public String getDestCecMTMS()
    {
        return m_destCecMTMS;
    }

    public String getDestCecName()
    {
        return m_destCecName;
    }

    public String getDestIPAddress()
    {
        return m_destIpAddress;
    }

    public int getDestMSPId()
    {
        return m_destMSPId;
    }

    public String getDestMSPName()
    {
        return m_destMSPName;
    }

    public int getDestMSPPortNumber()
    {
        return m_destMSPPortNum;
    }

    public PIMigDestPartitionData getDestLparData()
    {
        return m_destLparData;
    }

    public int getMigState()
    {
        return m_migState;
    }
    
    public UnsignedInt16 getMpioOverride()
    {
    	return m_mpioOverride;
    }
    
    public UnsignedInt16 getVlanOverride()
    {
    	return m_vlanOverride;
    }

    public void setDestCecMTMS(String destCecMTMS)
    {
        m_destCecMTMS = destCecMTMS;
    }

    public void setDestCecName(String destCecName)
    {
        m_destCecName = destCecName;
    }

    public void setDestIPAddress(String destIpAddress)
    {
        m_destIpAddress = destIpAddress;
    }

    public void setDestMSPId(int destMSPId)
    {
        m_destMSPId = destMSPId;
    }

    public void setDestMSPName(String destMSPName)
    {
        m_destMSPName = destMSPName;
    }
    public void setDestMSPPortNumber(int destMSPPortNum)
    {
        m_destMSPPortNum = destMSPPortNum;
    }

    public void setDestLparData(PIMigDestPartitionData destLparData)
    {
        m_destLparData = destLparData;
    }

    public void setMigState(int migState)
    {
        m_migState = migState;
    }
    
    public void setMpioOverride(UnsignedInt16 mpioOverride)
    {
        m_mpioOverride = mpioOverride;
    }
    
    public void setVlanOverride(UnsignedInt16 vlanOverride)
    {
        m_vlanOverride = vlanOverride;
    }
    public void setVsiOverride(UnsignedInt16 vsiOverride)
    {
        m_vsiOverride = vsiOverride;
    }
    public UnsignedInt16 getVsiOverride()
    {
    	return m_vsiOverride;
    }
    
    public void setPhypMaxConcurrMigLimit(int value)
    {
        m_phypMaxConcurrMigLimit = value;
    }
    public int getPhypMaxConcurrMigLimit()
    {
        return m_phypMaxConcurrMigLimit;
    }
    
    public void setConcurrMigInProg(int value)
    {
        m_concurrMigInProg = value;
    }
    public int getConcurrMigInProg()
    {
        return m_concurrMigInProg;
    }
    
    public void setMspMaxConcurrMigLimitStatic(int value)
    {
        m_mspMaxConcurrMigLimitStatic = value;
    }
    public int getMspMaxConcurrMigLimitStatic()
    {
        return m_mspMaxConcurrMigLimitStatic;
    }
    
    public void setMspMaxConcurrMigLimitDynamic(int value)
    {
        m_mspMaxConcurrMigLimitDynamic = value;
    }
    public int getMspMaxConcurrMigLimitDynamic()
    {
        return m_mspMaxConcurrMigLimitDynamic;
    }
    
    /**
     * Partition data is appended through its own toString, or as "null" when unset. The last four
     * values are appended without newlines, so they run together on one line.
     */
    public String toString()
    {
        StringBuffer strBuffer = new StringBuffer();
        

        strBuffer.append("PIMigTargetInfoData: \n");
        strBuffer.append("DestIPAddress: " + m_destIpAddress).append("\n");
        strBuffer.append("DestMSPId: " + m_destMSPId).append("\n");
        strBuffer.append("DestMSPName: " + m_destMSPName).append("\n");
        strBuffer.append("DestMSPPortNumber: " + m_destMSPPortNum).append("\n");
        strBuffer.append(m_destLparData).append("\n");
        strBuffer.append("DestPhypMaxConcurrMigLimit: " + m_phypMaxConcurrMigLimit).append("\n");
        strBuffer.append("DestConcurrMigInProg: " + m_concurrMigInProg).append("\n");
        strBuffer.append("DestMspMaxConcurrMigLimitStatic: " + m_mspMaxConcurrMigLimitStatic).append("\n");
        strBuffer.append("DestMspMaxConcurrMigLimitDynamic: " + m_mspMaxConcurrMigLimitDynamic).append("\n");
        strBuffer.append("MigState: " + m_migState);
        strBuffer.append("MpioOverride: " + m_mpioOverride);
        strBuffer.append("VlanOverride: " + m_vlanOverride);
        strBuffer.append("VSI override: " + m_vsiOverride);

        return strBuffer.toString();
    }
}
