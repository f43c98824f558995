/*
 * Deploys an AIX or Linux operating system into a partition from a system plan by building an
 * OS_install command and starting it. deployOS first rejects a partition whose status is 1 or
 * whose install definition is incomplete. It then loads the profile UID and the managed system
 * datastore from the action handle and finds the install adapter's MAC address through one of
 * three lookups: virtual LAN, physical port or HEA port. For AIX items it also resolves the target
 * disk location code, has the item write its install objects, and builds the command around the
 * extracted install file. The physical-port, VLAN and vSCSI lookups share one netboot result,
 * cached in netbootvector and flagged by netbooted. The command runs on a new OSInstallRunner
 * thread, or in build-only mode is handed to setDeployAction.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * Holds per-deployment state (profile UID, netboot cache, printable command), so each instance
 * serves one partition's install.
 */
public class PISystemPlanDeployOSAIXLINUX extends PISystemPlanDeployOS
{
	/**
	 * Profile UID resolved in deployOS and read later by the system plan and HEA MAC lookups, so
	 * it must be set before any of them run.
	 */
	private String profUID;
	/**
	 * Turns true only after netboot has returned; while it is true, later lookups reuse
	 * netbootvector instead of booting the partition again.
	 */
	private boolean netbooted = false;
	/**
	 * One HashMap per device reported by lpar_netboot, keyed by names such as device_type, drc and
	 * macaddress; null until the first netboot succeeds.
	 */
	private Vector netbootvector = null;
	
	/**
	 * Space-separated copy of the command, used in traces and in the hold message; deployOS only
	 * appends to it.
	 */
	private String cmdToPrint = new String();
	
