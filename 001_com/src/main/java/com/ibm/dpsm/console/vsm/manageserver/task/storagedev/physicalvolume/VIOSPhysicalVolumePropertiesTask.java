/*
 * Builds the data for the properties view of one physical volume on a virtual I/O server.
 * initialize reads the machine identity, partition id and element id from the session's
 * physicalVolumeContent binding. It takes the selected volume bean from the helper, fills its
 * server adapter from the partition's virtual SCSI adapters, and fills its logical volumes from
 * the VIOS management service. It then publishes the bean as viosPVPropertyBean. execute does
 * nothing, so all work happens in initialize, and the private lookups depend on the fields
 * initialize sets first.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.VIOSPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * This class is for the VIOS physical volume Properties Task
 */
public class VIOSPhysicalVolumePropertiesTask implements IGenericTask {

	PhysicalVolumeHelper helper = new PhysicalVolumeHelper();
	VIOSPhysicalVolumeBean propertyBean = null;
	PhysicalVolumeContent pvContent = null;
	/**
	 * Set from pvContent in initialize; getServerAdapter reads it together with lparId, so that
	 * lookup only works after initialize has run.
	 */
	private ElementID cecElementId = null;
	private String mtms = null;
	private String lparId = null;
	 /**
	  * Loaded with the English locale; its NONE text is both written as the placeholder for empty
	  * adapters and logical volumes and compared against the assigned virtual server.
	  */
	 public static ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource", Locale.ENGLISH);
	/**
	 * Execute the view Physical Volume Task
	 */	
	public void execute(TaskRequest request, TaskResponse response) {
		// Nothing happens here; the view reads everything from the bean bound during initialize.
		return;
	}

