/*
 * Decides whether a VIOS partition from a system plan still needs its operating system installed,
 * and if so builds and launches the OS_install command for it. The constructor stores the item,
 * action handle, force flag, plan data store and message store, and deployOSVIOS then reads them
 * in one pass. It checks power state, definition completeness, a SAN target disk and the managed
 * system's profile for an existing OS, then resolves the MAC address and target disk location
 * code. It writes the install objects and either runs the command on a new thread through
 * OSInstallRunner or hands it to setDeployAction when only the command is wanted.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;

import java.io.PrintStream;
import java.io.Serializable;

public class PISystemPlanDeployOSVIOSAIX extends PISystemPlanDeployOS implements Serializable {
	
	/**
	 * UID of the partition profile in the managed system data store, set in deployOSVIOS and
	 * passed to the MAC address lookups.
	 */
	private String profUID;
	/**
	 * Printable form of the install command, built by appending each argument in deployOSVIOS and
	 * used only in the trace.
	 */
	private String cmdToPrint=new String();
	
	private static final String SPACE = " ";
	
	/* Install Specific constants */
	private static final String OS_INSTALL_CMD_NAME = "/usr/hmcrbin/OS_install";
	private static final String OS_INSTALL_LISTING_CMD = OS_INSTALL_CMD_NAME + " -l";
	private static final String OS_INSTALL_DEALLOCATE = "-d";
	private static final String [] OSINSTALL_CMD = { OS_INSTALL_CMD_NAME, "-i", "sysplan", "-x"};

	private static final String MAC_ADDRESS_SEPARATOR = ":";
	/**
	 * Joins the DRC name and port name in the MAC error text, e.g. "ent0" and "1" become "ent0-1".
	 */
	private static final String DRC_LIMITER = "-";
	
	private static final String label = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_OS_LABEL", "", new String [] {""});
		
	/**
	 * Passes the common arguments to the base class, then keeps the VIOS item, action handle, plan
	 * data store and message store that deployOSVIOS reads.
	 */
	PISystemPlanDeployOSVIOSAIX (PIActionableItemProfileVIOSInstall osItem, OSInstallStatusMessageStore msgStore,String mngSystem,PIActionHandle actionhandle, DataStore dt, PIHSCCECClient CECClient, PrintStream output,boolean commandOnly)
	{
		super(osItem, mngSystem, dt, CECClient, output,commandOnly);
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSVIOSAIX");
		}
		_osItem = osItem;
		_handle=osItem.get_handle();
		_actionHandle=actionhandle;
		// The force flag is copied once here, so a later change on the action handle has no effect
		// on this instance.
		_force=_actionHandle.isForce();
		plan_dt=dt;
		this.msgStore=msgStore;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSVIOSAIX");
		}
	}
	
	/**
	 * Returns normally either after starting or recording the install, or when the OS is judged
	 * already installed, in which case result gets code 0 and the item is marked implemented;
	 * every failure leaves as a PIHscClientException.
	 */
	public void deployOSVIOS()throws PIHscClientException 
	{
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()");
		}
		try
		{
			/* Check the partition state: a running partition is treated as already installed, any state other than powered off is an error. */ 
			if(_osItem.get_partitionName()!=null && getMngSystemName()!=null)
			{
				// The power-state check is skipped when the partition or managed system name is
				// null; status 1 means running, 0 means powered off and lets the install go on.
				int partstatus= PISystemPlanUtils.getPartitionStatus(getMngSystemName(), _osItem.get_partitionName());
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() LPAR Status for LPAR" + _osItem.get_partitionName() +" is " + partstatus);
				}
			
				if(partstatus==1)
				{
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Partition is powered on. OS may have been already installed. Setting item isimplemented to true and returning from deployOSVIOS()");
					}
				
					_osItem.setImplemented(true);
					cmdEnded=true;
					String [] msgArgs = { _osItem.get_partitionName() };
					String successmessage=HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "OS_ALREADY_INSTALLED", "", msgArgs) + "\n";	
					result = new PIActionDeployResult(getItemUID(), 0, successmessage);
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()");
					}
					return;
				}
				else if (partstatus!=0)
				{
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Partition is not powered off. For OS Install, Partition must be powered off Throwing Exception ");
					}
					String [] msgsubs={_osItem.get_partitionName()};
					throw(new PIHscClientException("8016", "PIHscCmdLineBundle" , "OS_INSTALL_PARTITION_NOT_READY", msgsubs ));
				}
			}
			
			// An item whose install definition is incomplete is rejected before any inventory
			// lookup.
			if (!_osItem.isDefinitionComplete()) 
			{
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() isDefinitionComplete is set to false. Throwing Exception ");
				}
				
				String[] msgsubs = {"OS_INSTALL_INSTALL_INFO_INCOMPLETE"};
				throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_UNABLE_TO_INSTALL_OS",msgsubs));
			}
			/* If the target disk is a SAN volume, deploysysplan cannot perform the installation. */
			if(plan_dt.getSystemObject(getItemUID()) instanceof VIOServer)
			{
				// The target disk is read from the plan data store, not the managed system store,
				// so this check reflects what the plan asks for.
				VIOServer vios=(VIOServer)plan_dt.getSystemObject(getItemUID());
				PhysicalVolume vol=vios.getReference_PhysicalVolume_InstalledOSPhysicalVolume();
				if(vol!=null)
				{
					SANVolume sanvolume=vol.getReference_SANVolume_AssociatedSANVolume();
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() SANVolume for the install resource is "+sanvolume);
					}
					if(sanvolume!=null)
					{
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Install is specified on a SANVolume. deploysysplan cannot install on SANVolume.  returning from deployOSVIOS()");
						}
						// The item is marked implemented and ended even though an exception
						// follows, so the caller sees it as finished with an error.
						_osItem.setImplemented(true);
						cmdEnded=true;
						String [] msgArgs = { _osItem.get_partitionName() };
						throw(new PIHscClientException("8016", "PIHscCmdLineBundle","VIOS_CANNOT_INSTALL_ON_SANVOLUME", msgArgs));
					}
				}
			}
			
			/* Check the managed system profile for an existing OS and apply the force flag logic */
			profUID=_actionHandle.getOSProfUIDFromMngSysDataStore(_osItem.get_partitionId(), _osItem.get_profileName(), msgStore);
			
			// The managed system store is fetched after the profile UID lookup, the order the
			// trace below describes as after the refresh.
			mngdt= _actionHandle.getMngSysDataStore();
			
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()Managed System DataStore after datastore refresh is "+mngdt+" profUID is "+profUID);
			}
			
			// Both values are needed: the store to find the profile and the UID to key it; either
			// missing is reported as an inventory failure.
			if(mngdt==null ||  profUID==null)
			{
				//Inventory could not be obtained.
				String [] msgsubs={""};
				throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_INVENTORY_COLLECTION_FAILURE",msgsubs));
			}
			
			// If the UID maps to an object that is not a PartitionProfile, the cast fails and the
			// generic catch turns it into OS_INSTALL_CMD_FAILED.
			PartitionProfile profile=(PartitionProfile)mngdt.getSystemObject(profUID);
			
			if (profile instanceof VIOServerPartitionProfile)
			{
				VIOServerPartitionProfile viosprofile=(VIOServerPartitionProfile)profile;
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Trying to see if profile has reference to OS ");
				}
				// A profile with an OS reference stops the install when force is off; with force
				// on, the install is skipped only when the OS already sits on the requested disk.
				if(viosprofile.getReference_VIOServer_OS()!=null)
				{
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Profile has reference to OS. OS may have been Already installed. Checking Further.  ");
					}
					if(!_force)
					{
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Profile has reference to OS. OS may have been already installed. No FORCE flag identified. Setting action item implemeneted to true and returning.");
						}
						
						String [] msgArgs = { _osItem.get_partitionName() };
						String successmessage=HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "OS_ALREADY_INSTALLED", "", msgArgs) + "\n";	
						_osItem.setImplemented(true);
						cmdEnded=true;
						result = new PIActionDeployResult(getItemUID(), 0, successmessage);
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()");
						}
						return;
					}
					VIOServer vioserver=viosprofile.getReference_VIOServer_OS();
					PhysicalVolume pv=vioserver.getReference_PhysicalVolume_InstalledOSPhysicalVolume();
					if(pv!=null)
					{
						if(pv.getReference_Disk_AssociatedDisk()!=null)
						{
							Disk installedDisk=pv.getReference_Disk_AssociatedDisk();
							// Fall back to the SAS disk location code when the disk has none.
							String locationcode=installedDisk.getPropValue_location_code();
							if(locationcode ==null)
								locationcode=PISystemPlanUtils.getSASDiskLocCode(installedDisk);
							// A null from the SAS fallback as well makes trim throw, which ends in
							// the generic OS_INSTALL_CMD_FAILED error.
							locationcode=locationcode.trim();
							// The match is a suffix test on trimmed values, so an installed code
							// "ABC-P1-T3" matches a requested "P1-T3"; no match with force on
							// falls through to reinstall.
							if(locationcode.endsWith(_osItem.get_diskLogicalLocationCode().trim()))
							{
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() OS has been already installed on the correct Disk Logical Location Code of installed Disk is "+locationcode+" Location Code of Disk provided to install is "+_osItem.get_diskLogicalLocationCode() +" Setting action item implemeneted to true and returning.");
								}
								
								String [] msgArgs = { _osItem.get_partitionName() };
								String successmessage=HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "OS_ALREADY_INSTALLED", "", msgArgs) + "\n";	
								_osItem.setImplemented(true);
								cmdEnded=true;
								result = new PIActionDeployResult(getItemUID(), 0, successmessage);
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()");
								}
								return;
							}	
						}
					}
				}
			}
			
			
			
				
			String drcname=_osItem.get_ethernetDRCName();
			String portname=_osItem.get_portName();
			String macaddress=null;
			// HEA installs look up the MAC by DRC name alone; other installs also need the port
			// name.
			if(!_osItem.isHEAinstall())
			{
				 macaddress= findMacAddressFromPort (drcname,portname,mngdt,profUID);

			}
			else
			{
				 macaddress= findMacAddressFromPortHEA (drcname,mngdt,profUID);
			}

			if(macaddress==null)
			{
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() MAC Address obtained from the refreshed managed system datastore is null Throwing Exception ");
				}
				String text="";
				// The error text names the adapter as DRC name, "-" and port name, with the
				// CSDML_TYPE_HEA_LABEL message in front on the non-HEA branch.
				if(!_osItem.isHEAinstall())
					text=HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_TYPE_HEA_LABEL", "") + SPACE + drcname + DRC_LIMITER + portname;
				else
					text=drcname + DRC_LIMITER + portname;
				String[] msgsubs={text};
				throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_UNABLE_TO_OBTAIN_MAC",msgsubs));
			}	
			
			/* Normalize the MAC address format before storing it */
			_osItem.set_macAddress(formatMACAddress(macaddress));
			
			// The trace shows the MAC address as looked up, before formatMACAddress changed it.
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()_osItem.set_macAddress is set to "+ macaddress);
			}
			
			// The requested code is resolved against the managed system store, and the resolved
			// code overwrites the item's value before writeOSInstallObjects so the written objects
			// carry it.
			String targetdisklogicallocationcode = findLogicalLocationCode(_osItem.get_diskLogicalLocationCode(), mngdt);
			
			if(targetdisklogicallocationcode==null)
			{
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Logical Location Code obtained from the refreshed managed system datastore is null Throwing Exception ");
				}
				String[] msgsubs={_osItem.get_diskLogicalLocationCode()};
				throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_UNABLE_TO_OBTAIN_LOC",msgsubs));
			}	
			
			
			PIActionableItemProfileVIOSInstall viosActionableItem = (PIActionableItemProfileVIOSInstall)_osItem;
			viosActionableItem.set_diskLogicalLocationCode(targetdisklogicallocationcode);
		
			//Call this routine to construct and write the OS Install object.
			_osItem.writeOSInstallObjects();
			 
			// These base-class fields are copied from the item only after the install objects are
			// written.
			systemPlanFile=_osItem.get_systemplanFile();
			partitionName=_osItem.get_partitionName();
			profileName=_osItem.get_profileName();
			osName=_osItem.get_osName();
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()  Now Trying to extract OS Install File. sysplanfile: "+systemPlanFile+" partition name: "+partitionName +" profile name: "+ profileName+" os name:"+osName);
			}
		
			
			/* Formulate the command line of execution */
			osInstallFile=_osItem.getExtractedOSInstallTempPath();
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() OS Install File to Deploy: "+osInstallFile);
			}
    		
    		// A null path means writeOSInstallObjects produced no file, and the command cannot be
    		// built without it.
    		if(osInstallFile==null)
    		{
    			if (PISystemPlanUtils.isTracing()) {
    				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Unable to obtain the file path location of the written OS Install file.  Check writeOSInstallObjects() trace Throwing Exception ");
    			}
    			String[] msgsubs={""};
				throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_UNABLE_TO_WRITE_OSINSTALL_FILE",msgsubs));
    		}
				
			// Two extra slots hold the install file path and the deallocate option after the fixed
			// prefix.
			String [] cmd = new String[OSINSTALL_CMD.length+2];
    		for (int i=0; i<OSINSTALL_CMD.length;i++) 
			{
    			cmd[i] = OSINSTALL_CMD[i];
				cmdToPrint=cmdToPrint+OSINSTALL_CMD[i]+" ";
			}
    		
    		/* Append the install file and the deallocate option */
    		
    		cmd[ OSINSTALL_CMD.length] = osInstallFile;
    		cmd[OSINSTALL_CMD.length + 1] = OS_INSTALL_DEALLOCATE;
    		cmdToPrint=cmdToPrint+osInstallFile+SPACE+OS_INSTALL_DEALLOCATE;
    		
    		if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() command build for install= "+cmdToPrint);
			 }
			 
    		// In command-only mode nothing is run; the built arguments are handed to
    		// setDeployAction instead.
    		if(!isBuildCommandOnly())
    		{
				runner=new OSInstallRunner(cmd,msgStore);
			
				// The install runs on its own thread and this method returns without waiting;
				// progress goes through msgStore, and cmdEnded is not set on this path.
				Thread installthread=new Thread(runner);
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Install Thread ready to be started= "+runner);
				}
				installthread.start();
				// The action handle is told that OS provisioning data needs a refresh once the
				// install has started.
				_actionHandle.setOSProvisioningRefreshNeed();
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Install Thread started= ");
				}
				
    		}
    		else
    		{
    			setDeployAction(cmd);
    		}
		}
		catch(PIHscClientException he)
		{
			// Rethrown unchanged so the specific message key reaches the caller instead of the
			// generic one below.
			throw(he);
		}	
		catch(Exception e)
		{
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS() Exception "+e.getMessage());
			}
			String [] msgsubs={""};
			
			// The underlying exception's message appears only in the trace; the caller gets
			// OS_INSTALL_CMD_FAILED with an empty substitution.
			throw(new PIHscClientException("8016","PIHscCmdLineBundle","OS_INSTALL_CMD_FAILED",msgsubs));
		}
			
		// The trace is popped here only on normal completion; exceptions leave the method before
		// this point.
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSVIOSAIX::deployOSVIOS()");
		}
	}
	
}