	private final static String SPACE = " ";
	private final static String OS_INSTALL_CMD_NAME = "/usr/hmcrbin/OS_install";
	private final static String OS_INSTALL_DEALLOCATE = "-d";
	private final static String OS_INSTALL_ATTRIBUTE = "-a";
	private final static String OS_INSTALL_CONFIG_FILE = "configfile=";
	/**
	 * Fixed leading arguments; deployOS adds the extracted install file after -x and then the
	 * deallocate flag.
	 */
	private final static String[] OSINSTALL_CMD = {
		OS_INSTALL_CMD_NAME,
		"-i",   // SYSPLAN
		"sysplan",
		"-x"};  // SYSPLANFILE
	private final static String MAC_ADDRESS_SEPARATOR = ":";
	private final static String FILE_SEPARATOR = "/";
	private final static String DRC_LIMITER = "-";
	/**
	 * Message text is loaded once, when the class is initialized.
	 */
	private final static String label = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
			"CSDML_FILE_OS_LABEL","", new String[] { "" });

	/**
	 * Keys and values read from each netboot device map; the lookups keep only entries whose
	 * device_type is ent and that have a drc key.
	 */
	private final static String DEVICE_TYPE = "device_type" ;
	private final static String PHYSICAL = "physical" ;
	private final static String VIRTUAL = "virtual" ;
	private final static String ETHERNET = "ent" ;
	private final static String DRC = "drc" ;
	private final static String MAC_ADDRESS = "macaddress" ;
	private final static String ETHERNET_TYPE = "ent_type" ;
	private final static String ENT_PATH = "ent_path" ;
	private final static String DISK_LOCATION_CODE = "disk_location_code" ;
	private final static String DISK_FULL_PATH = "disk_full_path" ;

	/**
	 * Passes the shared inputs to the superclass, then stores the item, its handle, the action
	 * handle with its force setting, the plan datastore and the message store in inherited fields
	 * that deployOS reads. No inventory or netboot work is done here.
	 */
	PISystemPlanDeployOSAIXLINUX(PIActionableItemProfileOS osItem, OSInstallStatusMessageStore msgStore,
			String mngSystemName, PIActionHandle actionhandle, DataStore plandatastore, PIHSCCECClient CECClient, PrintStream output, boolean build_cmd_only)
	{
	    // Call superclass constructor
	    super(osItem, mngSystemName, plandatastore, CECClient, output, build_cmd_only);
	    
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX");
    	}
		_osItem = osItem;
		_handle = osItem.get_handle();
		_actionHandle = actionhandle;
		_force = _actionHandle.isForce();
        plan_dt = plandatastore;

		this.msgStore = msgStore;
       
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX");
    	}		
	}
	
	public void deployOS() throws PIHscClientException
	{
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX::deployOS()");
    	}

		try
		{
			int partstatus;
			// Status is read before anything else, so a partition in the wrong state is rejected
			// before any netboot or file writing.
			partstatus = PISystemPlanUtils.getPartitionStatus(getMngSystemName(),_osItem.get_partitionName());
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() " +
	    		"LPAR Status for LPAR" + _osItem.get_partitionName() + " is " + partstatus);
	    	
	    	}
	    	// Before throwing, a status of 1 marks the item implemented and sets cmdEnded; both
	    	// flags stay set after the OS_INSTALL_PARTITION_NOT_READY exception leaves.
	    	if( partstatus == 1)
	    	{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Partition is powered on. OS may have been already installed. Setting item isimplemented to true and returning from deployOS()");
		    	}
		    	_osItem.setImplemented(true);
		    	cmdEnded = true;
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Partition is not powered off. For OS Install,"+
		    				" Partition must be powered off Throwing Exception ");
		    	}
				String[] msgsubs = {_osItem.get_partitionName()};
				throw new PIHscClientException("8016" ,
						"PIHscCmdLineBundle", "OS_INSTALL_PARTITION_NOT_READY",msgsubs);
	    	}

			// An incomplete definition fails with OS_INSTALL_UNABLE_TO_INSTALL_OS, and the message
			// key OS_INSTALL_INSTALL_INFO_INCOMPLETE is passed as its substitution.
			if (!_osItem.isDefinitionComplete())
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() isDefinitionComplete is set to false. Throwing Exception ");
		    	}
				String[] msgsubs = {"OS_INSTALL_INSTALL_INFO_INCOMPLETE" };
				throw new PIHscClientException("8016",
						"PIHscCmdLineBundle", "OS_INSTALL_UNABLE_TO_INSTALL_OS",msgsubs);
			}

			// Copied into instance fields because netboot and the traces read partitionName and
			// profileName from the instance, not from the item.
			systemPlanFile = _osItem.get_systemplanFile();
			partitionName = _osItem.get_partitionName();
			profileName = _osItem.get_profileName();
			osName = _osItem.get_osName();

	    	// The profile UID and the datastore are both required; if either is null, the check
	    	// below ends the deploy with an inventory collection failure.
	    	profUID = _actionHandle.getOSProfUIDFromMngSysDataStore(_osItem.get_partitionId(),
	    			_osItem.get_profileName(),  this.msgStore);
	    	
	    	mngdt = _actionHandle.getMngSysDataStore();

	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()"+
	    				"Managed System DataStore after datastore refresh is " + mngdt +
	    				" profUID is " + profUID );
	    	}    	

	    	if(mngdt == null || profUID == null)
	    	{
				String[] msgsubs = {""};
				throw new PIHscClientException("8016",
						"PIHscCmdLineBundle", 
						"OS_INSTALL_INVENTORY_COLLECTION_FAILURE", msgsubs);
	    	}
	    	
			// drcname feeds the physical-port lookup and the failure message; portname feeds both
			// the physical and HEA lookups.
			String drcname = _osItem.get_ethernetDRCName();
			String portname = _osItem.get_portName();

			String macaddress = null;
			// Only one MAC source is tried: the VLAN adapter for VLAN installs, otherwise the
			// physical port unless the item is an HEA install, in which case the HEA port. Each
			// lookup returns null when nothing matches.
			if (_osItem.isVLANinstall())
			{
				macaddress = findMacAddressForVLANAdapter(mngdt);
				
				if(macaddress != null)
				{
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()"+ 
					    	"installing via VLAN " + macaddress);
			    	}
				}
			}
			else
			{
				if (!_osItem.isHEAinstall())
				{	
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()646742 667095 looking for macaddress for physical port drc " + drcname +
			    				" ethernet port " + portname);
			    	}
	
			    	portname=_osItem.get_portName();
			    	// Tries the system plan data first and netboots the partition only if that
			    	// finds nothing.
			    	macaddress = findMacAddressFromPort(drcname,portname,mngdt);
			    					
					if(macaddress != null)
					{
				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()646742 installing via drc " + drcname + " ethernet port " + 
				    				portname + " macaddress" + macaddress);
				    	}
					}
				}
				
				else
				{
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()646742 667095 looking for macaddress for LHEA  port " + portname);
			    	}
			    	
			    	// The HEA lookup is given profUID along with the port name.
			    	macaddress = findMacAddressFromPortHEA(portname,mngdt,profUID);

					if(macaddress != null)
					{
				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()646742 installing via LHEA port " + portname + " LHEA port macaddress" + macaddress);
				    	}
					}
					
				} 
			}
			// Each of the three paths ends here, so a missing MAC address always fails the deploy
			// before any install file is written.
			if(macaddress == null)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() MAC Address obtained from the refreshed managed system datastore is null Throwing Exception ");
		    	}
				String[] msgsubs = 
					{(!_osItem.isHEAinstall() ?
							HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
	    		                       "CSDML_TYPE_HEA_LABEL", "") : "")
							+ " " + drcname};
				throw new PIHscClientException("8016",
					"PIHscCmdLineBundle", "OS_INSTALL_UNABLE_TO_OBTAIN_MAC", msgsubs);
			}
			// The item stores the form returned by formatMACAddress, while the trace below logs
			// the raw value.
			_osItem.set_macAddress(formatMACAddress(macaddress));
					    			    	
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()" +
	    				"_osItem.set_macAddress is set to " + macaddress );
	    	}			

	    	// Only AIX items choose an install disk; other items go straight to writing install
	    	// objects with only the MAC address added.
	    	if (_osItem instanceof PIActionableItemProfileAIXInstall)
	    	{
	    		PIActionableItemProfileAIXInstall aixItem = (PIActionableItemProfileAIXInstall)_osItem;

		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()  deploying AIX OS so check if install target physical volume to be used.");
		    	}
	    		// Two targets are handled, a physical volume or a vSCSI slot; with neither, the
	    		// item's disk location code is left as it was.
	    		if( aixItem.isInstallPhysVol())
	    		{
		    		/* physical volume is being used, so get the physical volume disk location
		    		 * code to be used to install the AIX OS.
		    		 */

		    		String targetdisklogicallocationcode = null;

		    	    /* If the disk unit name is already known, build the full
		    	     * location code from it; otherwise look it up in the
		    	     * managed system datastore.
		    	     */

					if (!"".equals(_osItem.get_diskUnitName()))
					{
						// The location code is joined from the unit name and the item's logical
						// code, e.g. unit UNIT and code P1-T3 give UNIT-P1-T3.
						targetdisklogicallocationcode = 
							_osItem.get_diskUnitName()
							+ "-"
							+ _osItem.get_diskLogicalLocationCode();

				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()  already have disk unit name "
				    			+ _osItem.get_diskUnitName() + " so full logical location code for target disk logical location for AIX OS: "+
				    			targetdisklogicallocationcode );
				    	}						
					}
					else
					{
				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()  find full logical location code for target disk logical location for AIX OS: "+ 
				    				_osItem.get_diskLogicalLocationCode() );
				    	}
				    	
						// The lookup in the managed system datastore may return null; the check
						// below turns that into OS_INSTALL_UNABLE_TO_OBTAIN_LOC naming the short
						// code.
						targetdisklogicallocationcode = findLogicalLocationCode(_osItem.get_diskLogicalLocationCode(), mngdt);
					}
			    	
			    	if(targetdisklogicallocationcode == null)
			    	{
				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() " +
				    				"full logical location code obtained from the refreshed managed system datastore is null Throwing Exception ");
				    	}
						String[] msgsubs =  {	_osItem.get_diskLogicalLocationCode() };
						throw new PIHscClientException(
								"8016",
								"PIHscCmdLineBundle", "OS_INSTALL_UNABLE_TO_OBTAIN_LOC",msgsubs);
			    	}
			    	
					// Overwrites the short logical code on the item with the full code, so the
					// install objects written next carry the full form.
					aixItem.set_diskLogicalLocationCode(targetdisklogicallocationcode);
				
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() target disk logical location for AIX OS is " + 
			    			targetdisklogicallocationcode);		    	
			    	}
			    	
	    		}
	    		else if (aixItem.isInstallvSCSI())
	    		{
					String vSCSIslot = aixItem.getInstallvSCSISlot();
	    			
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() "
			    				+ "644399 target vSCSI slot for AIX OS is " + vSCSIslot);		    	
			    	}
					// findvSCSIlocationcode either returns a string or throws, so no null check is
					// needed before the value is stored.
					String targetdisklogicallocationcode = findvSCSIlocationcode(vSCSIslot, mngdt);
					aixItem.set_diskLogicalLocationCode(targetdisklogicallocationcode);
			    	if( PISystemPlanUtils.isTracing())
			    	{
			    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() "
			    			+ "644399 vSCSI slot " + vSCSIslot + "target disk logical location for AIX OS is " + 
			    			targetdisklogicallocationcode);		    	
			    	}									
	    		}
	    	}

		    // Called only after the MAC address and any disk location code are set on the item;
		    // the temp path read next is null-checked as the sign that no install file was
		    // produced.
		    _osItem.writeOSInstallObjects();
	    	
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()  Now Trying to extract OS Install File." + 
	    				" sysplanfile: "  + systemPlanFile +
	    				" partition name: " + partitionName +
	    				" profile name: " + profileName +
	    				" os name:" + osName);
	    	}
		
			osInstallFile = _osItem.getExtractedOSInstallTempPath();

	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() OS Install File to Deploy: " + osInstallFile);
	    	}		
			if (osInstallFile == null)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Unable to obtain the file path location " +
		    				"of the written OS Install file.  Check writeOSInstallObjects() trace Throwing Exception ");
		    	}
				String[] msgsubs =  {""};
				throw new PIHscClientException("8016" , "PIHscCmdLineBundle",
						"OS_INSTALL_UNABLE_TO_WRITE_OSINSTALL_FILE",msgsubs);
			}
			
			// Construct OS Install Command
			// Copy the fixed OS_install arguments, then append the install file and the deallocate flag.
			String[] cmd = new String[OSINSTALL_CMD.length + 2];
			// With four fixed arguments, cmd holds six entries, e.g. OS_install -i sysplan -x then
			// the file path then -d; cmdToPrint gets the same words joined by spaces.
			for (int i=0; i < OSINSTALL_CMD.length; i++)
			{
				cmd[i] = OSINSTALL_CMD[i];
				cmdToPrint = cmdToPrint + OSINSTALL_CMD[i] + SPACE;
			}
			cmd[OSINSTALL_CMD.length] = osInstallFile;
			cmd[OSINSTALL_CMD.length + 1] = OS_INSTALL_DEALLOCATE;
			
			cmdToPrint = cmdToPrint + osInstallFile + SPACE + OS_INSTALL_DEALLOCATE;
			
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() command build for install= " + cmdToPrint );
	    	}
	    	
	    	if( PISystemPlanUtils.isTracing())
	    	{
		    	for (int i=0; i<cmd.length; i++)
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() command parm"+i+" OS_install cmd= " + cmd[i] );
		    	}
	    	}
	    	
	    	// Hold the install while the NOINSTALL marker file exists
	    	PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()639021 Checking for /home/sysadmin/NOINSTALL  ");
	    	// The check repeats with a wait of 500 seconds between tries. Any exception, such as
	    	// an interrupt during the sleep, ends the hold and the install goes on.
	    	try {
	    		while(true) {
	    			File f = new File("/home/sysadmin/NOINSTALL");
	    			if(f.exists()) {

	    				// The hold message is added to the message store on every pass, so it
	    				// repeats for each wait period.
	    				this.msgStore.addMessage("639021 DEPLOY OF THIS OPERATING ENVIRONMENT USING " + cmdToPrint + " HAS BEEN HALTED BY EXISTENCE OF FILE /home/sysadmin/NOINSTALL. " +
	    						"REMOVE THIS FILE TO RESUME THE INSTALL.");
	    			  PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() 639021 FOUND /home/sysadmin/NOINSTALL doing Thread.sleep(1000000000); ");
	    		      Thread.sleep(500*1000);
	    		    }
	    		    else {
	    		    	break; 	
	    		    }
	    		 }
	    		 if( PISystemPlanUtils.isTracing())
	    			 PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS()639021 DID NOT FIND /home/sysadmin/NOINSTALL SO resuming OS_Install");
	    	 } catch(Exception e) {
	    		 if( PISystemPlanUtils.isTracing())
	    			 PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() 639021 DID NOT FIND /home/sysadmin/NOINSTALL SO doing OS_Install "+e.getMessage());
	    	 }

	    	// In build-only mode nothing runs; the finished argument array is handed to
	    	// setDeployAction instead.
	    	if (!this.isBuildCommandOnly()) {
	    		// The runner goes into the inherited runner field before its thread starts;
	    		// deployOS then returns without waiting for the install to finish.
	    		runner = new OSInstallRunner(cmd, msgStore);
	    		Thread installthread = new Thread(runner);

	    		if( PISystemPlanUtils.isTracing())
	    		{
	    			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Install Thread ready to be started= " + runner );
	    		}

	    		installthread.start();
		    	if( PISystemPlanUtils.isTracing()){
	   	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Install Thread started= ");
	    		}
	    	}
	    	else {
    			setDeployAction(cmd);
	    	}

		}
		catch (PIHscClientException he)
		{
			//just re-throw
			throw he;
		}
		catch (Exception e)
		{
	    	// Any other failure is replaced by OS_INSTALL_CMD_FAILED with an empty substitution;
	    	// the original message survives only in the trace.
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX::deployOS() Exception " + e.getMessage());
	    	}
			String[] msgsubs = {""};
			throw new PIHscClientException("8016" , "PIHscCmdLineBundle",
					"OS_INSTALL_CMD_FAILED",msgsubs);
		}

    	// The trace is popped only when the method completes without an exception.
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX::deployOS()");
    	}
	}

	/**
	 * Finds the MAC address for a physical ethernet port named by its drc. It tries the system
	 * plan data with profUID first and returns any hit without netbooting. Otherwise it netboots
	 * once and scans the cached device maps for an ent entry whose drc matches.
	 */
	protected String findMacAddressFromPort(String drcname, String portname, DataStore mngdt) throws PIHscClientException
	{
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort   drcname is " + drcname 
    		+ " portname " + portname
    		+ " new profUID " + profUID
    		+ " managed system datastore is " + mngdt);
    	}    	
		String macaddress = null;
		
		try
		{
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort using " + 
	    				drcname);
    		}	
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort using findMacAddressFromSysplan 639021 " + 
	    				drcname);
    		}
		 	macaddress = findMacAddressFromSysplan(drcname,portname,mngdt,profUID);
			if(macaddress != null)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort" + 
		    				"found macaddress " + macaddress + " using datastore from managed system. Skipping netboot.");
		    	}
				return macaddress;
			}

	 		// netbooted guards the boot, so the partition is netbooted only until the first call
	 		// succeeds; later lookups of any kind read the same vector.
	 		if (!netbooted)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort" + 
		    				" need to netboot.");
		    	}
		    	
		    	// A failed netboot throws before netbooted is set, so netbootvector stays null and
		    	// a later lookup boots again.
		    	netbootvector = netboot(getMngSystemName(), partitionName, profileName, drcname);
				if (netbootvector == null)
				{
				}
				netbooted = true;
			}
			else
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort" + 
		    				" netboot already done. Netboot size is "+ netbootvector.size());
		    	}
			}
			
		
			// Entries are checked in list order and the first matching drc wins, e.g. entries with
			// drc X and drc Y, searched for y, return Y's macaddress.
			for(int i=0; i < netbootvector.size(); i++)
			{
			   HashMap devmap = (HashMap) netbootvector.get(i);
			   
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort lpar_netboot output processing " + devmap);
		    	}
			   // A device map without device_type throws here, and the generic catch below turns
			   // that into a null return.
			   if (((String)devmap.get(DEVICE_TYPE)).equals(ETHERNET)	&& devmap.containsKey(DRC))
			   {
				   String drc = (String)devmap.get(DRC);
					
				    if( PISystemPlanUtils.isTracing())
				    {
				    	PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort looking at " + 
				    			drc + " for " + drcname );
				    }
			    	
					// The drc comparison ignores case.
					if (drc.equalsIgnoreCase(drcname)) {
						macaddress = (String)devmap.get(MAC_ADDRESS);

				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort found port macaddress " + 
				    				macaddress + " for " + drcname );
				    	}
				    	
				    	return macaddress;
					}
			   }
			}		
			

	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort " + 
	    				" did NOT find any ethetnet port macaddress for " + drcname );
	    	}
		}
		catch (PIHscClientException e)
		{			
			if( PISystemPlanUtils.isTracing())
	    	{
				PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort() PIHscClientException Occurred: RETHROWING " + e.getMessage());
	    	}
			// Errors this method already reports, such as a failed netboot, keep their message key
			// on the way up.
			throw e;
		}
		catch (Exception e)
		{			
			// Any other exception is traced and swallowed, so the caller sees only a null result
			// and reports a missing MAC address.
			if( PISystemPlanUtils.isTracing())
	    	{
				PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort() Exception Occurred: " + e.getMessage());
	    	}
		}

		if( PISystemPlanUtils.isTracing())
    	{
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressFromPort() returning null");
    	}
		return null;
	}	
	
	/**
	 * Adds the start-netboot message to the message store, then calls lpar_netboot for this
	 * instance's system, partition and profile and returns the device list. findPort is used only
	 * as a substitution in the failure message.
	 */
	private Vector netboot(String mngSystemName, String partitionName, String profileName, String findPort) throws Exception
	{
		if( PISystemPlanUtils.isTracing())
    	{
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX:netboot  ");
    	}

		try {
			if( PISystemPlanUtils.isTracing())
	    	{
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:netboot Starting NETBOOT of " +
	    		" system " + mngSystemName +" partition " + partitionName + " profile " + profileName);
	    	}
	 	
			String[] msgArgs_Start = { _osItem.get_osName(), _osItem.get_partitionName() };
			String startmessage = HSCResourceBundleUtil.getMessage(
					"PIHscCmdLineBundle", "OS_INSTALL_START_NETBOOT", "", msgArgs_Start) + "\n";			

			if( PISystemPlanUtils.isTracing())
	    	{
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:netboot" +
	    				" sending: " + startmessage);
	    	}

			// The message is stored before the boot starts, so it is recorded even if the boot
			// then fails.
			msgStore.addMessage(startmessage);

			Vector netbootvector= ViosUtils.lpar_netboot(this.getMngSystemName(),this.partitionName,this.profileName);
				
				if( PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:netboot lpar_netboot output vector " + 
							netbootvector);
				}
				// A non-null list is returned at once; a null list or an exception falls through
				// to the check below.
				if (netbootvector != null)
				{
					if( PISystemPlanUtils.isTracing())
			    	{
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:netboot Completed NETBOOT of " + 
								this.partitionName + " profile " + this.profileName); 
							
			    	}
					return netbootvector;
				}
		}
		catch(Exception e)
		{			
			// Exceptions from the boot are traced and swallowed here; the check below decides the
			// outcome.
			if( PISystemPlanUtils.isTracing())
			{
		    	PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:netboot() Exception Occurred: " + e.getMessage());
			}
		}
		// Callers assign netbootvector only after this method returns, so on a first call the
		// field is still null and a failed boot throws UNABLE_TO_NETBOOT with findPort and the
		// partition name.
		if (this.netbootvector == null)
		{
			if( PISystemPlanUtils.isTracing())
	    	{
				PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSSAIXLINUX:netboot 641520 netboot FAILED no MAC Address obtained is null Throwing Exception ");
	    	}
			String[] msgsubs =  {findPort, partitionName};
			throw new PIHscClientException("8016" ,
				"PIHscCmdLineBundle", "OS_INSTALL_UNABLE_TO_NETBOOT", msgsubs);
		}
				
		return null;	
	}
			
	/**
	 * Finds the MAC address of the partition's virtual LAN install adapter. The slot number comes
	 * from the plan datastore, a drc name for that slot comes from getDrc_Name, and -T1 is added
	 * to it. The cached netboot device maps are then searched for an ent entry whose drc matches.
	 * Every exception is reported as VIOS_INVENTORY_EXCEPTION.
	 */
	protected String findMacAddressForVLANAdapter(DataStore mng_dt) throws PIHscClientException
	{
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter" + 
    				"   new profUID " + profUID
    				+ " managed system datastore is " + mng_dt);
    	}    		
		
		String macaddress = null;
		try
		{
			String vlanSlot = "";
			// Follows the plan from the OS object for this item's UID to its ethernet install
			// resource and then to the referenced virtual LAN; a missing link throws, which the
			// catch below wraps.
			OperatingSystem os = (OperatingSystem) plan_dt.getSystemObject(this.getItemUID());
			EthernetInstallResource instRes = os.getChild_EthernetInstallResource();
			VirtualLAN vlan = instRes.getReference_VirtualLAN_OSInstallEthernetVirtual();
			vlanSlot = vlan.getPropValue_slot().toString();
			if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter using VLAN slot " + 
	    				vlanSlot);
	    	}		
	 		if (!netbooted)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter" + 
		    				" 643040 netbooting before trying to get vlan adapter macaddr for 2 " + vlanSlot);
		    	}
		    	
		    	// The findPort text is 2 followed by the slot, and it appears only if the netboot
		    	// fails.
		    	netbootvector = netboot(getMngSystemName(), partitionName, profileName, "2 " + vlanSlot);
				if (netbootvector == null)
				{
				}
				netbooted = true;
			}
			else
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter" + 
		    				" 643040 netboot already done before trying to get vlan adapter macaddr for VLAN slot "
		    				+ vlanSlot + " Netboot size is "+ netbootvector.size());
		    	}
			}
			
			// The same value 2 used in findPort is passed as the second argument here.
			String vadapterSlotDRCx = ViosUtils.getDrc_Name(vlanSlot, 2, getMngSystemName(), partitionName);
			
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter" +
	    				" 643040 using VLAN slot " + vlanSlot + " has slot drc: " + vadapterSlotDRCx);
	    	}		
			
	    	// Append the -T1 suffix to the slot drc name
			String vadapterSlotDRC = vadapterSlotDRCx.concat("-T1");
			
			// For example, if getDrc_Name returns ABC-V2-C4, entries are matched against
			// ABC-V2-C4-T1, ignoring case.
			if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter" +
	    				" 643040 642461 adding T1 so slot drc: " + vadapterSlotDRC);
	    	}		
			
	    	// Same first-match scan as the physical-port lookup, against the -T1 drc instead of an
	    	// item drc name.
	    	for(int i=0; i < netbootvector.size(); i++)
			{
			   HashMap devmap = (HashMap) netbootvector.get(i);
			   
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter lpar_netboot output processing " + devmap);
		    	}
		    	
			   if (((String)devmap.get(DEVICE_TYPE)).equals(ETHERNET)	&& devmap.containsKey(DRC))
			   {
				   String drc = (String)devmap.get(DRC);
					
				    if( PISystemPlanUtils.isTracing())
				    {
				    	PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter looking at " + 
				    			drc + " for " + vadapterSlotDRC );
				    }
					if (drc.equalsIgnoreCase(vadapterSlotDRC)) {
						macaddress = (String)devmap.get(MAC_ADDRESS);

				    	if( PISystemPlanUtils.isTracing())
				    	{
				    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter found VLAN macaddress " + 
				    				macaddress + " for " + vadapterSlotDRC );
				    	}
				    	
				    	return macaddress;
					}
			   }
			}		

	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter " + 
	    				" did NOT find any VLAN macaddress for " + vadapterSlotDRC );
	    	}
			
		}
		catch(Exception e)
		{	
			// Every exception is wrapped here, including UNABLE_TO_NETBOOT from netboot, so
			// callers receive VIOS_INVENTORY_EXCEPTION with the original message as its
			// substitution.
			if( PISystemPlanUtils.isTracing())
			{
		    	PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter() Exception Occurred: " + e.getMessage());
			}
			//rethrow exception
			String[] msgsubs = {e.getMessage()};
			throw new PIHscClientException("8016",
					"PIHscCmdLineBundle","VIOS_INVENTORY_EXCEPTION", msgsubs);
		}
		
		if( PISystemPlanUtils.isTracing())
    	{
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findMacAddressForVLANAdapter() returning null");
		}
		// Reached only when the scan finds no match; deployOS then reports the missing MAC
		// address.
		return null;
	}
	

	/**
	 * Builds the location code of a vSCSI slot from getDrc_Name plus -T1. It netboots first if no
	 * netboot has succeeded yet, although the netboot list itself is not searched here. It returns
	 * a string or throws VIOS_INVENTORY_EXCEPTION.
	 */
	protected String findvSCSIlocationcode(String vSCSISlot, DataStore mng_dt) throws PIHscClientException
	{
    	if( PISystemPlanUtils.isTracing())
    	{
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode" + 
    				"   644399 new profUID " + profUID
    				+ " managed system datastore is " + mng_dt);
    	}    		
		

		try
		{
			if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode 644399 using vSCSI slot " + 
	    				vSCSISlot);
	    	}		
	 		// Runs the shared netboot when none has succeeded yet, so a later MAC lookup in this
	 		// instance can reuse its result.
	 		if (!netbooted)
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode" + 
		    				" 644399 netbooting before trying to get vSCSI location code for 3 " + vSCSISlot);
		    	}
		    	
		    	// The findPort text is 3 followed by the slot, and it appears only in a netboot
		    	// failure message.
		    	netbootvector = netboot(getMngSystemName(), partitionName, profileName, "3 " + vSCSISlot);
				if (netbootvector == null)
				{
				}
				netbooted = true;
			}
			else
			{
		    	if( PISystemPlanUtils.isTracing())
		    	{
		    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode" + 
		    				" 644399 netboot already done before trying to get vSCSI location code for slot "
		    				+ vSCSISlot + " Netboot size is "+ netbootvector.size());
		    	}
			}
			
			// The same value 3 used in findPort is passed as the second argument here.
			String vadapterSlotDRCx = ViosUtils.getDrc_Name(vSCSISlot, 3, getMngSystemName(), partitionName);
			
	    	if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode" +
	    				" 644399 using vSCSI slot " + vSCSISlot + " has slot drc: " + vadapterSlotDRCx);
	    	}		
			
			// A null drc name throws here and is wrapped below, so the method never returns null;
			// e.g. ABC-V2-C3 becomes ABC-V2-C3-T1.
			String vadapterSlotDRC = vadapterSlotDRCx.concat("-T1");
			
			if( PISystemPlanUtils.isTracing())
	    	{
	    		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode" +
	    				" 644399 adding D1 so slot drc: " + vadapterSlotDRC);
	    	}		
		
			return vadapterSlotDRC;
		}
		catch(Exception e)
		{	
			// Exceptions of every kind, including a failed netboot, become
			// VIOS_INVENTORY_EXCEPTION with the original message as substitution.
			if( PISystemPlanUtils.isTracing())
			{
		    	PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIXLINUX:findvSCSIlocationcode 644399 Exception Occurred: " + e.getMessage());
			}
			//rethrow exception
			String[] msgsubs = {e.getMessage()};
			throw new PIHscClientException("8016",
					"PIHscCmdLineBundle","VIOS_INVENTORY_EXCEPTION", msgsubs);
		}

	}
	
}
