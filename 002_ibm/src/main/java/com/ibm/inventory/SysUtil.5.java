package com.ibm.inventory;

import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.SystemConfiguration;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Card;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SysUtil {

    private DataStore	m_dataStore;

    private PrintStream m_out;

	private HashMap	hshPhysicalIO;
	private HashMap LHEAConsoleDrcindex;
	private HashMap	hshPhysicalDevice;

    private HashMap hshClientScsisByPort;
    private HashMap hshClientFCLS;
	private HashMap hshVLANPorts;

	/**
	 * Fills a card from inventory fields; null fields are left unset. A failure part-way is
	 * reported and the card is still returned with the values set so far.
	 */
	public Card setCardValues (Card pciCard, String dvcClass, String featureCodes, String serialNumber, 
			String slotDesc, String altFeatureCode, String deviceID, String vendorID, 
			String subsDeviceID, String subsVendorID, String revisionID) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			if (dvcClass != null) pciCard.setPropValue_deviceClass(new String(dvcClass));
			// The text "null" and "none" mean no feature codes; duplicates are removed before each
			// comma-separated code is added.
			if (featureCodes != null && !featureCodes.equals(null) && !featureCodes.trim().equalsIgnoreCase("null") && !featureCodes.equalsIgnoreCase("none")) {	
				featureCodes = removeDuplicateFeatureCodes(featureCodes);
				SystemUtilities.addTrace("**************featureCoes="+featureCodes+";");
				StringTokenizer st = new StringTokenizer(featureCodes, ",");
				String tempFC = null;
				SystemUtilities.addTrace("****number of tokens="+st.countTokens());
				while (st.hasMoreTokens()) {
					tempFC = st.nextToken();
					pciCard.addPropValue_featureCode(new String(tempFC));				
				}
			}
			
			if (altFeatureCode != null && !altFeatureCode.equals(null) && !altFeatureCode.trim().equalsIgnoreCase("null") ) {
				SystemUtilities.addTrace("************altfteatureCdoe"+altFeatureCode);
				// The alternate feature code is added only when it is not already among the
				// feature codes, and it always becomes the CCIN.
				StringTokenizer st = new StringTokenizer(featureCodes == null ? "" : featureCodes, ",");
				String tempFC=null;
				SystemUtilities.addTrace("****number of tokens="+st.countTokens());
				boolean CCINinFC=false;
				while (st.hasMoreTokens()) {
					tempFC = st.nextToken();
					if (tempFC.equalsIgnoreCase(altFeatureCode)) CCINinFC=true;
				}
				if (!CCINinFC)
					pciCard.addPropValue_featureCode(new String(altFeatureCode));
				pciCard.setPropValue_ccin(altFeatureCode);
			}
				
			if (serialNumber != null) pciCard.setPropValue_serialNumber(new String(serialNumber));			
			// A slot description of "unknown" is not stored.
			if (slotDesc != null && !slotDesc.equalsIgnoreCase("unknown")) pciCard.addPropValue_description(slotDesc);
			if (deviceID != null) pciCard.setPropValue_device_id(deviceID);	
			if (vendorID != null) pciCard.setPropValue_vendor_id(vendorID);	
			if (subsDeviceID != null) pciCard.setPropValue_subsystem_device_id(subsDeviceID);
			if (subsVendorID != null) pciCard.setPropValue_subsystem_vendor_id(subsVendorID);
			if (revisionID != null) pciCard.setPropValue_revision_id(revisionID);
			
			// Every card that reaches this point is marked as owned.
			pciCard.setPropValue_exists(new String(PCICard.EXISTS_OWN));				
		} catch (Exception e) {			
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setCardValues catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETCARDVALUES","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pciCard;
	}

	private Slot setPCISlotValues (Slot ss, String drc_index, String drcName, String busID, 
			String slotDesc) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			// drc_index and drcName must not be null, and busID must parse as an integer;
			// otherwise later values are not set.
			ss.setPropValue_drc_index(new String(drc_index.trim()));
			ss.setPropValue_drc_name(new String(drcName));
			ss.setPropValue_busNumber(new Integer(busID));
			// The slot number is the text after the last "-" in the drc name, or the whole name
			// when it has none.
			ss.setPropValue_number(new String(drcName.substring(drcName.lastIndexOf('-')+1)));
			ss.addPropValue_description(slotDesc);			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPCISlotValues catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETPCISLOTVALUES","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return ss;
	}
	
	private PartitionProfile setReqDesSlots(String reqDesSlots, PartitionProfile pp) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("**********slots for reqDes:"+ reqDesSlots);
			if (reqDesSlots != null) {
				// "none" means the profile lists no slots, so it is returned unchanged.
				if (reqDesSlots.equalsIgnoreCase("none")) {
					SystemUtilities.popTrace();
					return pp;
				}
				// Each entry has the form drcindex/.../required, with the required flag as the
				// third field; an entry with fewer than three fields throws and stops the
				// remaining entries.
				StringTokenizer stSlots = new StringTokenizer(reqDesSlots,",");
				String currSlot=null;
				while (stSlots.hasMoreTokens()) {
					currSlot=stSlots.nextToken();  // drcindex/.../required
					SystemUtilities.addTrace("**********currslot for reqDes:"+currSlot);
					StringTokenizer stDrc = new StringTokenizer(currSlot,"/");
					String drcIndex = stDrc.nextToken();
					SystemUtilities.addTrace("**********curDrcIndex for reqDes:"+drcIndex);
					String temp = stDrc.nextToken();
					temp = stDrc.nextToken();	// required value = temp
					SystemUtilities.addTrace("**********req for reqDes:"+temp);
					// Only a flag of "1" makes a slot required; every other value makes it
					// desired. Drc indexes not in hshPhysicalIO are skipped.
					boolean req = temp.trim().equalsIgnoreCase("1");
					if (req) {
						if (hshPhysicalIO.containsKey(drcIndex)) {
							Slot slt = (Slot)hshPhysicalIO.get(drcIndex);
							pp.addReference_Slot_required(slt);	
						}
					} else {
						if (hshPhysicalIO.containsKey(drcIndex)) {
							Slot slt = (Slot)hshPhysicalIO.get(drcIndex);
							pp.addReference_Slot_desired(slt);	
						}
					}
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setReqDesSlots catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTREF","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
	}

	private OS400PartitionProfile setAllRes(OS400PartitionProfile pp) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			// Every known physical slot becomes a required slot of the profile.
			Iterator itPD = hshPhysicalIO.values().iterator();
			Slot slt = null;
			while (itPD.hasNext()) {
				slt = (Slot)itPD.next();
				pp.addReference_Slot_required(slt);
			}
			
		} catch(Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setAllRes catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
	}
	
	private OS400PartitionProfile setTaggedIO(String ldSrcSlot, String pcnslSlot, String altCnslSlot, 
			String altRestrt, String OpsConsl, OS400PartitionProfile pp)
			throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("ldSrcSlot", ldSrcSlot);
			SystemUtilities.addParamTrace("pcnslSlot", pcnslSlot);
			SystemUtilities.addParamTrace("altCnslSlot", altCnslSlot);
			SystemUtilities.addParamTrace("altRestrt", altRestrt);
			SystemUtilities.addParamTrace("OpsConsl", OpsConsl);

			SystemUtilities.addTrace("******************PHYSICALIO KEYSET:"+hshPhysicalIO.keySet().toString());
			SystemUtilities.addTrace("******************PHYSICALIO KEYSET:"+hshPhysicalDevice.keySet().toString());

			SystemUtilities.addTrace("for partition profile "+pp.getPropValue_name());
			SystemUtilities.addTrace("LoadSrc slot="+ldSrcSlot);
			SystemUtilities.addTrace("Console slot="+pcnslSlot);
			SystemUtilities.addTrace("Alt console slot="+altCnslSlot);
			SystemUtilities.addTrace("Alt restart slot="+altRestrt);
			SystemUtilities.addTrace("Op console slot="+OpsConsl);

			// Lookup order decides the load source: a physical slot drc index wins over a vSCSI
			// client port, which wins over a virtual Fibre Channel client port. A value found
			// nowhere leaves the reference unset.
			if (hshPhysicalIO.containsKey(ldSrcSlot)){
				SystemUtilities.addTrace("LoadSrc for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+ldSrcSlot);			
				pp.setReference_Slot_load_source_slot((Slot)hshPhysicalIO.get(ldSrcSlot));
				}
			else if (hshClientScsisByPort.containsKey(ldSrcSlot)) {
					SystemUtilities.addTrace("LoadSrc for partition profile "+pp.getPropValue_name()+" is vSCSI adapter port="+ldSrcSlot);
					pp.setReference_VirtualSCSIClient_load_source_adapter((VirtualSCSIClient)hshClientScsisByPort.get(ldSrcSlot));
			}
			else if (hshClientFCLS.containsKey(ldSrcSlot)){
				SystemUtilities.addTrace("758944: LoadSrc for partition profile "+pp.getPropValue_name()+" is vFibreChannel adapter port="+ldSrcSlot);
				pp.setReference_VirtualFibreChannelClient_load_source_adapter((VirtualFibreChannelClient)hshClientFCLS.get(ldSrcSlot));
			}
			else {
				SystemUtilities.addTrace("LoadSrc is problem? No load source "+ldSrcSlot+" for partition profile "+pp.getPropValue_name()+" not found as slot or vSCSI adapter port. Not added as reference "+ldSrcSlot);			
			}
			
			SystemUtilities.addTrace("Partition Console "+pcnslSlot);
			if (hshPhysicalIO.containsKey(pcnslSlot)) {
				SystemUtilities.addTrace("Partition Console is slot drc index ="+pcnslSlot);						
				pp.setReference_Slot_console_slot((Slot)hshPhysicalIO.get(pcnslSlot));
			} else if (hshVLANPorts.containsKey(pcnslSlot)) {
				SystemUtilities.addTrace("Partition Console is VLAN port ="+pcnslSlot);
				pp.setReference_VirtualLAN_console_slot_VirtualLAN((VirtualLAN)hshVLANPorts.get(pcnslSlot));
			} else if (pcnslSlot.equals("hmc")) {
				SystemUtilities.addTrace("Partition Console "+pcnslSlot +" is hmc!");
			} else {
				// may be an LHEA logical port; resolved later by drc index
				SystemUtilities.addTrace("Partition Console COULD BE HEA logicalPort: saving "+pcnslSlot+" to see if is LHEA drcindex.");
				// Any console value that is not a known slot, VLAN port or "hmc" is kept with its
				// profile so it can be matched against LHEA drc indexes later; the key is the raw
				// string, so a second profile with the same value replaces the first.
				LHEAConsoleDrcindex.put(pcnslSlot,pp);	
			}

			// Alternate restart device uses the same slot, vSCSI, Fibre Channel order as the load
			// source.
			if (hshPhysicalIO.containsKey(altRestrt)) {
				SystemUtilities.addTrace("Alt restart dev for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+altRestrt);			
				pp.setReference_Slot_alt_restart_device_slot((Slot)hshPhysicalIO.get(altRestrt));
			} else if (hshClientScsisByPort.containsKey(altRestrt)) {
				SystemUtilities.addTrace("Alt restart dev for partition profile "+pp.getPropValue_name()+" is vSCSI adapter port="+altRestrt);			
				pp.setReference_VirtualSCSIClient_alt_restart_device_adapter((VirtualSCSIClient)hshClientScsisByPort.get(altRestrt));
			} else if (hshClientFCLS.containsKey(altRestrt)) {
				SystemUtilities.addTrace("758944: Alt restart dev for partition profile "+pp.getPropValue_name()+" is Fibre Channel adapter port="+altRestrt);			
				pp.setReference_VirtualFibreChannelClient_alt_restart_device_adapter((VirtualFibreChannelClient)hshClientFCLS.get(altRestrt));
			}
			else {
				SystemUtilities.addTrace("Alt restart dev is problem? No restart dev for "+altRestrt+" for partition profile "+ pp.getPropValue_name()+" not found as slot or vSCSI adapter port. Not added as reference "+ldSrcSlot);			
			}

			// Alternate console and operations console resolve only to physical slots.
			if (hshPhysicalIO.containsKey(altCnslSlot)){
				pp.setReference_Slot_alt_console_slot((Slot)hshPhysicalIO.get(altCnslSlot));				
				SystemUtilities.addTrace("Alt console for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+altCnslSlot);			
			}
			if (hshPhysicalIO.containsKey(OpsConsl)){
				pp.setReference_Slot_op_console_slot((Slot)hshPhysicalIO.get(OpsConsl));
				SystemUtilities.addTrace("op console for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+OpsConsl);			
			}
			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setTaggedIO catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETTAGGEDIO","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
		
	}

	private String findValue(String values, String key, boolean containsDelimiter) throws PIHscClientException {
		String value = null;
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("values", values);
			SystemUtilities.addParamTrace("key", key);
			SystemUtilities.addParamTrace("containsDelimiter", ""+containsDelimiter);			
			// The "null" check compares references, so only the interned literal matches; an equal
			// string built at runtime goes on to the search.
			if (values == null || values == "null") {
				SystemUtilities.popTrace("returning null");
				return null;
			}
			int lenValues = values.length();
			SystemUtilities.addTrace("Values="+values+";key="+key+"lengh="+lenValues);
			int keyIndex = values.indexOf(key);
			int nextValue, keyEnd;

			// The loop only repeats while the character before the match is "_", but indexOf
			// restarts at the same keyIndex and substring(keyIndex-1) takes the whole tail, so it
			// compares a single "_" only when the match sits at the very end of the string.
			while (keyIndex > 0 && keyIndex < lenValues && (values.substring(keyIndex-1).equalsIgnoreCase("_")))  {
				SystemUtilities.addTrace("keyIndex="+keyIndex);
				keyIndex = values.indexOf(key,keyIndex);
			}
			SystemUtilities.addTrace("keyIndex="+keyIndex);
			// A missing key gives -1 from indexOf and ends the search with null.
			if (keyIndex < 0 || keyIndex > lenValues)  {
				SystemUtilities.popTrace("returning null");
				return null;
			}
			// Skips past the key and one separator character, so for values "a=1,b=22" and key "b"
			// the index moves from 4 to 6 and the value read is "22".
			keyIndex = keyIndex+key.length()+1;
			SystemUtilities.addTrace("key="+key);
			SystemUtilities.addTrace("keyIndex="+keyIndex);
			SystemUtilities.addTrace("values:"+values.substring(keyIndex));
			if (keyIndex >= 0) {
				// With a delimiter, the value runs up to the last comma before the next "=", so
				// commas inside the value are kept; for "k=x,y,m=2" and key "k" the value is
				// "x,y".
				if (containsDelimiter) { 							//found the next value after key
					nextValue = values.indexOf("=",keyIndex);
					SystemUtilities.addTrace("nextVlaueLastindex="+nextValue);
					// If no later "=" exists, nextValue is -1 and the substring call throws; the
					// catch below then leaves value as null.
					keyEnd = values.lastIndexOf(",",nextValue);	//find end of current value
					SystemUtilities.addTrace("keyEnd="+keyEnd);
					value = values.substring(keyIndex,keyEnd).trim();
				} else {
					keyEnd = values.indexOf(",",keyIndex);
					SystemUtilities.addTrace("keyIndex="+keyIndex+";keyEnd="+keyEnd);
					// A key with no following comma is the last pair, so its value runs to the end
					// of the string.
					if (keyEnd < 0)
					    keyEnd=values.length();//the last value
					SystemUtilities.addTrace("keyEnd="+keyEnd);
					value = values.substring(keyIndex,keyEnd);
				}
				SystemUtilities.addTrace("value="+value);
			}			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace("returning "+value);
		return value;
	}

	private com.ibm.p2v.ldw.csdmlbeans.system.System addEU(com.ibm.p2v.ldw.csdmlbeans.system.System sys) 
			throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			ExpansionUnit eu = new ExpansionUnit(m_dataStore);
			sys.addChild_ExpansionUnit(eu);
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace();
		return sys;
	}

	/**
	 * Records the application name, version, description and driver level in the plan.
	 */
	public void addAudit() throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			SystemConfiguration sysCfg = new SystemConfiguration(m_dataStore);
			sysCfg.setApplicationName("SDMC");
			sysCfg.setApplicationVersion(PISystemPlanUtils.getHMCBaseVersion()); 
			sysCfg.setApplicationDescription("MKSYSPLAN");
			sysCfg.setApplicationLevel(PISystemPlanUtils.extractHMCDriverLevel()); 
			SystemUtilities.addTrace("Name: "+"SDMC");
			SystemUtilities.addTrace("Version: "+PISystemPlanUtils.getHMCBaseVersion()); 
			SystemUtilities.addTrace("Description: "+"MKSYSPLAN");
			SystemUtilities.addTrace("Level: "+PISystemPlanUtils.extractHMCDriverLevel());
			
		} catch (Exception e) {			
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** addAudit catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());		
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_ADDAUDIT","CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
	}	
	
	/**
	 * Creating the zip file from the .csdml file in java
	 * 		@param  csdmlFile The input csdml file.
	 * 		@param  sysplanFile The output zip file.
	 */
	public static void putCSDMLFile(File csdmlFile, String sysplanFile){  
    	// The input is copied in 1024-byte blocks into a single deflated entry named after the
    	// input file.
    	byte[] buf = new byte[1024];
        try {
        	SystemUtilities.pushTrace();
        	SystemUtilities.addParamTrace("sysplanFile", sysplanFile);        
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
            out.setMethod(ZipOutputStream.DEFLATED);
            FileInputStream in = new FileInputStream(csdmlFile);
			out.putNextEntry(new ZipEntry(csdmlFile.getName()));
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            out.closeEntry();
            out.finish();
            in.close();
            out.close();
        } catch (Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFile catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
        }
		SystemUtilities.popTrace();
	}
	

}
