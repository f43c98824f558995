/*
 * Holds the settings and status of one HEA physical port as a keyed property bean, and converts
 * between the numeric codes stored in its properties and the text values used on the command line.
 * Properties are filled either from one index of the parallel per-port arrays of an RObject in the
 * constructor, or through String setters that check CLI input and encode it: speed and duplex
 * through paired lookup tables, flow control by swapping 0 and 1. Getters turn the stored unsigned
 * values back into strings. toString walks a caller-chosen key list to build one CSV record,
 * putting "unavailable" or "none" where a value is missing and holding back live status fields
 * when the port state is not functional. Port counters are kept in a separate bean and are read
 * only for counter keys.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50HEA;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * HEA physical port data bean.
 */
public class PIHEAPhyPortBean extends PIDataBean
{
    /**
     * Key for the HEA adapter ID associated with this physical port.
     */
    public static final String KEY_HEA_ID = "adapter_id";
    
    /**
     * Key for the HEA port group ID to which this port belongs.
     */
    public static final String KEY_PORT_GROUP_ID = "port_group";
    
    /**
     * Key for the HEA physical port ID.
     */
    public static final String KEY_PHY_PORT_ID = "phys_port_id";

    /**
     * Key for the HEA physical port location code.
     */
    public static final String KEY_PHY_PORT_LOC = "phys_port_loc";

    /**
     * Key for the HEA physical port type.
     */
    public static final String KEY_PHY_PORT_TYPE = "phys_port_type";

    /**
     * Key for the HEA physical port state.
     */
    public static final String KEY_STATE = "phys_port_state";

    /**
     * Key for the HEA physical port current connection speed.
     */
    public static final String KEY_CURR_CONN_SPEED = "curr_conn_speed";

    /**
     * Key for the HEA port configured connection speed.
     */
    public static final String KEY_CONFIG_CONN_SPEED = "config_conn_speed";

    /**
     * Key for the HEA physical port current state.
     */
    public static final String KEY_CURR_STATE = "conn_state";

    /**
     * Key for the HEA physical current duplex.
     */
    public static final String KEY_CURR_DUPLEX = "curr_duplex";

    /**
     * Key for the HEA physical port configured duplex.
     */
    public static final String KEY_CONFIG_DUPLEX = "config_duplex";

    /**
     * Key for the HEA physical transmit flow control.
     */
    public static final String KEY_TRANS_FLOW_CONTROL = "trans_flow_control";

    /**
     * Key for the HEA physical receive flow control.
     */
    public static final String KEY_RCV_FLOW_CONTROL = "recv_flow_control";

    /**
     * Key for the HEA physical flow control.
     */
    public static final String KEY_FLOW_CONTROL = "config_flow_control";

    /**
     * Key for the HEA maximum receive packet size.
     */
    public static final String KEY_MAX_RECV_PACKT_SIZE = "max_recv_packet_size";
    
    /**
     * Key for the HEA promiscuous LPAR ID.
     */
    public static final String KEY_PROMISC_LPAR_ID = "promisc_lpar_id";

    /**
     * Key for the HEA promiscuous LPAR name.
     */
    public static final String KEY_PROMISC_LPAR_NAME = "promisc_lpar_name";
    
    /**
     * Key for the HEA promiscuous LPAR ID list.
     */
    public static final String KEY_PROMISC_LPAR_ID_LIST = "promisc_lpar_id_list";
    
    /**
     * Key for the HEA promiscuous LPAR name list.
     */
    public static final String KEY_PROMISC_LPAR_NAME_LIST = "promisc_lpar_name_list";

    /**
     * Key for the HEA logical port IDs.
     */
    public static final String KEY_LOG_PORT_ID = "log_port_ids";

    /**
     * Key for the HEA logical port IDs.
     */
    public static final String KEY_LOGICAL_PORT_IDS = "logical_port_ids";

    /**
     * Key for the HEA speed list.
     */
    public static final String KEY_SPEED_LIST = "speed_list";

    /**
     * Key for the HEA duplex list.
     */
    public static final String KEY_DUPLEX_LIST = "duplex_list";

    /**
     * Key for the HEA packet size list.
     */
    public static final String KEY_MAX_RECV_PACKT_SIZE_LIST = "max_recv_packt_size_list";
    
    /**
     * Key for the HEA port counters.
     */
    public static final String KEY_PORT_COUNTERS = "port_counters";
    
    /**
     * Key for the HEA physical location code.
     */
    public static final String KEY_PHYSICAL_LOCATION = "physical_location";
  
	/**
	 * Of these three names, only DUPLEX is used in this class, as the parameter name in the error
	 * raised by setConfigDuplex(String).
	 */
	public static final String CONN_SPEED="conn_speed";
	public static final String DUPLEX="duplex";
	public static final String FLOW_CONTROL="flow_control";
  
    /**
     * Type name for a 1000 port.
     */ 
    public static final String PORT_TYPE_1000 = "1000";

    /**
     * Type name for a 10000 port.
     */ 
    public static final String PORT_TYPE_10000 = "10000";

    /**
     * Type name for a 1000 port.
     */ 
    public static final String PORT_TYPE_1G = "1 G";

    /**
     * Type name for a 10000 port.
     */ 
    public static final String PORT_TYPE_10G = "10 G";
    
    /**
     * Maximum frame size for non-jumbo frames.
     */
    public static final String PACKET_SIZE_NON_JUMBO = "1500";
    
    /**
     * Maximum frame size for jumbo frames.
     */
    public static final String PACKET_SIZE_JUMBO = "9000";
    
    /**
     * HEA port state value indicating a port is not functional.
     */
    public static final String STATE_NOT_FUNCTIONAL = "0";
    
    /**
     * If promiscuous LPAR ID is not set for the HEA physical port, 
     * then 65535 will be set for the same.
     */
    public static final String PROMISC_LPAR_ID_NULL_VALUE = "65535";
    
    /** Maximum value for the promiscuous LPAR ID for the HEA physical port */
	public static final int PROMISC_LPAR_ID_MAX_VALUE = 65534;
	
