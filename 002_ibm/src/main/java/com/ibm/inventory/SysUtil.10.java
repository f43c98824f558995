package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Helpers that set up logical Host Ethernet Adapter settings, operating
 * system values, service partition references, shared processor pools and
 * error reporting for partition profiles.
 */
public class SysUtil
{
	/* Private data members */
	private PIHSCCECClient m_CECClient =null;
	private DataStore m_dataStore;
	private PrintStream m_out;
	//Map for all Partition beans
	private HashMap hshAllPartitions;
	private HashMap hshHEADevices;
	private HashMap hshHEAPhysicalPorts;
	private HashMap hshBeanProfilesAndHsh;
	private HashMap hshLogPortMacAddress;
	private HashMap partitionProfileLHEAConsole;
	
	//exceptions already reported to the user
	public Vector<Exception> vecExceptions ;
	
	private boolean m_isCLITask = true;
	
	/**
	 * Sets the HEA capabilities and logical ports of one profile from its raw strings. Values
	 * "unavailable", "null" or "none", in any case, or a null string, skip that part. All failures
	 * are reported and traced rather than thrown.
	 */
	private void setHEAForProfiles(PartitionProfile pp, String allHeaStr, String cap)throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("cap", cap);
		Partition part = (Partition) pp.getParent();
		String partID = part.getPropValue_id().toString();
		String profName = pp.getPropValue_name();
		OS400PartitionProfile prof = null;		
		