	/**
	 * Initialize the view Physical Volume Task
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		FacesContext fc = FacesContext.getCurrentInstance();
		
		// Resolves the physicalVolumeContent bean through an EL value binding; its getters are
		// called right away, so the binding must already hold a value.
		pvContent = (PhysicalVolumeContent)fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
		mtms = pvContent.getMtms();
		lparId = pvContent.getLparId();
		cecElementId = pvContent.getElementId();		
		// A null bean skips every lookup and leaves viosPVPropertyBean unbound.
		propertyBean = helper.getNavCollectionNodeData();
		if (propertyBean != null) {
			String svsa = propertyBean.getSvsa_pl(); 
			// When the assigned virtual server equals the bundle's NONE text, both adapters are
			// set to NONE and no adapter lookup runs.
			if(propertyBean.getAssignedVirtualServer().equals(bundle.getString("NONE")) ){
		
				propertyBean.setClientAdapter(bundle.getString("NONE"));
				propertyBean.setServerAdapter(bundle.getString("NONE"));
		
			}else if(svsa!=null &&!svsa.equals("None")){
				ElementID lparElementId = new ElementID(mtms, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
				// The result may be null when no adapter matches or a call fails, and that value
				// is stored in the bean as it is.
				String serverAdapter=getServerAdapter(svsa,lparElementId);
				propertyBean.setServerAdapter(serverAdapter);
			}else if(svsa == null || svsa.equals("None")){
				propertyBean.setServerAdapter(bundle.getString("NONE"));
			}
			
			// The logical volume lookup runs for every non-null bean, whichever adapter branch was
			// taken above.
			setLogicalVolumes(propertyBean.getName());
			
			request.getBindings().put("viosPVPropertyBean", propertyBean);
		}

	}



/**
 * Queries the virtual SCSI adapters for this partition on the managed system and returns, as text,
 * the slot number of the first adapter whose DRC name equals svsa. For example, an adapter with
 * DRC name equal to svsa and slot 5 gives "5". It returns null when CEC management is unavailable,
 * when nothing matches, or after any of the four caught exceptions, whose stack traces are
 * printed.
 */
private String getServerAdapter(String svsa, ElementID lparElementId ) {
	if(PhysicalVolumeHelper.getCECManagement()!=null){
		
		PropertySet[] allVirtualSCSIAdapters;
		try {
			allVirtualSCSIAdapters =PhysicalVolumeHelper.getCECManagement().getVirtualSCSIProperties(cecElementId, null, null,new String[]{lparId}, true);
			if(allVirtualSCSIAdapters!=null){
				Integer serverSlot=null; String drcName=null;
				for(int i=0;i<allVirtualSCSIAdapters.length;i++){
					PropertyPair drcNameProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.DRC_NAME);
					if(drcNameProp!=null){
						drcName=(String)drcNameProp.getValue();
					}
				    PropertyPair serverSlotProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.SLOT_NUMBER);
				    if(serverSlotProp!=null){
						serverSlot=(Integer)serverSlotProp.getValue();
					}
				   if(drcName!=null&&drcName.equals(svsa)){
					   return serverSlot.toString();
				   }
				  }
				
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
	}
	return null;
}

/**
 * Fetches the logical volumes on the named physical volume, reads the LV name field from each
 * result's nested field set, and stores on propertyBean both the first name and a select list of
 * all names. Empty names become the localized NONE string. For example, results with LV names
 * "lv1" and "" give the list [lv1, NONE] and the current value lv1.
 */
private void setLogicalVolumes(String pvName) {
		VIOSManagement viosMgmt = getVIOSManagementService();
		String lvName = null;
		List<String> lvList = new ArrayList<String>();
		try {
			// Uses pvContent's element id and partition id, so pvContent must already be set by
			// initialize.
			PropertySet[] pvProp =viosMgmt.getPhysicalVolumeLVs(pvContent.getElementId(), pvContent.getLparId(), pvName);
			 
			if(pvProp!=null){
				for(int i=0;i<pvProp.length;i++){
					String key;
					PropertyPair propPair = pvProp[i].get(VIOSProperty.VIOSSLSFieldsProperty);		
					if(propPair!=null){
						PropertySet propSet = (PropertySet)propPair.getValue();
						if(propSet!=null){
							PropertyPair[] propArray = propSet.getProperties();
							for(int j=0;j<propArray.length;j++){
								key = propArray[j].getName();
								// Field names are compared case-insensitively with the name of the
								// LVNAME constant of the lspv field set.
								if(key!=null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.LVNAME.name())){
									lvName = (String)propArray[j].getValue();
									if(lvName==null ||"".equals(lvName))								
										lvName =	VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}
							}
							// One entry is added for each nested field set, after all of its
							// fields have been scanned.
							lvList.add(lvName);
						}
					}
					}
			}	
		} catch (RemoteException e) {
			PhysicalVolumeHelper.logException(e);
		} catch (InvalidParameterException e) {
			PhysicalVolumeHelper.logException(e);
		} catch (SystemException e) {
			PhysicalVolumeHelper.logException(e);
		} catch (Exception e) {
			PhysicalVolumeHelper.logException(e);
		}
		
		List<SelectItem> allLvList = new ArrayList<SelectItem>();
		// Each name becomes a select item whose label and value are the same string.
		if(!lvList.isEmpty()){
			for(int i = 0; i < lvList.size(); i++){
				SelectItem item = new SelectItem();
				item.setLabel(lvList.get(i));
				item.setValue(lvList.get(i));
				allLvList.add(item);
			}
		}else{
			SelectItem emptyItem = new SelectItem();
			emptyItem.setLabel(bundle.getString("NONE")); 
			emptyItem.setValue(bundle.getString("NONE"));
			allLvList.add(emptyItem);
		}
		// The first collected name becomes the value displayed for the volume.
		if(lvList!=null && !lvList.isEmpty())
		   propertyBean.setLogicalVolumes(lvList.get(0));
		else
			propertyBean.setLogicalVolumes(bundle.getString("NONE"));
		propertyBean.setLogicalVolumeList(allLvList);
		
	}
/**
 * Returns the static VIOS management reference held by WestboundService.
 */
public VIOSManagement getVIOSManagementService() {
	return WestboundService.VIOSManagement;
}
}
