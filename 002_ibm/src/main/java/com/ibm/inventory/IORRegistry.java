/*
 * Merges I/O data reported through IOR beans into a DataStore of inventory objects such as cards,
 * slots, backplanes, units, drives and enclosure services. getIORfromHMC first runs setHshs to
 * index the store into the instance maps. Unless fast is set, it then runs IOR collection and
 * dumps the returned bean trees to a debug file. Finally it merges each slot bean from a new IO
 * client through putIORDataForSlot. A device either updates the card found under its slot location
 * code or fills an existing empty slot, and its drives are matched by location code or by serial
 * tail; created objects go back into the maps so later slots find them.
 */
package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hmc.idp.client.PIHSCLPARClient;
import com.ibm.hsc.client.PIIODataBean;
import com.ibm.hsc.client.PIIORDeviceBean;
import com.ibm.hsc.client.PIIORSlotBean;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Card;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Device;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Drive;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.MultiFunctionIOA;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SCSIEnclosureServices;

import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Reaches the managed system and output settings through accessors inherited from Registry
 * (getM_CECClient, getM_managedSystem, getM_out, isM_verbose, getM_dataStore) and reports errors
 * with the inherited m_su. The lookup maps below belong to the instance, so one registry holds the
 * state of one merge. A second getIORfromHMC call on the same instance adds to the maps left by
 * the first, because nothing clears them.
 */
public class IORRegistry extends Registry {

	//These instance variables are needed to read the IO slot data of the managed system.
	private PIHSCClientObjectFactory m_ObjectFactory = null;
    private PIHSCIOClient m_IOClient = null;
    
    // Defaults to true
    private boolean m_isCLITask = true;
    /**
     * Recomputed in putIORDataForSlot from the first device bean of each slot, before that slot's
     * devices are processed, so it describes the slot currently being merged. xxxAddDrive reads it
     * to accept drive location codes whose last part starts with D and to name UNKNOWN drive
     * slots. getBP reads it to end the backplane name before the first part starting with T.
     */
    private boolean m_isBlueDarter = false;

    private IORRegistry _IORRegistry;

	/**
	 * Stores only isCLITask itself. The other arguments go to Registry, and isPerf appears in the
	 * trace under the label constStatus.
	 */
	public IORRegistry(PIHSCCECClient client, String managedSystemName, PrintStream out, boolean verbose, boolean isPerf, boolean isCLITask)
	{
	    super(client,managedSystemName, out, verbose, isPerf);

		SystemUtilities.pushTrace();
		SystemUtilities.addTrace("managedSystem=" + managedSystemName + 
		        "; verbose=" + verbose + 
		        "; constStatus=" + isPerf + 
		        "; isCLITask=" + isCLITask );

	    m_isCLITask = isCLITask;
	    
		SystemUtilities.popTrace();
	}

    /**
     * Maps a slot DRC name to a Card. setHshs keys each card by its parent slot's DRC name, and
     * new PCISCSI and MultiFunctionIOA cards are put under the same kind of key.
     * findDeviceInDataStore and the SES branch of xxxAddDrive look cards up by the first three
     * dash-separated parts of a location code, so a card is found only when its slot DRC name has
     * that shape.
     */
    private HashMap hshCimCards = new HashMap();
    /**
     * Maps a DRC name or a drive location code to a Slot. setHshs loads every Slot by DRC name.
     * crtDriveSlot and xxxAddDrive add DriveSlots keyed by the full drive location code, and
     * xxxAddDrive checks this map first for physical codes. addNewIORDevice2 only fills slots
     * already present here and never adds one.
     */
    private HashMap hshCimSlots = new HashMap(); 
    /**
     * The key is the parent unit's serial number, a dash and the backplane name, for example
     * SN1-P2. getBP derives the same form from a location code (the text after its last '.' up to
     * the end of the backplane part), so backplanes loaded by setHshs and those getBP creates are
     * found again by later drives.
     */
    private HashMap hshCimBP = new HashMap(); 
    /**
     * Maps a unit serial number to its Unit. getBP reads it to hang a new backplane on an existing
     * unit, and adds an ExpansionUnit here when no unit has the serial.
     */
    private HashMap hshCimUnit = new HashMap();
    /**
     * Maps a location code to every object setHshs reads as a Device. xxxAddDrive checks it first
     * when matching a reported drive, and adds each new or serial-matched drive under that drive's
     * own location code.
     */
    private HashMap hshCimDevices = new HashMap(); 
    /**
     * Maps a drive serial number to its Drive. Lookups go through VPDDrivesContainsKey and
     * VPDDrivesGetDrive, which compare every key with isSerialNumbersSame2 instead of using
     * equals. A serial that differs only in its leading part therefore still finds its drive.
     */
    private HashMap hshVPDDrives = new HashMap(); 
    private HashMap hshVPDCards = new HashMap(); 
    private HashMap hshDriveSCSIs = new HashMap();
    /**
     * Maps a slot DRC name to a PCISCSI card. setHshs fills it for cards whose type string is the
     * PCISCSI type.
     */
    private HashMap hshSCSICards = new HashMap();
    /**
     * The separator between the two key parts is '@'. crtSES checks this map before building an
     * SES, so an enclosure reported under several controllers, or on repeated xxxAddDrive passes,
     * is attached to a card only once.
     */
    private HashMap<String, SCSIEnclosureServices> hshSerialSES = new HashMap<String, SCSIEnclosureServices>();  // serial+drvSlotlocCode , SES
    private HashMap hshDrivesRequiringSCSIs = new HashMap();
    
	
	
    /**
     * Written into the trace at the start of each getIORfromHMC run.
     */
    private String IOR_REGISTRY_VERSION = "IOR_REGISTRY_VERSION=hmcV7330.65.5243GM3";
    
    public int NOT_SET = -9999;
   
	
	/**
	 * Returns the same DataStore it was given, after merging into it. With fast set, no IOR
	 * collection is started; in verbose mode a message names --nohwdisc, or --noprobe when noprobe
	 * is set. The slot merge runs in both cases, and v6compat is only traced. Exceptions from
	 * either phase end in the outer catch, which reports them and still returns dtmp with whatever
	 * was merged before the failure.
	 */
	public DataStore getIORfromHMC( DataStore dtmp, boolean fast, boolean v6compat, boolean noprobe)
		throws PIHscClientException 
	{
		try {
			SystemUtilities.pushTrace( );
			SystemUtilities.addParamTrace( "fast", "" + fast );			
			SystemUtilities.addParamTrace( "v6compat", "" + v6compat );

			SystemUtilities.addTrace( "managedSystemName=" + getM_managedSystem() + 
			        "  " + IOR_REGISTRY_VERSION + " fast=" + fast + " v6compat=" + v6compat + " verbose=" + isM_verbose() );

			// Stored in Registry so that getM_dataStore returns this store. crtSES builds its
			// enclosure objects in getM_dataStore(), and the error handlers print stacks through
			// it, so this must run before any merge step.
			setM_dataStore(dtmp);

			// The maps must describe the store before any slot is merged, since every match below
			// depends on them. They are added to and not cleared, so entries from an earlier run
			// on this instance stay.
			setHshs( dtmp );
			if (!fast) 
			{
				HashMap hshIOBeans = new HashMap();
				
				SystemUtilities.addTrace( "starting ior for inactive partitions first, unassigned last" );

    			// Runs IOR collection for each inactive partition that has a default profile and
    			// waits for each one to return to an inactive state. The returned beans, keyed by
    			// partition ID, feed only the debug XML written below. The slot data that is
    			// merged comes from the IO client afterwards.
    			hshIOBeans = getPartitionDevices( getM_managedSystem(), dtmp);
    			SystemUtilities.addTrace( "hshIOBean partitionIDs are:" + hshIOBeans.keySet() );

				SystemUtilities.addTrace( "end ior for inactive paritions" );
				SystemUtilities.addTrace( "Starting ior for unassigned slots:" + HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle", "MSG_IOR_UNASSIGNED" ));
		        PrintStream ps  = this.getM_out();
                if ( isM_verbose() ) {
                    PICmdOutputUtils.writeMessage( ps, 
                                                   HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
                                                                                     "MSG_IOR_UNASSIGNED" ), 
                                                   m_isCLITask );
                }
				
				try {
                    // The returned bean is only traced. A PIHscClientException here is caught just
                    // below, so a failure on unassigned I/O stops neither the debug dump nor the
                    // slot merge.
                    PIIODataBean ioBean = getM_CECClient().IORCollectionForAllUnassignedIO(); 			
                    if (ioBean == null)
                    {
                        SystemUtilities.addTrace( "ioBean is Null" );
                    }
                    else
                    {
                        SystemUtilities.addTrace( "ioBean is " + ioBean.toString() );                        
                    }
                    if ( isM_verbose() ) {
                        PICmdOutputUtils.writeMessage( ps, 
                                                       HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle", 
                                                                                            "MSG_IOR_UNASSIGNED_COMPLETE" ), 
                                                       m_isCLITask );
                    }	

                    SystemUtilities.addTrace( "waiting For Unallocated partition to shut down... mri message is: "  + HSCResourceBundleUtil.getMessage ("PIHscCmdLineBundle", "MSG_IOR_UNASSIGNED_COMPLETE"));
                    SystemUtilities.addTrace( "Done waiting .....");

                } catch (PIHscClientException e) 
                	{
                	   String      msgArgs[]    = { e.getMessage() };

                		SystemUtilities.addTrace( "Error HSCL" + e.getHscExId() +
                				" encountered while collecting IOR for Unassigned slots..." );
                		SystemUtilities.addTrace( e.toString() );

                        if ( isM_verbose() ) {
                            PICmdOutputUtils.writeMessage( ps, 
                                                           HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
                                                                                               "MSG_IOR_UNASSIGNED_ERROR", 
                                                                                               "", 
                                                                                               msgArgs ), 
                                                           m_isCLITask );
                        }

                	}
				
				
				
				// Each partition bean becomes one top-level bean element under IORCollection. Its
				// index attribute comes from mmm, which follows HashMap order rather than
				// partition ID.
				Iterator itr = hshIOBeans.values().iterator();
				int mmm=0;
				// Debug dump of the collected bean trees. The directory comes from the hsc.log.dir
				// system property, default /var/hsc/log/, and is joined to the file name with no
				// separator added, so a property value needs its own trailing slash. The file is
				// overwritten on each run because append is false.
				PrintWriter myout = new PrintWriter(new FileWriter(System.getProperty("hsc.log.dir", "/var/hsc/log/") + "iordbg.xml", false));
				myout.println("<?xml version=\"1.0\" ?>");
				myout.println("<IORCollection>");
				while(itr.hasNext())
				{
				    _helper(itr.next(),myout,mmm++);			    
				}
				myout.println("</IORCollection>");
				myout.close();
				
			} 
			else 
			{
				if ( isM_verbose() ) {
					// Only the option named in the message changes. noprobe has no other effect in
					// this method.
					String msgArgs[] = { "--nohwdisc" };
					if ( noprobe )
						msgArgs[0] = "--noprobe";
					PICmdOutputUtils.writeMessage( getM_out(), HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
					                                                                    "CSDML_FILE_MKSYSPLAN_NOHWDISC_MESSAGE",
					                                                                    null, 
					                                                                    msgArgs ),
												   m_isCLITask );
				}

