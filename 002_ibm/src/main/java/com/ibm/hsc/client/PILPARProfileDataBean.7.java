package com.ibm.hsc.client;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hmc.common.lpar.LparProc;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper2;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARProfileDataBean extends PIDataBean implements SystemPlanInterface
{
    private static String[] s_extendedKeys;

    @Override
    public String toString()
    {
        // s_extendedKeys is never set in this class, so the keys printed depend on what sets it
        // elsewhere.
        return "[" + toString(s_extendedKeys, true, ",") + "]";
    }

    /**
    * OS Type Enumeration
    */
    private String getOsTypeString()
    {
        // The stored value has to be an UnsignedInt8; any other type fails this cast.
        UnsignedInt8 osType = (UnsignedInt8) getProperty("os_type");
        if (null == osType) {
            return null;
        }
        return PILPARDataBean.getLparTypeString(osType.intValue());
    }

    /**
     * This is the base method for checking the ProcType.
     * @param procType  UnsignedInt8 object
     * @return string representing the procType
     */
    public static String getProcTypeString( UnsignedInt8 procType )
    {
        if ( procType != null )
        {
            // Only 255 means dedicated; every other value, including 0, is reported as "shared".
            if ( procType.intValue() == 255 )
            {
                return "ded";
            }
            else
            {
                return "shared";
            }
        }
        // A missing value gives the literal text "null", not a null reference.
        return "null";
    }

    public static String getSharingModeString( UnsignedInt8 sharingMode,
                                               UnsignedInt8 donorMode,
                                               UnsignedInt8 procType )
    {
        int donor;
        String modeString = "null";
        if (null != procType && null != sharingMode) {
            // A missing donor mode is taken as 255, which maps the same as donor 0.
            donor = (null == donorMode) ? 0xFF : donorMode.intValue();
            int sharing = sharingMode.intValue();
            // For dedicated processors the result depends on both sharing and donor; for shared
            // processors only sharing counts.
            if ( LparProc.isProcModeDedicated(procType.intValue()) )
            {
                switch ( sharing )
                {
                    case 0 :
                        // Donor values other than 0, 1 and 255 leave the result as "null".
                        switch ( donor )
                        {
                            case 0 :
                            case 255 : modeString = "share_idle_procs";
                                break;

                            case 1 : modeString = "share_idle_procs_always";
                                break;
                        }
                        break;

                    case 1 :
                        switch ( donor )
                        {
                            case 0 :
                            case 255 : modeString = "keep_idle_procs";
                                break;

                            case 1 : modeString = "share_idle_procs_active";
                                break;
                        }
                        break;
                }
            }
            else
            {
                // Sharing values other than 0 and 1 leave the result as "null", as does a null
                // procType or sharingMode.
                switch ( sharing )
                {
                    case 0 :
                        modeString = "cap";
                        break;

                    case 1 :
                        modeString = "uncap";
                        break;
                }
            }
        }
        return modeString;
    }

    /**
     * Get the Lpar Processor Compatibility Mode String
     * @param lparProcCompatMode the Lpar Processor Compatibility mode UnsignedInt8
     * @return the string representation of the input mode
     */
    public String getLparProcCompatModeString( UnsignedInt8 lparProcCompatMode )
    {
        return PILPARDataBean.getLparProcCompatModeString( lparProcCompatMode );
    }

    public static UnsignedInt8 getLparProcCompatMode(String procCompatMode)
    {
        return PILPARDataBean.getLparProcCompatMode(procCompatMode);
    }

    /**
     * This is the base method for checking the Memory mode of the LPAR
     * @param memMode  UnsignedInt8 object
     * @return string representing the memode
     */
    public static String getMemModeString( UnsignedInt8 memMode )
    {
        // A missing memory mode is reported as "ded", the same as a dedicated one.
        if ( memMode != null )
        {
            if ( LparMem.isMemModeDedicated( memMode.intValue() ) )
            {
                return "ded";
            }
            else
            {
                return "shared";
            }
        }
        return "ded";
    }

    /**
     * Get the Boot Mode String
     *
     * @param bootMode the boot mode value
     * @param isOS400 true if the partition is an OS/400 partition
     * @return the boot mode string, or null for OS/400
     */
    public static String getBootModeString(UnsignedInt8 bootMode, boolean isOS400)
    {
        // OS/400 partitions get null whatever the boot mode is, so the caller can omit the field.
        if (isOS400) {
            return (String)null;
        }

        if (bootMode != null)
        {
            short bootModeValue = bootMode.shortValue();
            if (bootModeValue == 1)
            {
                return "norm";
            }
            else if (bootModeValue == 5)
            {
                return "dd";
            }
            else if (bootModeValue == 3)
            {
                return "sms";
            }
            else if (bootModeValue == 4)
            {
                return "of";
            }
            else if (bootModeValue == 2)
            {
                return "ds";
            }
            else if (bootModeValue == 255)
            {
                return "unavailable";
            }
            else
            {
                // Unknown codes are passed through as their numeric text rather than being
                // rejected.
                return bootMode.toString();
            }
        }
        // Both a missing value and code 255 give "unavailable".
        return "unavailable";
    }

    public String getHCAString()
    {
        // hca_adapters property can be null.
        String[] hcaAdapters = (String[]) getProperty( "hca_adapters" );
        if ( hcaAdapters == null || hcaAdapters.length == 0 )
        {
            return "none";
        }

        CSVRecord hcaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < hcaAdapters.length; b++ )
        {
            String hca = hcaAdapters[b];
            // StringTokenizer skips empty fields, so "5//7" is read as two tokens, "5" and "7".
            StringTokenizer tokens = new StringTokenizer( hca, "/" );
            StringBuffer buf = new StringBuffer();

            // First field converted to hex, followed by the other fields
            String token;
            if ( tokens.hasMoreTokens() )
            {
                token = (String) tokens.nextElement();
                System.out.println( "hca str: " + token );
                int hexValue;
                try
                {
                    // A non-numeric first field makes the whole result "none", dropping the
                    // adapters already processed.
                    hexValue = new Integer( token );
                }
                catch ( NumberFormatException nfe )
                {
                    System.out.println( "HCA invalid data: " + hca );
                    return "none";
                }
                // The first field is parsed as decimal and written back as hex, so "31/2/3"
                // becomes "1f/2/3"; a value above Integer.MAX_VALUE fails the parse and yields
                // "none".
                buf.append( Integer.toHexString( hexValue ) );
            }
            else
            {
                System.out.println( "HCA invalid data: " + hca );
                // An entry with no tokens (empty or only slashes) also makes the whole result
                // "none".
                return "none";
            }
            while ( tokens.hasMoreTokens() )
            {
                buf.append( "/" + (String) tokens.nextElement() );
            }
            hcaRecord.add( buf.toString() );
        }
        return hcaRecord.toString();
    }

    public String getLHEALogicalPortString()
    {
        // lhea_logical_ports property can be null.
        String[] lheaLogicalPorts = (String[]) getProperty( "lhea_logical_ports" );
        if ( lheaLogicalPorts == null || lheaLogicalPorts.length == 0 )
        {
            return "none";
        }

        // get mac address control per LHEA logical port
        UnsignedInt16[] directives = getLHEAMacAddrDirectives();
        UnsignedInt64[] filters = getLHEAMacAddrFilters();

        // Directives and filters may be null here; the result is then checked for null and length
        // before use.
        String[] controls = MacAddressControlUtils.getMultiMacAddrControls(directives, filters);

        CSVRecord lheaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < lheaLogicalPorts.length; b++ )
        {
            String logPort = lheaLogicalPorts[b];
            StringBuffer logPortBuf = new StringBuffer();
            // split keeps empty inner fields, so token positions here stay fixed, unlike the
            // tokenizer used for HCA adapters.
            String[] tokens = logPort.split( "/" );

            // Entries with fewer than five fields are logged and left out; the other ports are
            // still written.
            if ( tokens.length < 5 )
            {
                System.out.println( "LHEA Logical Port invalid data: " + logPort );
            }
            else
            {
                // Copy the first four fields
                for ( int i = 0; i < 4; i++ )
                {
                    System.out.println( "The logical port token: " + tokens[i] );
                    logPortBuf.append( tokens[i] + "/" );
                }

                // Setting the vlan ids
                if ( tokens.length > 5 )
                {
                    System.out.println( "The vlan ids are: " + tokens[5] );
                    // A VLAN value of 65535 is written as "all"; any other value is copied
                    // unchanged.
                    if ( tokens[5].equals( "65535" ) )
                    {
                        logPortBuf.append( "all" );
                    }
                    else
                    {
                        logPortBuf.append( tokens[5] );
                    }
                }
                else
                {
                    logPortBuf.append( "none" );
                    System.out.println( "No vlan ids defined for the port" );
                }

                // Setting the allowed mac addresses
                if (controls != null && controls.length == lheaLogicalPorts.length)
                {
                    logPortBuf.append("/" + controls[b]);
                }

                lheaRecord.add( logPortBuf.toString() );
            }
        }
        return lheaRecord.toString();
    }

    public String getLHEACapabilitiesString()
    {
        // lhea_capabilities property can be null.
        String[] lheaCapabilities = (String[]) getProperty( "lhea_capabilities" );
        if ( lheaCapabilities == null || lheaCapabilities.length == 0 )
        {
            return "none";
        }

        CSVRecord lheaRecord = new CSVRecord( true, "," );
        for ( int b = 0; b < lheaCapabilities.length; b++ )
        {
            String lheaCap = lheaCapabilities[b];
            StringTokenizer tokens = new StringTokenizer( lheaCap, "/" );
            StringBuffer buf = new StringBuffer();

            String token;
            if ( tokens.hasMoreTokens() )
            {
                token = (String) tokens.nextElement();
                System.out.println( "hea adapter id str: " + token );
                buf.append( token );
            }
            else
            {
                System.out.println( "LHEA Capabilites invalid data: " + lheaCap );
                // As with HCA adapters, an empty entry makes the whole result "none" rather than
                // just skipping that entry.
                return "none";
            }
            while ( tokens.hasMoreTokens() )
            {
                buf.append( "/" + (String) tokens.nextElement() );
            }
            lheaRecord.add( buf.toString() );
        }
        return lheaRecord.toString();
    }

    public UnsignedInt8 getM_mmReserve1Type()
    {
        return (UnsignedInt8) getProperty( "mm_reserve1_type" );
    }

    public void setM_mmReserve1Type(UnsignedInt8 m_mmReserve1Type)
    {
        setProperty( "mm_reserve1_type", m_mmReserve1Type );
    }

    public UnsignedInt32 getM_mmReserve1DesMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem" );
    }

    public void setM_mmReserve1DesMem(UnsignedInt32 m_mmReserve1DesMem)
    {
        setProperty( "mm_reserve1_desired_mem", m_mmReserve1DesMem );
    }

    public UnsignedInt32 getM_mmReserve1MinMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem" );
    }

    public void setM_mmReserve1MinMem(UnsignedInt32 m_mmReserve1MinMem)
    {
        setProperty( "mm_reserve1_min_mem", m_mmReserve1MinMem );
    }

    public UnsignedInt32 getM_mmReserve1MaxMem()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem" );
    }

    public void setM_mmReserve1MaxMem(UnsignedInt32 m_mmReserve1MaxMem)
    {
        setProperty( "mm_reserve1_max_mem", m_mmReserve1MaxMem );
    }

    public UnsignedInt8 getM_mmReserve2Type() {
        return (UnsignedInt8) getProperty("mm_reserve2_type");
    }
    
    public void setM_mmReserve2Type(UnsignedInt8 m_mmReserve2Type) {
        setProperty("mm_reserve2_type", m_mmReserve2Type);
    }
    
    public UnsignedInt32 getM_mmReserve2DesMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem");
    }
    
    public void setM_mmReserve2DesMem(UnsignedInt32 m_mmReserve2DesMem) {
        setProperty("mm_reserve2_desired_mem", m_mmReserve2DesMem);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem");
    }
    
    public void setM_mmReserve2MinMem(UnsignedInt32 m_mmReserve2MinMem) {
        setProperty("mm_reserve2_min_mem", m_mmReserve2MinMem);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMem() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem");
    }
    
    public void setM_mmReserve2MaxMem(UnsignedInt32 m_mmReserve2MaxMem) {
        setProperty("mm_reserve2_max_mem", m_mmReserve2MaxMem);
    }
    
    public UnsignedInt32 getM_mmReserve1DesMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem+" );
    }

    public void setM_mmReserve1DesMemAdd(UnsignedInt32 m_mmReserve1DesMemAdd)
    {
        setProperty( "mm_reserve1_desired_mem+", m_mmReserve1DesMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1DesMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_desired_mem-" );
    }

    public void setM_mmReserve1DesMemDel(UnsignedInt32 m_mmReserve1DesMemDel)
    {
        setProperty( "mm_reserve1_desired_mem-", m_mmReserve1DesMemDel );
    }

    public UnsignedInt32 getM_mmReserve1MinMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem+" );
    }

    public void setM_mmReserve1MinMemAdd(UnsignedInt32 m_mmReserve1MinMemAdd)
    {
        setProperty( "mm_reserve1_min_mem+", m_mmReserve1MinMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1MinMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_min_mem-" );
    }

    public void setM_mmReserve1MinMemDel(UnsignedInt32 m_mmReserve1MinMemDel)
    {
        setProperty( "mm_reserve1_min_mem-", m_mmReserve1MinMemDel );
    }

    public UnsignedInt32 getM_mmReserve1MaxMemAdd()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem+" );
    }

    public void setM_mmReserve1MaxMemAdd(UnsignedInt32 m_mmReserve1MaxMemAdd)
    {
        setProperty( "mm_reserve1_max_mem+", m_mmReserve1MaxMemAdd );
    }

    public UnsignedInt32 getM_mmReserve1MaxMemDel()
    {
        return (UnsignedInt32) getProperty( "mm_reserve1_max_mem-" );
    }

    public void setM_mmReserve1MaxMemDel(UnsignedInt32 m_mmReserve1MaxMemDel)
    {
        setProperty( "mm_reserve1_max_mem-", m_mmReserve1MaxMemDel );
    }

    public UnsignedInt32 getM_mmReserve2DesMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem+");
    }
    
    public void setM_mmReserve2DesMemAdd(UnsignedInt32 m_mmReserve2DesMemAdd) {
        setProperty("mm_reserve2_desired_mem+", m_mmReserve2DesMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2DesMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_desired_mem-");
    }
    
    public void setM_mmReserve2DesMemDel(UnsignedInt32 m_mmReserve2DesMemDel) {
        setProperty("mm_reserve2_desired_mem-", m_mmReserve2DesMemDel);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem+");
    }
    
    public void setM_mmReserve2MinMemAdd(UnsignedInt32 m_mmReserve2MinMemAdd) {
        setProperty("mm_reserve2_min_mem+", m_mmReserve2MinMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2MinMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_min_mem-");
    }
    
    public void setM_mmReserve2MinMemDel(UnsignedInt32 m_mmReserve2MinMemDel) {
        setProperty("mm_reserve2_min_mem-", m_mmReserve2MinMemDel);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMemAdd() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem+");
    }
    
    public void setM_mmReserve2MaxMemAdd(UnsignedInt32 m_mmReserve2MaxMemAdd) {
        setProperty("mm_reserve2_max_mem+", m_mmReserve2MaxMemAdd);
    }
    
    public UnsignedInt32 getM_mmReserve2MaxMemDel() {
        return (UnsignedInt32) getProperty("mm_reserve2_max_mem-");
    }
    
    public void setM_mmReserve2MaxMemDel(UnsignedInt32 m_mmReserve2MaxMemDel) {
        setProperty("mm_reserve2_max_mem-", m_mmReserve2MaxMemDel);
    }

    public static UnsignedInt8 mapDefinitionStateToOsType(int lparDefinitionState)
    {
        int osType = LparTypeUtils.getOsType(lparDefinitionState);
        // The OS type is cast to short; a value outside the UnsignedInt8 range would make this
        // constructor fail.
        UnsignedInt8 loopUType = new UnsignedInt8((short) osType);
        return loopUType;
    }

    private void setIOSlotData(Hashtable profData)
    {
        // io_slots is always set, to an empty map when the profile has no IOSlots entry.
        Vector slots = (Vector)profData.get("IOSlots");
        HashMap map = new HashMap();
        if (null != slots)
        {
            Vector isRequired = (Vector)profData.get("IORequirement");
            Vector ioPoolIds = (Vector)profData.get("IOPoolIDs");
            PIProfileIOSlotDataBean.createBeansFromProfileData(slots, ioPoolIds, isRequired, map);
        }
        setProperty("io_slots", map);
    }
    
    private void setVirtualSerialData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualSerialDataBean.createBeansFromProfileData(profData, map);
        setVirtualSerialAdapters(map);
    }
    
    private void setVirtualSMCAData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualSMCAdapterDataBean.createBeansFromProfileData(profData, map);
        System.out.println("profile virtual SMC size: " + map.size());
        setVirtualSMCAdapters(map);
    }

    private void setVirtualSCSIData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualSCSIDataBean.createBeansFromProfileData(profData, map);
        setVirtualSCSIAdapters(map);
    }

    private void setVirtualFCData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualFCDataBean.createBeansFromProfileData(profData, map);
        setVirtualFCAdapters(map);
    }

    private void setVirtualEthernetData(Hashtable profData)
    {
        HashMap map = new HashMap();
        PIVirtualEthernetDataBean.createBeansFromProfileData(profData, map);
        setVirtualEthernetAdapters(map);
    }

    private void setSRIOVData(Hashtable profData)
    {
        // This helper builds and returns its own map, while the other adapter helpers fill a map
        // passed in.
        HashMap<UnsignedInt16, SRIOVLogicalPort2> map = SRIOVLogicalPortHelper2.createBeansFromProfileData(profData);
        setSRIOVLogPorts(map);
    }

    /**
     * Fills in defaults for fields that older profiles may not have: MAC controls and QoS for each
     * virtual Ethernet adapter, and MAC directives for LHEA ports.
     */
    public void updateVSNAttributes()
    {
        // This needs a non-null adapter map; a null map throws here.
        Map vethMap = getVirtualEthernetAdapters();
        Iterator i = vethMap.keySet().iterator();
        while (i.hasNext())
        {
            UnsignedInt16 slot = (UnsignedInt16) i.next();
            PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) vethMap.get(slot);

            UnsignedInt16 directives = bean.getMacAddrDirectives();
            // Directive 0 always comes with an empty filter array, so the two properties stay set
            // as a pair.
            if (directives == null)
            {
                bean.setMacAddrDirectives( new UnsignedInt16(0) );

                UnsignedInt64[] filters = new UnsignedInt64[0];
                bean.setMacAddrFilters( filters );
            }
            UnsignedInt8 qosPriorityControl = bean.getQoSPriorityControl();
            // The priority is reset only when the control field is missing; an existing priority
            // under a set control stays as it is.
            if (qosPriorityControl == null)
            {
                bean.setQoSPriorityControl( new UnsignedInt8( (short) 0 ) );
                // By default set qos priority value to 255
                bean.setQoSPriority( new UnsignedInt8( (short) 255) );
            }
        }
        setVirtualEthernetAdapters(vethMap);

        String[] lheaPorts = getLHEALogicalPorts();
        if (lheaPorts != null && lheaPorts.length > 0)
        {
            UnsignedInt16[] directives = getLHEAMacAddrDirectives();
            // Existing directives are kept as they are, even when their count differs from the
            // number of ports.
            if (directives == null)
            {
                // default mac address control for each port
                directives = new UnsignedInt16[lheaPorts.length];

                // build empty filters
                UnsignedInt64[] filters = new UnsignedInt64[0];
                // Each port gets its own object at directive 0; the array has one entry per LHEA
                // port.
                for (int i1 = 0; i1 < lheaPorts.length; i1++)
                {
                    directives[i1] = new UnsignedInt16(0);
                }

                setLHEAMacAddrDirectives(directives);
                setLHEAMacAddrFilters(filters);
            }
            
        }
    }

    /**
     * Only adapters with a VSI manager id, type id and type version all set are kept, keyed by
     * slot number; the property is set even when this map is empty.
     */
    public void updateVSIProfiles()
    {
        Map map = getVirtualEthernetAdapters();
        HashMap vsiData = new HashMap();
        if (map != null && map.size() != 0)
        {
            Iterator itr = map.values().iterator();
            while (itr.hasNext())
            {
                PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean)itr.next();
                if (bean.getVSIManagerId() != null &&
                        bean.getVSITypeId() != null &&
                        bean.getVSITypeVersion() != null)
                {
                    vsiData.put(bean.getSlotNumber(),bean);
                }
            }
        }
        setVirtEthVSIProfiles(vsiData);
    }


    /**
     * The map is set again after the beans are changed in place, so the property holds the updated
     * beans.
     */
    public void updateVSwitchNames( HashMap vSwitchId2NameMap )
    {
        Map map = getVirtualEthernetAdapters();
        setVSwitchNames( map, vSwitchId2NameMap );
        setVirtualEthernetAdapters( map );
    }

    private void setVSwitchNames( Map vethMap, HashMap vSwitchId2NameMap )
    {
        Iterator i = vethMap.keySet().iterator();
        while ( i.hasNext() )
        {
            UnsignedInt16 slot = (UnsignedInt16) i.next();
            PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) vethMap.get( slot );

            UnsignedInt8 vSwitchId = bean.getVSwitchId();
            if ( null != vSwitchId )
            {
                // An id with no entry in the name map sets the name to null, and the adapter's old
                // name is overwritten.
                String vSwitchName = (String) vSwitchId2NameMap.get( vSwitchId );
                bean.setVSwitchName( vSwitchName );
                HMCLogger.log( "vnet: Setting names VSwitch " + vSwitchId + " to " + vSwitchName );
            }
        }
    }
    private void setVirtualVasiData(Hashtable profData )
    {
        HashMap map = new HashMap();
        PIVirtualVASIDataBean.createBeansFromProfileData(profData, map);
        setVirtualVASIAdapters( map );
    }

    public void setVirtualTCCFromPartitionData( Hashtable partitionData )
    {
        HashMap map = new HashMap();
        PIVirtualTCCDataBean.createBeansFromPartitionData( partitionData, map );
        setVirtualTCCAdapters( map );
    }

}
