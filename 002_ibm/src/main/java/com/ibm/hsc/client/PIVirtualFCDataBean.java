/*
 * Holds one virtual Fibre Channel slot as a keyed property bean and renders it as delimited text
 * for command listings and for partition profiles. A bean is filled by one of four routes: a
 * property bag with string values, a repository object, a raw set of values, or the parallel
 * vectors of a profile that createBeansFromProfileData walks. Topology text is built separately:
 * setServerTopologyData stores the server name, port and client, and setTopologyData then combines
 * them with an RMC bean and appends the result through setTopology. The output methods and the
 * client and server checks cast adapter_type and call shortValue, so it must be set before they
 * run.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hsc.client.rmc.RmcTopologyBean;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.math.BigInteger;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIVirtualFCDataBean extends PIVirtualSlotDataBean implements SystemPlanInterface {
	// Keys Start ---------------------------------------------------------------------------------
	public static final short  CLIENT               = 0;
	public static final short  SERVER               = 1;
	
	public static final short  MIN_REMOTE_SLOT_NUMBER  = 2;
	/**
	 * Width in hex digits that getWWPNFormatString pads each port name to; 16 hex digits hold all
	 * 64 bits of the UnsignedInt64.
	 */
	public static final short  WWPN_LENGTH = 16;
	
	public static final String KEY_DEVICE_ATTRIBUTES   = "adapter_type";
	public static final String KEY_REMOTE_PARTITION_ID = "remote_lpar_id";
	public static final String KEY_REMOTE_PARTITION_NAME = "remote_lpar_name";
	public static final String KEY_REMOTE_SLOT_NUMBER  = "remote_slot_num";
	public static final String KEY_WWPN1               = "wwpn1";
	public static final String KEY_WWPN2               = "wwpn2";
	public static final String KEY_WWPNS               = "wwpns";	

	public static final String KEY_TOPOLOGY            = "topology";
	public static final String KEY_SERVER_NAME         = "fc_server_name";
	public static final String KEY_PHYS_PORT_NAME      = "phys_port_name";
	public static final String KEY_VFC_CLIENT          = "vfc_client";
	public static String EMPTY_TOPOLOGY                = "///";
	/**
	 * getTopology returns this when no topology was ever set, and setTopologyData uses it for the
	 * first three fields of a client that has no RMC bean.
	 */
	public static String UNAVAILABLE                   = "unavailable";
	/**
	 * Topology written for a server adapter when setTopologyData gets no RMC bean.
	 */
	public static String FC_NONE                       = "none";
	

	
	/**
	 * Column order for the command listing; getCLIKeys hands out a copy, and getCLIFormatKeys adds
	 * topology after these.
	 */
	private static final String [] LSHWRES_KEYS =
	{
		"lpar_name"									,   
		"lpar_id"									,
		"slot_num"									,
		KEY_DEVICE_ATTRIBUTES						,
		"state"                                     ,
		"is_required"                               ,
		KEY_REMOTE_PARTITION_ID						,
		KEY_REMOTE_PARTITION_NAME                   ,
		KEY_REMOTE_SLOT_NUMBER                      ,
		KEY_WWPNS									,
	};

	/**
	 * FC-specific keys that both static blocks append after the parent's keys.
	 */
	private static final String [] CONSTRUCTOR_KEYS =
	{
		KEY_DEVICE_ATTRIBUTES                       ,
		KEY_REMOTE_PARTITION_ID						,
		KEY_REMOTE_PARTITION_NAME                   ,
		KEY_REMOTE_SLOT_NUMBER                      ,
		KEY_WWPN1							        ,
		KEY_WWPN2									,
		KEY_WWPNS									,		
		KEY_SERVER_NAME                             ,
		KEY_VFC_CLIENT                              ,
		KEY_PHYS_PORT_NAME                          ,
		KEY_TOPOLOGY                                ,
	};
	
	private static final String [] s_defaultKeys;

	/**
	 * Builds the default key list with the parent's keys first; if the parent returns n keys, the
	 * eleven FC keys take indexes n to n+10.
	 */
	static
	{
		String[] keys;

		keys = PIVirtualSlotDataBean.getDefaultKeys();

		s_defaultKeys = new String[keys.length + CONSTRUCTOR_KEYS.length];
		System.arraycopy(keys,             0, s_defaultKeys, 0,           keys.length);
		System.arraycopy(CONSTRUCTOR_KEYS, 0, s_defaultKeys, keys.length, CONSTRUCTOR_KEYS.length);
	}
	
	private static final String [] s_constructorKeys;

	/**
	 * Builds the key list that the no-arg constructor passes to the parent; static initialization
	 * finishes before any instance exists, so the array is never null there.
	 */
	static
	{
		String[] keys;

		keys = PIVirtualSlotDataBean.getConstructorKeys();

		s_constructorKeys = new String[keys.length + CONSTRUCTOR_KEYS.length];
		System.arraycopy(keys,             0, s_constructorKeys, 0,           keys.length);
		System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, keys.length, CONSTRUCTOR_KEYS.length);
	}
	
	
	
	
  /**
   *  A zero-arg constructor to get an uninitialized bean.
   */	
	public PIVirtualFCDataBean()
	{
		// Every other constructor chains here, so each bean starts from the same combined key
		// list.
		super((short)7, s_constructorKeys);
	}
	
	/**
	 * Slot values arrive as strings and are parsed into typed values; WWPN1 and WWPN2 are read as
	 * base 16, so "00000000000000ff" becomes 255.
	 */
	protected  PIVirtualFCDataBean(PropertyBean propBean)
	{
		this();
		setProperty("lpar_id", new UnsignedInt16((String)propBean.getProperty("LPARID")));
		setProperty("lpar_name", (String)propBean.getProperty("LPAR_NAME"));
		setProperty("slot_num", new UnsignedInt16((String)propBean.getProperty("SLOT_ID")));
		setProperty("config", new UnsignedInt8((short)7));
		setProperty("slot_name", (String)propBean.getProperty("SLOT_NAME"));
		setProperty("state", new UnsignedInt8((String)propBean.getProperty("RUNTIME_STATE")));
		setProperty(KEY_WWPN1, new UnsignedInt64(new BigInteger((String)propBean.getProperty("WWPN1"), 16)));
		setProperty(KEY_WWPN2, new UnsignedInt64(new BigInteger((String)propBean.getProperty("WWPN2"), 16)));
		// Unlike the other fields, IS_REQUIRED is already an UnsignedInt8; 1 gives TRUE and any
		// other value FALSE.
		UnsignedInt8 reqStr = (UnsignedInt8)propBean.getProperty("IS_REQUIRED");
		if(reqStr.intValue()==1)
			setProperty("is_required", Boolean.TRUE);
		else
			setProperty("is_required", Boolean.FALSE);
		setProperty(KEY_REMOTE_PARTITION_NAME, (String)propBean.getProperty("CONFIGURED_REMOTE_LPARNAME"));
		setProperty(KEY_REMOTE_PARTITION_ID, new UnsignedInt16((String)propBean.getProperty("CONFIGURED_REMOTE_LPARID")));
		setProperty(KEY_REMOTE_SLOT_NUMBER, new UnsignedInt16((String)propBean.getProperty("CONFIGURED_REMOTE_SLOT")));
		setProperty(KEY_DEVICE_ATTRIBUTES, new UnsignedInt8((String)propBean.getProperty("TYPE")));
		setProperty("connect_status", new UnsignedInt8((String)propBean.getProperty("STATUS")));
		setProperty("drc_name", propBean.getProperty("DRC_NAME"));
		// Port and server name start empty so getPhysPort and getServerName return "" until
		// setServerTopologyData fills them.
		setProperty(KEY_PHYS_PORT_NAME, "");
		setProperty(KEY_SERVER_NAME, "");
		DBG("Constructor propBean="+propBean);
	}
	
	
	/**
	 * The partition ID comes from lparName through LparUtils, while the stored partition name is
	 * userDefinedName; the slot number is parsed from the object's "Name" string.
	 */
	public PIVirtualFCDataBean(RObject rObj, String lparName, String userDefinedName) throws RException
    {
		this();
		setPartitionID( new UnsignedInt16(LparUtils.getPartitionId(lparName)) );
		setPartitionName(userDefinedName);
		String slotID = (String)rObj.getProperty("Name");
		setSlotNumber(new UnsignedInt16(slotID));
		setDeviceAttributes( (UnsignedInt8)rObj.getProperty("DeviceAttribute") );
		Boolean required = (Boolean)rObj.getProperty("Required");

		// A missing Required property counts as not required.
		if(required!=null && required.booleanValue()==true)
			setRequired(Boolean.TRUE);
		else
			setRequired(Boolean.FALSE);
		
		setRuntimeState( (UnsignedInt8)rObj.getProperty("RuntimeState") );
		setWWPN1( (UnsignedInt64)rObj.getProperty("WWPN1") );
		setWWPN2( (UnsignedInt64)rObj.getProperty("WWPN2") );
		
		setRemotePartitionId( (UnsignedInt16)rObj.getProperty("RemoteLparID") );
		setRemoteSlotNumber( (UnsignedInt16)rObj.getProperty("RemoteSlotID") );
		
		String drcName = (String)rObj.getProperty("DrcName");
		// The DRC name is stored only when the object carries one.
		if(drcName!=null)
			setDRCName(drcName);	
    }
	
	
  /**
   *  A protected constructor, creates and populates a PIVirtualFCDataBean.
   */
  protected PIVirtualFCDataBean(UnsignedInt16 slot, UnsignedInt16 remotePartitionId,
						  UnsignedInt16 remoteSlotId, UnsignedInt8 deviceAttr, Boolean isRequired, UnsignedInt64 WWPN1,
						  UnsignedInt64 WWPN2)
  {
    this();

    setSlotNumber(slot);

    setRemotePartitionId(remotePartitionId);

    setRemoteSlotNumber(remoteSlotId);

    setDeviceAttributes(deviceAttr);

	setRequired(isRequired);
	
	setWWPN1(WWPN1);
	
	setWWPN2(WWPN2);
  }
  

  /**
   *  Create a collection of PIVirtualFCDataBean objects from the 
   *  <code>FC</code> elements in the given profile data object.
   */
  protected static void createBeansFromProfileData(Map profData, Map rtnMap)
  {
    //
    //  List of elements:
    //     "VirFCSlotNum"            : List of slot numbers (UnsignedInt16)
    //     "VirFCConnectingLpars"    : List of remote lpar numbers (UnsignedInt16)
    //     "VirFCConnectingSlots"    : List of remote slot numbers (UnsignedInt16)
    //     "VirFCDeviceAttributes"   : List of virtual FC device attributes (UnsignedInt8)
	//     "VirFCSlotReqDesAttribute": List of boolean of whether FC slot is required or not (UnsignedInt8)
	//     "VirFCWWPN1"				 : List of first WWPN (UnsignedInt64)
	//	   "VirFCWWPN2"		         : List of second WWPN (UnsignedInt64)
	//
	
	Vector slots =  (Vector)profData.get("VirFCSlotNum");
    // Without a slot list nothing is added; each other vector is read at the same index as the
    // slot, so each one must be at least as long as the slot list.
    if(null != slots)
    {
      Vector remoteLpars = (Vector)profData.get("VirFCConnectingLpars");
      Vector remoteSlots = (Vector)profData.get("VirFCConnectingSlots");
      Vector deviceAttr  = (Vector)profData.get("VirFCDeviceAttributes");
	  Vector isRequired = (Vector)profData.get("VirFCSlotReqDesAttribute");
	  Vector WWPN1 = (Vector)profData.get("VirFCWWPN1");
      Vector WWPN2 = (Vector)profData.get("VirFCWWPN2");
	  
      for(int s = 0; s < slots.size(); s++)
      {
		  // A required attribute of 1 gives TRUE; any other value gives FALSE.
		  Boolean reqFlag = (1==((UnsignedInt8)isRequired.get(s)).shortValue()) ? Boolean.TRUE : Boolean.FALSE;
		  PIVirtualFCDataBean bean =
			  new PIVirtualFCDataBean(
				  (UnsignedInt16) slots.get(s), (UnsignedInt16) remoteLpars.get(s),
				  (UnsignedInt16) remoteSlots.get(s), (UnsignedInt8) deviceAttr.get(s),
                reqFlag, (UnsignedInt64) WWPN1.get(s), (UnsignedInt64) WWPN2.get(s)
				  
		  );
		  
		  // Beans are keyed by slot number, so a repeated slot number replaces the earlier bean in
		  // rtnMap.
		  rtnMap.put(bean.getSlotNumber(), bean);
      }
    }
  }
	
	  /**
		*Get a list of default keys for this data bean
	    */
	   public static String[] getDefaultKeys()
	   {
	      // Returns a copy, so callers cannot change the shared array.
	      return s_defaultKeys.clone();
	   }
	   
	   public static String[] getCLIKeys(){
		   return LSHWRES_KEYS.clone();
		   
	   }

	   /**
	    * Listing keys plus topology at the end; ten keys become eleven.
	    */
	   public static String[] getCLIFormatKeys() {
		   String[] formatAttr = new String[LSHWRES_KEYS.length+1];
		   System.arraycopy(LSHWRES_KEYS, 0, formatAttr, 0, LSHWRES_KEYS.length);
		   formatAttr[LSHWRES_KEYS.length] = KEY_TOPOLOGY;
		   return formatAttr;
	   }
	
	public UnsignedInt16 getPartitionId(){
   	 	return (UnsignedInt16)getProperty("lpar_id");
	}
	
	public UnsignedInt8 getDeviceAttributes(){
		return (UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES);
	}
	
	public UnsignedInt16 getRemoteSlotNumber(){
		return (UnsignedInt16)getProperty(KEY_REMOTE_SLOT_NUMBER);
	}
	
	@Override
	public UnsignedInt16 getSlotNumber(){
		return (UnsignedInt16)getProperty("slot_num");
   }
   
   public String getDrcName()
   {
	   return (String)getProperty("drc_name");
   }
   
   public String getRemotePartitionName()
   {
	   return (String)getProperty(KEY_REMOTE_PARTITION_NAME);
   }
   
   public void setDeviceAttributes(UnsignedInt8 deviceAttributes)
    {
	   setProperty(KEY_DEVICE_ATTRIBUTES, deviceAttributes);
   }
   
   /**
    * A null vector is ignored, so the existing topology is kept. Otherwise the vector's entries
    * replace it, joined with commas as setTopology joins them.
    */
   public void setTopologyBean( Vector vec )
   {
	   if( vec != null )
	   {
		   // setTopology appends to any current value, so the value is cleared first to make the
		   // entries replace it.
		   setProperty(KEY_TOPOLOGY, null );
		   for( Object topo : vec )
			   setTopology( topo.toString() );
	   }
   }
   
   /**
    * Stores the values that the client branch of setTopologyData reads back through getPhysPort,
    * getVFCClient and getServerName.
    */
   public void setServerTopologyData(RmcTopologyBean viosBean)
   {
       setProperty(KEY_PHYS_PORT_NAME, viosBean.getPhysPort());
	   setProperty(KEY_VFC_CLIENT, viosBean.getVFCClient() );
	   setProperty(KEY_SERVER_NAME, viosBean.getName() );
   }
   
   /**
    * An unset value comes back as "" rather than null.
    */
   public String getVFCClient()
   {
	   return (getProperty(KEY_VFC_CLIENT) == null ? "" : (String)getProperty(KEY_VFC_CLIENT));
   }
   
   public String getPhysPort()
   {
      return (getProperty(KEY_PHYS_PORT_NAME) == null ? "" : (String)getProperty(KEY_PHYS_PORT_NAME));
   }
   
   public String getServerName()
   {
	   return (getProperty(KEY_SERVER_NAME) == null ? "" : (String)getProperty(KEY_SERVER_NAME));
   }
   
   /**
    * Reads adapter_type, so it must be set before this is called.
    */
   public boolean isServer()   
   {
	   boolean isServer = false;

	   UnsignedInt8 deviceAttr = (UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES);
	   isServer = (SERVER == deviceAttr.shortValue());
	   return isServer;
   }
   
   public String getTopology()
   {
   	   String val = (String)getProperty(KEY_TOPOLOGY);
   	   
   	   return (val == null ? UNAVAILABLE : val);
   }
   
   /**
    * Appends with a comma unless the current value is null or blank; current "a" plus "b" gives
    * "a,b".
    */
   public void setTopology(String val)
   {
	   String cur = (String)getProperty(KEY_TOPOLOGY);
	   if( cur == null || cur.trim().isEmpty() )
		   setProperty(KEY_TOPOLOGY, val);
	   else
		   setProperty(KEY_TOPOLOGY, cur+","+val);
   }
   
   /**
    * A server adapter gets "none" without a bean, or a display built from the bean's name and
    * port. A client without a bean gets "unavailable" in its first three fields, and a client
    * whose bean has no paths gets them empty. Otherwise a client gets one entry per path, built
    * from the stored server name, port and client. The result is appended, not assigned, so a
    * second call adds to the first.
    */
   public void setTopologyData( RmcTopologyBean topBean )
   {  
      final String SLASH = "/";
      TRC( "->> setTopologyData rmcBean=" + topBean );
      String topo =  FC_NONE;
      if(isServer())
      {
	      if( topBean != null )
	      {
	         topo = RmcTopologyBean.buildVFCTopoDisplay( "", "", "", topBean.getName(), topBean.getPhysPort());
	      }
      }
      else
      {
    	  TRC("getTopology client");
    	  String serverName  = getServerName();
    	  String vfcClient  = getVFCClient();
    	  String vfcPhysPort = getPhysPort();
    	  
    	  if( topBean == null )
    	  {
    		  topo = RmcTopologyBean.buildVFCTopoDisplay( UNAVAILABLE, UNAVAILABLE, UNAVAILABLE, serverName, vfcPhysPort );
    	  }
    	  else if( topBean.getPathCount() == 0 )
    	  {
    		  topo = RmcTopologyBean.buildVFCTopoDisplay( "", "", "", serverName, vfcPhysPort );
    	  }
    	  else
    	  {
    		  topo = "";
    		  String status = "";
    		  for( int i = 0; i < topBean.getPathCount(); i++)
    		  {
    			  String vd_name = topBean.getName();
    			  String wwnn = topBean.getPathParent(i);
    			  String path_status = topBean.getPathStatus(i);
    			  
    			  // A blank or missing path status is mapped as if it were "1".
    			  if( path_status != null && path_status.trim().length() != 0 )
    			  {
    				  status = RmcTopologyBean.mapPathStatus(path_status.trim());
    			  }
    			  else
					  status = RmcTopologyBean.mapPathStatus("1");
			      
    			  String newtopo = RmcTopologyBean.buildVFCTopoDisplay( vd_name, status, vfcClient, serverName, getPhysPort() );
    			  // Skips an entry already present anywhere in the accumulated text, found by
    			  // substring search, so repeated paths appear once.
    			  if(topo.indexOf(newtopo) < 0){
    				  // The first path never gets a leading comma; later paths that are added get
    				  // one.
    				  if( i > 0 )
    					  topo = topo + ",";
    				  topo = topo + RmcTopologyBean.buildVFCTopoDisplay( vd_name, status, vfcClient, serverName, getPhysPort() );
    			  }else{
    				  TRC("Found duplidate FC topo " + newtopo);
    			  }
    		  }
    	  }
      }
      
      TRC( "<<- setTopologyData topo=" + topo );

      setTopology(topo);
   }
   
   /**
    * Bit 1 is set when any attribute is the topology key; {"lpar_id","topology"} gives 1, and null
    * or an empty array gives 0.
    */
   public static int getVFCAttrMasks( String[] attrs )
   {
	   int masks = 0;
       if( attrs != null )
       {
    	   for( int i = 0; i < attrs.length; i++ )
    	   {
	           if( KEY_TOPOLOGY.equals( attrs[i] ) )
	           {
	        	   masks |= 1;
	           }
    	   }
       }
       return masks;
   }
  
  public void setRemotePartitionId(UnsignedInt16 remotePartitionID)
  {
    setProperty(KEY_REMOTE_PARTITION_ID, remotePartitionID);
  }

  public UnsignedInt16 getRemotePartitionId()
  {
   	return (UnsignedInt16)getProperty(KEY_REMOTE_PARTITION_ID);
  }
  
  public void setRemotePartitionName(String remotePartitionName)
  {
	  setProperty(KEY_REMOTE_PARTITION_NAME, remotePartitionName);
  }

  public void setRemoteSlotNumber(UnsignedInt16 remoteSlotNumber)
  {
    setProperty(KEY_REMOTE_SLOT_NUMBER, remoteSlotNumber);
  }
  
  public UnsignedInt64 getWWPN1(){
	  return (UnsignedInt64)getProperty(KEY_WWPN1);
  }
  
  public UnsignedInt64 getWWPN2(){
	  return (UnsignedInt64)getProperty(KEY_WWPN2);
  }
  
  public void setWWPN1(UnsignedInt64 wwpn1){
	  setProperty(KEY_WWPN1, wwpn1);
  }
  public void setWWPN2(UnsignedInt64 wwpn2){
	  setProperty(KEY_WWPN2, wwpn2);
  }
  
  /**
   * Both port names must be set and the adapter must be a client; otherwise the result is "".
   */
  public String getWWPNS(){
	  String wwpns = "";
	  if( getWWPN1() != null && getWWPN2() != null && isClientAdapter())
		  wwpns = getWWPNFormatString();

	  return wwpns;
  }

	 /**
	   * Return a String representation of this object.
	   */
	  @Override
	  public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	  {
	    // Keys this class handles are rendered here; any other key is passed to the parent's
	    // appendCSVRecord.
	    CSVRecord csvRecord = new CSVRecord(true, delimiter);
	    
	    for(int i = 0; i < formatKeys.length; i++)
	    {
	      String thisKey = formatKeys[i];

	      if(KEY_TOPOLOGY.equals(thisKey) )
		  {
			  CSVRecord.append(csvRecord, thisKey, getTopology(), includeKeys);
		  }
	      else if(KEY_DEVICE_ATTRIBUTES.equals(thisKey) )
	      {
	    	  CSVRecord.append(csvRecord, thisKey, getDeviceAttrString(), includeKeys);  
	      }
	      else if(KEY_REMOTE_PARTITION_ID.equals(thisKey) )
	      {
	    	  CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REMOTE_PARTITION_ID), includeKeys);
	      }
	      else if(KEY_REMOTE_PARTITION_NAME.equals(thisKey) )
	      {
	    	  if(getProperty(KEY_REMOTE_PARTITION_NAME) != null)
	    		  CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REMOTE_PARTITION_NAME), includeKeys);
	    	  else
	    		  CSVRecord.append(csvRecord, thisKey, "", includeKeys);
	      }
	      else if(KEY_REMOTE_SLOT_NUMBER.equals(thisKey) )
	      {
	    	  CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REMOTE_SLOT_NUMBER), includeKeys);
	      }
	      else if(KEY_WWPNS.equals(thisKey) )
	      {	    	  
	       
	    	  // For a server adapter (type 1) nothing is written when keys are included; without
	    	  // keys a null is appended in this key's place.
	    	  if(1==((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
	    	  {
	    		 if (!includeKeys)
	    		  CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
	    	  }
	    	  else if(getWWPN1() != null && getWWPN2() != null && isClientAdapter())
	    		  CSVRecord.append(csvRecord, thisKey, getWWPNFormatString(), includeKeys);
	    	  else
	    		  CSVRecord.append(csvRecord, thisKey, "", includeKeys);
	      }
	      else
	      {
	    	  super.appendCSVRecord(csvRecord, thisKey, includeKeys);
	      }

	    }


		return csvRecord.toString();
	  }
	 /**
	  * Type 0 gives "client" and any other value gives "server".
	  */
	 private String getDeviceAttrString()
	 {
		if(((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue()==0)
			return "client";
	    else
	    	return "server";
	 }
	
	 /**
	  * Writes slash-separated fields in this order: slot, type, remote partition ID, remote name,
	  * remote slot, WWPN pair and required flag. Missing names and WWPNs become empty fields, so
	  * the positions stay fixed.
	  */
	 public String toStringForProf()
	 {
		 CSVRecord csvRecord = new CSVRecord(true, "/");
		  	
		 csvRecord.add(getProperty("slot_num"));
		 csvRecord.add(getDeviceAttrString());
		 csvRecord.add(getRemotePartitionId());
		 String remotePartitionName = getRemotePartitionName();
		 if(remotePartitionName != null)
			 csvRecord.add(remotePartitionName);
		 else
			 csvRecord.add("");
		 csvRecord.add(getRemoteSlotNumber());
		 if(getWWPN1() != null && getWWPN2() != null&& isClientAdapter())
			 csvRecord.add(getWWPNFormatString());
		 else
			 csvRecord.add("");
		 csvRecord.add(getIsRequiredString());
		 return csvRecord.toString();
	 }

	/**
	 * Each port name is turned to hex through its long value and left-padded with zeros to 16
	 * digits, so 0x1234 becomes "0000000000001234". The two are joined with a comma. Both WWPNs
	 * must be set.
	 */
	private String getWWPNFormatString()
	{
		String zero = "0";
		String wwpn1Hex = Long.toHexString(getWWPN1().longValue()); 
		String wwpn2Hex = Long.toHexString(getWWPN2().longValue());

		if( wwpn1Hex.length()<WWPN_LENGTH)
		{
			for( ; wwpn1Hex.length() != WWPN_LENGTH; )
			{
				wwpn1Hex = zero.concat(wwpn1Hex);
			}
		}
		if( wwpn2Hex.length()<WWPN_LENGTH)
		{
			for( ; wwpn2Hex.length() != WWPN_LENGTH; )
			{
				wwpn2Hex = zero.concat(wwpn2Hex);
			}
		}
		
		StringBuffer sb = new StringBuffer(wwpn1Hex);
		sb.append(",");
		sb.append(wwpn2Hex);
		return sb.toString();
	}
	
	  
	 /**
	  * The remote name is replaced only when the remote ID is set and present in the map;
	  * otherwise the current name stays.
	  */
	 public void setExtendedData( Map idToNameMap )
	  {
	    UnsignedInt16 remotePartitionId = getRemotePartitionId();
	    if( (null != remotePartitionId) && idToNameMap.containsKey(remotePartitionId))
	    {
	      setRemotePartitionName((String)idToNameMap.get( remotePartitionId));
	    }
	  }
	  
	  /**
	   * A null device attribute counts as not a client.
	   */
	  public static boolean isClientAdapter(UnsignedInt8 device)
	  {
		  if(null != device)
			  return (device.intValue()==CLIENT);
		  return false;
	  }
	  
	  /**
	   * Unlike the static overload, this reads adapter_type from the bean, which must be set.
	   */
	  public boolean isClientAdapter()
	  {
		  if(((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue() == CLIENT)
			  return true;
		  return false;
	  }

	  /**
	   * Each of these three helpers writes one prefixed line to standard error.
	   */
	  public static void debug( String job )
	  {
		  {
			  System.err.println( "|*| PIVirtualFCDataBean." + job );
		  }
	  }

	  public static void TRC( String job )
	  {
		  System.err.println( "TRC: PIVirtualFCDataBean." + job );
	  }
	  
	  public static void DBG( String job )
	  {
		  System.err.println( "DBG: PIVirtualFCDataBean." + job );
	  }
} //End class