    /** Minimum value for the promiscuous LPAR ID for the HEA physical port */
    public static final int PROMISC_LPAR_ID_MIN_VALUE = 1;
    
    /**
     * List of default keys for this class.
     */
    private static String[] s_defaultKeys = {
        KEY_HEA_ID, KEY_PORT_GROUP_ID, KEY_PHY_PORT_ID,
        KEY_PHY_PORT_LOC, KEY_PHY_PORT_TYPE, KEY_STATE, KEY_CURR_STATE, KEY_CONFIG_DUPLEX, KEY_CURR_DUPLEX,
        KEY_CURR_CONN_SPEED, KEY_CONFIG_CONN_SPEED,
        KEY_TRANS_FLOW_CONTROL, KEY_FLOW_CONTROL, KEY_RCV_FLOW_CONTROL, KEY_MAX_RECV_PACKT_SIZE,
        KEY_PROMISC_LPAR_ID, KEY_LOGICAL_PORT_IDS,KEY_PROMISC_LPAR_NAME,KEY_PROMISC_LPAR_ID_LIST, KEY_PROMISC_LPAR_NAME_LIST, 
        KEY_SPEED_LIST,KEY_DUPLEX_LIST, KEY_MAX_RECV_PACKT_SIZE_LIST, KEY_PORT_COUNTERS, KEY_PHYSICAL_LOCATION
    };
    
    /**
     * List of default keys for this class for CLI.
     */
    private static String[] s_CLIKeys =
    {
        KEY_HEA_ID, KEY_PORT_GROUP_ID, KEY_PHY_PORT_ID, KEY_PHY_PORT_LOC,KEY_PHY_PORT_TYPE,
        KEY_STATE, KEY_CURR_STATE, KEY_CURR_CONN_SPEED, KEY_CONFIG_CONN_SPEED,
        KEY_CURR_DUPLEX, KEY_CONFIG_DUPLEX, KEY_TRANS_FLOW_CONTROL, KEY_RCV_FLOW_CONTROL, KEY_FLOW_CONTROL,
        KEY_MAX_RECV_PACKT_SIZE, KEY_PROMISC_LPAR_ID, KEY_PROMISC_LPAR_NAME, KEY_LOGICAL_PORT_IDS, KEY_LOG_PORT_ID
    };	
    
    /**
     * Paired by index with speedArrayPhyp: entry i here is the CLI word for code i there, so
     * "1000" and "3" describe the same speed. Both arrays must stay the same length and in the
     * same order, because each lookup uses the index found in one array to read the other.
     */
    private String[] speedArrayCmd = { "auto", "10", "100", "1000", "10000"};
    /**
     * Stored speed codes "0" to "4", built with String.valueOf so that equals() can compare them
     * with the toString() output of the UnsignedInt8 values.
     */
    private String[] speedArrayPhyp = { String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    /**
     * Paired by index with duplexArrayPhyp, so "auto" is code "0" and "full" is code "2". No CLI
     * word maps to code "1".
     */
    private String[] duplexArrayCmd = {"auto", "full"};
    private String[] duplexArrayPhyp = {String.valueOf(0), String.valueOf(2)};
    
    /**
     * Kept outside the property table, so setProperty and getProperty never touch it. toString
     * reads it only for keys that PIHEAPortCountersBean reports as counter keys. setM_portCounters
     * and setPortCountersBean write this same field.
     */
    private PIHEAPortCountersBean m_portCounters;
    public PIHEAPortCountersBean getM_portCounters() {
		return m_portCounters;
	}

	public void setM_portCounters(PIHEAPortCountersBean m_portCounters) {
		this.m_portCounters = m_portCounters;
	}

    /**
     * Default constructor; use setProperty() methods to fill this object.
     */
    public PIHEAPhyPortBean()
    {
        // Hands the shared default key list to PIDataBean. No property is set here, so every
        // getter returns null (or "0" for getState) until a setter runs.
        super(s_defaultKeys);
    }
    
    /**
     * Builds the bean for the port at position index in the per-port arrays of heaObj. Each array
     * property read below must have more than index elements, or an ArrayIndexOutOfBoundsException
     * is thrown. Each must also have the array type it is cast to. An RException from getProperty
     * propagates to the caller, so the bean is never returned half built.
     */
    public PIHEAPhyPortBean(RObject heaObj, int index, 
    		                String userDefineLparName, Vector assignedLogicalPortVec) throws RException
    {
        super(s_defaultKeys);    
        
        // Set the HEA adapter ID
        setHeaId((String)heaObj.getProperty(R50HEA.Index_DeviceID));
        
        // Set the port group ID
        UnsignedInt8[] portGroupID = 
        	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_PortGroupIDs);
        // The same index selects this port from every parallel array, so all of heaObj's per-port
        // arrays must list the ports in the same order.
        setPortGroupId(portGroupID[index]);
        
        // Set the physical port ID
        UnsignedInt8[] phyPortId = 
        	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_PhysicalPortIDs);
        setPhyPortId(phyPortId[index]);
        
        // Set the physical port current speed
        