				SystemUtilities.addTrace( "Using Cached IOR data" );
			}

    		try 
			{
			    m_ObjectFactory =  PIHSCClientObjectFactory.getInstance();
			    // A new CEC client is made for the managed system rather than reusing
			    // getM_CECClient(). Its IO client supplies the vector of slot data beans for the
			    // merge.
			    m_IOClient = m_ObjectFactory.createCECClient(getM_managedSystem(),false).getIOClient(new String[0], null, null);
			    Vector vIOSlots = m_IOClient.getIOSlotDataBeans();
			    // A null or empty slot list is treated as an internal error. The exception goes to
			    // the handler below, which reports it and throws it on.
			    if (vIOSlots == null)
			    {    
			            SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots=" + vIOSlots);
			            String msgArgs[] = {"Setting Slot Values from IOR"};
			            throw new PIHscClientException("8016",
			                    "PIHscCmdLineBundle", 
			                    "COMMAND_LINE_INTERNAL_ERROR", 
			                    msgArgs, 
			                    null);
			    }

			    SystemUtilities.addTrace( "IOSlots length:" + vIOSlots.size() + "All slots are:+" + vIOSlots.toString());
			    if ( vIOSlots.size() < 1 ) 
			    {
			        SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots.size() = " 
			                + vIOSlots.size() + " < 1" );
			        String msgArgs[] = {"Setting Slot Values from IOR"};
			        throw new PIHscClientException("8016",
			                "PIHscCmdLineBundle", 
			                "COMMAND_LINE_INTERNAL_ERROR", 
			                msgArgs, 
			                null);
			    }
			    
			    // Each non-null slot bean is merged in list order, and null entries are only
			    // traced. Later slots see objects created for earlier ones through the shared
			    // maps, so order can decide whether a drive is created or updated.
			    for (int i=0; i < vIOSlots.size(); i++)
			    {
			    	
			    	PIIOSlotDataBean currSlotDB = (PIIOSlotDataBean)vIOSlots.get(i);
			    	if (currSlotDB == null)
			    	{
                        SystemUtilities.addTrace( "currSlotDB is null");			    	    
			    	}
			    	else
			    	{
			    	    SystemUtilities.addTrace( "IOSlots length:" + vIOSlots.size() );
			    		dtmp=putIORDataForSlot(currSlotDB, dtmp);
			    	}
                } 
			    
			    SystemUtilities.addTrace( "setSlotValues()" );
			    
			}
			catch (PIHscClientException pe)
			{
			    SysUtil.displayErrorMessage(pe, getM_out(), m_su);
			    SystemUtilities.addTrace("catching and throwin PIHscClientException");
			    SystemUtilities.printExptnStack (pe, getM_dataStore() );   
			    throw pe;
			}
			catch (Exception e) 
			{
			    SysUtil.displayErrorMessage(e, getM_out(), m_su);
			    SystemUtilities.addTrace( "****** setIORForFast catch exception ");
			    SystemUtilities.addTrace( "RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			    SystemUtilities.printExptnStack (e, getM_dataStore() );   
				throw new PIHscClientException("8016",
					"PIHscCmdLineBundle", 
					"MSG_BAD_CREATE", 
					null, 
					null);
			}

			SystemUtilities.addTrace( "end ior for inactive paritions" );
		} 
		catch (Exception e)
		{
			// Reports and swallows everything that reaches it from both phases. popTrace and the
			// return below then run whether or not a failure occurred.
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			SystemUtilities.addTrace( "Exception");	      
			SystemUtilities.printExptnStack (e, getM_dataStore() );
		}
		
		SystemUtilities.popTrace();
		return dtmp;

	}
	
	/**
	 * Writes one PropertyBean and, recursively, its child beans as a bean element. Properties are
	 * written as one group per row, for rows 0 to size()-1, and each group holds every key's value
	 * for that row. Children depend on the bean class: SLOT_BEAN rows for a PIIODataBean, the slot
	 * IOR data for a PIIOSlotDataBean, device_bean rows for a PIIORSlotBean, and one child device
	 * bean per row for a PIIORDeviceBean. A null or non-PropertyBean argument fails at the cast or
	 * at keys(), and the method returns without writing anything.
	 */
	private void _helper(Object bean, PrintWriter out, int ind)
	{
	    try
	    {
	        PropertyBean pb = (PropertyBean)bean;
	        Vector keys = pb.keys();

	        // size is the bean's row count. It is written on both the bean and properties
	        // elements, while each group lists keys.size() properties.
	        out.println("<bean type=\"" + pb.getClass()+"\" size=\"" + pb.size()+ "\" index=\"" + ind + "\">");
	        
	        
	        //output the properties
	        out.println("<properties size=\"" + pb.size()+ "\">");
	        
	        for (int i=0;i<pb.size();i++)
	        {            
	            out.println("<group index=\"" + i + "\" size=\"" + keys.size()+ "\">");
	            for (int v=0;v< keys.size();v++)
	            {
	                String key = keys.elementAt(v).toString();
	                // A failing getProperty writes its stack trace in a CDATA exception element
	                // and the loop moves on to the next key. One bad property therefore does not
	                // drop the rest of the group.
	                try
	                {
	                    Object val = pb.getProperty(key,i);
	                    if (val!= null)
	                    {
	                        // List and array values are joined with a space before each element;
	                        // for example, a list of a and b is written as " a b ". An array of
	                        // primitives fails the Object[] cast and is written as an exception
	                        // element.
	                        if(val instanceof java.util.List)
	                        {
	                            //handle a list
	                            Iterator itr = ((java.util.List)val).iterator();
	                            String strVal = "";
	                            while(itr.hasNext())
	                            {
	                                strVal += " " + itr.next().toString();
	                            }
	                            out.println("<property key=\"" + key + "\">" + strVal +  " </property>");
	                        }
	                        else if (val.getClass().isArray())
	                        {
	                            //handle an array
	                            String strVal = "";
	                            for (int f = 0;f<((Object[]) val).length;f++)
	                            {
	                                strVal += " " + ((Object[])val)[f].toString();	                                
	                            }
	                            out.println("<property key=\"" + key + "\">" + strVal +  " </property>");
	                        }
	                        else
	                        {
	                            //use the toString handler
	                            out.println("<property key=\"" + key + "\">" + val.toString() +  "</property>");
	                        }
	                    }
	                    else
	                    {
	                        out.println("<property key=\"" + key + "\">Null</property>");
	                    }
	                }
	                catch (Exception e)
	                {
	                    out.println("<exception><![CDATA[");
	                    e.printStackTrace(out);
	                    out.println("]]></exception>");	                    
	                }
	            }
	            out.println("</group>");            	            
	        }	
	        
	        out.println("</properties>");
	        out.println("<children>");
	        //output the children
	        try
	        {
	            //check for typing
	            //piiiodatabean, piioslotdatabean, piiorslotbean, piiordevicebean,
	            if(bean instanceof PIIODataBean)
	            {
	                // Each child is written with its own row index as the index attribute, so
	                // nested bean elements show their position within the parent.
	                PIIODataBean piiodb = (PIIODataBean)pb;
	                for (int ii=0;ii<piiodb.size();ii++)
	                {
	                    PIIOSlotDataBean ioSlotBean = (PIIOSlotDataBean)piiodb.getProperty("SLOT_BEAN", ii);
	                    _helper(ioSlotBean, out, ii);  
	                }
	            }
	            else if (bean instanceof PIIOSlotDataBean)
	            {
	                PIIOSlotDataBean piisdb = (PIIOSlotDataBean)pb;
	                PIIORSlotBean slotBean = piisdb.getSlotIorData();
	                _helper(slotBean,out,0);	                
	            }
	            else if (bean instanceof PIIORSlotBean)
	            {	                
	                PIIORSlotBean psb = (PIIORSlotBean)pb;
	                for (int jj=0;jj<psb.size();jj++)
	                {      
                        PIIORDeviceBean deviceBean = (PIIORDeviceBean)psb.getProperty("device_bean", jj);
                        _helper(deviceBean, out, jj);
	                }
	            }
	            else if (bean instanceof PIIORDeviceBean)
	            {
	                PIIORDeviceBean pdb = (PIIORDeviceBean) pb;
	                for (int kk=0;kk<pdb.size();kk++)
	                {
	                    PIIORDeviceBean iorChildDevBean = pdb.getChildDeviceBean(kk);
                        _helper(iorChildDevBean, out, kk);	                    
	                }
	            }
	            else
	            {
	                out.println("<unknown type=\"" + bean.getClass().toString() + "\"></unknown>");
	            }
	        }
	        catch (Exception e)
	        {
	            // A failure while walking the children is written inside the children element, and
	            // the closing children and bean tags below are still written.
	            out.println("<exception><![CDATA[");
	            e.printStackTrace(out);
	            out.println("]]></exception>");	        
	        }
	        out.println("</children>");
	        out.println("</bean>");
	    }
	    catch (Exception e)
	    {
	        return;
	    }
	}
	
	public IORRegistry getIORRegistry() {
	    return _IORRegistry;
	}
	
	
	/**
	 * Merges one slot data bean. For each row, only device_bean row 0 of the slot IOR bean is
	 * examined, and each of its rows is one device function. A function either updates a matching
	 * card through findDeviceInDataStore, or, when none matches and it has a description, is
	 * handed to addNewIORDevice2. Functions without a description and with no matching card are
	 * skipped. Returns the same store it was given.
	 */
	public DataStore putIORDataForSlot(PIIOSlotDataBean ioSlotBean, DataStore dtmp)
    throws PIHscClientException
	{
		SystemUtilities.pushTrace( );
		int ioSlotBeanSize = ioSlotBean.size();
		SystemUtilities.addTrace("PIIOSlotBean size=" + ioSlotBeanSize +
		        "curr ioSlot is" + ioSlotBean.toString());
		for (int jj =0; jj < ioSlotBeanSize; jj++)
		{

			// Rows whose slot IOR data, or whose first device bean, is null are traced and
			// skipped.
			PIIORSlotBean slotBean = (PIIORSlotBean) ioSlotBean.getProperty("slot_ior_data", jj );
			if (slotBean != null)
			{
				SystemUtilities.addTrace("curr iorslotBean=" + slotBean.toString());
				if (slotBean.getProperty("device_bean", 0) != null)
				{	    		    
					PIIORDeviceBean deviceBean = (PIIORDeviceBean)slotBean.getProperty("device_bean", 0);

					// Must be set before the device loop, because the drive-slot and backplane
					// parsing reached from it reads m_isBlueDarter.
					m_isBlueDarter = isBlueDarter( deviceBean );

					SystemUtilities.addTrace("PIIORDeviceBean size=" + deviceBean.size());

					for (int zz =0 ; zz < deviceBean.size(); zz++) 
					{
						if (!findDeviceInDataStore(deviceBean, dtmp, zz, slotBean))
						{
							SystemUtilities.addTrace("No existing device found. Creating new IOR device.");
							String desc = deviceBean.getDescription(zz);
							if (desc != null) 
							{
								SystemUtilities.addTrace("adding new IORDEVICE " + desc);
                                // Index 0 picks the first row of this slot IOR bean for the
                                // drc_name, the same row findDeviceInDataStore reads. zz picks the
                                // device function.
                                addNewIORDevice2(slotBean, deviceBean, 0, zz, dtmp);
							}
							else
							{
							    SystemUtilities.addTrace("Description is null" );
							}
						}
						else
						{
						    SystemUtilities.addTrace( "Found existing device and updated it." );
						}
					} //for IORDeviceBeans	

				}
				else
				{
			            SystemUtilities.addTrace("iordeviceBean is null" );
				}
			}
			else
			{
			    SystemUtilities.addTrace("iorSlotBean is null");
			}
		}
		SystemUtilities.popTrace();
		return dtmp;
		
	}
	
	/**
	 * Merges every SLOT_BEAN row of an I/O data bean by passing it to the slot overload. One try
	 * surrounds the loop, so any failure reports the error and leaves the remaining slots
	 * unmerged; this includes a null slot bean, which fails at the size() call. The store is
	 * returned either way.
	 */
	public DataStore putIORDataForSlot(PIIODataBean ioBean, DataStore dtmp)
	throws PIHscClientException
	{
	    try
	    {
	        SystemUtilities.pushTrace( "IOBean size=" + ioBean.size());
	        for (int ii =0; ii < ioBean.size(); ii++)
	        {	
	            PIIOSlotDataBean ioSlotBean = (PIIOSlotDataBean)ioBean.getProperty("SLOT_BEAN", ii);		
	            ioSlotBean.size();
	            dtmp=putIORDataForSlot(ioSlotBean, dtmp);      	
	        } 	    
	        SystemUtilities.popTrace( "IORRegistry:putIORDataForSlot");	            
	    }
	    catch (Exception e) 
	    {
	        SysUtil.displayErrorMessage(e, getM_out(), m_su);

	        SystemUtilities.printExptnStack (e, getM_dataStore() );
	    }     
	    

	    return dtmp;
	}

	/**
     * Collects IOR data for every inactive partition that has a default profile.
     * 
     * @param cecName Name of the cec containing partitions to iterate through
     * @return Map of partition IDs to the IOR data collected for them.
	 * @throws PIHscClientException 
     */
	public HashMap getPartitionDevices( String cecName, DataStore dtmp) throws PIHscClientException 
		{
		    // Holds PIIODataBeans keyed by the value of getLparID(). Partitions whose collection
		    // fails or returns null get no entry. An exception outside the per-partition IOR call
		    // ends the loop, and the map built so far is returned.
		    HashMap map = new HashMap();
			try {
				SystemUtilities.pushTrace();
				SystemUtilities.addParamTrace("cecName", cecName);
				
				Vector lparNames = getM_CECClient().getPartitionNames();
		        SystemUtilities.addTrace("lparNames length =" + lparNames.size());

				
				// This mapping from id to name guarantees that we go in ascending IDs
		        TreeMap lparIdToNameMap = new TreeMap();
		        String name;
		        Integer lparId;
		        
		        for(int i=0;i< lparNames.size();i++)
		        {
		            // Each element of the partition name vector is a String array whose second
		            // entry is the partition name.
		            name = ((String[])lparNames.elementAt(i))[1];
                    SystemUtilities.addTrace("Current lparName =" + name);
                    // A second partition with the same ID replaces the first in the TreeMap, so
                    // only one name per ID is processed.
                    lparId = new Integer(getM_CECClient().getLparID(name).intValue());
                    SystemUtilities.addTrace("lparId=" + lparId.toString());
		            lparIdToNameMap.put(lparId, name);
                    SystemUtilities.addTrace("Added [" + lparId.toString() + "," + name + "] to map.");
		        }
		        
		        // The TreeMap yields names in ascending partition ID. Partitions are handled one
		        // at a time in that order, and each one is waited for before the next starts.
		        Iterator itr = lparIdToNameMap.values().iterator();
		        while (itr.hasNext())
		        {
		            name = (String) itr.next();

			        // A fresh LPAR client for each partition is used to read the state with the
			        // extended keys, to run the collection and to poll the state afterwards.
			        PIHSCLPARClient lparClient = 
			            PIHSCClientObjectFactory.getInstance().createLPARClient(getM_CECClient(), name, false);
			        SystemUtilities.addTrace("lparName=" + name);
					// state
			        PILPARDataBean lparDataBean = lparClient.getLPARDataBean( PILPARDataBean.getExtendedKeys() );
			        SystemUtilities.addTrace( "Processing LPAR " + lparDataBean.getLparID().toString() + "." );
			        // States 0 and 0xfc are the two accepted here and in the wait loop below. Any
			        // other state skips the partition without a message.
			        int lparState = lparDataBean.getState().intValue();
			        SystemUtilities.addTrace ("lparName=" + name + " lparState=" +
			                lparState + "lparStateString=" + lparDataBean.getStateString() + 
			                " lparDataBean contains:" + lparDataBean );

			        // Only inactive partitions are processed
			        if (lparState != 0 && lparState != 0xfc)
			        {
			            continue;
			        }

			        int lparID = lparDataBean.getLparID().intValue();
			        String defProf = lparDataBean.getDefaultProfile();
        				
			        SystemUtilities.addTrace("Found Inactive LPAR ID:" + lparID + " DefaultProfile:" + (defProf) + ";");

			        String msgArgs[]    = { name };
			        PrintStream ps  = this.getM_out();
		        		
			        // A missing or empty default profile means no IOR collection for this
			        // partition. In verbose mode a message names the partition, and processing
			        // moves to the next one.
			        if (  defProf == null || defProf.length() == 0 || defProf.equalsIgnoreCase("") ) {
			            SystemUtilities.addTrace ( "no default profile found for for partition:" + name );
			            if ( isM_verbose() ) {
			                PICmdOutputUtils.writeMessage( ps, 
			                                               HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
			                                                                                 "MSG_IOR_NO_DEF_PROF_FOUND", 
			                                                                                 "", 
			                                                                                 msgArgs ), 
			                                               m_isCLITask );
			            }
			        }
			        else
			        { 
			            SystemUtilities.addTrace( "starting IOR collection for profile:" + defProf + "for partition:" + name + " partition ID=" + lparID);
			            if ( isM_verbose() ) {
			                PICmdOutputUtils.writeMessage( ps, 
			                                               HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
			                                                                                 "MSG_IOR_INACT_PARTITION", 
			                                                                                 "", 
			                                                                                 msgArgs ), 
			                                               m_isCLITask );
			            }

			            PIIODataBean ioDataBean = null;
			            try {
			                // Collection runs against the default profile. On PIHscClientException
			                // the partition is reported and the loop continues, which also skips
			                // the wait below.
			                ioDataBean = lparClient.IORCollection (defProf);         					
			            } catch (PIHscClientException e) {

			                msgArgs = new String[]{ name, e.getMessage() };
			                SystemUtilities.addTrace( "Error HSCL" + e.getHscExId() +
			                        " encountered while collecting IOR for partition " + msgArgs[0] + ". Skipping to next partition..." );
			                SystemUtilities.addTrace( e.toString() );

			                if ( isM_verbose() ) {
			                    PICmdOutputUtils.writeMessage( ps,
			                                                   HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
			                                                                                     "MSG_IOR_INACT_PARTITION_ERROR",
			                                                                                     "",
			                                                                                     msgArgs ),
			                                                   m_isCLITask );
			                }

			                continue; // We didn't get IOR data but we will continue with the remaining partitions
			            }
			            SystemUtilities.addTrace("IORCollection complete for " + defProf);

			            if (ioDataBean == null)
			            {
			                SystemUtilities.addTrace("INACT IOBEAN is null for partiiton:" + lparID);                            
			            }
			            else
			            {
			                SystemUtilities.addTrace("INACT IOBEAN=" + ioDataBean.toString()	);
			                // Only non-null results are kept, so the map can hold fewer entries
			                // than the number of partitions collected.
			                map.put(lparDataBean.getLparID(), ioDataBean);
			            }
			            SystemUtilities.addTrace("created beans for partition: " + lparID + "in " + lparState + ", waiting to power off.." );
			            if ( isM_verbose() ) {
			                PICmdOutputUtils.writeMessage( ps, 
			                                               HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
			                                                                                   "MSG_IOR_INACT_PARTITION_COMPLETE", 
			                                                                                   "", 
			                                                                                   msgArgs ), 
			                                               m_isCLITask );
			            }

			            SystemUtilities.addTrace("waiting..Getting new lparClient and dataBean...");
			            // Re-reads the state with the default keys, polling back to back with no
			            // pause, until it is 0 or 0xfc again. The method then sleeps a fixed 7000
			            // ms before the next partition. An InterruptedException from the sleep
			            // reaches the outer catch and ends the whole loop.
			            PILPARDataBean lparDataBeanTemp = lparClient.getLPARDataBean(PILPARDataBean.getDefaultKeys());
			            int lparStateTemp = lparDataBeanTemp.getState().intValue();
			            SystemUtilities.addTrace("lparstate:" + lparStateTemp + "lparstate String=" + lparDataBeanTemp.getStateString());
			            // Poll until the partition is inactive again
			            while (!((lparStateTemp == 0) || (lparStateTemp) == 0xfc))
			            {   
			                lparDataBeanTemp = lparClient.getLPARDataBean(PILPARDataBean.getDefaultKeys());
			                lparStateTemp = lparDataBeanTemp.getState().intValue();
			            }
			            Thread.sleep(7000);
			            SystemUtilities.addTrace( "Done waiting .....");
			            SystemUtilities.addTrace("powered off partition:" + lparID + " starting next");
			        }
		        }        
				
			} catch (Exception e) 
				{
			    SysUtil.displayErrorMessage(e, getM_out(), m_su);

					SystemUtilities.printExptnStack (e, getM_dataStore() );
				}
			SystemUtilities.popTrace();
		return map;
	}

	
	/**
	 * Returns true in two cases: when the slot's card is already in hshCimCards, after updating
	 * it, and when the slot's location code is too short to look up. Either result tells
	 * putIORDataForSlot not to create a card. Returns false when the code is long enough but no
	 * card is registered under it, or when an exception is caught before either outcome.
	 */
	public boolean findDeviceInDataStore(PIIORDeviceBean deviceBean,
			DataStore dataStore, int index, PIIORSlotBean slotBean) throws PIHscClientException 
	{
	    SystemUtilities.pushTrace("index=" + index );	    
	    boolean updatedOne = false;
		
        try {		
               // Only row 0 of the slot bean is used. The lookup key is made of its first three
               // dash-separated parts; for example, UX.Y.SN1-P1-C3-T1 becomes UX.Y.SN1-P1-C3,
               // which matches the slot DRC names that key hshCimCards.
               String locationCode = slotBean.getDrcName(0);
               String[] dashSplit = locationCode.split("-");
               int dashSplitLen = dashSplit.length;
               SystemUtilities.addTrace("DashSplitLen =" + dashSplitLen +
                       " locationCode=" + locationCode);

               if (dashSplitLen >= 3)
               {
                    locationCode = dashSplit[0] + "-" + dashSplit[1] + "-" + 
                    dashSplit[2];
                    SystemUtilities.addTrace("Final locationCode =" + locationCode);

                    if (hshCimCards.containsKey(locationCode))
                    {
                        Card foundCard = (Card) (hshCimCards.get(locationCode));
                        
                        // Fibre Channel cards get ports built by IORRegistryHelper from the WWNN,
                        // WWPN and location code of this device row.
                        if (foundCard instanceof FibreChannel) {
                            SystemUtilities.addTrace("661111 Found FibreChannelCard");
                            
                            String wwnn = deviceBean.getWWNN(index);
                            String wwpn = deviceBean.getWWPN(index);
                            String locCode = deviceBean.getLocationCode(index);                     
                            
                            SystemUtilities.addTrace("661111 FibreChannel["+foundCard.getID()+"] wwnn=" + wwnn);
                            SystemUtilities.addTrace("661111 FibreChannel["+foundCard.getID()+"] wwpn=" + wwpn);
                            SystemUtilities.addTrace("661111 FibreChannel["+foundCard.getID()+"] LocCode=" + locCode);
                            
                            IORRegistryHelper iorHelper = new IORRegistryHelper();
                            iorHelper.createFibreChannelPorts((FibreChannel) foundCard, dataStore, wwnn, wwpn, locCode);
                        }
                        else if (foundCard instanceof PCILAN) {
                            SystemUtilities.addTrace("736964 Found PCILAN card");
                            // A LAN card whose function rows pass isMultiFunc is replaced in
                            // hshCimCards by a MultiFunctionIOA built from it. foundCard is
                            // switched so that UpdateSCSIDevices works on the new card. If the
                            // helper returns null, the LAN card stays.
                            if ( isMultiFunc( deviceBean ) ) {
                                SystemUtilities.addTrace("736964 Found multiFunctionIOA card the first time");                            
                                IORRegistryHelper iorHelper = new IORRegistryHelper();
                                MultiFunctionIOA pciMIOA = iorHelper.crtMultiFuncIOA( dataStore, foundCard );
                                if ( pciMIOA != null ) {
                                    SystemUtilities.addTrace("736964 Replacing the PCILAN with multiFunctionIOA card");                            
                                    hshCimCards.remove( foundCard );
                                    hshCimCards.put( locationCode, pciMIOA );
                                    foundCard = pciMIOA;
                                }
                                else
                                    SystemUtilities.addTrace("736964 Fail to create multiFunctionIOA card");                            
                            }
                        }
                        else if (foundCard instanceof MultiFunctionIOA) {
                            SystemUtilities.addTrace("736964 Found existing multiFunctionIOA card");                            
                        }
                        // Runs for every card type found, including Fibre Channel and LAN cards,
                        // to refresh the description or add drives from the device's child beans.
                        UpdateSCSIDevices(deviceBean, index, slotBean, foundCard, dataStore);
                        updatedOne = true;                        
                        SystemUtilities.addTrace("Found and updated device for location code: " + locationCode);
                    }
                    else
                    {
                        SystemUtilities.addTrace("Location code not found in map locCode=" + locationCode);
                    }
                }
                else
                {
                    // Fewer than three parts, for example UX.Y.SN1-P1, cannot be looked up.
                    // Returning true stops the caller from creating a new card for such a code.
                    updatedOne = true;
                    SystemUtilities.addTrace("Not enough info, so returning true, to not create new device=" +
                            locationCode);
                }
        }
        catch (Exception e) 
        {
            SysUtil.displayErrorMessage(e, getM_out(), m_su);
            SystemUtilities.printExptnStack (e, getM_dataStore() );
        }
        SystemUtilities.popTrace("returning " + updatedOne );
        return updatedOne;
	}
	
	/**
	 * Copies the identity and PCI configuration values of one device row onto an inventory device.
	 * Most fields are written only when the device has no value yet, so values already in the
	 * store win. The serial number is overwritten whenever the bean has a different one. Class and
	 * ID values, read as UnsignedInt16 or UnsignedInt8, are stored as hex text from
	 * ByteUtilities.toHexString. An exception, such as a property of another type failing its
	 * cast, is reported; if it happens during the reads, no field is written.
	 */
	private void setValuesForDevice(Device device, PIIORDeviceBean bean, int index)
	throws PIHscClientException
	{
	    try
	    {
	        SystemUtilities.pushTrace("index=" + index );
	        String devSN = device.getPropValue_serialNumber();
	        SystemUtilities.addTrace("devSN=" + devSN );
	        String beanSN = bean.getSerialNumber(index);
	        SystemUtilities.addTrace("beanSN=" + beanSN );
	        
	        String devCCIN = device.getPropValue_ccin();
	        SystemUtilities.addTrace("devCCIN=" + devCCIN );
	        String beanCCIN = bean.getCCIN(index);
	        SystemUtilities.addTrace("beanCCIN=" + beanCCIN );
	        
	        // Only the first FRU value, and further down the first description value, are
	        // compared. A device that already has any FRU value is not given the bean's FRU.
	        List lstdevFRU = device.getPropValues_fru();
	        SystemUtilities.addTrace("devFRU=" + lstdevFRU );
	        String devFRU = null;
	        if (lstdevFRU != null) 
	        {
	        	devFRU = (String)lstdevFRU.get(0);
	        	SystemUtilities.addTrace("devFRU=" + devFRU );
	        }
	        String beanFRU = bean.getFruNumber(index);
	        SystemUtilities.addTrace("beanFRU=" + beanFRU );

	        String devModelNum = device.getPropValue_model_number();
	        SystemUtilities.addTrace("devModelNum=" + devModelNum );
	        String beanModelNum = bean.getModel(index);
	        SystemUtilities.addTrace("beanModelNum=" + beanModelNum );
	        
	        String devPartNum = device.getPropValue_part_number();
	        SystemUtilities.addTrace("devPartNum=" + devPartNum );
	        String beanPartNum = bean.getPartNumber(index);
	        SystemUtilities.addTrace("beanPartNum=" + beanPartNum );

	        String devClass = device.getPropValue_deviceClass();
	        SystemUtilities.addTrace("devClass=" + devClass );
	        UnsignedInt16 beanClass = (UnsignedInt16)bean.getProperty("pci_class", index);
	        SystemUtilities.addTrace("beanClass=" + beanClass );

	        String devId = device.getPropValue_device_id();
	        SystemUtilities.addTrace("devId=" + devId );
	        UnsignedInt16 beanId =(UnsignedInt16) bean.getProperty("pci_device_id", index);
	        SystemUtilities.addTrace("beanId=" + beanId );

	        String devVenId = device.getPropValue_vendor_id();
	        SystemUtilities.addTrace("devVenId=" + devVenId );
	        UnsignedInt16 beanVenId = (UnsignedInt16) bean.getProperty("pci_vendor_id", index) ;
	        SystemUtilities.addTrace("beanVenId=" + beanVenId );

	        String devSubDevId = device.getPropValue_subsystem_device_id();
	        SystemUtilities.addTrace("devSubDevId=" + devSubDevId );
	        UnsignedInt16 beanSubDevId = (UnsignedInt16) bean.getProperty("pci_subs_device_id", index);
	        SystemUtilities.addTrace("beanSubDevId=" + beanSubDevId );

	        String devSubVenId = device.getPropValue_subsystem_vendor_id();
	        SystemUtilities.addTrace("devSubVenId=" + devSubVenId );
	        UnsignedInt16 beanSubVenId = (UnsignedInt16) bean.getProperty("pci_subs_vendor_id", index);
	        SystemUtilities.addTrace("beanSubVenId=" + beanSubVenId );

	        String devProgIntf = device.getPropValue_programming_interface();
	        SystemUtilities.addTrace("devProgIntf=" + devProgIntf );
	        UnsignedInt8 beanProgIntf =  (UnsignedInt8) bean.getProperty("programming_interface", index);
	        SystemUtilities.addTrace("beanProgIntf=" + beanProgIntf );

	        String devRevId = device.getPropValue_revision_id();
	        SystemUtilities.addTrace("devRevId=" + devRevId );
	        UnsignedInt8 beanRevId = (UnsignedInt8) bean.getProperty("pci_revision_id", index);
	        SystemUtilities.addTrace("beanRevId=" + beanRevId );


	        List lstdevDesc = device.getPropValues_description();
	        SystemUtilities.addTrace("devDesc=" + lstdevDesc );
	        String devDesc = null;
	        if (lstdevDesc != null) 
	        {
	        	devDesc = (String)lstdevDesc.get(0);
	        	SystemUtilities.addTrace("1st devDesc=" + devDesc );
	        }	        
	        String beanDesc = bean.getDescription(index);
	        SystemUtilities.addTrace("beanDesc=" + beanDesc );        
	        
	        if((beanSN != null) && ((devSN == null) || (!devSN.equals(beanSN)))) 
	        {
	        	device.setPropValue_serialNumber(beanSN);
	        }	
	        if((beanCCIN != null) && (devCCIN == null)) 
	        {
	        	device.setPropValue_ccin(beanCCIN);
	        }
	        if((beanFRU != null) && (devFRU == null)) 
	        {
	        	device.addPropValue_fru(beanFRU);
	        	SystemUtilities.addTrace("added FRU number:" + beanFRU );
	        }

	        
	        
	        if((beanModelNum != null) && (devModelNum == null)) 
	        {
	        	device.setPropValue_model_number(beanModelNum);
	        }
	        if((beanPartNum != null) && (devPartNum == null)) 
	        {
	        	device.setPropValue_part_number(beanPartNum);
	        }


	        if( (beanClass != null) && (devClass == null) )
	        {
	        	// The same toHexString text is what isMultiFunc compares against class strings, so
	        	// stored classes and that test use one format.
	        	device.setPropValue_deviceClass(com.ibm.hsc.common.util.ByteUtilities.toHexString( beanClass ) );
	        }
	        if( (beanId != null) && (devId == null) )
	        {
	        	device.setPropValue_device_id(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanId)); 
	        }
	        if( (beanVenId != null) && (devVenId == null) )
	        {
	        	device.setPropValue_vendor_id(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanVenId));
	        }
	        if( (beanSubDevId != null) && (devSubDevId == null) )
	        {	        	
	        	device.setPropValue_subsystem_device_id(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanSubDevId));
	        }
	        if( (beanSubVenId != null) && (devSubVenId == null) )
	        {
	        	device.setPropValue_subsystem_vendor_id(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanSubVenId));
	        }
	        if( (beanProgIntf != null) && (devProgIntf == null) )
	        {
	        	device.setPropValue_programming_interface(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanProgIntf));
	        }

	        if( (beanRevId != null) && (devRevId == null) )
	        {
	        	device.setPropValue_revision_id(com.ibm.hsc.common.util.ByteUtilities.toHexString(beanRevId));
	        }
	        // The old description is removed only when it contains SLOT after its first character.
	        // PCI SLOT 3 has SLOT at index 4 and is removed, while SLOT 3 has it at index 0 and is
	        // kept, so the bean's text is added beside it. Descriptions equal when case is ignored
	        // are left alone.
	        if( (beanDesc != null) && ((devDesc == null) || (!devDesc.equalsIgnoreCase(beanDesc))))
	        {
	            if (devDesc != null) 
	            {
	            	if (devDesc.toUpperCase().indexOf("SLOT") > 0)
	            	{
	            		device.removeProperty("description");
	            		SystemUtilities.addTrace("removed deviceProperty:" + devDesc );
	            	}
	            }
	    		device.addPropValue_description(beanDesc);
	            SystemUtilities.addTrace("added bean Desc:" + beanDesc);
	        }
	
	        SystemUtilities.popTrace();
	    }
	    catch (Exception e)
	    {
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			SystemUtilities.printExptnStack (e, getM_dataStore() );
	    }
	}
	
	/**
	 * Creates or fills the card in an existing PCI slot for one device row. Only PCIFunction
	 * devices are handled, and only when the slot named by the slot bean's drc_name at
	 * iorSlotIndex is already in hshCimSlots; no slot is created. The first child row of the
	 * device picks the kind of card. A SCSI, SATA or SAS bus controller makes or updates a PCISCSI
	 * and adds its drives, any other child makes or fills a generic card, and no child adds Fibre
	 * Channel ports and the multifunction swap. Always returns true, even after a caught
	 * exception.
	 */
	public boolean addNewIORDevice2(PIIORSlotBean iorSlotBean, PIIORDeviceBean iorDeviceBean,
			int iorSlotIndex, int iorDevIndex, DataStore dtmp)
	throws PIHscClientException
	{
		try
		{
		    SystemUtilities.pushTrace();
	        SystemUtilities.addParamTrace( "iorSlotIndex", "" + iorSlotIndex );
		    SystemUtilities.addParamTrace( "iorDevIndex", "" + iorDevIndex );

		    IORRegistryHelper iorHelper = new IORRegistryHelper();
		    boolean isMason = false;
		    // devType comes from the device row, and the DRC name comes from the slot bean row the
		    // caller passes, which is 0 from putIORDataForSlot.
		    String devType = iorDeviceBean.getDeviceType(iorDevIndex);
		    String iorDeviceSlotDrcName = (String) iorSlotBean.getProperty("drc_name",iorSlotIndex);
		    SystemUtilities.addTrace("iorDeviceSlotDrcName=" + iorDeviceSlotDrcName);
		    if ("PCIFunction".equalsIgnoreCase(devType))
		    {
                SystemUtilities.addTrace("PCIFunction iorDeviceSlotDrcName=" + iorDeviceSlotDrcName);		        		        
                if (hshCimSlots.containsKey(iorDeviceSlotDrcName))
                {
                    // The slot is cast to PCISlot, so a DRC name that maps to another slot type
                    // fails here and is reported by the catch.
                    PCISlot currPCISlot = (PCISlot)hshCimSlots.get(iorDeviceSlotDrcName);
                    PCICard currPCICard = currPCISlot.getChild_PCICard();
                    // Computed from all function rows of the device. Only the no-child branch
                    // below uses it, to swap a LAN card for a MultiFunctionIOA.
                    if ( isMultiFunc( iorDeviceBean ) ) {
                    	isMason = true;
                    }
                    iorDeviceBean.getCCIN(iorDevIndex);
                    // Holds the children of this device row. Only their first row's device type
                    // chooses between the bus-controller and generic-card branches.
                    PIIORDeviceBean iorChildDevBean =
                        iorDeviceBean.getChildDeviceBean(iorDevIndex);
                    PCICard iorPCICard = null;
                    
                    //a bus controller child means the card is a SCSI-like card
                    if (iorChildDevBean != null)
                    {
                        String childDevType = iorChildDevBean.getDeviceType(0);
		                SystemUtilities.addTrace("childDevType=\"" + childDevType + "\" iorDeviceSlotDrcName="+iorDeviceSlotDrcName);

		                if ("SCSIBusController".equalsIgnoreCase(childDevType) ||
		                        ("SATABusController".equalsIgnoreCase(childDevType)) ||
		                        ("SASBusController".equalsIgnoreCase(childDevType)))
	                    {
		                    // An empty slot gets a new PCISCSI. It is registered in hshCimCards
		                    // under the slot DRC name and attached to the slot before drives are
		                    // added, so later lookups by slot find it.
		                    if (currPCICard == null)
		                    {
		                        SystemUtilities.addTrace("creating PCISCSI" );

		                        PCISCSI iorPCISCSI = new PCISCSI(dtmp);
		                        
		                        hshCimCards.put(iorDeviceSlotDrcName,iorPCISCSI);
		                        setValuesForDevice(iorPCISCSI, iorDeviceBean, iorDevIndex);
		                        currPCISlot.setChild_PCICard(iorPCISCSI);
		                        
		                        xxxAddDrive(iorChildDevBean,iorPCISCSI, iorDevIndex,  dtmp, iorSlotBean);		                        
		                    }
		                    else
		                    {		                        
		                        // An occupied slot is updated only when its card's type string
		                        // equals the PCISCSI type, ignoring case. Any other card is left
		                        // as it is and only traced.
		                        if (currPCICard.getType().equalsIgnoreCase(
		                            "Device:Card:PCICard:PCISCSI" ))
		                        {
		                            SystemUtilities.addTrace("updating PCISCSI" );
		                            PCISCSI currPCISCSI = (PCISCSI) currPCICard;
		                            setValuesForDevice((Device) currPCISCSI, iorDeviceBean, iorDevIndex); 		                                    
		                            xxxAddDrive(iorChildDevBean,currPCISCSI, iorDevIndex,  dtmp, iorSlotBean);
		                        }
		                        else
		                        {
                                    SystemUtilities.addTrace("An expected SCSI card was not founnd at slot="+iorDeviceSlotDrcName );		                        
		                        }		                        
		                    }
                        }
		                else
		                {		                    
		                    // For children that are not bus controllers, an empty slot gets a card
		                    // built by IORRegistryHelper.addNewIORCard, attached only if it is
		                    // non-null. An occupied slot has its values filled from this row.
		                    if (currPCICard == null)
		                    {
                            SystemUtilities.addTrace("PCIFunction creating IOR Card" );
                            iorPCICard = (PCICard) iorHelper.addNewIORCard(iorDeviceBean,  dtmp, iorDevIndex);
                            if ( iorPCICard != null ) {
                                currPCISlot.setChild_PCICard(iorPCICard);
                            }
		                    }
		                    else {
	                           SystemUtilities.addTrace("PCIFunction creating PCICard" );
	                            setValuesForDevice(currPCICard, iorDeviceBean, iorDevIndex);		                        
		                    }
		                }
                    }
                    else
                    {
		                SystemUtilities.addTrace("PCIFunction has no child." );	                    
		                // Without children, an empty slot gets a new helper card. An occupied slot
		                // is filled, and Fibre Channel cards then get ports that use the card's
		                // own location code, whereas findDeviceInDataStore uses the device row's
		                // location code.
		                if (currPCICard == null)
	                    {
	                        SystemUtilities.addTrace("PCIFunction creating IOR Card" );
	                        iorPCICard = (PCICard) iorHelper.addNewIORCard(iorDeviceBean,  dtmp, iorDevIndex);
	                        currPCISlot.setChild_PCICard(iorPCICard);
	                    }
	                    else {
	                        SystemUtilities.addTrace("PCIFunction creating PCICard" );
	                        setValuesForDevice(currPCICard, iorDeviceBean, iorDevIndex);		                        
                            if (currPCICard instanceof FibreChannel) {
                                String wwnn = iorDeviceBean.getWWNN(iorDevIndex);
                                String wwpn = iorDeviceBean.getWWPN(iorDevIndex);
                                String locCode = currPCICard.getPropValue_location_code();                     
                                
                                SystemUtilities.addTrace("661111 FibreChannel["+currPCICard.getID()+"] wwnn=" + wwnn);
                                SystemUtilities.addTrace("661111 FibreChannel["+currPCICard.getID()+"] wwpn=" + wwpn);
                                SystemUtilities.addTrace("661111 FibreChannel["+currPCICard.getID()+"] locCode=" + locCode);
                                
                            	iorHelper.createFibreChannelPorts((FibreChannel) currPCICard, dtmp, wwnn, wwpn, locCode);
                            }

                            // A LAN card is replaced by a MultiFunctionIOA only when isMason was
                            // set from isMultiFunc. The replacement goes into hshCimCards under
                            // the slot DRC name.
                            if ((currPCICard instanceof PCILAN) && isMason) {
                                SystemUtilities.addTrace("764906: Found PCILAN card that needs to be replaced by a MultiFunctionIOA");                            
                                MultiFunctionIOA pciMIOA = iorHelper.crtMultiFuncIOA( dtmp, currPCICard );
                                if ( pciMIOA != null ) {
		                            SystemUtilities.addTrace("736964 Replacing the PCILAN with multiFunctionIOA card");                            
		                            hshCimCards.remove( currPCICard );
		                            hshCimCards.put( iorDeviceSlotDrcName, pciMIOA );
		                            currPCICard = pciMIOA;
                                }
                                else
                                    SystemUtilities.addTrace("764906a: Fail to create multiFunctionIOA card");                            
                            }
                            else if (currPCICard instanceof MultiFunctionIOA) {
                                SystemUtilities.addTrace("764906a: Found existing multiFunctionIOA card");                            
                            }
	                    }
                    }		            
                }

                else
                {
		            SystemUtilities.addTrace("Slot not Found. Not Creating new slot for drcName=" +
		                    iorDeviceSlotDrcName);		            		                
                }
		    }
		    else
		    {
		        SystemUtilities.addTrace("Not a PCI Function.");
		    }			    
		}
		catch (Exception e) 
		{
		    SysUtil.displayErrorMessage(e, getM_out(), m_su);

		    SystemUtilities.printExptnStack (e, getM_dataStore() );
		}
        SystemUtilities.popTrace("returning true");		
        return true;

	}
	
	
	/**
	 * Refreshes a card that findDeviceInDataStore has already matched, using the device row's
	 * children. With no child bean, a non-empty device description replaces the card's
	 * description. Otherwise, for PCIFunction devices, each child row that is a SCSI, SATA or SAS
	 * bus controller leads to xxxAddDrive, after the card's values are filled when it is a
	 * PCISCSI. A USBDevice child fills the card's values, and other child types change nothing.
	 */
	private void UpdateSCSIDevices(PIIORDeviceBean deviceBean, int index, PIIORSlotBean iorSlotBean,
	        Card curCard, DataStore dtmp)
	        throws PIHscClientException 
	        {    	
	    try
	    {
			SystemUtilities.pushTrace();

			SystemUtilities.addTrace( "Entering updateSCSIDevices index="+index + " cardType="+curCard.getType());

		               PIIORDeviceBean iorChildDevBean = deviceBean.getChildDeviceBean(index);
	        if (iorChildDevBean == null)
	        {
	            SystemUtilities.addTrace("iorChildDevBean is null");
	            String iorPrimaryDevDesc =  (String) deviceBean.getProperty("description", index);
	            if (iorPrimaryDevDesc != null && !iorPrimaryDevDesc.equalsIgnoreCase(""))
	            {
	                SystemUtilities.addTrace("iorSlotBean desc is =" + iorPrimaryDevDesc);
	                SystemUtilities.addTrace("Removing old descrption of the card");
	                curCard.removeProperty("description");
	                curCard.addPropValue_description(iorPrimaryDevDesc);
	                
	            }
	            else
	            {
	                SystemUtilities.addTrace("iorSlotBean desc is null");
	            }
	        }
	        else
	        {
	            
	            String iorDeviceSlotDrcName = null;
	            int lenChildDevices = iorChildDevBean.size();

	            // xxxAddDrive walks every row of the child bean, so with several bus-controller
	            // rows it runs again over the same drives. On the later passes, the map checks in
	            // xxxAddDrive find the drive slots, drives and SES entries made earlier and update
	            // them instead of creating new ones.
	            for (int jjj=0;jjj<lenChildDevices;jjj++)
	            {   			                
	                SystemUtilities.addTrace("Curr CHild DeviceBean Length =" + lenChildDevices +
	                        "Description= " + iorChildDevBean.getDescription(jjj) + 
	                        "deviceType=" + iorChildDevBean.getDeviceType(jjj) );   			               

	                String devType = deviceBean.getDeviceType(index);
	                
	                // Always row 0 of the slot bean, whichever child row is being handled.
	                iorDeviceSlotDrcName = (String) iorSlotBean.getProperty("drc_name",0);
	                SystemUtilities.addTrace("iorDeviceSlotDrcName=" + iorDeviceSlotDrcName);
	                if ("PCIFunction".equalsIgnoreCase(devType))
	                {
	                    SystemUtilities.addTrace("PCIFunction iorDeviceSlotDrcName=" + iorDeviceSlotDrcName);		        		        
	                    String childDevType = iorChildDevBean.getDeviceType(jjj);
	                    SystemUtilities.addTrace("childDevType=\"" + childDevType + "\" iorDeviceSlotDrcName="+iorDeviceSlotDrcName);

	                    if ("SCSIBusController".equalsIgnoreCase(childDevType) ||
	                            ("SATABusController".equalsIgnoreCase(childDevType)) ||
	                            ("SASBusController".equalsIgnoreCase(childDevType)))
	                    {
	                        if (curCard.getType().equalsIgnoreCase(
	                        "Device:Card:PCICard:PCISCSI" ))
	                        {
	                            SystemUtilities.addTrace("updating PCISCSI" );
	                            PCISCSI currPCISCSI = (PCISCSI) curCard;
	                            setValuesForDevice((Device) currPCISCSI, deviceBean, index); 		                                    
	                            xxxAddDrive(iorChildDevBean,currPCISCSI, index,  dtmp, iorSlotBean);
	                        }
	                        else
	                        {
	                            SystemUtilities.addTrace("An expected SCSI card was not founnd at slot="+iorDeviceSlotDrcName + "adding drive" );
	                            // A card that is not a PCISCSI still gets the drives, as a
	                            // PCICard. A Card of any other class fails this cast, and the
	                            // catch reports it.
	                            PCICard pciCard = (PCICard) curCard;
                                xxxAddDrive(iorChildDevBean, pciCard, index,  dtmp, iorSlotBean);	                            
	                        }
	                    }
	                    else if ("USBDevice".equalsIgnoreCase(childDevType))
	                    {
	                        PCICard pciCard = (PCICard) curCard;
	                        setValuesForDevice(pciCard, deviceBean, index);                        
	                    }
	                }
	            }
	        }
	    }
	    catch (Exception e) 
	    {
	        SysUtil.displayErrorMessage(e, getM_out(), m_su);
	        
	        SystemUtilities.printExptnStack (e, getM_dataStore() );
	    }    	
	    SystemUtilities.popTrace();
	    return;
	}


	/**
	 * Adds or updates the drives and enclosure services below one controller-level bean. For each
	 * row of iorDeviceBean, its child bean holds the drive-level rows. SCSI, SATA and SAS device
	 * rows are drives unless their description contains SES, in which case they are enclosure
	 * services; other rows are only traced. Drives with physical location codes go into drive
	 * slots on a backplane from getBP, and other drives go into an UNKNOWN drive slot of their
	 * unit. SES rows are attached to the card found through the controller's location code.
	 */
	private void xxxAddDrive(PIIORDeviceBean iorDeviceBean,
			PCICard iorCard, int iorDevIndex, DataStore dtmp,PIIORSlotBean slotBean)
	throws PIHscClientException 
	{
		try 
		{
			SystemUtilities.pushTrace();
			IORRegistryHelper iorHelper = new IORRegistryHelper();

			SystemUtilities.addTrace("iorDeviceBean size="+iorDeviceBean.size());
			
			for (int i=0;i<iorDeviceBean.size();i++)			
			{
			    PIIORDeviceBean childBean = iorDeviceBean.getChildDeviceBean(i);
			    PIIORDeviceBean recChild = childBean;
			    // Walks the chain of first-row descendants only to trace it. The processing below
			    // works on childBean.
			    while (recChild != null)
			    {
			        SystemUtilities.addTrace("recChild is:" + recChild.toString() );
			        recChild = recChild.getChildDeviceBean(0);			        
			    }			    
			    if (childBean != null)  
				{
					for (int j=0;j<childBean.size();j++)
					{
						SystemUtilities.addTrace("curChildBean="+childBean.toString());
			            String childDevType = childBean.getDeviceType(j);
			            SystemUtilities.addTrace("child[" + i + ":" + j + "] device type=" + childDevType);
								
			            // Only SCSI, SATA and SAS device rows are processed, and the description
			            // then decides between drive and enclosure services.
			            if ("SCSIDevice".equalsIgnoreCase(childDevType) ||
	                            ("SATADevice".equalsIgnoreCase(childDevType)) ||
	                            ("SASDevice".equalsIgnoreCase(childDevType)))
			            {
			                String drvSlotLocCode = childBean.getLocationCode(j);
			        
			                String drvDescription = childBean.getDescription(j);
			                // The unit location code is the text before the first dash; for
			                // example, UX.Y.SN1 comes from UX.Y.SN1-P2-D3.
			                String unitLocationCode = drvSlotLocCode.substring(0,drvSlotLocCode.indexOf('-'));
			        
			                boolean amIPhysicalLoc = childBean.isPhysicalLocationCode(j);
			                String serialNumber = childBean.getSerialNumber(j);
			        
			                SystemUtilities.addTrace("LocCode=" + drvSlotLocCode);
			                SystemUtilities.addTrace("Description=" + drvDescription);
			                SystemUtilities.addTrace("unitLocCode=" + unitLocationCode + " IORCardType=" + iorCard.getType() );
			        
			                SystemUtilities.addTrace("isPhysLocCode=" + amIPhysicalLoc +
			                        "serialNumber=" + serialNumber);
			        
			                // A description containing SES marks enclosure services, and a null
			                // description counts as a drive.
			                if (drvDescription == null || drvDescription.indexOf("SES") < 0)
			                {
			                    if (amIPhysicalLoc)
			                    {
			                        String backplanePlusSlot = drvSlotLocCode.substring(
			                        drvSlotLocCode.indexOf('-') + 1);
			                        String[] bpSlotArray = null;
			                        SystemUtilities.addTrace("bpplusslot=" +
			                            backplanePlusSlot);  
			                        if (backplanePlusSlot != null)
			                        {
			                        	
			                        	// The text after the unit is split on dashes. P2-D3 gives
			                        	// [P2, D3] and passes the first test, and P2-C4-D3 gives
			                        	// [P2, C4, D3] and passes the second. With m_isBlueDarter
			                        	// set, P2-C4-T1-D3 passes because its last part starts
			                        	// with D. P2 alone or P2-C4 is rejected and only traced.
			                        	bpSlotArray = backplanePlusSlot.split("-");
			                     
			                            // The drive slot is Px-Dt, Px-Cy-Dt, or ends in Dt on a blue darter
			                            if ((bpSlotArray.length > 1 && bpSlotArray[1].startsWith("D")) ||
			                                    (bpSlotArray.length > 2 && bpSlotArray[1].startsWith("C") && bpSlotArray[2].startsWith("D")) ||
			                                    (m_isBlueDarter && bpSlotArray[bpSlotArray.length - 1].startsWith("D")))
			                            {
			                				// getBP finds or creates the backplane for this code.
			                				// When it returns null, no drive slot or drive is
			                				// added for the row.
			                				Backplane bp = getBP(drvSlotLocCode,dtmp );
			                				SystemUtilities.addTrace("slot number starts with D");
			                				if (bp != null)
			                				{
			                				    DriveSlot drSlot = null;
			                				    // An existing drive slot gets this row's description
			                				    // added. A new one is numbered with the D part,
			                				    // taken from the same position that the acceptance
			                				    // test matched.
			                				    if (hshCimSlots.containsKey(drvSlotLocCode))
			                				    {
			                				        SystemUtilities.addTrace("updating DriveSlot");
			                				        drSlot = 
			                				            (DriveSlot)(hshCimSlots.get(drvSlotLocCode));
			                				        drSlot.addPropValue_description(drvDescription);
			                				    }
			                				    else
			                				    {
			                						SystemUtilities.addTrace("creating DriveSlot");
			                						if (bpSlotArray[1].startsWith("D"))
			                						{
			                						    drSlot=crtDriveSlot(drvSlotLocCode, bpSlotArray[1], drvDescription,dtmp);
			                						}
			                						else if (bpSlotArray[2].startsWith("D"))
			                						{
			                						    SystemUtilities.addTrace("735243: device with Px-Cy-Dt locatation code" + backplanePlusSlot);
			                						    drSlot=crtDriveSlot(drvSlotLocCode, bpSlotArray[2], drvDescription,dtmp);
			                						}
			                						else if (m_isBlueDarter)
			                						{
			                						    SystemUtilities.addTrace("765933a: blue darter with Px-Cy-Tz-Dt locatation code fmt = " + backplanePlusSlot);
			                						    drSlot=crtDriveSlot(drvSlotLocCode, bpSlotArray[bpSlotArray.length - 1], drvDescription,dtmp);
			                						}
			                						
			                						bp.addChild_Slot(drSlot);
			                						hshCimSlots.put(drvSlotLocCode, drSlot);
			                				    }
		                						
				                				// Find the device in the hashmap and update it
				                				if (hshCimDevices.containsKey(drvSlotLocCode))
				                				{
				                					// This is the first of three matches, by exact
				                					// location code. The next tries the serial through
				                					// the tail comparison, and only when neither matches
				                					// is a new drive built by
				                					// IORRegistryHelper.addIORDrive. The first two add
				                					// the drive under the key that was missing, keeping
				                					// hshCimDevices and hshVPDDrives in step.
				                					Drive scsiDev = (Drive)(hshCimDevices.get(drvSlotLocCode));
				                					UpdateIORDrive(childBean, scsiDev, j, iorCard);
				                					hshVPDDrives.put(serialNumber, scsiDev);
				                				}
				                				else if (VPDDrivesContainsKey(hshVPDDrives, serialNumber))
				                				{
				                				    Drive scsiDev = VPDDrivesGetDrive(hshVPDDrives, serialNumber);
				                					if (scsiDev != null)
				                					{
				                						UpdateIORDrive(childBean, scsiDev, j, iorCard);
                       						    		hshCimDevices.put(scsiDev.getPropValue_location_code(), scsiDev);
				                					}
				                				}
				                				else if (!VPDDrivesContainsKey(hshVPDDrives, serialNumber))
				                				{
				                				    // A new drive is put in the drive slot found or
				                				    // created above and registered in both maps. It is
				                				    // linked to the card as its PCISCSI only when the
				                				    // card's type string is the PCISCSI type.
				                				    Drive scsiDev = iorHelper.addIORDrive(childBean, dtmp, j, 0);
				                                    if (scsiDev != null) {
                				                        drSlot.setChild_Drive(scsiDev);
				                				        hshCimDevices.put(scsiDev.getPropValue_location_code(), scsiDev);
				                				        hshVPDDrives.put(serialNumber, scsiDev);
				                				        if ("Device:Card:PCICard:PCISCSI".equalsIgnoreCase(iorCard.getType())) {
				                				            PCISCSI pscsi = (PCISCSI) iorCard;
				                				            scsiDev.setReference_PCISCSI_Electrical(pscsi);
				                				        }
				                                    }
				                				}    				        
				        
			                				}
			                				else
			                				{
						                       	SystemUtilities.addTrace ("bp is null,not creating drive slot");
			                				}
			                            }
			                            else
			                            {			                                    
			                                SystemUtilities.addTrace("bpPlus slot only contains BP:" +
			                                        drvSlotLocCode);
			                            }
			                        }
			                        else
			                        {
			                            SystemUtilities.addTrace("bpPlus slot only contains Unit locCode:" +
			                                        drvSlotLocCode);
			                        }
			                    }
			                    else
			                    {
			                        // Rows whose location code is not physical use the same
			                        // three-way match, but never look up a backplane from their
			                        // own code.
			                        SystemUtilities.addTrace("VPD unitLocationCode=" +
			                                    unitLocationCode);
			                        if (hshCimDevices.containsKey(drvSlotLocCode))
			                        {
			                            Drive scsiDev = (Drive)(hshCimDevices.get(drvSlotLocCode));
				                        UpdateIORDrive(childBean, scsiDev, j, iorCard);
			                            hshVPDDrives.put(serialNumber, scsiDev);
			                        }
			                        else if (VPDDrivesContainsKey(hshVPDDrives, serialNumber))
				                	{
				                		Drive scsiDev = VPDDrivesGetDrive(hshVPDDrives, serialNumber);
				                		if (scsiDev != null)
				                		{
				                			UpdateIORDrive(childBean, scsiDev, j, iorCard);
       						    		    hshCimDevices.put(scsiDev.getPropValue_location_code(), scsiDev);
				                		}
				                	}
			                        else if (!VPDDrivesContainsKey(hshVPDDrives, serialNumber))
			                        {
			                            Drive scsiDev = iorHelper.addIORDrive(childBean, dtmp, j, 0);

                                        // A new drive whose code is not physical gets a drive slot
                                        // named after its unit, for example
                                        // UX.Y.SN1-UNKNOWN-UNKNOWN. getBP resolves that name to
                                        // the backplane key SN1-UNKNOWN with the name UNKNOWN.
                                        // With m_isBlueDarter set, the drive's own location code
                                        // and description are used instead.
                                        String drvSlotLocationCode = unitLocationCode + "-" + "UNKNOWN" + "-" + 
			                                "UNKNOWN";
                                        if (scsiDev != null) {
                    				        // crtDriveSlot makes a new DriveSlot on each call, so
                    				        // each such drive gets its own slot object even when
                    				        // several drives share one slot name.
                    				        DriveSlot drvSlotU = null;
                    				        
                                            if ( !m_isBlueDarter ) {
                                            	drvSlotU = crtDriveSlot(drvSlotLocationCode, "UNKNOWN", "UNKNOWN",dtmp);
                                            }
                                            else {				
	                                            SystemUtilities.addTrace("764906a: found blue darter, use this location code = " + drvSlotLocCode );
                            					drvSlotU = crtDriveSlot(drvSlotLocCode, "UNKNOWN", drvDescription, dtmp);
                    				        }
                    				        
                                            drvSlotU.setChild_Drive(scsiDev);
                				        	hshCimDevices.put(scsiDev.getPropValue_location_code(), scsiDev);
                				        	hshVPDDrives.put(serialNumber, scsiDev);
                                            if ("Device:Card:PCICard:PCISCSI".equalsIgnoreCase(iorCard.getType())) {
                                                PCISCSI pscsi = (PCISCSI) iorCard;
                                                scsiDev.setReference_PCISCSI_Electrical(pscsi);
                                            }
                                        }
			                        }		//add Ior Drive					        
			                    }
			                }
			                else
			                {
			                    SystemUtilities.addTrace("This is a SES device with location code="
			                        + drvSlotLocCode);
			                    if (childBean == null)
			                    {
			                        SystemUtilities.addTrace("no child Bean");
				                }
				                else
				                {
				                    // The SES row's card is found from the controller row's
				                    // location code, or from the slot's DRC name when that code is
				                    // null or empty. The code is then trimmed to its first three
				                    // dash-separated parts, as in findDeviceInDataStore.
				                    String iorDeviceLoc = iorDeviceBean.getLocationCode(i);
				                    
				                    if (iorDeviceLoc == null || iorDeviceLoc.equalsIgnoreCase(""))
				                    {
	                                    String slotDrcName = slotBean.getDrcName(0);
	                                    SystemUtilities.addTrace("slotDrcName="+slotDrcName);				                    
				                        if (slotDrcName != null) {
				                            iorDeviceLoc = slotDrcName;
				                        }
				                            
				                    }    
				                    
			                        if (iorDeviceLoc != null && !iorDeviceLoc.equalsIgnoreCase(""))
				                    {
		                               String[] bpSlotArray = iorDeviceLoc.split("-") ;
		                               int lenBPslot = bpSlotArray.length;
		                               SystemUtilities.addTrace("bpslotArray=" + bpSlotArray.toString() + " lenBPslot=" + lenBPslot);
		                               if (lenBPslot >=3)
		                               {
		                                   String iorDeviceLocFinal = bpSlotArray[0] + "-" + 
		                                                              bpSlotArray[1] + "-" + 
		                                                              bpSlotArray[2];
		                                   SystemUtilities.addTrace("iorDeviceFinal=" + iorDeviceLocFinal);
	                                       if (hshCimCards.containsKey(iorDeviceLocFinal))
	                                       {
	                                           Card curcard = (Card)hshCimCards.get(iorDeviceLocFinal);
	                                           // Only a PCICard can carry enclosure services here.
	                                           // Other card classes, and codes with no registered
	                                           // card, are only traced.
	                                           if (curcard instanceof PCICard)
	                                           {
			                                       PCICard pcCard = (PCICard)hshCimCards.get(iorDeviceLocFinal);
	                                               crtSES(pcCard,childBean,j);
	                                           }
	                                           else
	                                           {
				                                       SystemUtilities.addTrace("unknown type present for card :"+curcard.getType());
	                                           }
	                                       }
	                                       else
	                                       {
				                                 SystemUtilities.addTrace("Adding SES to Sess needing Cards.Cim Devices not present for :"+iorDeviceLoc);
	                                       }
		                               }			        	                        
	                                   else
		                               {
		                                   SystemUtilities.addTrace("length of bpslot array less than 3, so bad location Code:"+iorDeviceLoc);			                	
		                               }
				                    }
				                    else
				                    {
				                        SystemUtilities.addTrace("location code is null for parent card");		                    
				                    }
				                }
			                }
			            }
			            else
			            {
			                SystemUtilities.addTrace("child["+i+":"+j+"] is null");
			            }
			        }
				}			
				else
				{
					SystemUtilities.addTrace("childDeviceBean is null");
				}
			}
	    }
	    catch (Exception e)
	    {
	        SysUtil.displayErrorMessage(e, getM_out(), m_su);
	        
	        SystemUtilities.printExptnStack (e, getM_dataStore() );	        
	    }
	    SystemUtilities.popTrace();	    
	}
	
    /**
     * Builds one SCSIEnclosureServices from a drive-level row and attaches it to the card, once
     * per pair of serial number and location code; both must be non-null. Optional fields (FRU,
     * drive bay labels, IOA-to-SES hops, CCIN, number of enclosure bays, planar name, frame
     * serial) are set only when the row has them. The physical-location flag is only traced. An
     * exception is reported, and the SES stays unattached if the exception comes before the
     * attach.
     */
    public void crtSES(PCICard pcCard, PIIORDeviceBean childBean, int j) throws PIHscClientException {
        try
        {
            SystemUtilities.pushTrace("j="+j);
     
            if ((pcCard != null) && (childBean != null))
            {
            	
            	//attach enclosure services to the card
            	childBean.getDeviceType(j);
                String serialNumber = childBean.getSerialNumber(j);
                SystemUtilities.addTrace("current SES serial Number is=" + serialNumber);
                String drvSlotLocCode = childBean.getLocationCode(j);
                SystemUtilities.addTrace("drvSlotLocationCode=" + drvSlotLocCode);
                if ((serialNumber != null ) && (drvSlotLocCode != null))
                {
	                String SESkey = serialNumber+ "@" + drvSlotLocCode;
	                
	                //check if an SES with this key was already created
	                if (hshSerialSES.containsKey(SESkey))
	                {
	                    SystemUtilities.addTrace("SES for this SESkey already exists=" + SESkey);
	                }
	                else
	                {
	                    //Create a new SES
		                SCSIEnclosureServices ses = new SCSIEnclosureServices(getM_dataStore());
	  
	                    // The SES was created in the store returned by getM_dataStore(), which
	                    // getIORfromHMC sets to the store being merged.
	                    ses.setPropValue_serial_number(serialNumber);
	               
	                    
	                    ses.setPropValue_location_code(drvSlotLocCode);
	                    String drvDescription = childBean.getDescription(j);
	                    SystemUtilities.addTrace("drvDescription=" + drvDescription);
	                    Boolean plC = childBean.isPhysicalLocationCode(j);
	                    SystemUtilities.addTrace("isPhysicalLoc=" + plC);
	                    
	                        if (plC != null)
	                        {
			                    boolean amIPhysicalLoc = plC.booleanValue();
                                SystemUtilities.addTrace("isPhysicalLoc=" + plC + 
 		                                "amIPhysicalLoc=" + amIPhysicalLoc);
	                        }

	                        else
	                        {
	                            SystemUtilities.addTrace("plC is null");
	                        }
	                        String fruNumber = childBean.getFruNumber(j);
	                        SystemUtilities.addTrace("fruNumber=" + fruNumber);
	                        if (fruNumber == null)
	                        {
	                            SystemUtilities.addTrace("Fru number is null");
	                        }
	                        else
	                        {
	                            ses.setPropValue_fru_number(fruNumber);
	                        }
	                        
	                        String driveBayLabels = childBean.getDriveBayLabels(j);
	                        SystemUtilities.addTrace("driveBay labels=" + driveBayLabels);
	                        // Labels are a comma list, so D1,D2,D3 gives three drive_bay_labels
	                        // values. A null value, an empty string, or the text null in any case
	                        // adds none.
	                        if ((driveBayLabels != null) && 
	                                !(driveBayLabels.equalsIgnoreCase("null")) &&
	                                !driveBayLabels.equalsIgnoreCase("")) {
		                            String[] arrBayLabels = driveBayLabels.split(",");
		                            for (int iii=0;iii< arrBayLabels.length;iii++)
		                            {
		                                ses.addPropValue_drive_bay_labels(arrBayLabels[iii]);
		                            }	                        	
	                        }
	                        else
	                        {
	                            SystemUtilities.addTrace("DriveBay labels are null");
	                        }
	                        // Hops and enclosure bays are read as UnsignedInt32 and stored as int
	                        // values.
	                        UnsignedInt32 hops32 = childBean.getIoaToSesHops(j);
	                        SystemUtilities.addTrace("hops32=" + hops32);
	                        if (hops32 == null)
	                        {
	                            SystemUtilities.addTrace("hops32 is null");
	                        }
	                        else
	                        {
		                        int iop_hops = (hops32).intValue();
	                            SystemUtilities.addTrace("iop_hops=" + iop_hops);
	                            ses.setPropValue_ioa_to_ses_hops(iop_hops);                        	
	                        }
	                        
	                        String ccin = childBean.getCCIN(j);
	                        if (ccin == null)
	                        {
	                            SystemUtilities.addTrace("ccin is null");
	                        }
	                        else
	                        {
	                            ses.setPropValue_ccin(ccin);
	                        }
	                        
	                        UnsignedInt32 eBays = childBean.getNumEnclosureBays(j);
	                        SystemUtilities.addTrace("eBays=" + eBays);
	                        if (eBays == null)
	                        {
	                            SystemUtilities.addTrace("eBays is null");
	                        }
	                        else
	                        {
	                            int enclosureBays= (eBays).intValue();
	                            SystemUtilities.addTrace("eclureBays is=" + enclosureBays);
	                            ses.setPropValue_num_enclosure_bays(enclosureBays);                        	
	                        }
		                    
		                    String planarName = childBean.getSesPlanarName(j);
	                        SystemUtilities.addTrace("planarName=" + planarName);
	                        if (planarName == null)
	                        {
	                            SystemUtilities.addTrace("planarName is null");
	                        }
	                        else
	                        {
	                            ses.setPropValue_ses_planar_name(planarName);
	                        }
	                        
		                    String frameSerial = childBean.getFrameSerial(j);
	                        SystemUtilities.addTrace("frameSerial=" + frameSerial);
	                        if (frameSerial == null)
	                        {
	                            SystemUtilities.addTrace("frameSerial is null");
	                        }
	                        else
	                        {
	                            ses.setPropValue_frame_serial(frameSerial);
	                        }	 	                    
	                        
                            // The key is recorded only after the attach succeeds. An exception
                            // while filling fields therefore lets a later row with the same key
                            // try again.
                            pcCard.addChild_SCSIEnclosureServices(ses);
		                    hshSerialSES.put(SESkey, ses);                        
	                }
	            }
                else
                {
                    SystemUtilities.addTrace("serial number or drvSlotLocCode is null");
                }
        	}
         else
         {
             if (pcCard == null)
             {
                 SystemUtilities.addTrace("pcCard is null");
             }
             if (childBean == null)
             {
                 SystemUtilities.addTrace("childBean is null");
             }
         }
        }
        catch (Exception e)
	    {
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			
			SystemUtilities.printExptnStack (e, getM_dataStore() );
	    }
        SystemUtilities.popTrace();
        return;
    }
    
	
	/**
	 * Indexes the store's existing objects into the maps. Cards and slots are keyed by slot DRC
	 * name, backplanes by unit serial and name, units and drives by serial number, and devices by
	 * location code. Entries are added to whatever the maps already hold, and a later object with
	 * the same key replaces an earlier one. An exception stops the indexing where it happened,
	 * leaving the remaining maps partly filled, and is reported but not thrown.
	 */
	public void setHshs(DataStore dt) 
		throws PIHscClientException 
	{
		try
		{
		    SystemUtilities.pushTrace();
			List cimlst = dt.getSystemObjects( 
										Card.CATEGORY,"Device:Card");                    
			for(int i = 0; i < cimlst.size(); i++) 
			{
				// Cards are keyed by their parent slot's DRC name, not by their own location code.
				// PCISCSI cards also go into hshSCSICards.
				Card sl = (Card)cimlst.get(i); 
					// A card without a Slot parent has no DRC name and is skipped.
					if (!(sl.getParent() instanceof Slot))
					{
						SystemUtilities.addTrace("Card parent is not a slot: " + sl.getType());
						continue;
					}
					String drc_name = ((Slot)sl.getParent()).getPropValue_drc_name();
					if( "Device:Card:PCICard:PCISCSI".equalsIgnoreCase( sl.getType() ) ) 
					{
						PCISCSI scsi = (PCISCSI)cimlst.get(i);
						hshSCSICards.put(drc_name, scsi);
						SystemUtilities.addTrace("IOR SCSI " + drc_name + "  " + scsi.getPropValues_description());
					}						
					hshCimCards.put(drc_name, sl);
					SystemUtilities.addTrace("Cards " + drc_name + "  " + ((Slot)sl.getParent()).getPropValues_description());
			}
			
				
			//collect drc_names for slots
			List cimSlots =  dt.getSystemObjects( Slot.CATEGORY, "Slot" );
			// The slot, backplane, unit and drive lists are checked for null and skipped with a
			// trace.
			if (cimSlots == null)
			{
			    SystemUtilities.addTrace("cimslots are null");			    
			}
			else
			{
				for (int i = 0; i < cimSlots.size(); i++) 
				{
					Slot slt = (Slot)(cimSlots.get(i));
					String drc_name = slt.getPropValue_drc_name();
					hshCimSlots.put(drc_name, slt);
					SystemUtilities.addTrace("Slots " + drc_name + "  "+slt.getPropValues_description());
				}				
			}
			
			
			//collect bp
			List cimBPs =  dt.getSystemObjects( 
					Backplane.CATEGORY,  "Backplane");
			if (cimBPs == null)
			{
			    SystemUtilities.addTrace("cimBPs are null");
			}
			else
			{
				for (int i = 0; i < cimBPs.size(); i++) 
				{
					Backplane bp = (Backplane)(cimBPs.get(i));
					// The key joins the parent unit's serial number and the backplane name, for
					// example SN1-P2, the form getBP derives from location codes. The parent is
					// cast to Unit, so a backplane under another parent type ends the indexing in
					// the catch.
					String bpname = ((Unit)bp.getParent()).getPropValue_serialNumber() + "-" + 
								bp.getPropValue_name();
					hshCimBP.put(bpname, bp);
					SystemUtilities.addTrace("BP " + bpname + "  " + ((Unit)bp.getParent()).getPropValues_description());
				}				
			}

			//collect units
			List cimUnits =  dt.getSystemObjects( Unit.CATEGORY,  "Device:Unit");
			if (cimUnits == null)
			{
			    SystemUtilities.addTrace("cimUnits are null");
			}
			else
			{

				for (int i = 0; i < cimUnits.size(); i++) 
				{
					Unit unt = (Unit)(cimUnits.get(i));
					String serial = unt.getPropValue_serialNumber();
					hshCimUnit.put(serial, unt);
					SystemUtilities.addTrace("Unit " + serial + "  " + unt.getPropValues_description());
				}
			}


			//collect devices by location code
			List devList = dt.getSystemObjects(Device.CATEGORY, "Device");
			Iterator deviceItr = devList.iterator();
			
			while(deviceItr.hasNext())
			{
				Device device = (Device)deviceItr.next();
			
				// Every property's first value is traced before the device is indexed; this loop
				// only adds to the trace.
				Iterator propItr = device.getProperties();
				while(propItr.hasNext())
				{
					String prp = propItr.next().toString();
					List lst = device.getPropertyValues(prp);
					if (lst != null)
					{
						SystemUtilities.addTrace("Device " + prp + "=" + lst.get(0)); 
					}				
				}
				SystemUtilities.addTrace("Device -----");								
				String locCode = device.getPropValue_location_code();				
				SystemUtilities.addTrace("IOR device Location Code="+locCode);
				// Devices that share a location code leave only the last one in the map.
				hshCimDevices.put(device.getPropValue_location_code(), device);			
			}

			List vpdDrives =  dt.getSystemObjects(Drive.CATEGORY, "Device:Drive");
			if (vpdDrives == null)
			{
			    SystemUtilities.addTrace("VPDDDrives is null");
			}
			else
			{
				for (int i = 0; i < vpdDrives.size(); i++) 
				{
					Drive curDrive = (Drive)(vpdDrives.get(i));
					String serial = curDrive.getPropValue_serialNumber();
					// Drives are keyed by their serial number exactly as stored. The tail
					// comparison used on lookup lets a reported serial that differs in its leading
					// part still match.
					hshVPDDrives.put(serial, curDrive);
					SystemUtilities.addTrace("Drive " + serial + "  " + curDrive.getPropValues_description());
				}
			}
			SystemUtilities.popTrace();
		} 
		catch (Exception e)
		{
		    SysUtil.displayErrorMessage(e, getM_out(), m_su);
			SystemUtilities.addTrace( "****** setHsh catch exception ");

			SystemUtilities.addTrace( "RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack (e, getM_dataStore() );

		}
	}	
	
	/**
	 * Creates a DriveSlot with the given DRC name, number and description, and attaches it to the
	 * backplane that getBP finds or creates for the same location code. It records the slot in
	 * hshCimSlots under that code, replacing any earlier entry. It does not look for an existing
	 * slot under the code.
	 */
	public DriveSlot crtDriveSlot(String locationCode, String number, String description, DataStore dtmp ) throws PIHscClientException{

		DriveSlot driveSlot = null;
		try
		{
			SystemUtilities.pushTrace( );
			SystemUtilities.addParamTrace( "locationCode", locationCode );
			SystemUtilities.addParamTrace( "number", number );
			SystemUtilities.addParamTrace( "description", description );

			locationCode.split("-");
			String shSlot = null;
			Slot refSlt = null;
			
			driveSlot = new DriveSlot(dtmp);
  
			driveSlot.setPropValue_drc_name(locationCode);   
			driveSlot.setPropValue_number(number);
			driveSlot.addPropValue_description(description);
			
			Backplane tmpBP = getBP(locationCode,dtmp);
			tmpBP.addChild_Slot(driveSlot);
			hshCimSlots.put(locationCode, driveSlot);
			
		}
		catch (Exception e)
		{
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			
			SystemUtilities.addTrace( "****** crtDriveSlot catch exception ");
			SystemUtilities.addTrace( "RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());			
			SystemUtilities.printExptnStack (e, getM_dataStore() );
			
		}
		


		SystemUtilities.popTrace( );
		return driveSlot;
	}

	/**
	 * Finds or makes the backplane for a location code of the form unit-backplane-slot, where the
	 * unit part ends in a serial number after its last '.'. The key and the name depend on the
	 * shape of the code. An existing backplane under the key is returned. Otherwise a backplane is
	 * added to the unit with that serial, or to a new ExpansionUnit when no unit has it. A caught
	 * exception gives null.
	 */
	public Backplane getBP(String locationCode, DataStore dtmp) 
	throws PIHscClientException{

		try
		{
			SystemUtilities.pushTrace( );
			SystemUtilities.addParamTrace( "locationCode", locationCode );
			
		    
		    String bpLocation = null; 		    
		    String bpName = null;
	
			int firstDash = locationCode.indexOf('-');
			int serialDot = locationCode.lastIndexOf(".");
			// The unit serial is the text between the last '.' and the first dash, for example SN1
			// from UX.Y.SN1-P2-D3. It is the key into hshCimUnit.
			String unitSerial = locationCode.substring(serialDot + 1, firstDash);
		    
		    if((locationCode != null) && (firstDash > 0))
		    {
		    	String unitLocation = locationCode.substring(0, firstDash);
		    	int secondDash = locationCode.indexOf('-',firstDash + 1);
				String backplanePlusSlot = locationCode.substring(firstDash + 1);
		    	
	            SystemUtilities.addTrace("735243:backplanePlusSlot = " + backplanePlusSlot );
				
	            String[] bpSlotArr = null;
				bpSlotArr = backplanePlusSlot.split("-");
				
				//The device has a Px-Cy-Dt location code, so the backplane name includes the "-Cy" part.
    			if ( bpSlotArr.length > 2 && bpSlotArr[1].startsWith("C") && bpSlotArr[2].startsWith("D") ) {
                    // For a Px-Cy-Dt code, the third dash ends the backplane part:
                    // UX.Y.SN1-P2-C4-D3 gives the key SN1-P2-C4 and the name P2-C4.
                    int thirdDash = locationCode.indexOf('-',secondDash + 1);
                    bpLocation = locationCode.substring(serialDot+1,thirdDash);
                    bpName = locationCode.substring(firstDash+1,thirdDash);
                    SystemUtilities.addTrace("735243: Backplane name = " + bpName );
                }
    			else if ( bpSlotArr.length > 2 && m_isBlueDarter ) {
    		        SystemUtilities.addTrace("764906a: found Blue Darter.  There are = " + bpSlotArr.length + " substring split by DASH" );
    	        	// The first part starting with T ends the backplane part: UX.Y.SN1-P2-C4-T1-D3
    	        	// stops before T1, giving the key SN1-P2-C4 and the name P2-C4.
    	        	int i=0;
   					for ( i=0; i<bpSlotArr.length; i++) {
   						if ( bpSlotArr[i].startsWith("T") ) {
   							break;
   						}
   					}
   					
   					if ( i > 0  ) {
   						int indexOfT = locationCode.indexOf(bpSlotArr[i]);
    					bpLocation = locationCode.substring( serialDot+1, indexOfT-1 ) ;
    					bpName =  locationCode.substring( firstDash+1, indexOfT-1 );
    			        SystemUtilities.addTrace("764906a: bpLocation = " + bpLocation + ", bpName = " + bpName );
    				}
    			}
    			else {
    				
    				// The backplane part ends at the second dash: UX.Y.SN1-P2-D3 gives the key
    				// SN1-P2 and the name P2.
    				if ( secondDash > 0 ) {
    		            bpLocation = locationCode.substring(serialDot+1,secondDash);
    	                bpName = locationCode.substring(firstDash+1,secondDash);
    				}
    				else {
    		            // With no second dash the rest of the code is the backplane: UX.Y.SN1-P2
    		            // gives the key SN1-P2 and the name P2.
    		            bpLocation = locationCode.substring(locationCode.lastIndexOf(".")+1);
    	                bpName = locationCode.substring(firstDash+1);
    				}
    				
    			}
    				

			    // The backplane is looked up by the derived key. A backplane created below is
			    // stored under the same key, so the next drive on that backplane finds it here.
			    if (hshCimBP.containsKey(bpLocation))			        
			    {		    	
			        SystemUtilities.addTrace("Backplan found: " + bpLocation );
			        SystemUtilities.popTrace( );
				    return (Backplane) hshCimBP.get(bpLocation);
			    }
			    
			    if (hshCimUnit.containsKey(unitSerial))
	    		{
			    	SystemUtilities.addTrace("found Unit: " + unitSerial );
	    			Unit unt = (Unit)(hshCimUnit.get(unitSerial));
	    			// The new backplane goes under the unit that has the serial, and is recorded
	    			// so that the next lookup for this key finds it.
	    			Backplane bp1 = new Backplane(dtmp);
	                bp1.setPropValue_name(bpName);
	    			unt.addChild_Backplane(bp1);
	                hshCimBP.put(bpLocation,bp1);
	    			

                    SystemUtilities.popTrace( "returning new Backplane " + bp1.getID() );
	    			return bp1;			    	
	    		}
		    	else
		    	{
			    	SystemUtilities.addTrace("NOT found Unit: " + unitSerial );
              		// A new ExpansionUnit is named and described by the unit location code, for
              		// example UX.Y.SN1. It is registered by serial, attached to the first System
              		// object in the store and marked EXISTS_OWN.
              		ExpansionUnit eu = new ExpansionUnit( dtmp );
              		eu.setPropValue_name(unitLocation);
              		// feature code is the text between the leading character and the first '.'
					String featureCode = locationCode.substring(1,locationCode.indexOf("."));
              		// For UX.Y.SN1 the feature code is X.
              		eu.addPropValue_featureCode(featureCode);
			        eu.setPropValue_deviceClass("0001");
			        // serial number is taken from the location code
			        eu.setPropValue_serialNumber( unitSerial );
			        
			        eu.addPropValue_description(unitLocation);                        	
			        Backplane bp = new Backplane(dtmp);
	                bp.setPropValue_name(bpName);
					eu.addChild_Backplane(bp);
	                hshCimUnit.put(unitSerial,eu);
	                hshCimBP.put(bpLocation,bp);
	                
	                List sysList = dtmp.getSystemObjects( com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
	                        com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);	               
	        		com.ibm.p2v.ldw.csdmlbeans.system.System sysO = (com.ibm.p2v.ldw.csdmlbeans.system.System)sysList.get(0);
	        		
	                String sysName = sysO.getPropValue_name();

	                SystemUtilities.addTrace("BACKPLANE sysName="+ sysName + " adding expansion unit as child");
	                
	                sysO.addChild_ExpansionUnit(eu);
	                
	                SystemUtilities.addTrace("adding property exists to Expansion unit");
	                eu.setPropValue_exists(ExpansionUnit.EXISTS_OWN);
	                SystemUtilities.popTrace( "returning new Backplane: " + bp.getID() );                
	                return bp;
		    	}
		    }
		}
        catch (Exception e)
        {
            SysUtil.displayErrorMessage(e, getM_out(), m_su);
            
            
            
            SystemUtilities.addTrace( "****** getBP catch exception ");
            SystemUtilities.addTrace( "RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
            SystemUtilities.printExptnStack (e, getM_dataStore() );
            
        }
		SystemUtilities.popTrace( "returning null");
		return null;

	}
	
	
	/**
	 * Creates a PCISCSI in the store carrying all feature codes of the given card, then removes
	 * the given card from the store by its ID. The new card is not attached to any slot here, and
	 * the maps are not updated. On an exception, the PCISCSI built so far is returned, or null if
	 * creating it failed.
	 */
	public PCISCSI changePCICardToSCSI(PCICard pciCard, DataStore dtmp) 
	throws PIHscClientException
	{
		PCISCSI pciScsi = null;
		SystemUtilities.pushTrace( );
		try {
			List featureCodeList = pciCard.getPropValues_featureCode();

			// create PCISCSI			
			pciScsi = new PCISCSI(dtmp);
			int lenFeatureCodes = featureCodeList.size();
			SystemUtilities.addTrace("lenFeatureCodes =" + lenFeatureCodes );
			for (int zzz=0;zzz<lenFeatureCodes;zzz++)
			{
				String curFeatureCode = (String)(featureCodeList.get(zzz));
				SystemUtilities.addTrace("curFeatureCode=" + curFeatureCode);
				pciScsi.addPropValue_featureCode(curFeatureCode);
			}

			PCISlot curSlot = (PCISlot)pciCard.getParent();

			String cardIndex = pciCard.getID();
			SystemUtilities.addTrace("cardIndex =" + cardIndex);
			// Removal happens after the copy, so the feature codes are read while the card is
			// still in the store.
			dtmp.removeSystemObject(cardIndex);

		} catch (Exception e) {
            SysUtil.displayErrorMessage(e, getM_out(), m_su);
			
			SystemUtilities.addTrace( "****** getBP catch exception ");
			SystemUtilities.addTrace( "RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
            SystemUtilities.printExptnStack (e, getM_dataStore() );
		}
		SystemUtilities.popTrace();
		return pciScsi;
	}
	
	
	/**
	 * Updates one drive from a drive-level row, but only when
	 * IORRegistryHelper.isValidLocationCode accepts the row's location code and physical-location
	 * flag. The drive's values are filled by setValuesForDevice. When the card's type string is
	 * the PCISCSI type, the drive is linked to that card unless it already has an electrical
	 * PCISCSI reference, which is kept. Returns the drive it was given, null included.
	 */
	public Drive UpdateIORDrive(PIIORDeviceBean bean, Drive drive, int index, Card iorCard)
			throws PIHscClientException 
	{
		try
		{
			SystemUtilities.pushTrace( "index=" + index );
			SystemUtilities.addTrace( "sn="+ bean.getSerialNumber(index) );			
			String sn = bean.getSerialNumber(index);
			String locCode = bean.getLocationCode(index);
			
			IORRegistryHelper iorHelp = new IORRegistryHelper();
			if ((iorHelp.isValidLocationCode(locCode, bean.isPhysicalLocationCode(index))) )  
			{
				if (drive != null)
				{
					setValuesForDevice(drive, bean, index);
					if (iorCard != null && "Device:Card:PCICard:PCISCSI".equalsIgnoreCase(iorCard.getType()))
					{	
					    if (drive.getReference_PCISCSI_Electrical() == null)
	                    {
			                PCISCSI pscsi = (PCISCSI) iorCard;
			                drive.setReference_PCISCSI_Electrical(pscsi);                            
	                    }
	                    else
	                    {
	                        SystemUtilities.addTrace("drive.getReference is not null " + drive.getReference_PCISCSI_Electrical() );
	                    }
					}
					else
					{
					    SystemUtilities.addTrace("iorcard is null or not scsi type: " + (iorCard == null ? null : iorCard.getType()) ); 
					}
				}
			}
			else
			{
				SystemUtilities.addTrace("Not updating SN=" + sn + " locCode=" + locCode);
			}
		}
	    catch (Exception e)
	    {
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			
			SystemUtilities.printExptnStack (e, getM_dataStore() );	        
	    }
		SystemUtilities.popTrace();
		return drive;
	}
	
	
    /**
     * Scans all keys: each key is passed to isSerialNumbersSame2 as the inventory serial, with the
     * argument as the IOR serial, and the first match returns true. The parameter hides the field
     * of the same name, which is what the callers here pass. Exceptions are reported and give
     * false.
     */
    public boolean VPDDrivesContainsKey(HashMap hshVPDDrives, String serialNumber) 
    	throws PIHscClientException
	{
    	try
    	{
    		SystemUtilities.pushTrace();
    		SystemUtilities.addParamTrace( "serialNumber", serialNumber );			

    		Iterator DriveKeys = hshVPDDrives.keySet().iterator();
	
    		SystemUtilities.addTrace("driveKeyset is " + hshVPDDrives.keySet());		
    		String curKey;
    		while (DriveKeys.hasNext())
    		{
    			curKey = (String)DriveKeys.next();
    			SystemUtilities.addTrace("curKey is " + curKey );    		
    			if (isSerialNumbersSame2(curKey, serialNumber))
    			{				
    				SystemUtilities.addTrace("found a drive match, for VPD serial =" + curKey + "IORSerial=" + serialNumber );			
    				SystemUtilities.popTrace ("returning true");
    				return true;
    			}
    		}			
    		SystemUtilities.addTrace("did not find the drive");			
    	}
    	catch (Exception e)
        {
    		SysUtil.displayErrorMessage(e, getM_out(), m_su);
    		
    		SystemUtilities.printExptnStack (e, getM_dataStore() );
        }
    	SystemUtilities.popTrace ("returning false");
		return false;		
	}

    /**
     * Runs the same scan as VPDDrivesContainsKey but returns the drive of the first matching key.
     * HashMap iteration order is not defined, so when several stored serials match, which drive
     * comes back is not fixed. Returns null when nothing matches or when an exception occurs.
     */
    public Drive VPDDrivesGetDrive(HashMap hshVPDDrives, String serialNumber) 
	    throws PIHscClientException
	{
		try
		{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace( "serialNumber", serialNumber );			

			Iterator DriveKeys = hshVPDDrives.keySet().iterator();
	
			SystemUtilities.addTrace("driveKeyset is " + hshVPDDrives.keySet());		
			String curKey;
			while (DriveKeys.hasNext())
			{
				curKey = (String)DriveKeys.next();
				SystemUtilities.addTrace("curKey is " + curKey );    		
				if (isSerialNumbersSame2(curKey, serialNumber))
				{				
					SystemUtilities.addTrace("found a drive match and returning it, for VPD serial =" + curKey + "IORSerial=" + serialNumber );			
					Drive dr = (Drive)hshVPDDrives.get(curKey);			
					SystemUtilities.popTrace ("returning drive");
					return dr;
				}
			}			
		}
		catch (Exception e)
	    {
			SysUtil.displayErrorMessage(e, getM_out(), m_su);
			
			SystemUtilities.printExptnStack (e, getM_dataStore() );	        
	    }	
		SystemUtilities.addTrace("did not find the drive");	
		SystemUtilities.popTrace ("returning null");
		return null;		
	}

	/**
	 * Compares case-insensitively from the last character back, over the length of the shorter
	 * serial. When all compared characters are equal the result is true; for example, ABC12345
	 * against 12345. At a mismatch the result is true only when at least one character already
	 * matched and the inventory character there is '-' or a space. For example, XY-2345 against
	 * 012345 matches 5, 4, 3 and 2, then meets '-' against 1, and returns true. Any other
	 * mismatch, or a null argument, gives false.
	 */
	public boolean isSerialNumbersSame2(String invscoutSerial, String iorSerial) 
	    throws PIHscClientException
	{
	    try {
		    SystemUtilities.pushTrace();

	    	SystemUtilities.addParamTrace( "invscoutSerial", invscoutSerial );
	    	SystemUtilities.addParamTrace( "iorSerial", iorSerial );
	    	
			if (invscoutSerial == null || iorSerial == null)
			{
		    	SystemUtilities.addTrace("either IOR serial number or invscout serial number is null");
				SystemUtilities.popTrace ("returning false");
		    	return false;				
			}

			// The two serial numbers may start differently, so compare each char
			// from the end until one of them runs out of chars.
			int lenInv = invscoutSerial.length();
			int lenIOR = iorSerial.length();
			
			SystemUtilities.addTrace("lenInv=" + lenInv + ";lenIORSerial="+lenIOR );
			
			int lenii = lenInv-1;
			int leniiR = lenIOR-1;
			// The shorter serial sets the loop length. lenii or leniiR steps back through the
			// longer serial one position per match.
			if (lenInv >= lenIOR)
			{
				for (int ii=lenIOR-1;ii>=0;ii--)
				{
					if (invscoutSerial.toUpperCase().charAt(lenii) == iorSerial.toUpperCase().charAt(ii))
					{
						SystemUtilities.addTrace("char at invscout=" + invscoutSerial.charAt(lenii) + " char at iorserial=" +iorSerial.charAt(ii));			
						lenii--;
					}
					else if ((lenii < (lenInv-1)) && 
						((invscoutSerial.charAt(lenii) == '-') 
							|| (invscoutSerial.charAt(lenii) == ' ' )))
						// This is a matching serial number, the '-' or ' ' ends the comparison
						{
							SystemUtilities.popTrace ("returning true");
							return true;

						}
					else
					{
						SystemUtilities.addTrace("False compare char at invscout=" + invscoutSerial.charAt(lenii) + " char at iorserial=" + iorSerial.charAt(ii));
						SystemUtilities.popTrace ("returning false");
						return false;						
					}
				}				
			}
			else
			{
				for (int ii=lenInv-1;ii>=0;ii--)
				{
					if (invscoutSerial.toUpperCase().charAt(ii) == iorSerial.toUpperCase().charAt(leniiR))
					{
						SystemUtilities.addTrace("char at invscout=" + invscoutSerial.charAt(ii) + " char at iorserial=" +iorSerial.charAt(leniiR));			
						leniiR--;
					}
					else if ((ii < (lenInv-1)) && 
						((invscoutSerial.charAt(ii) == '-') 
							|| (invscoutSerial.charAt(ii) == ' ')))
						// This is a matching serial number, the '-' or ' ' ends the comparison
						{
							SystemUtilities.popTrace ("returning true");						
							return true;
						}
					else
					{
						SystemUtilities.addTrace("False compare char at invscout=" + invscoutSerial.charAt(ii) + " char at iorserial=" + iorSerial.charAt(leniiR));
						SystemUtilities.popTrace ("returning false");						
						return false;						
					}
				}								
			}
			SystemUtilities.popTrace ("returning true");					
			return true;
	    } 
	    catch (Exception e)
	    {
            SysUtil.displayErrorMessage(e, getM_out(), m_su);
	        
            SystemUtilities.printExptnStack (e, getM_dataStore() );
	        
	    }
		SystemUtilities.popTrace ("returning false*");
		return false;
	}

    /**
     * This routine doesn't make any changes to the Data Store. 
     */
    private boolean isMultiFunc (PIIORDeviceBean deviceBean) throws PIHscClientException
    {
        // Decides from the PCI class of each function row. With a primary function of class 0200,
        // any non-primary row of class 0C04 gives true. With a primary of class 0604, the first
        // non-primary row of class 0200 or 0C04 sets the flag, and a later non-primary row whose
        // class lacks any of the flag's bits gives true. Any other primary class gives false. A
        // class that is not hex text raises an exception, and the catch returns the value found so
        // far.
        boolean isMIoa = false;
        SystemUtilities.pushTrace( );
        String primDevClass = null;
        try {
            int beanSize = deviceBean.size();

            SystemUtilities.addTrace("736964: size of device bean " + beanSize);
            
            SystemUtilities.addTrace( "736964: deviceBean " + deviceBean.toString() );

            // Each primary row is examined in turn until a match sets isMIoa, which stops this
            // loop and the inner ones.
            for (int i=0; i<beanSize && isMIoa==false ; i++) {

                if ( deviceBean.isPrimaryDevFunc(i) ) {
                    // Only the primary function decides what to check
                    SystemUtilities.addTrace("736964: Found the primary function ");

                    primDevClass = ByteUtilities.toHexString((UnsignedInt16)deviceBean.getProperty("pci_class", i));
                    if ( primDevClass.equalsIgnoreCase( "0200" ) ) {
                        SystemUtilities.addTrace( "736964: found ethernet pci_class" );
                        for (int j=0; j<beanSize && isMIoa==false; j++ ) {
                            if ( deviceBean.isPrimaryDevFunc(j)==false ) {
                                String secDevClass = ByteUtilities.toHexString((UnsignedInt16)deviceBean.getProperty("pci_class", j));
                                SystemUtilities.addTrace("736964: secDevClass = " + secDevClass);
                                if ( secDevClass.equalsIgnoreCase( "0C04" ) ) {
                                    isMIoa = true;
                                }
                            }
                        }

                    }
                    else if ( primDevClass.equalsIgnoreCase( "0604" ) ) {
                        SystemUtilities.addTrace("736964: it is a CPI-to-CPI ");
                        // Non-primary rows before the first 0200 or 0C04 leave the flag at 0 and
                        // are ignored. For example, 0200 followed by 0C04 gives 0x200 & 0xC04 = 0,
                        // which is not 0x200, so the result is true.
                        int flag = 0;
                        for (int z=0; z<beanSize && isMIoa==false; z++ ) {
                            if ( deviceBean.isPrimaryDevFunc(z) == false ) {
                                String secDevClass = ByteUtilities.toHexString((UnsignedInt16)deviceBean.getProperty("pci_class", z));
                                SystemUtilities.addTrace("736964: secDevClass = " + secDevClass);

                                if ( flag==0 && (secDevClass.equalsIgnoreCase( "0200" ) || 
                                        secDevClass.equalsIgnoreCase( "0C04" )) ) {
                                	
                                    // The flag remembers the first secondary class as a hex
                                    // parse of the class text: "0200" gives 0x200. A later function
                                    // whose parsed value does not contain all of those bits marks
                                    // a mix of classes. For example, a following "0200" gives
                                    // 0x200&0x200==0x200 and is not marked.
                                    flag = Integer.parseInt( secDevClass, 16 );
                                    SystemUtilities.addTrace("736964: flag = " + flag );
                                }
                                else if ( flag > 0 ) {
                                    if ((flag&Integer.parseInt(secDevClass, 16)) != flag) {
                                        isMIoa = true;
                                    }
                                }                                
                            }
                        }                        
                    }
                    else
                        SystemUtilities.addTrace( "736964: The device child number= " + i );
                    
                }
            }
        }
        catch (Exception e)
        {
            SystemUtilities.addTrace("736964: Exception Occured");
            SystemUtilities.printCleanExptnStack (e);
        }
        SystemUtilities.popTrace("736964: returning "+isMIoa);
        return isMIoa;
    }

    /**
     * True only when row 0 of the primary device bean has the CCIN 57CD, compared ignoring case;
     * no other row is checked. There is no catch here, so a runtime exception from the bean passes
     * to putIORDataForSlot.
     */
    private boolean isBlueDarter (PIIORDeviceBean primDeviceBean )
    {
        boolean isBD = false;
        SystemUtilities.pushTrace( );

        SystemUtilities.addTrace("764906a: The bean is: " + primDeviceBean.toString() );

        String ccin = primDeviceBean.getCCIN(0);
        if ( ccin != null && ccin.equalsIgnoreCase("57CD") ) {
            isBD = true;
        }
        SystemUtilities.popTrace(  "764906a: isBlueDarter is: " + isBD );

        return isBD;
    }

}
