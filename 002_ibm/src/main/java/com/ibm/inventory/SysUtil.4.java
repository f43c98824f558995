package com.ibm.inventory;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SysUtil {
	private DataStore m_dataStore;
	private PrintStream m_out;
	
	private PIHSCIOClient m_IOClient = null;	
	private  String s_mcTypeModel = null;
	private HashMap hshPhysicalIO,hshSystemUnits,hshPhysicalDevice,hshBkPlane;
	private static String SystemUnitDeviceClass = "2";
	private static String ExpansionUnitDeviceClass = "1";

	private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;
	private boolean SysUnitExists = false;

	private void setSlotValuesDB() throws PIHscClientException {
		Vector vIOSlots;
		String currSlot = null;
		int i;
		try {			
			SystemUtilities.pushTrace();
			vIOSlots = m_IOClient.getIOSlotDataBeans();

	        SystemUtilities.addTrace("IOSlots length:" + vIOSlots.size() + " vIOslots are: " + vIOSlots );			
	        // vIOSlots.size() on the line above is evaluated before this null check, so a null
	        // vector throws NullPointerException first. That exception lands in the generic catch
	        // as MSG_BAD_CREATE rather than the internal-error exception built here.
	        if (vIOSlots == null) {SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots=" + vIOSlots);String msgArgs[] = { "Setting Slot Values" }; throw new com.ibm.hsc.common.exceptions.PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_INTERNAL_ERROR", msgArgs, null); }
	        // An empty slot list is a hard failure. The caller gets PIHscClientException 8016
	        // instead of a plan with no I/O.
	        if (vIOSlots.size() < 1) { SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots.size() = " + vIOSlots.size() + " < 1"); String msgArgs[] = { "Setting Slot Values" }; throw new com.ibm.hsc.common.exceptions.PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_INTERNAL_ERROR", msgArgs, null); }					 	  	 			
			
			for(i=0;i<vIOSlots.size();i++){
		        PIIOSlotDataBean currSlotDB = (PIIOSlotDataBean) vIOSlots.get(i); 
		        currSlot=currSlotDB.toString(PIIOSlotDataBean.getExtendedKeys(),true,",");
		        String drcName = currSlotDB.getDrcName();
		        SystemUtilities.addTrace("drcName=" + drcName);
		        
		        // remove extra bracket
		        currSlot=currSlot.replace('[',' ').trim();
		        // remove the quotes
		        currSlot=currSlot.replace('"',' ').trim();
		        SystemUtilities.addTrace("currSlot:"+currSlot);
		        // we are getting all values from the currSlot now
		        String slotDesc = findValue(currSlot, "description", false);	
		        SystemUtilities.addTrace("slotDesc NOT from class info - from slot description =" + slotDesc);
		        String busID = findValue(currSlot, "bus_id", false);		        
		        SystemUtilities.addTrace("busID=" + busID) ;
		        
		        String drc_index = findValue(currSlot, "drc_index", false);			        
		        SystemUtilities.addTrace("drc_index=" + drc_index) ;		        
		        String dvcClass = findValue(currSlot, "pci_class", false);			        
		        SystemUtilities.addTrace("dvcClass=" + dvcClass) ;
		        String featureCodes = findValue(currSlot, "feature_codes", true);		        
		        SystemUtilities.addTrace("featureCodes=" + featureCodes) ;
		        String serialNumber = findValue(currSlot, "vpd_serial_num", false);		        
		        SystemUtilities.addTrace("serialNumber=" + serialNumber) ;
		        String altFeatureCode = findValue(currSlot, "vpd_type", false);		        
		        SystemUtilities.addTrace("altFeatureCode=" + altFeatureCode) ;
		        String deviceID = findValue(currSlot, "pci_device_id", false);		        
		        SystemUtilities.addTrace("deviceID=" + deviceID) ;
		        String vendorID = findValue(currSlot, "pci_vendor_id", false);		        
		        SystemUtilities.addTrace("vendorID=" + vendorID) ;
		        String subsDeviceID = findValue(currSlot, "pci_subs_device_id", false);		        
		        SystemUtilities.addTrace("subsDeviceID=" + subsDeviceID);
		        String subsVendorID = findValue(currSlot, "pci_subs_vendor_id", false);		        
		        SystemUtilities.addTrace("subsVendorID=" + subsVendorID) ;
		        String revisionID = findValue(currSlot, "pci_revision_id", false);		        
		        SystemUtilities.addTrace("revisionID=" + revisionID) ;
		        
				if(drcName == null) {
					SystemUtilities.addTrace("drcName is null");
				} else {				
					// drcName is expected to hold at least two '-' characters. The text between
					// the first and the last '-' becomes the physical location, and everything
					// before the last '-' becomes the backplane key. A name with no '-' makes
					// lastIndexOf return -1 and substring throw, which the generic catch rethrows
					// as MSG_BAD_CREATE.
					String physicalLoc = drcName.substring(drcName.indexOf('-')+1, drcName.lastIndexOf('-'));					
					// Slots that share the same prefix before the last '-' resolve to one
					// bpUniqueID, so putBkPlanes attaches them to a single Backplane.
					String bpUniqueID = drcName.substring(0, drcName.lastIndexOf('-'));					
					SystemUtilities.addTrace("drcName" + drcName);										
					int dt = getDeviceType(slotDesc, dvcClass);
					SystemUtilities.addTrace( "deviceClass=" + dvcClass + ";featureCOdes=" + featureCodes + ";serialNumber=" +
												serialNumber + ";bus#=" + busID + ";drcName#=" + 
												drcName + ";slotDesc=" + slotDesc + ";dt=" + dt);
			        //**** Setting the values for slot such as Description, Name 
			        PCISlot pciSlot = new PCISlot(m_dataStore);
			        pciSlot = (PCISlot) setPCISlotValues(pciSlot, drc_index, drcName, busID, slotDesc);
			        // Every slot with a drcName is recorded under drc_index before the empty and
			        // place-holder checks, so those slots still appear in hshPhysicalIO. A
			        // repeated drc_index replaces the earlier entry.
			        hshPhysicalIO.put(drc_index,pciSlot);		
					if (dt ==  100 )  { // slot empty
						SystemUtilities.addTrace ("Slot empty");
					} else if( subsDeviceID.equalsIgnoreCase("FFFF") && dvcClass.equalsIgnoreCase("FFFF") &&
						vendorID.equalsIgnoreCase("FFFF") && subsVendorID.equals("FFFF") ){
						SystemUtilities.addTrace ("Slot is place holder");
					} // ether 					
					else				
					if (  		dt ==  2  
							)  {
						SystemUtilities.addTrace ("*************PCIETHERNET and PCIYN");
				        PCILAN pciLAN = new PCILAN(m_dataStore);
						pciLAN = (PCILAN) setCardValues(pciLAN,dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(pciLAN);
		                hshPhysicalDevice.put(drc_index, pciLAN);
					} //fibre
					else if (dt ==  11)	{
						SystemUtilities.addTrace ("***********FIBRE CHANNEL");
						FibreChannel fibCard = new FibreChannel(m_dataStore);
						fibCard = (FibreChannel) setCardValues(fibCard, dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(fibCard);
		                hshPhysicalDevice.put(drc_index, fibCard);						
					} //scsi
					else if	(	dt ==  10 ){
						SystemUtilities.addTrace ("*************SCSI ");
						PCISCSI scsiCard = new PCISCSI(m_dataStore);
						scsiCard = (PCISCSI) setCardValues(scsiCard,dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(scsiCard);
		                hshPhysicalDevice.put(drc_index, scsiCard);
					} else {
						SystemUtilities.addTrace ("*************PCI ");
						PCICard pciCard = new PCICard(m_dataStore);
						pciCard = (PCICard) setCardValues(pciCard, dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(pciCard);			            
		                hshPhysicalDevice.put(drc_index, pciCard);
					}
		            // add the slot and system unit to the hashmap
		            putBkPlanes(bpUniqueID, drcName, currSlot, pciSlot);
				}
			}
		}catch (PIHscClientException pe){
			displayErrorMessage(pe,m_out,this);
			SystemUtilities.addTrace ("catching and throwin PIHscClientException");	 
			SystemUtilities.printExptnStack(pe, new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTVALUES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
			throw pe;		
		} catch (Exception e) {
			displayErrorMessage(e,m_out,this);
			SystemUtilities.addTrace( "****** setSlotValues catch exception " );
			SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
			SystemUtilities.printExptnStack(e, new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTVALUES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);					
			throw new PIHscClientException( "8016", "PIHscCmdLineBundle", "MSG_BAD_CREATE", null, null );
		}
		// popTrace is reached only on normal exit. Both catch blocks rethrow without popping, so
		// the trace stack stays pushed on failure.
		SystemUtilities.popTrace();
	}		
    
	
	/**
	 * This creates the Backplane for bpUniqueID the first time it is seen, and the owning unit the
	 * first time its machine name (drcName up to the first '-') is seen. Later slots with the same
	 * key are only appended.
	 */
	private void putBkPlanes(String bpUniqueID, String drcName, String currSlot, Slot slt) throws PIHscClientException {
		// the map keys are unique id
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("bpUniqueID=" + bpUniqueID);
			SystemUtilities.addTrace("Units keySet1:" + hshSystemUnits.keySet().toString());
			SystemUtilities.addTrace("bkplanes1:" + hshBkPlane.keySet().toString());
			
			// If the backplane already exists, its unit was linked when it was first created, so
			// only the slot is added here.
			if (hshBkPlane.containsKey(bpUniqueID)) {
				Backplane  bp = (Backplane) hshBkPlane.get(bpUniqueID);				
				if( slt != null ) {
					bp.addChild_Slot(slt);
				}
			} else {
				Backplane  bp = new Backplane(m_dataStore);
				String bpName = bpUniqueID.substring(bpUniqueID.indexOf('-') + 1);
				bp.addPropValue_description(bpName);
				bp.setPropValue_name(bpName.trim());
				if( slt != null ) {
					bp.addChild_Slot(slt);
				}
				hshBkPlane.put(bpUniqueID, bp);				
				// The unit key is drcName up to the first '-', matching the leading part of
				// bpUniqueID built by the caller.
				String mcName = drcName.substring(0, drcName.indexOf('-'));
				SystemUtilities.addTrace("mcName=" + mcName);
				if(hshSystemUnits.containsKey(mcName) ) {					
					Unit curUnit =(Unit)hshSystemUnits.get(mcName);
					curUnit.addChild_Backplane(bp);
				} else {
					// fc is the text from the second character up to the first '.', so mcName must
					// contain a '.'. For example, "U1234.ABC.XYZ" gives "1234".
					String fc =  mcName.substring(1,mcName.indexOf('.'));							 					 		 				 		 		
					// s_mcTypeModel must be set and contain a '-'. The type is the part before it
					// and the model is the part after it.
					String mcType = s_mcTypeModel.substring(0, s_mcTypeModel.indexOf('-'));
					SystemUtilities.addTrace("mcType=" + mcType);
					String mcModel = s_mcTypeModel.substring(s_mcTypeModel.indexOf('-') + 1);
					SystemUtilities.addTrace("mcModel=" + mcModel);
					// suName and sn are both the text after the last '.' in mcName, so the serial
					// number and this traced name are always the same string.
					String suName = mcName.substring( mcName.lastIndexOf('.') + 1) ;
					SystemUtilities.addTrace("suName=" + suName);
					String sn = mcName.substring( mcName.lastIndexOf('.') + 1) ;
					SystemUtilities.addTrace("**********Units keySet:" + hshSystemUnits.keySet().toString());
					if (isSystemUnit (mcName) ) {
						SystemUnit csu =  new SystemUnit(m_dataStore);
						csu.addPropValue_description(mcName);
						csu.setPropValue_deviceClass(SystemUnitDeviceClass);
						csu.setPropValue_exists(new String(SystemUnit.EXISTS_OWN));
						csu.setPropValue_machine_type(new String(mcType));
						csu.setPropValue_model(new String(mcModel));
						csu.setPropValue_name(new String(mcName));
						csu.setPropValue_serialNumber( new String(sn));
						csu.addPropValue_featureCode(new String(fc));						
						SystemUtilities.addTrace("SysUnitExists=" + SysUnitExists);
						// This flag is set whenever any system unit is created and is never reset
						// in this class.
						SysUnitExists = true;
						csu.addChild_Backplane ( bp );							
						system.addChild_SystemUnit(csu);
						hshSystemUnits.put(mcName, csu);	
						SystemUtilities.addTrace("**********Units keySet2:" + hshSystemUnits.keySet().toString());
					} else {
						ExpansionUnit eeu  = new ExpansionUnit(m_dataStore);
						String euMcType = drcName.substring(1, drcName.indexOf("."));
						// Here the model is read from drcName between the first '.' and the next
						// '.' found at index 6 or later. This relies on a fixed-width prefix
						// before the first '.'.
						String euMcModel =  drcName.substring(drcName.indexOf(".") + 1, drcName.indexOf(".",6 ));
						eeu.addPropValue_description(mcName);
						eeu.setPropValue_deviceClass(ExpansionUnitDeviceClass);
						SystemUtilities.addTrace( "euMcType=" + euMcType + ";euMcModel=" + euMcModel);
						eeu.setPropValue_exists(new String(SystemUnit.EXISTS_OWN));
						// Only these four machine types get machine_type and model. Every other
						// expansion unit gets the feature code fc instead.
						if(  euMcType.equalsIgnoreCase("7311") ||
								euMcType.equalsIgnoreCase("7031") ||
								euMcType.equalsIgnoreCase("7314") || 
								euMcType.equalsIgnoreCase("7040")) {
								SystemUtilities.addTrace( "7314 or 7031 or 7311 or 7040 euMcType=" + euMcType + ";euMcModel=" + euMcModel);
							eeu.setPropValue_machine_type(new String(euMcType));
							eeu.setPropValue_model(new String(euMcModel));
						} else {
							SystemUtilities.addTrace ("Not a 7311 or 7031 or 7314 or 7040");
							eeu.addPropValue_featureCode(new String(fc));
						}
							eeu.setPropValue_name(new String(mcName));
						eeu.setPropValue_serialNumber( new String(sn));
						eeu.addChild_Backplane(bp);
						system.addChild_ExpansionUnit(eeu);
						hshSystemUnits.put(mcName, eeu);	
						SystemUtilities.addTrace("Units keySet3:" + hshSystemUnits.keySet().toString());
					}
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e,m_out,this);
			SystemUtilities.addTrace( "****** putBkPlanes catch exception " );
			SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
			SystemUtilities.printExptnStack(e, new String[] {"CSDML_FILE_MKSYSPLAN_SU_BACKPLANE",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);				
		}
		SystemUtilities.popTrace();
	}
			
	/**
	 * Returns 10 for SCSI or storage, 11 for Fibre Channel, 2 for Ethernet, 5 for generic PCI, 100
	 * for an empty slot, and 41 for any other I/O. The class code is checked first and the
	 * description only if the class gives no match.
	 */
	public int getDeviceType( String desc , String deviceClass )
			throws PIHscClientException {
		try{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("desc", desc);
			SystemUtilities.addParamTrace("deviceClass", deviceClass );
			// first check by the class
			if (deviceClass != null) {
				// Class codes are accepted with or without the leading zero, for example "0104" or
				// "104".
				if(		deviceClass.equalsIgnoreCase("0104") ||
						deviceClass.equalsIgnoreCase("104") ||
						deviceClass.equalsIgnoreCase("0100") ||
						deviceClass.equalsIgnoreCase("100") ){
					SystemUtilities.addTrace ("setting PCISCSI for 0104 or 0100 dvcClass"); 
					SystemUtilities.popTrace("returning 10 (SCSI)");
					return 10;
				} else if(deviceClass.startsWith(("01")) ||
						( deviceClass.length() == 3 &&
								deviceClass.startsWith("1"))  ) {
					SystemUtilities.addTrace ("setting PCISCSI for starting with 01");
					SystemUtilities.popTrace("returning 10 (SCSI)");
					return 10;
				} else if( 	deviceClass.toUpperCase().equalsIgnoreCase("0C04") ||
						deviceClass.toUpperCase().equalsIgnoreCase("C04") ) {
					SystemUtilities.addTrace ("seeting PCIFibreChannel for 0C04 class");
					SystemUtilities.popTrace("returning 11 (FIBRE_CHANNEL_CONTROLLER)");
					return 11;
				} else if( 	deviceClass.toUpperCase().equalsIgnoreCase("0604")||
						deviceClass.toUpperCase().equalsIgnoreCase("604")) {
					SystemUtilities.addTrace ("setting PCILAN for 0604 class" );			
					SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");			
					return 2;
				} else if( 	deviceClass.startsWith("02") ||
						( deviceClass.length() ==3 &&
								deviceClass.startsWith("2") ) ) {
					SystemUtilities.addTrace ("Setting PCILCAN for 02");
					SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");			
					return 2;
				} 			
			}
			// If the device class is not set or gives no match, then check the description.
			if (desc == null ||  desc.trim().equalsIgnoreCase("") || desc.trim().equalsIgnoreCase("unknown")  ) {
				SystemUtilities.addTrace( "device description=" + desc);
				SystemUtilities.popTrace("returning 100 (SLOT_EMPTY)");
				return 100;														
			} 
			String pci = "PCI";
			String disk = "Disk";
			String ether = "Ether";
			String empty = "Empty";
			String Storage = "Storage";
			String scsi = "SCSI";
			String SES = "SES";
			String SAS = "SAS";
			String FIBRE = "Fibre";
							
			// The patterns are plain, case-sensitive literals matched anywhere in desc, so
			// "ethernet" in lowercase does not match "Ether".
			Pattern ptnPCI = Pattern.compile( pci );
			Pattern ptnETHER = Pattern.compile( ether );
			Pattern ptnDISK = Pattern.compile( disk );
			Pattern ptnEmpty = Pattern.compile(  empty  );
			Pattern ptnStorage = Pattern.compile(Storage );
			Pattern ptnscsi = Pattern.compile(scsi);
			Pattern ptnSES = Pattern.compile(SES);
			Pattern ptnSAS = Pattern.compile(SAS);
			Pattern ptnFIBRE = Pattern.compile(FIBRE);
			
			Matcher mtrPCI = ptnPCI.matcher( desc  );
			Matcher mtrETHER = ptnETHER.matcher( desc );
			Matcher mtrDISK = ptnDISK.matcher( desc );
			Matcher mtrEmpty = ptnEmpty.matcher( desc );			 
			Matcher mtrStorage = ptnStorage.matcher(desc);
			Matcher mtrSCSI = ptnscsi.matcher(desc);
			Matcher mtrSES = ptnSES.matcher(desc);
			Matcher mtrSAS = ptnSAS.matcher(desc);
			Matcher mtrFIBRE = ptnFIBRE.matcher(desc);
			SystemUtilities.addTrace( "searching: " + desc );
							
			// The order decides ties. For example, a description containing both "Ether" and "PCI"
			// returns 2, and one containing "Empty" only counts as empty when no earlier word
			// matches.
			if (mtrETHER.find()){
				SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");
				return 2;
			} 						
			else if (mtrSCSI.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			} 
								
			else if (mtrStorage.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}	
			else if (mtrSES.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}				
			else if (mtrSAS.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}	
			else if (mtrFIBRE.find()){
				SystemUtilities.popTrace("returning 11 (FIBRE_CHANNEL_CONTROLLER)");
				return 11;
			}				
			else if (mtrPCI.find()){
				SystemUtilities.popTrace("returning 5 (PCI)");
				return 5;		 		
			}	
			else if (mtrEmpty.find()){
				SystemUtilities.popTrace("returning 100 (SLOT_EMPTY)");
				return 100;		 		
			}			
								 				 					
			SystemUtilities.popTrace("returning 41 (DEVICE_IO)");
			return 41;
			
		 } catch (Exception e) {
			 displayErrorMessage(e,m_out,this);
			 SystemUtilities.addTrace( "****** getDeviceType catch exception " );
				SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
				SystemUtilities.printExptnStack(e, m_dataStore);
			 SystemUtilities.popTrace("returning 41 (DEVICE_IO)");
			 return 41;
		}		
	}

}