        UnsignedInt8[] currSpeed = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_CurrSpeed);
        // Speed codes are stored as read, for example 3. getConnSpeedString turns them into CLI
        // words such as "1000" only when toString formats them.
        setCurrConnSpeed(currSpeed[index]);
        
        // Set the physical port configured speed
        
        UnsignedInt8[] configSpeed = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_ConfigSpeed);
        setConfigConnSpeed(configSpeed[index]);
        
        // Set the physical port type
        
        UnsignedInt8[] portType = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_PortType);
        setPhyPortType(portType[index]);
        
        // Set the physical port configured duplex
        
        UnsignedInt8[] configDuplex = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_ConfigDuplex);
        setConfigDuplex(configDuplex[index]);
        
        // Set the physical port current duplex
        
        UnsignedInt8[] currDuplex = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_CurrDuplex);
        setCurrDuplex(currDuplex[index]);
        
        // Set the physical port config flow control

        UnsignedInt8[] configFlowCtrl = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_ConfigFlowControl);
        // Stored as read, without the 0/1 swap that setFlowControl(String) applies. getFlowControl
        // swaps the value on the way out, so the adapter's code appears in CLI form.
        setFlowControl(configFlowCtrl[index]);
        
        // Set the physical port transmit flow control
        
        UnsignedInt8[] transFlowCtrl = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_TransmitFlowControl);
        setTransFlowControl(transFlowCtrl[index]);
        
        // Set the physical port receive flow control
        
        UnsignedInt8[] recieveFlowCtrl = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_RecieveFlowControl);
        setRcvFlowControl(recieveFlowCtrl[index]);
        
        // Set the physical port max receive packet size
        
        UnsignedInt16[] maxRcvPktSize = 
    	(UnsignedInt16[])heaObj.getProperty(R50HEA.Index_MaxRcvPktSize);
        setMaxRecvPacketSize(maxRcvPktSize[index]);
    
        // Set the physical port promiscuous LPAR IDs
        
        UnsignedInt16[] promiscLparId = 
    	(UnsignedInt16[])heaObj.getProperty(R50HEA.Index_PromiscLPARIDs);
        // 65535 in this array means no promiscuous LPAR is assigned to the port. The value is
        // stored unchanged, and toString shows it as "none".
        setPromiscLparIds(promiscLparId[index]);
        
        // An empty vector leaves KEY_LOGICAL_PORT_IDS unset. Otherwise every element must be an
        // UnsignedInt16, since toArray into an UnsignedInt16[] throws ArrayStoreException for any
        // other element type.
        if(assignedLogicalPortVec.size() != 0)
        {
        	// Set the logical port IDs        
        	UnsignedInt16[] logicalPortIds = 
        	(UnsignedInt16[])assignedLogicalPortVec.toArray(new UnsignedInt16[assignedLogicalPortVec.size()]);
        	setLogicalPortIds(logicalPortIds);        	
        }     

        RObject lparObj = null;

        // Set the promiscuous LPAR name only when a promiscuous LPAR is assigned
		if (promiscLparId[index].intValue() != (new Integer(PROMISC_LPAR_ID_NULL_VALUE)).intValue())
		{            
		    // The name is only recorded when the ID is not the 65535 "none" marker. For a port
		    // with no promiscuous LPAR, userDefineLparName is ignored and the name key stays
		    // unset.
		    setPromiscLparName(userDefineLparName);
		}
		
		// Set the physical port state
		
		UnsignedInt8[] phyPortState = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_PhysicalPortState);
		setPhyPortState(phyPortState[index]);
			
        // Set the physical port current state
        UnsignedInt8[] connState = 
    	(UnsignedInt8[])heaObj.getProperty(R50HEA.Index_ConnState);
        setCurrState(connState[index]);
        
		// Set the physical port location
		String[] phyPortLocCode = 
		(String[])heaObj.getProperty(R50HEA.Index_PhysicalPortLocationCodes);
		// The location code is per port and indexed like the other arrays, while the physical
		// location read next is a single string for the whole adapter.
		setPhyPortLocCode(phyPortLocCode[index]);
	
		String physicalLocation = (String)heaObj.getProperty(R50HEA.Index_PhysLocCode);
		setPhysicalLocation(physicalLocation);
	}
    
    /**
     * Returns a copy, so a caller that edits the result cannot change the array that every later
     * bean is built with.
     */
    public static String[] getAllKeys()
    {
        return s_defaultKeys.clone();
    }
    
    /**
     * Get the keys specific to CLI usage.
     * 
     * @return the CLI keys.
     */
    public static String[] getCLIKeys()
    {
        // Also a copy. Compared with the default keys, this list adds KEY_LOG_PORT_ID and leaves
        // out the list-valued keys, port counters and physical location.
        return s_CLIKeys.clone();
    }

    /**
     * Returns the same field as getM_portCounters.
     */
    public PIHEAPortCountersBean getPortCountersBean()
    {
    	return m_portCounters;
    }
    
    /**
     * Converts the stored UnsignedInt16[] to decimal strings of the same length. A null element
     * stays null in place, and an unset property gives null rather than an empty array.
     */
    public String[] getLogPortIds()
    {
        UnsignedInt16[] values =
            (UnsignedInt16[])getProperty(KEY_LOGICAL_PORT_IDS);
        if (values == null)
        	return null;

        String[] logportids= new String[values.length];
        for(int i=0; i<values.length; i++)
        {
        	if (values[i]==null) logportids[i]=null;
        	else logportids[i]=values[i].toString();
        }
        return logportids;
    }
    
    /**
     * Returns the raw stored code, for example "3", not the CLI word "1000". Callers that display
     * it must pass it through getConnSpeedString, as toString does.
     */
    public String getConfigConnSpeed()
    {
    	UnsignedInt8 configspeed=(UnsignedInt8) getProperty(KEY_CONFIG_CONN_SPEED);
    	if (configspeed==null) return null;
    	return configspeed.toString();
    }

    /**
     * Searches speedArrayPhyp and returns the CLI word at the matching index, so "3" is found at
     * index 3 and gives "1000". A code with no match, such as "7", is returned unchanged. A null
     * argument would throw from equals, so callers check for null first.
     */
    private final String getConnSpeedString(String connSpeed)
    {
    	String connSpeedString = connSpeed;
    	for (int i = 0; i < speedArrayPhyp.length; ++i)
    	{
    		if (connSpeed.equals(speedArrayPhyp[i]))
    		{
    			connSpeedString = speedArrayCmd[i];
    			break;
    		}
    	}
    	return connSpeedString;
    }

    public String getCurrConnSpeed()
    {
    	UnsignedInt8 currspeed = (UnsignedInt8) getProperty(KEY_CURR_CONN_SPEED);
    	if (currspeed==null) return null;
    	else return currspeed.toString();	
    }
    
    /**
     * A missing state is reported as STATE_NOT_FUNCTIONAL ("0") rather than null. toString can
     * therefore call equals on the result without a null check, and treats a port with no state as
     * not functional.
     */
    public String getState()
    {
    	UnsignedInt8 state = (UnsignedInt8) getProperty(KEY_STATE);
    	if (state==null) return STATE_NOT_FUNCTIONAL;	
    	else return state.toString();	
    }

    public String getCurrState()
    {
    	UnsignedInt8 currstate=(UnsignedInt8) getProperty(KEY_CURR_STATE);
    	if (currstate==null) return null;
    	return currstate.toString();
    }
    
    public String getConfigDuplex()
    {
    	UnsignedInt8 configduplex = (UnsignedInt8) getProperty(KEY_CONFIG_DUPLEX);
    	if (configduplex == null) return null;
    	else return configduplex.toString();	
    }
	    
    /**
     * Maps "0" to "auto" and "2" to "full". Any other code, such as "1", is returned as it is.
     */
    private final String getDuplexString(String duplex)
    {
    	String duplexString = duplex;
    	for (int i = 0; i < duplexArrayPhyp.length; ++i)
    	{
    		if (duplex.equals(duplexArrayPhyp[i]))
    		{
    			duplexString = duplexArrayCmd[i];
    			break;
    		}
    	}
    	return duplexString;
    }
	    
    public String getCurrDuplex()
    {
    	UnsignedInt8 currduplex = (UnsignedInt8) getProperty(KEY_CURR_DUPLEX);
    	if(currduplex == null) return null;
    	return currduplex.toString();	
    }
    
    /**
     * Swaps the stored 0/1 into CLI form, so a stored 0 is returned as "1". A stored value other
     * than 0 or 1 gives "" rather than null, so toString prints an empty value, not "unavailable".
     */
    public String getTransFlowControl()
    {
    	UnsignedInt8 transflowcontrol = (UnsignedInt8) getProperty(KEY_TRANS_FLOW_CONTROL);
    	if (transflowcontrol == null) return null;
    	return flipValue(transflowcontrol);	
    }

    public String getFlowControl()
    {
    	UnsignedInt8 flowControl = (UnsignedInt8) getProperty(KEY_FLOW_CONTROL);
    	if (flowControl == null) return null;
    	return flipValue(flowControl);	
    }

    /**
     * Maps 0 to "1" and 1 to "0", and anything else to "". Applying it to what
     * setFlowControl(String) stores gives back the original input, for example "1" is stored as 0
     * and read back as "1".
     */
    private String flipValue(UnsignedInt8 val)
    {
    	/*
    	 * The CLI value range is 1 and 0
    	 * The phyp value range is 0 and 1
    	 * This needs to be flipped when we send or receive this data
    	 */
    	String flipVal = "";
    	if (val != null)
    	{
        	if(val.intValue() == 0) flipVal = "1";
        	else if(val.intValue() == 1) flipVal = "0";
    	} 
    	
    	return flipVal;
    }
    
	/**
	 * Joins the values with commas inside one pair of double quotes, so {"auto","full"} becomes
	 * "auto,full" with a quote at each end. It is only called with the fixed, non-empty lookup
	 * arrays to list the valid values in error messages.
	 */
	private String stringArrayToString(String[] inArray)
	{
		String output = "";
		for (int i = 0; i < inArray.length; i++)
		{
			if (i == 0)
				output = "\"" + inArray[i];
			else
				output += "," + inArray[i];
		}
		output += "\"";
		return output;
	}

	public String getRcvFlowControl()
    {
    	UnsignedInt8 rcvflowcontrol = (UnsignedInt8) getProperty(KEY_RCV_FLOW_CONTROL);
    	if (rcvflowcontrol == null) return null;
    	return flipValue(rcvflowcontrol);	
    }
    
    /**
     * Returned as a decimal string such as "1500" or "9000". The setters do not restrict the raw
     * UnsignedInt16 overload to those two values.
     */
    public String getMaxRecvPacketSize()
    {
    	UnsignedInt16 maxrcvpacketsize = (UnsignedInt16) getProperty(KEY_MAX_RECV_PACKT_SIZE);
    	if (maxrcvpacketsize==null) return null;
    	return maxrcvpacketsize.toString();	
    }

    public String getHeaId()
    {
        return (String)getProperty(KEY_HEA_ID);
    }

    public String getPhyPortId()
    {
    	UnsignedInt8 phyportid = (UnsignedInt8) getProperty(KEY_PHY_PORT_ID);
    	if (phyportid==null) return null;
    	return phyportid.toString();
    }
    
    public String getPhyPortLocCode()
    {
        String phyPortLocCode = (String) getProperty(KEY_PHY_PORT_LOC); 
        return phyPortLocCode;
    }
    
    final public String getPhyPortType()
    {
    	UnsignedInt8 phyporttype = (UnsignedInt8) getProperty(KEY_PHY_PORT_TYPE);
    	if (phyporttype==null) return null;
    	return phyporttype.toString();
    }
   
    /**
     * Code "0" gives PORT_TYPE_1000 ("1000") when clientType is 0 and PORT_TYPE_1G ("1 G") for any
     * other clientType. Code "1" gives "10000" or "10 G" in the same way. Any other code, or an
     * unset type, gives null. toString always passes clientType 0.
     */
    final public String getPhyPortTypeString(int clientType)
    {
    	String pptype = getPhyPortType();
    	if (pptype==null) return null;
    	
    	String pptypestring = null;
    	if (pptype.equals("0"))
    	{
    		if (clientType == 0)
    		{
    			pptypestring = PORT_TYPE_1000;
    		}
    		else
    		{
    			pptypestring = PORT_TYPE_1G;
    		}
    	}
    	else if (pptype.equals("1"))
    	{
    		if (clientType == 0)
    		{
    			pptypestring = PORT_TYPE_10000;
    		}
    		else
    		{
    			pptypestring = PORT_TYPE_10G;
    		}
    	}
    	
    	return pptypestring;
    }
    
    
    public String getPortGroupId()
    {
    	UnsignedInt8 portgroupid = (UnsignedInt8) getProperty(KEY_PORT_GROUP_ID);
    	if (portgroupid==null) return null;
    	return portgroupid.toString();
    }

    /**
     * Returns "65535" unchanged when no LPAR is assigned. Only toString turns that value into
     * "none".
     */
    public String getPromiscLparId()
    {
    	UnsignedInt16 promisclparid = (UnsignedInt16)getProperty(KEY_PROMISC_LPAR_ID);
    	if (promisclparid == null) return null;
    	return promisclparid.toString();
    }
    
    public String getPromiscLparName()
    {
    	return (String)getProperty(KEY_PROMISC_LPAR_NAME);
    }
    
    /**
     * No setter in this class writes KEY_SPEED_LIST. Whatever stores it must use an
     * UnsignedInt8[], or the cast here throws ClassCastException. The same holds for the duplex
     * list and the UnsignedInt16[] packet size list.
     */
    public String[] getSpeedList()
    {
    	UnsignedInt8[] values = (UnsignedInt8[])getProperty(KEY_SPEED_LIST);
    	if (values == null) return null;

    	String[] speedlist = new String[values.length];
    	for (int i=0; i<values.length; i++)
    		if (values[i]==null) speedlist[i] = null;
    		else speedlist[i] = values[i].toString();
    	return speedlist;
    }

    public String[] getDuplexList()
    {
    	UnsignedInt8[] values = (UnsignedInt8[])getProperty(KEY_DUPLEX_LIST);
    	if (values == null) return null;

    	String[] duplexlist = new String[values.length];
    	for (int i=0; i<values.length; i++)
    		if (values[i] == null) duplexlist[i] = null;
    		else duplexlist[i] = values[i].toString();
    	return duplexlist;
    }
 
    public String[] getMaxRecvPacketSizeList()
    {
    	UnsignedInt16[] values = (UnsignedInt16[])getProperty(KEY_MAX_RECV_PACKT_SIZE_LIST);
    	if (values == null) return null;

    	String[] maxrecvpacketsizelist = new String[values.length];
    	for (int i=0; i<values.length; i++)
    		if (values[i]==null) maxrecvpacketsizelist[i] = null;
    		else maxrecvpacketsizelist[i] = values[i].toString();
    	return maxrecvpacketsizelist;
    }

    /**
     * Returns a new array holding the same strings, so a caller replacing entries does not change
     * the stored array. A null entry is copied as null.
     */
    public String[] getPromiscLparNameList()
    {
    	String[] values = (String[])getProperty(KEY_PROMISC_LPAR_NAME_LIST);
    	if (values == null) return null;
    	
    	String[] promisclparnamelist = new String[values.length];
    	for (int i=0; i<values.length; i++)
    		if (values[i]==null)
    			promisclparnamelist[i]=null;
    		else
    			promisclparnamelist[i] = values[i];
    	return promisclparnamelist;
    }

    
    public String[] getPromiscLparIdList()
    {
    	UnsignedInt16[] values = (UnsignedInt16[])getProperty(KEY_PROMISC_LPAR_ID_LIST);
    	if (values == null) return null;

    	String[] promisclparidlist = new String[values.length];
    	for (int i=0; i<values.length; i++)
    		if (values[i]==null) promisclparidlist[i]=null;
    		else promisclparidlist[i]=values[i].toString();
    	return promisclparidlist;
    }

    /**
     * Takes the IDs as an argument rather than reading the property, and returns null when that
     * argument is null. toString passes getLogPortIds() and prints "none" for null. Otherwise each
     * ID becomes one field of a quoted, comma-separated CSVRecord.
     */
    public String getLogPortIdString(String[] arr)
    {
    	// Operands: isQuoted, delimiter
    	CSVRecord lpidRecord = new CSVRecord(true, ",");
    	String[] logportid = arr;
    	if (logportid == null) return null;
    	for (int i=0; i<logportid.length; i++)
    	{
        	lpidRecord.add(logportid[i]);
    	}
    	return lpidRecord.toString();
    }

    /**
     * Builds one quoted record of counter name and value pairs from the Hashtable stored under
     * KEY_PORT_COUNTERS. A null value is written as "unavailable". Hashtable key order is not
     * defined, so the pairs may come out in any order. An unset table gives the text of an empty
     * record.
     */
    public String getPortCountersList()
    {
        // isQuoted = true, delimiter = comma
        CSVRecord portCountersRecord = new CSVRecord(true, ",");

        Hashtable portCounters = (Hashtable)getProperty(KEY_PORT_COUNTERS);

    	if (portCounters != null)
    	{
            Enumeration enumeration = portCounters.keys();

            while(enumeration.hasMoreElements())
            {
                String counterKey = (String)enumeration.nextElement();
                UnsignedInt64 counterVal = (UnsignedInt64)portCounters.get(counterKey);

                CSVRecord.append(portCountersRecord, counterKey, counterVal == null ? "unavailable" : counterVal.toString(), true);
            }
    	}
    	return portCountersRecord.toString();
    }
    
    public String getPhysicalLocation()
    {
    	return (String)getProperty(KEY_PHYSICAL_LOCATION);
    }
	
    public void setPortCountersBean(PIHEAPortCountersBean portCounters)
    {
    	m_portCounters = portCounters;
    }

    /**
     * The values must be UnsignedInt16, because getLogPortIds casts the stored value back to
     * UnsignedInt16[].
     */
    public void setLogicalPortIds(UnsignedInt16[] logportid)
    {
    	setProperty(KEY_LOGICAL_PORT_IDS, logportid);
    }
    
    /**
     * Trims the input and matches it against speedArrayCmd ignoring case, then stores the phyp
     * code at the same index. For example " AUTO " gives code 0 and "1000" gives code 3. A word
     * not in the table, such as "50", throws with the key, the input and the quoted list
     * "auto,10,100,1000,10000". A null input throws NullPointerException from trim().
     */
    public void setConfigConnSpeed(String configConnSpeed)
    	throws PIHscClientException
    {
		UnsignedInt8 value = null;
		
		for (int i = 0; i < speedArrayCmd.length; i++)
		{
			if (configConnSpeed.trim().equalsIgnoreCase(speedArrayCmd[i]))
			{
				value = new UnsignedInt8(speedArrayPhyp[i]);
				break;
			}
		}
		if (value == null)
		{
			String validVals = stringArrayToString(speedArrayCmd);
			String msgArgs[] = new String[] {KEY_CONFIG_CONN_SPEED, configConnSpeed, validVals };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
					"INVALID_PHYSICAL_PORT_VALUE_WITH_VALID_VALUES", msgArgs, null);
		}
		setProperty(KEY_CONFIG_CONN_SPEED, value);
    }
    
	public void setPhyPortState(UnsignedInt8 phyPortState)
	{
		setProperty(KEY_STATE, phyPortState);
	}

	public void setPhyPortLocCode(String locCode)
	{
		setProperty(KEY_PHY_PORT_LOC, locCode);
	}

	/**
	 * Stores the code as given, with no check against the speed table. getConnSpeedString displays
	 * an unknown code unchanged.
	 */
	public void setConfigConnSpeed(UnsignedInt8 configconnspeed)
    {
   		setProperty(KEY_CONFIG_CONN_SPEED, configconnspeed);
    }
    
    public void setCurrConnSpeed(UnsignedInt8 currconnspeed)
    {
        setProperty(KEY_CURR_CONN_SPEED, currconnspeed);
    }

    public void setCurrState(UnsignedInt8 currstate)
    {
    	setProperty(KEY_CURR_STATE, currstate);
    }
	
	/**
	 * Same lookup as the speed setter: "Full" is trimmed and matched ignoring case, giving code 2.
	 * The error names the parameter with DUPLEX ("duplex"), not KEY_CONFIG_DUPLEX, and lists
	 * "auto,full" as the valid values.
	 */
	public void setConfigDuplex(String configDuplex) 
		throws PIHscClientException
	{
		UnsignedInt8 value = null;
		
		for (int i = 0; i < duplexArrayCmd.length; i++)
		{
			if (configDuplex.trim().equalsIgnoreCase(duplexArrayCmd[i]))
			{
				value = new UnsignedInt8(duplexArrayPhyp[i]);
				break;
			}
		}
		if (value == null)
		{
			String validVals = stringArrayToString(duplexArrayCmd);
			String msgArgs[] = new String[] { DUPLEX, configDuplex, validVals };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
					"INVALID_PHYSICAL_PORT_VALUE_WITH_VALID_VALUES", msgArgs, null);
		}
		setProperty(KEY_CONFIG_DUPLEX, value);
	}
	
    public void setConfigDuplex(UnsignedInt8 configduplex)
    {
        setProperty(KEY_CONFIG_DUPLEX, configduplex);
    }
    
    public void setCurrDuplex(UnsignedInt8 currduplex)
    {
    	setProperty(KEY_CURR_DUPLEX, currduplex);
    }

    public void setTransFlowControl(UnsignedInt8 transflowcontrol)
    {
    	setProperty(KEY_TRANS_FLOW_CONTROL, transflowcontrol);
    }
        
    /**
     * Only the exact strings "1" and "0" are accepted, with no trimming. They are stored swapped
     * (0 and 1), which is the reverse of flipValue, so getFlowControl returns the original string.
     */
    public void setFlowControl(String flowcontrol)
        throws PIHscClientException
    {
		UnsignedInt8 var = null;
		
		if (flowcontrol.equals("1"))
		{
    		var = new UnsignedInt8((short)0); // phyp 
		}
		else if(flowcontrol.equals("0"))
		{
    		var = new UnsignedInt8((short)1); // phyp
		}
    	else
		{
    		String validVals = "0, 1";
			String msgArgs[] = new String[] { KEY_FLOW_CONTROL, flowcontrol, validVals };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
					"INVALID_PHYSICAL_PORT_VALUE_WITH_VALID_VALUES", msgArgs, null);
		}
		setProperty(KEY_FLOW_CONTROL, var);
    }
    
    /**
     * Stores the value as given, without the swap. Callers must pass the stored code form, as the
     * constructor does.
     */
    public void setFlowControl(UnsignedInt8 flowcontrol)
    {
    	setProperty(KEY_FLOW_CONTROL, flowcontrol);
    }
    
    public void setRcvFlowControl(UnsignedInt8 rcvflowcontrol)
    {
    	setProperty(KEY_RCV_FLOW_CONTROL, rcvflowcontrol);
    }
    
    /**
     * Only the exact strings "1500" and "9000" are accepted. There is no trimming or number
     * parsing, so "9000 " or "09000" are rejected with the two valid sizes listed.
     */
    public void setMaxRecvPacketSize(String maxrecvpacketsize)
    	throws PIHscClientException
    {
		UnsignedInt16 var = null;
		
		if (maxrecvpacketsize.equals(PACKET_SIZE_NON_JUMBO))
			var = new UnsignedInt16(1500);
		else if (maxrecvpacketsize.equals(PACKET_SIZE_JUMBO))
			var = new UnsignedInt16(9000);
		else 
		{			
			String validValues = PACKET_SIZE_NON_JUMBO + ", " + PACKET_SIZE_JUMBO;
			String msgArgs[] = new String[] { KEY_MAX_RECV_PACKT_SIZE, maxrecvpacketsize, validValues };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"INVALID_PHYSICAL_PORT_VALUE_WITH_VALID_VALUES", msgArgs, null);
		}
		setProperty(KEY_MAX_RECV_PACKT_SIZE, var);
    }
    
    public void setMaxRecvPacketSize(UnsignedInt16 maxrecvpacketsize)
    {
    	setProperty(KEY_MAX_RECV_PACKT_SIZE, maxrecvpacketsize);
    }

    public void setHeaId(String heaid)
    {
        setProperty(KEY_HEA_ID, heaid);
    }
    
    final public void setPhyPortType(UnsignedInt8 phyporttype)
    {
    	setProperty(KEY_PHY_PORT_TYPE, phyporttype);
    }

    /**
     * Short.parseShort accepts -32768 to 32767. Non-numeric or larger input throws
     * NumberFormatException, which is reported as an invalid ID for the "--physport" option.
     */
    public void setPhyPortId(String phyportids)
    	throws PIHscClientException
    {
    	UnsignedInt8 var = null; 
		try { var = new UnsignedInt8(Short.parseShort(phyportids)); }
		catch (NumberFormatException error)
		{
			String msgArgs[] = new String[]{"--physport", phyportids};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
					"INVALID_PHYSICAL_PORT_ID", msgArgs, null);
		}
		setProperty(KEY_PHY_PORT_ID, var);
    }
    
    public void setPhyPortId(UnsignedInt8 phyportids)
    {
    	setProperty(KEY_PHY_PORT_ID, phyportids);
    }
    
    /**
     * Same parsing as setPhyPortId(String), but a failure is reported as INVALID_PORT_GROUP_ID
     * with the "port_group" name.
     */
    public void setPortGroupId(String portgroupid)
    	throws PIHscClientException
    {
    	UnsignedInt8 var = null;
		try { var = new UnsignedInt8(Short.parseShort(portgroupid)); }
		catch (NumberFormatException error)
		{
			String msgArgs[] = new String[]{"port_group", portgroupid};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"INVALID_PORT_GROUP_ID", msgArgs, null);
		}
        setProperty(KEY_PORT_GROUP_ID, var);
    }
    
    public void setPortGroupId(UnsignedInt8 portgroupid)
    {
    	setProperty(KEY_PORT_GROUP_ID, portgroupid);
    }
    
    public void setPromiscLparIds(UnsignedInt16 promiscLparId)
    {
    	setProperty(KEY_PROMISC_LPAR_ID, promiscLparId);
    }    

    /**
     * Encodes a CLI promiscuous LPAR ID, with "none" (exact, case-sensitive) storing the 65535
     * marker. Any other input must parse and lie from PROMISC_LPAR_ID_MIN_VALUE to maxLpars, or be
     * exactly 65535. With maxLpars 254: "0" fails the minimum, "255" exceeds 254 and is not 65535,
     * so it fails, "65535" is accepted and "abc" fails to parse.
     */
    public void setPromiscLparIds(String promiscLparId, int maxLpars)
    	throws PIHscClientException
    {
		// The default covers the "none" path. On a parse failure the value is never read, because
		// the error flag short-circuits the check below.
		UnsignedInt16 id = new UnsignedInt16(PROMISC_LPAR_ID_NULL_VALUE);
		boolean error = false;
		// "none" from the CLI clears the promiscuous LPAR ID
		if (!promiscLparId.equals("none"))
		{
			try
			{
				id = new UnsignedInt16(promiscLparId);
			}
			catch(NumberFormatException exp)
			{
				error = true;
			}
			if (error || 
					(id.intValue() < PROMISC_LPAR_ID_MIN_VALUE) ||
					(id.intValue() > maxLpars && 
							(id.intValue() != (new Integer(PROMISC_LPAR_ID_NULL_VALUE)).intValue())))
			{
				String msgArgs[] = new String[] { KEY_PROMISC_LPAR_ID, promiscLparId };		
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
						"INVALID_PHYSICAL_PORT_VALUE", msgArgs, null);
			}
		}
        setProperty(KEY_PROMISC_LPAR_ID, id);
    }
   
    /**
     * Uses PROMISC_LPAR_ID_MAX_VALUE (65534) as the upper bound, so together with the 65535 marker
     * any value from 1 to 65535 is accepted.
     */
    public void setPromiscLparIds(String promiscLparId)
    	throws PIHscClientException
    {
    	setPromiscLparIds(promiscLparId, PROMISC_LPAR_ID_MAX_VALUE);	
    }

    public void setPromiscLparName(String PromiscLparname)
    {
    	setProperty(KEY_PROMISC_LPAR_NAME,PromiscLparname);
    }
    
    public void setPhysicalLocation(String physicalLocation)
    {
    	setProperty(KEY_PHYSICAL_LOCATION, physicalLocation);
    }

    /**
     * Appends one field for each entry of formatKeys, in the order given. A key matching no branch
     * below adds nothing. includeKeys is passed to CSVRecord.append, and controls whether a key is
     * written with its value and which fields are left out.
     */
    @Override
    final public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
    	// Fields are quoted and joined with the caller's delimiter. The same delimiter is passed
    	// on when port counters are formatted below.
    	CSVRecord csvRecord = new CSVRecord(true, delimiter);
    	
        for(int i = 0; i < formatKeys.length; ++i)
        {
            String thisKey = formatKeys[i];

            if(KEY_HEA_ID.equals(thisKey)) 
            {
				CSVRecord.append(csvRecord, thisKey, getHeaId() == null ? "unavailable" : getHeaId(), includeKeys);
            }
            else if(KEY_PORT_GROUP_ID.equals(thisKey))
            {
				CSVRecord.append(csvRecord, thisKey, getPortGroupId() == null ? "unavailable" : getPortGroupId(), includeKeys);
            }
            else if(KEY_PHY_PORT_TYPE.equals(thisKey))
            {
				// Always uses clientType 0, so the type is printed as "1000" or "10000", never "1
				// G" or "10 G". An unknown type code prints "unavailable".
				CSVRecord.append(csvRecord, thisKey, getPhyPortTypeString(0) == null ? "unavailable" : getPhyPortTypeString(0), includeKeys);
            }
            else if(KEY_PHY_PORT_ID.equals(thisKey)) 
            {
				CSVRecord.append(csvRecord, thisKey, getPhyPortId() == null ? "unavailable" : getPhyPortId(), includeKeys); 
            }
            else if(KEY_PHY_PORT_LOC.equals(thisKey))
            {
				CSVRecord.append(csvRecord, thisKey, getPhyPortLocCode() == null ? "unavailable" : getPhyPortLocCode(), includeKeys);
            }
            else if(KEY_STATE.equals(thisKey))
            {
            	// No null check is needed because getState returns "0" for a missing state.
            	CSVRecord.append(csvRecord, thisKey, getState(), includeKeys);
            }
            else if(KEY_CURR_STATE.equals(thisKey))
            {
            	// Current state, current duplex, current speed, and transmit and receive flow
            	// control follow this pattern. When the port state is "0" they are left out of
            	// keyed output. Unkeyed output gets "unavailable" instead, so it still has one
            	// value for every requested key.
            	if(!getState().equals(STATE_NOT_FUNCTIONAL))
            		CSVRecord.append(csvRecord, thisKey, getCurrState() == null ? "unavailable" : getCurrState(), includeKeys);

            	// If the state is not operational and the output format is not flat: 
            	// Do not display the key - value pair of current port state
				else if (!includeKeys)
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
            else if(KEY_CONFIG_DUPLEX.equals(thisKey)) 
            {
				// A missing configured value is printed as "none", while the current-value fields
				// print "unavailable". A present code is turned into "auto" or "full".
				CSVRecord.append(csvRecord, thisKey, getConfigDuplex() == null ? "none" : getDuplexString(getConfigDuplex()), includeKeys);
            }
            else if(KEY_CURR_DUPLEX.equals(thisKey)) 
            {
            	// The stored code goes through getDuplexString, so code 2 is printed as "full".
            	if(!getState().equals(STATE_NOT_FUNCTIONAL))
            		CSVRecord.append(csvRecord, thisKey, getCurrDuplex() == null ? "unavailable" : getDuplexString(getCurrDuplex()), includeKeys);

            	// If the state is not operational and the output format is not flat: 
            	// Do not display the key - value pair of current duplex
            	else if (!includeKeys)
            		CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
            else if(KEY_CURR_CONN_SPEED.equals(thisKey)) 
            {
            	// The stored code goes through getConnSpeedString, so code 2 is printed as "100".
            	if(!getState().equals(STATE_NOT_FUNCTIONAL))
            		CSVRecord.append(csvRecord, thisKey, getCurrConnSpeed() == null ? "unavailable" : getConnSpeedString(getCurrConnSpeed()), includeKeys);

            	// If the state is not operational and the output format is not flat: 
            	// Do not display the key - value pair of current connection speed
            	else if (!includeKeys)
            		CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
            else if(KEY_CONFIG_CONN_SPEED.equals(thisKey)) 
            {
				// A missing configured speed is printed as "none". Otherwise the code is mapped to
				// its CLI word, so 0 is printed as "auto".
				CSVRecord.append(csvRecord, thisKey, getConfigConnSpeed() == null ? "none" : getConnSpeedString(getConfigConnSpeed()), includeKeys);
            }
            else if(KEY_TRANS_FLOW_CONTROL.equals(thisKey))
            {
            	if(!getState().equals(STATE_NOT_FUNCTIONAL))
            		CSVRecord.append(csvRecord, thisKey, getTransFlowControl() == null ? "unavailable" : getTransFlowControl(), includeKeys);

            	// If the state is not operational and the output format is not flat: 
            	// Do not display the key - value pair of current transmit flow control
                else if (!includeKeys)
            		CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
            else if(KEY_FLOW_CONTROL.equals(thisKey))
            {
				// Configured flow control does not depend on the port state, so it is printed
				// whether or not the port is functional.
				CSVRecord.append(csvRecord, thisKey, getFlowControl() == null ? "unavailable" : getFlowControl(), includeKeys);
            }
            else if(KEY_RCV_FLOW_CONTROL.equals(thisKey))
            {
            	if(!getState().equals(STATE_NOT_FUNCTIONAL))
					CSVRecord.append(csvRecord, thisKey, getRcvFlowControl() == null ? "unavailable" : getRcvFlowControl(), includeKeys);

            	// If the state is not operational and the output format is not flat: 
            	// Do not display the key - value pair of current receieve flow control
            	else if (!includeKeys)
            		CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
            else if(KEY_MAX_RECV_PACKT_SIZE.equals(thisKey))
            {
				CSVRecord.append(csvRecord, thisKey, getMaxRecvPacketSize() == null ? "unavailable" : getMaxRecvPacketSize(), includeKeys);
            }
            else if(KEY_PROMISC_LPAR_ID.equals(thisKey)) 
            {
				// The 65535 marker and an unset ID both print as "none". For example, a stored 3
				// prints "3".
				CSVRecord.append(csvRecord, thisKey, getPromiscLparId() == null || getPromiscLparId().equals("65535") ? "none" : getPromiscLparId(), includeKeys);
            }
            else if(KEY_PROMISC_LPAR_NAME.equals(thisKey)) 
            {
            	// With no promiscuous LPAR and keyed output, the name is left out. Unkeyed output
            	// still gets the name, or "none", so its field count matches the requested keys.
            	if((getPromiscLparId() == null || getPromiscLparId().equals("65535")) && includeKeys)
            	{
            		// No promiscuous LPAR assigned and keyed output: skip the key
            	}
            	else
            	{
            		CSVRecord.append(csvRecord, thisKey, getPromiscLparName() == null ? "none" : getPromiscLparName(), includeKeys);
            	}
            }
            else if(KEY_LOG_PORT_ID.equals(thisKey))
            {
            	// Gives the same value as KEY_LOGICAL_PORT_IDS, but only in unkeyed output. A
            	// keyed listing using the CLI keys, which contain both keys, therefore shows the
            	// IDs only once.
            	if(!includeKeys)
            		CSVRecord.append(csvRecord, thisKey, getLogPortIdString(getLogPortIds()) == null ? "none" : getLogPortIdString(getLogPortIds()), includeKeys);
            }
            else if(KEY_LOGICAL_PORT_IDS.equals(thisKey))  
            {
				CSVRecord.append(csvRecord, thisKey, getLogPortIdString(getLogPortIds()) == null ? "none" : getLogPortIdString(getLogPortIds()), includeKeys);
            }    
            else if(PIHEAPortCountersBean.isPortCounterKey(thisKey))
            {
            	// Each counter key is formatted by the counters bean one key at a time. Without a
            	// counters bean, the key is printed as "unavailable".
            	if(m_portCounters != null)  
            	{
            		// The toString will return one value-pair only
            		String counter = m_portCounters.toString(new String[] { thisKey }, includeKeys, delimiter); 
            		if(counter == null || counter.length() == 0) {
            			CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            		}
            		else {
            			// Keeps the text after the first '=', so a result of the form key=value
            			// gives value. If there is no '=', indexOf returns -1, the start index
            			// becomes 0, and the whole string is used.
            			String value = counter.substring(counter.indexOf("=")+1, counter.length());
            			CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            		}
            	}
            	else
            		CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
            }
        }
        
    	return csvRecord.toString();
    }

}