		try{
			/**
			 * setting HEA Directive/Easy Setting
			 */
			if(cap !=null && !"unavailable".equalsIgnoreCase(cap) && !"null".equalsIgnoreCase(cap) && !"none".equalsIgnoreCase(cap))
			{
				// Capability format: deviceID/easySetting[/iEQ/nEQ/QP/CQ/MR]. With fewer than two
				// fields nothing is set.
				String [] capArr = cap.split("/");	
				if(capArr.length >=2){
					HostEthernetAdapterCapabilities hcap = new HostEthernetAdapterCapabilities(m_dataStore);

					SystemUtilities.addTrace("capability String="+ cap + "deviceID="+capArr[0]);
					//set reference from capability to hea devices
					if(hshHEADevices.containsKey(capArr[0])){
						SystemUtilities.addTrace("contains Key:"+capArr[0]);
						HostEthernetAdapter tmpHEA = (HostEthernetAdapter)hshHEADevices.get(capArr[0]);
						hcap.setReference_HostEthernetAdapter(tmpHEA, "Device:HostEthernetAdapter");
					}
					//set reference from capability to partition and profile. it is a same reference here
					SystemUtilities.addTrace("setting reference from caps to profile:"+pp.getPropValue_name());
					hcap.setReference_PartitionProfile(pp,pp.getType());
					//then set easy setting
					SystemUtilities.addTrace("easy setting:"+ capArr[1]);
					// A setting that is not all digits leaves the easy setting unset, but the
					// capability is still added to the partition.
					if (DresIsNum(capArr[1])) {
						int easySetting = Integer.parseInt(capArr[1]);
						switch (easySetting) {
							case 0:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_BASE_MINIMUM);
								break;
							case 1:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_LOW);
								break;
							case 2:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_MEDIUM);
								break;
							case 3:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_HIGH);
								break;
							case 4:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_CUSTOM);
								//look for other directives
								if(easySetting ==4)
								{
									try{
										if (capArr.length > 2 && DresIsNum(capArr[2]))  hcap.setPropValue_interruptible_event_queue(Integer.valueOf(capArr[2]));
										if (capArr.length > 3 && DresIsNum(capArr[3])) hcap.setPropValue_non_interruptible_event_queue(Integer.valueOf(capArr[3]));
										if (capArr.length > 4 && DresIsNum(capArr[4])) hcap.setPropValue_queue_pair(Integer.valueOf(capArr[4]));
										if (capArr.length > 5 && DresIsNum(capArr[5])) hcap.setPropValue_completion_queue(Integer.valueOf(capArr[5]));
										if (capArr.length > 6 && DresIsNum(capArr[6])) hcap.setPropValue_memory_regions(Integer.valueOf(capArr[6]));
									}catch (Exception e) {	
										displayErrorMessage(e,m_out,this);
										SystemUtilities.addTrace("RTTE: custom easysetting problem");
										//TODO: raise user action?
										SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
										SystemUtilities.printExptnStack(e,m_dataStore);
									}
								}
								break;
							default:
								SystemUtilities.addTrace("unknown value for easy setting found="+easySetting);
								//TODO:raise user action?
								break;
						}
					} else {
						SystemUtilities.addTrace("easy setting not a number");
					}
							
					((Partition) pp.getParent()).addChild_HostEthernetAdapterCapabilities(hcap);				
				}
			}
			/**
			 * Logical port string format:
			 * devID/portGroupID/physPortID/logPortID/vlanIds[/macAddrCtls]/...
			 * 
			 * 'vlanIds' can be one of:
			 * ALL,<pvid>
			 * Or NONE,<pvid>
			 * Or <pvid>,<vid>...<vid>
			 * 
			 * 'macAddrCtls' is only present when the server is virtual server network capable
			 * and can be one of:
			 * ALL,<mac>
			 * Or NONE,NONE
			 * Or <mac>,<mac>...<mac>
			 * 
			 * A number above 4094 in these lists is the device id for the next logical port.
			 */
			
			//set all log ports
			if(allHeaStr !=null && !"unavailable".equalsIgnoreCase(allHeaStr) && !"null".equalsIgnoreCase(allHeaStr) && !"none".equalsIgnoreCase(allHeaStr))
			{		
				String [] heaArr= allHeaStr.split("/");
				// At least four fields are needed for one logical port; shorter strings set no
				// ports.
				if(heaArr !=null && heaArr.length >= 4){
					// The tokenizer walks the whole string again from the start, so the first
					// token is the device id of the first logical port; each loop pass then takes
					// four tokens, or five with MAC controls. A string that ends early makes
					// nextToken throw NoSuchElementException, which the outer catch reports.
					StringTokenizer stT = new StringTokenizer(allHeaStr, "/");
					String deviceID = stT.nextToken();
					int i =0;
					while(stT.hasMoreTokens())
					{
						SystemUtilities.addTrace("in log port#"+ i++);
						String portGroupID = stT.nextToken();
						String ppID = stT.nextToken();
						String lgID = stT.nextToken();
						String vlans = stT.nextToken();
						//device id for the next logical port; the VLAN or MAC tokens may change it
						String nextDeviceId = deviceID;
						String mAddrCtls = null;
						/**
						 * MAC address controls come as an additional token
						 */						
						if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable() && heaArr.length > 5) {
							SystemUtilities.addTrace("749701: expect MAC address as the 6th token");
							mAddrCtls = stT.nextToken();
						}
					
						SystemUtilities.addTrace("hea-DeviceID:"+deviceID+" portGroupID:"+portGroupID + " ppID:"+ppID +" lgID:"+ lgID +" allowed VLANS:"+ vlans +", OS MAC addresse controls: "+mAddrCtls);
						
						// A logical port id that is not numeric skips the port, but nextDeviceId
						// is not applied, so the device id carries over unchanged.
						if(lgID!= null && DresIsNum(lgID)){
                            
							//VLAN ids 0-4094 are allowed ids, larger values give the next device id
							HostEthernetAdapterLogicalPort lheap = new HostEthernetAdapterLogicalPort(m_dataStore);
							
							// split into allowed_VLAN_ids
							String [] vlanIds = vlans.split(",");
							lheap.setPropValue_port_ID(new Integer(lgID));
							if(vlanIds !=null){
								SystemUtilities.addTrace("vlanIds[0]="+ vlanIds[0]);
								if("all".equalsIgnoreCase(vlanIds[0])){
									lheap.setPropValue_allowed_all_VLAN_ids(new Boolean(true));
									if(vlanIds.length > 1 && DresIsNum(vlanIds[1])){
										Integer tmpInt = new Integer(vlanIds[1]);
										// Values up to 4094 are VLAN ids; a larger number here can
										// only be the device id carried into the next logical
										// port, so it is not stored as a VLAN.
										if(tmpInt.intValue() > 4094){
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("new deviceID="+ nextDeviceId);
										}		
									}	
								}else{
									lheap.setPropValue_allowed_all_VLAN_ids(new Boolean(false));
									// allowed_VLAN_ids= none,<pvid>
									if("none".equalsIgnoreCase(vlanIds[0].trim())){
										if(vlanIds.length > 1 && DresIsNum(vlanIds[1])){
											Integer tmpInt = new Integer(vlanIds[1]);
											if(tmpInt.intValue() > 4094){
												nextDeviceId = tmpInt.toString();
												SystemUtilities.addTrace("734399: new deviceID="+ nextDeviceId);
											}
										}
									}else
								    //allowed_VLAN_ids = <pvid>,<vid>,...
									{        
     									// Every numeric entry up to 4094 is added as an allowed
     									// VLAN, including the first one, the pvid. For example
     									// "1,23,5000" adds 1 and 23 and makes 5000 the next device
     									// id.
     									for(int jj=0 ;jj<vlanIds.length; jj++){
     										SystemUtilities.addTrace("vlanIds["+jj+"]:" +vlanIds[jj]);
     										if(DresIsNum(vlanIds[jj])){
     											 Integer tmpInt = new Integer(vlanIds[jj]);
     											if (tmpInt.intValue() > 4094){
     			    							 	nextDeviceId = tmpInt.toString(); 	
     			    							 	SystemUtilities.addTrace("new deviceID="+ nextDeviceId);
     										    } // else it is a valid VLAN id - add it to the list
     			    						    else {
     			    						    	SystemUtilities.addTrace("setting vlanid:" + tmpInt);
     											lheap.addPropValue_allowed_VLAN_ids(tmpInt);
     			    						     }                              		
     		    						}   				    				 
								    }    				    			
							     }
								}
							}
							
							//MAC address controls
							if(mAddrCtls !=null ) {
								String [] mAddrs= mAddrCtls.split(",");
								if(mAddrs !=null ) {
									SystemUtilities.addTrace("749701: mAddrs[0]="+ mAddrs[0]);
									if("all".equalsIgnoreCase(mAddrs[0])){
										SystemUtilities.addTrace("7490701: OS MAC addr = all");
										if(mAddrs.length > 1 && DresIsNum(mAddrs[1])){
											// After ALL or NONE the second MAC value is taken as
											// the next device id whatever its size, unlike the
											// VLAN lists, which need a value above 4094.
											Integer tmpInt = new Integer(mAddrs[1]);
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
										}	
									} else if("none".equalsIgnoreCase(mAddrs[0].trim())) {
										SystemUtilities.addTrace("749701: OS MAC addr = none");
										if(mAddrs.length > 1 && DresIsNum(mAddrs[1])){
											Integer tmpInt = new Integer(mAddrs[1]);
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
										}	
									} else {
										//<mac>,<mac>...<mac>
										for(int jj=0 ;jj<mAddrs.length; jj++){
				     						SystemUtilities.addTrace("749701: mAddrs["+jj+"]:" +mAddrs[jj]);
				     						if(mAddrs[jj]!=null && mAddrs[jj].length() >0 && !"null".equalsIgnoreCase(mAddrs[jj])){
					     						if(DresIsNum(mAddrs[jj])){
					     							// An all-digit value shorter than 12 characters
					     							// counts as the next device id; 12 or more digits is
					     							// taken as a MAC address and only traced.
					     							if(mAddrs[jj].length() < 12) {
					     								Integer tmpInt = new Integer(mAddrs[jj]);
						     							nextDeviceId = tmpInt.toString(); 	
						     							SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
					     							} else {
					     								SystemUtilities.addTrace("749701: allowed_os_mac_addr: "+mAddrs[jj]);
					     							}
										    	}    				    				 
					    					}  
										}
									}	
								} 
							} //end of mAddrCtls
	
							// set reference from log-port to physical port
						    //TODO put partition  in string for passing
						    
							String ppKey = deviceID.trim()+'-'+portGroupID.trim()+'-'+ ppID.trim();
							SystemUtilities.addTrace("ppKey is="+ppKey);
							if(hshHEAPhysicalPorts.containsKey(ppKey)){
								SystemUtilities.addTrace("ContainsKey phsyical port:"+ppKey);
								HostEthernetAdapterPhysicalPort tmpPrt = (HostEthernetAdapterPhysicalPort)hshHEAPhysicalPorts.get(ppKey);
								lheap.setReference_HostEthernetAdapterPhysicalPort(tmpPrt, "HostEthernetAdapterPhysicalPort");
							}
							//set MAC address for logical port
							String lprtKey = deviceID.trim()+'-'+portGroupID +'-'+ lgID.trim();
							SystemUtilities.addTrace("665070 logicalPort: lprtKey="+lprtKey);
							//if no MAC address is found, it is left unset on the bean
							if(hshLogPortMacAddress.containsKey(lprtKey)){
								String mcAddrs =(String)hshLogPortMacAddress.get(lprtKey);
								SystemUtilities.addTrace("665070 macAddress: "+mcAddrs);
								if(mcAddrs!=null && mcAddrs.length() !=0 &&  !"null".equalsIgnoreCase(mcAddrs)){
									lheap.setPropValue_macAddress(new HexString(mcAddrs));
								}
							}
							//when creating bean here do an addChild
							pp.addChild_HostEthernetAdapterLogicalPort(lheap);
							
							/** 
							 * pass this logical port (lheap) as console device to profiles found with this console
							 */
							deviceID =nextDeviceId;
							// Console entries use the key partition id-profile name-logical port
							// key, with only the port key in upper case, so the case of the
							// profile name must match as stored.
							String consoleKey = partID + '-' +profName+'-'+ lprtKey.toUpperCase();
							SystemUtilities.addTrace("HEA logicalPort: look up  "+ consoleKey+ " for partition profile "+profName);
							//check if this is used as console
							if(partitionProfileLHEAConsole.containsKey(consoleKey)){
								// The cast needs the stored console profile to be an
								// OS400PartitionProfile; any other type throws ClassCastException,
								// which the outer catch reports.
								prof = (OS400PartitionProfile)partitionProfileLHEAConsole.get(consoleKey);
								SystemUtilities.addTrace("HEA logicalPort: this LHEA is CONSOLE "+ lprtKey +" for partition profile "+prof.getPropValue_name());
								//set the reference it if it is used as console device
								prof.setReference_HostEthernetAdapterLogicalPort_console_slot_logical_port(lheap);
							}
							
				
						}// end if lgId
					}// end while
				}			
			} // end if allHeaStr		
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.addTrace("****** setHEAForProfiles catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SETHEAFORPROFILES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
        
		SystemUtilities.popTrace();
	}

	
	/**
	 * Runs setHEAForProfiles for each profile in hshBeanProfilesAndHsh, using its
	 * "lhea_logical_ports" and "lhea_capabilities" entries. The map must be filled and every value
	 * must be a Hashtable.
	 */
	public void processHEALogPorts()throws PIHscClientException
	{
		
		try {
			SystemUtilities.pushTrace();
			Iterator tmpIt = hshBeanProfilesAndHsh.keySet().iterator();
			while (tmpIt.hasNext()) {
				PartitionProfile pp = (PartitionProfile) tmpIt.next();
				Hashtable hsh = (Hashtable) hshBeanProfilesAndHsh.get(pp);
				String allHeaStr = (String) hsh.get("lhea_logical_ports");
				SystemUtilities.addTrace("Prof HEA: heaStr="+allHeaStr);
				//set HEA Capabilities
				String cap = (String) hsh.get("lhea_capabilities");
				SystemUtilities.addTrace("Prof HEA: cap="+cap);			
				setHEAForProfiles( pp,  allHeaStr,  cap);

			}
			// This popTrace is skipped when an exception is thrown, so the trace push and pop stay
			// unbalanced on that path.
			SystemUtilities.popTrace();
			
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.addTrace("******RTTE  processHEA logPorts catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_HEALOGPORTS",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
		
	}
	/**
	 * Returns true only for a non-empty string made of digits; signs, spaces and decimal points
	 * make it false. Character.isDigit also takes non-ASCII digits, which Integer parsing also
	 * accepts. Very long digit runs still pass here and then overflow the Integer parse.
	 */
	public boolean DresIsNum(String str) throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("str", str);

		try{
			if (str == null || str.length() == 0) {
				SystemUtilities.popTrace("returning false");
				return false;
			}
			
			for(int ii=0; ii<str.length(); ++ii){
				if(Character.isDigit(str.charAt(ii))==false){
					SystemUtilities.popTrace("returning false");
					return false;
				}
			}
			
			SystemUtilities.popTrace("returning true");
			return true;
		}catch (Exception e) {
            displayErrorMessage(e,m_out,this);
            SystemUtilities.addTrace("****** DresIsNum catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,m_dataStore);
        }
			
		SystemUtilities.popTrace("returning false");
		return false;
		
	}
		

	/**
	 * To set OperatingSystem version, release and fix 
	 * values in the bean from the string fetched by RPA
	 */
	private OperatingSystem setOSValues(OperatingSystem os, String StringOS) throws PIHscClientException
	{
        try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("StringOS", StringOS);
             // The string must be split on single spaces; four fields give description, version,
             // release and fix, three give no fix, and any other count leaves the bean unchanged.
             String[] osArray = StringOS.split(" ");
             SystemUtilities.addTrace("RPAOS osArray length="+osArray.length);
             if (osArray.length == 4) {
            	 SystemUtilities.addTrace("RPAOS osArray length=4");
            	 os.setPropValue_description(osArray[0]);
            	 os.setPropValue_version(osArray[1]);
            	 os.setPropValue_release(osArray[2]);
            	 os.setPropValue_fix(osArray[3]);
               }
               if (osArray.length == 3) {
            	   SystemUtilities.addTrace("RPAOS osArray length=3");
            	   os.setPropValue_description(osArray[0]);
            	   os.setPropValue_version(osArray[1]);
            	   os.setPropValue_release(osArray[2]);
               }
		}
	   catch (Exception e) {
                displayErrorMessage(e,m_out,this);
                SystemUtilities.printExptnStack(e,m_dataStore);
        }
		
		SystemUtilities.popTrace();
		return os;
	}
	
	/* Set the service partition reference, if any
	 */
	private com.ibm.p2v.ldw.csdmlbeans.system.System setServicePartition(PICECDataBean cecBean, com.ibm.p2v.ldw.csdmlbeans.system.System sys)throws PIHscClientException
	{
		try {
			SystemUtilities.pushTrace();
			//fetch service partition name
			String serName = cecBean.getServicePartitionName();
			SystemUtilities.addTrace("serName=" + serName);
			//fetch service partition ID
			UnsignedInt16 u16serID = cecBean.getServicePartition();
			SystemUtilities.addTrace("u16serID=" + u16serID);
			
			// With no service partition id, or an id not found among the partitions, the system
			// keeps no service reference.
			if(u16serID != null){
				int serID = u16serID.intValue();			
				SystemUtilities.addTrace("serID=" + serID);
			
				// Keys of hshAllPartitions must be Integer; a key of any other numeric type would
				// not match.
				if(hshAllPartitions.containsKey(new Integer(serID))){
					SystemUtilities.addTrace("hshContainsKey=" + serID);
					Partition partn = (Partition)hshAllPartitions.get(new Integer(serID));
					sys.setReference_Partition_service(partn);
				}			
            }			
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SETSERVICEPARTITIONREF",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
		
		SystemUtilities.popTrace();
		return sys;
	}
	


	/* Remove the duplicate feature codes and zeros, if any
	 * 
	 */
	private String removeDuplicateFeatureCodes(String featureCodes) throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		StringBuffer strbuf = new StringBuffer();
		
		try{
			
			boolean first = true;
			StringTokenizer strtok = new StringTokenizer(featureCodes, ",");
			TreeSet set = new TreeSet();

	    	while(strtok.hasMoreTokens()){

	    		String fc = strtok.nextToken().trim();

	    		if (! set.contains(fc) && ! fc.trim().equals("0")){
	    		
	    			set.add(fc);
	    		
	    			if (first){
	    				strbuf.append(fc);
	    				first = false;
	    			}
	    			else{
	    				strbuf.append("," + fc);
	    			}
	    		}
	    	}
			
	    }catch (Exception e) {
            displayErrorMessage(e,m_out,this);
            SystemUtilities.addTrace("catch exception");
            SystemUtilities.printExptnStack(e,m_dataStore);
        }
	    
	    SystemUtilities.popTrace("returning: " + strbuf.toString());
	    return strbuf.toString();
		
	}
	
	/**
     * Set the shared processor pools, if any
     */
    private void setSharedProcessorPools(final DataStore datastore)throws PIHscClientException
    {
    	SystemUtilities.pushTrace();
   	try{
   		VSPPComponent vsppComp = new VSPPComponent(m_CECClient,this);
   		vsppComp.doGroupCapped(datastore);
   	}
   	catch (Exception e) {
           displayErrorMessage(e,m_out,this);
           SystemUtilities.addTrace("exception VSPP " +e.toString());
           SystemUtilities.addTrace("exception VSPP " +e.getClass().toString());
           SystemUtilities.printExptnStack(e,m_dataStore);
   	} 
   	
   	SystemUtilities.popTrace();
    }
	    
   /**
    * Writes a located message once per exception instance, checked by identity, and records each
    * instance in vecExceptions so later catch blocks up the call chain do not report it again. A
    * null argument returns without doing anything.
    */
   public static void displayErrorMessage(Exception e,PrintStream p, SysUtil su)
   {
       SystemUtilities.pushTrace();
       try{
    	   if( e == null || p == null || su == null)
       	   {
    		   SystemUtilities.popTrace();
        	   return;
           }
       	
       	   if (su.vecExceptions == null)
       	   {
       		 su.vecExceptions = new Vector();
       	   }
       	   
       	   boolean contains = false;
       	   
       	   //check if this exception has been processed
       	   for (Exception ex : su.vecExceptions)
       	   {
       		   if (ex == e)
       		   {
       			   contains = true;
       			   break;
       		   }
       	   }
       	   
       	   if (!contains)
       	   {
       		   //we do not have this instance of the exception so process it
       		   //first we get the stackTrace elements
       		   StackTraceElement[] trace = e.getStackTrace();
	       	   
	       	   if(trace != null && trace.length > 0)
	       	   {
	       		String cn = trace[0].getClassName();
	            String mn = trace[0].getMethodName();
	            int ln = trace[0].getLineNumber();
	            
	            SystemUtilities.addTrace("655243 Exception Occurred in "+cn+":"+mn+" Line:"+ln);
	            SystemUtilities.addTrace("655243 Exception Occurred - Message: "+e.getMessage()+" Cause: "+e.getCause());
	            
	            //if the last method is printExptnStack then we are only getting the clean error message
	            //Prevents duplicates in the error message
	            if (mn.equalsIgnoreCase("printExptnStack") == false)
	            {
		            String [] msgArgs1 = new String[2];
		            
		            msgArgs1[0] = cn+":"+mn;
		            msgArgs1[1] = trace[0].getLineNumber() + "";
		            
		            String msg1 = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_EXCEPTION_OCCURRED_LOCATION", null, msgArgs1);
		            
		            String [] msgArgs2 = new String[2];
		            
		            msgArgs2[0] = e.getMessage();
		            msgArgs2[1] = e.getCause() + "";
		            
		            String msg2 = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_EXCEPTION_OCCURRED_CAUSE", null, msgArgs2);
		            
		            PICmdOutputUtils.writeMessage(p, msg1,su.m_isCLITask);
		            PICmdOutputUtils.writeMessage(p,msg2,su.m_isCLITask);
		            
	            } 
	            
	           
	       	   }	       			       		   
       		   
       		   su.vecExceptions.addElement(e);
       		   
       	   }
	      
       }catch(Exception ex)
       {
    	   SystemUtilities.addTrace("Exception Occured");
           SystemUtilities.printCleanExptnStack(ex);
       }       
       SystemUtilities.popTrace();
   }

}
