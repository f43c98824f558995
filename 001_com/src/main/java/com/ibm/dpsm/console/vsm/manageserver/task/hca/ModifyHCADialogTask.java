/*
 * Runs a dialog that changes which GUID and capability the current partition uses on the selected
 * HCA device. initialize reads the selected HCANode from the HCACollection singleton, fills a
 * fresh HCABean with the GUID choices and the fixed capability choices, snapshots it into oldBean,
 * and binds it to the session as "hcaBean". On a "submit" event, execute compares bean with
 * oldBean. If the GUID or capability differs, it writes this partition's slot in the device's
 * parallel LPAR ID, name, GUID and capability arrays and sends the device set to setCECProperties.
 * The two bean fields are state shared across calls, so initialize must run before execute.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hca;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.hca.model.HCABean;
import com.ibm.dpsm.console.vsm.manageserver.task.hca.model.HCACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.hca.model.HCANode;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class ModifyHCADialogTask implements IGenericTask {

    /**
     * The bean bound to the dialog page as "hcaBean"; it holds the user's current GUID and
     * capability choices.
     */
    HCABean bean;
    /**
     * A clone of bean taken at the end of initialize, used as the baseline that detects whether
     * anything was edited.
     */
    HCABean oldBean;
    
    /**
     * "cancel" only logs, "submit" performs the modification, and any other event does nothing.
     */
    public void execute(TaskRequest request, TaskResponse response) {
        log("--> ModifyHCADialogTask.execute()");
        if (request.getActionEvent().equals("cancel")) {
            log("<-- ModifyHCADialogTask.execute(). Cancel Event.");
        }
        
        if (request.getActionEvent().equals("submit")) {
            modifyHCA();
        }
    }
    
    
    private void modifyHCA() {
        log("--> ModifyHCADialogTask.modifyHCA()");
        constructHcaDeviceProperty();
        log("<-- ModifyHCADialogTask.modifyHCA()");
    }
    
    
    private void constructHcaDeviceProperty() {
        log("--> ModifyHCADialogTask.constructHcaDeviceProperty()");
        // The selected node must be an HCANode, or the cast throws ClassCastException.
        HCANode node = (HCANode) HCACollection.getInstance().getSelectedNode();
        HCABean nodeBean = node.getHcaBean();
        PropertySet<HCADeviceProperty> hcaDeviceProperty = node.getHcaDeviceProperty();
        // Stays empty unless the change branch below fills it, and its size decides whether the
        // runtime is called.
        PropertySet<HCADeviceProperty> newHcaDevice = new PropertySet();
        String lparID = ManageServerUtil.getInstance().getLparId();
        String lparName = ManageServerUtil.getInstance().getLparName();
        log("lparID:"+lparID+" lparName:"+lparName);
        
        // The four device arrays read below are parallel: index i of each describes one partition.
        // Each array is copied into a mutable list, or left as an empty list when its pair or
        // value is null.
        List<String> lparIDList = new ArrayList<String>();
        String[] lparIDArray = null;
        PropertyPair hcaDeviceLparIdPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_ID);
        if ((hcaDeviceLparIdPropPair != null) && (hcaDeviceLparIdPropPair.getValue() != null))
        {
        	lparIDArray = (String[]) hcaDeviceLparIdPropPair.getValue();
        	lparIDList = new ArrayList<String>(Arrays.asList(lparIDArray));
        }
        log("lparIDList:"+lparIDList);
        
        int index = -1;
        if(lparIDList != null ){
        	// A result of -1 means the current partition has no entry on this device yet.
        	index = lparIDList.indexOf(lparID);
        }
        log("index:"+index);
           
        List<String> lparNameList = new ArrayList<String>();
        String[] lparNameArray = null;
        PropertyPair lparNamePropertyPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_NAME);
        if ((lparNamePropertyPair != null) && (lparNamePropertyPair.getValue() != null))
        {
        	lparNameArray = (String[]) lparNamePropertyPair.getValue();
        	lparNameList = new ArrayList<String>(Arrays.asList(lparNameArray));
        }
        log("lparNameList:"+lparNameList);
        
        List<String> guidList = new ArrayList<String>();
        String[] hcaDeviceguiIDUsed = null;
        PropertyPair hcaDeviceGUIDPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_GUID);
        if ((hcaDeviceGUIDPropPair != null) && (hcaDeviceGUIDPropPair.getValue() != null))
        {
        	hcaDeviceguiIDUsed = (String[]) hcaDeviceGUIDPropPair.getValue();
        	guidList = new ArrayList<String>(Arrays.asList(hcaDeviceguiIDUsed));
        }
        log("guidList:"+guidList);
        
        List<String> capsList = new ArrayList<String>();
        String[] caps = null;
        PropertyPair capabilityPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_CAPS);
        if ((capabilityPropPair != null) && (capabilityPropPair.getValue() != null))
        {
        	caps = (String[]) capabilityPropPair.getValue();
        	capsList = new ArrayList<String>(Arrays.asList(caps));
        }
        log("capsList:"+capsList);
        
        log("nodeBean.getEncoding():" + nodeBean.getEncoding());
        
        
        // Nothing is written unless the selected GUID or capability changed. Otherwise
        // newHcaDevice stays empty and the runtime call is skipped.
        if(!bean.getSelectedGUID().equals(oldBean.getSelectedGUID())
                || !bean.getSelectedCap().equals(oldBean.getSelectedCap())){
        	if(!bean.getSelectedCap().equals(oldBean.getSelectedCap())){
        		//capability changed.
        	}
        	log("guid has changed");
        	//guid has changed.
    		boolean isNew = false;
    		// A new partition's ID is appended, so index becomes the old list length; for example,
    		// IDs ["1","4"] with lparID "6" give index 2.
    		if(index == -1){
    			log("index is -1");
    			isNew = true;
            	lparIDList.add(lparID);
            	index = lparIDList.indexOf(lparID);
    		}
    		
    		String[] newGUIDArray = null;
    		String[] newlparNameArray = null;
    		String[] newLparIDArray = null;
    		String[] newCapArray = null;
			if(isNew){
				log("isNew is true");
				newLparIDArray = new String[lparIDList.size()];
				newLparIDArray = lparIDList.toArray(newLparIDArray);
				// add(index, …) needs the GUID list to be at least as long as the old ID list,
				// otherwise it throws IndexOutOfBoundsException; the name list at the next insert
				// has the same rule.
				guidList.add(index, bean.getSelectedGUID());
				newGUIDArray = new String[guidList.size()];
	            newGUIDArray = guidList.toArray(newGUIDArray);
	            
	            lparNameList.add(index, lparName);
	            newlparNameArray = new String[lparNameList.size()];
	            newlparNameArray = lparNameList.toArray(newlparNameArray);
	            
	            // an unassigned capability ("0") is stored as "2"
	            if(bean.getSelectedCap().equals("0")){
	            	// Capability is appended rather than inserted, which puts it at index only
	            	// when the capability list is exactly as long as the old ID list.
	            	capsList.add("2");
	            }else{
	            	capsList.add(bean.getSelectedCap());
	            }
	            newCapArray = new String[capsList.size()];
	            newCapArray = capsList.toArray(newCapArray);
			}else{
				log("isNew is false");
				// An existing partition reuses the arrays taken from the property pairs and
				// overwrites slot index in each; the lists built above are not used on this path.
				newGUIDArray = hcaDeviceguiIDUsed;
				newGUIDArray[index] = bean.getSelectedGUID();
				
				newlparNameArray = lparNameArray;
				newlparNameArray[index] = lparName;
				
				newLparIDArray = lparIDArray;
				newLparIDArray[index] = lparID;
				
				newCapArray = caps;
				if(bean.getSelectedCap().equals("0")){
	            	newCapArray[index] = "2";
	            }else{
	            	newCapArray[index] = bean.getSelectedCap();
	            }
			}
    		
			// All four arrays are added together under their HCADeviceProperty keys.
			if(newGUIDArray != null){
				newHcaDevice.add(HCADeviceProperty.HCA_DEVICE_LPAR_GUID, newGUIDArray);
				newHcaDevice.add(HCADeviceProperty.HCA_DEVICE_LPAR_NAME, newlparNameArray);
				newHcaDevice.add(HCADeviceProperty.HCA_DEVICE_LPAR_CAPS, newCapArray);
				newHcaDevice.add(HCADeviceProperty.HCA_DEVICE_LPAR_ID, newLparIDArray);
			}
        }
        

        log("bean.getCapability():" + bean.getSelectedCap()+" oldBean.getCapability():" + oldBean.getSelectedCap());
        
        log("newHcaDevice:" + newHcaDevice);
        if (newHcaDevice != null
            && newHcaDevice.getProperties().length > 0) {
        	log("Going to call core runtime here");
            PropertySet<CECProperty> cecProperty = new PropertySet<CECProperty>();
            
            // The node's device set is sent with the new arrays (a partition new to the device
            // has them only in newHcaDevice).
            for (PropertyPair pair : newHcaDevice.getProperties())
                hcaDeviceProperty.add(pair);
            // CEC_HCA_DEVICE_LIST takes an array of device sets; here it holds just the selected
            // device's set.
            PropertySet[] hcaDeviceArray = new PropertySet[1];
            hcaDeviceArray[0] = hcaDeviceProperty;
            cecProperty.add(CECProperty.CEC_HCA_DEVICE_LIST, hcaDeviceArray);
            
            // The target CEC comes from ManageServerUtil's element ID, not from the HCA node.
            ElementID cecElementID = ManageServerUtil.getInstance().getElementId();
            try {
                HCACollection.getCECManagement().setCECProperties(cecElementID, cecProperty);
            } catch (RemoteException e) {
            	log("Exception:"+e.getMessage());
                e.printStackTrace();
            } catch (InvalidIDException e) {
            	log("Exception:"+e.getMessage());
                e.printStackTrace();
            } catch (InvalidParameterException e) {
            	log("Exception:"+e.getMessage());
                e.printStackTrace();
            } catch (SystemException e) {
            	log("Exception:"+e.getMessage());
                e.printStackTrace();
            }
        }
        
    }
    
    
    
    /**
     * Updates the node's device set in place and then sends it to setCECProperties on every call,
     * even when neither GUID nor capability changed. When the GUID changed, it finds this
     * partition's index in the LPAR ID array, treating it as new if absent, and puts the selected
     * GUID at that index.
     */
    private void updateHcaDeviceProperty() {
        log("--> ModifyHCADialogTask.updateHcaDeviceProperty()");
        HCANode node = (HCANode) HCACollection.getInstance().getSelectedNode();
        HCABean nodeBean = node.getHcaBean();
        PropertySet<HCADeviceProperty> hcaDeviceProperty = node.getHcaDeviceProperty();
        hcaDeviceProperty.removeAll(HCADeviceProperty.HCA_DEVICE_LPAR_GUID);
        String lparID = ManageServerUtil.getInstance().getLparId();
        
        if(!bean.getSelectedGUID().equals(oldBean.getSelectedGUID())){
        	
        	int idx = -1;
			boolean isNew = false;
			//get the lparids.
			String[] hcaDeviceLparId = null;
			PropertyPair hcaDeviceLparIdPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_ID);
			 if ((hcaDeviceLparIdPropPair != null) && (hcaDeviceLparIdPropPair.getValue() != null))
			 {
				 hcaDeviceLparId = (String[]) hcaDeviceLparIdPropPair.getValue();
			 }
			 
			 List<String> deviceLparList = null;
			 if(hcaDeviceLparId != null){
				 log("hcaDeviceLparId is not null");
				 deviceLparList = new ArrayList<String>(Arrays.asList(hcaDeviceLparId));
					// get the index starting from zero for which the lparId is there in deviceLparList
				idx = deviceLparList.indexOf(lparID);
			}
			log("idx value:"+idx+" deviceLparList:"+deviceLparList);
			// The partition is missing, either because no ID array exists or because lparID is
			// absent from it. It is appended, so idx becomes the old length, or 0 when there was
			// no array.
			if(idx == -1){
				//this is the case when  lparID associated with current partition is not present. Need to add it.
				isNew = true;
				if(deviceLparList == null)
					deviceLparList = new ArrayList<String>();
				deviceLparList.add(lparID);
				idx = deviceLparList.indexOf(lparID);
			}
			log("idx value:"+idx+" isNew:"+isNew);
			String[] newGUIArray = null;
			if(idx != -1){
				log("idx value:"+idx);
				PropertyPair hcaDeviceGUIDPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_GUID);
     	        if ((hcaDeviceGUIDPropPair != null) && (hcaDeviceGUIDPropPair.getValue() != null))
     	        {
     	        	log("hcaDeviceGUIDPropPair is not null");
     	            String[] hcaDeviceguiIDUsed = (String[]) hcaDeviceGUIDPropPair.getValue();
     	            if(hcaDeviceguiIDUsed != null){
     	            	log("hcaDeviceguiIDUsed.length:"+hcaDeviceguiIDUsed.length);
     	            	List<String> guidList = new ArrayList<String>(Arrays.asList(hcaDeviceguiIDUsed));
     	            	log("guidList:"+guidList);
     	            	// A new partition gets its GUID inserted at idx, which shifts nothing when
     	            	// idx equals the old length; an existing one has slot idx overwritten.
     	            	if(isNew){
     	            		//attribute has not been added initially.
     	            		guidList.add(idx, bean.getSelectedGUID());
     	            		newGUIArray = new String[guidList.size()];
     	            		newGUIArray = guidList.toArray(newGUIArray);
     	            	}else{
     	            		// idx value is obtained from lparid so corresponding guid will be at guidvalues[idx];
     	            		newGUIArray = hcaDeviceguiIDUsed;
     	            		newGUIArray[idx] = bean.getSelectedGUID();
     	            	}
     	            	hcaDeviceProperty.add(HCADeviceProperty.HCA_DEVICE_LPAR_GUID, newGUIArray);
     	            }
     	        }
			}
        	
        }
        
        // Capability here comes from getCapability, not the getSelectedCap value that
        // constructHcaDeviceProperty compares.
        if(!bean.getCapability().equals(oldBean.getCapability())){
        	hcaDeviceProperty.add(HCADeviceProperty.HCA_DEVICE_LPAR_CAPS, bean.getCapability());
        }
        ElementID cecElementID = ManageServerUtil.getInstance().getElementId();
        PropertySet<CECProperty> cecProperty = new PropertySet<CECProperty>();
        
        PropertySet[] hcaDeviceArray = new PropertySet[1];
        hcaDeviceArray[0] = hcaDeviceProperty;
        cecProperty.add(CECProperty.CEC_HCA_DEVICE_LIST, hcaDeviceArray);
        try {
            HCACollection.getCECManagement().setCECProperties(cecElementID, cecProperty);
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
    
    /**
     * Returns true as soon as any one of physical location, GUID ID or capability equals its old
     * value, and false only when all three differ.
     */
    private boolean hasHcaDeviceChanged() {
        if (bean.getPhysicalLocation().equals(oldBean.getPhysicalLocation())) {
            return true;
        } else if (bean.getGuiID().equals(oldBean.getGuiID())) {
            return true;
        } else if (bean.getCapability().equals(oldBean.getCapability())) {
            return true;
        }
        return false;
    }

    /**
     * populateHCAProperties must run before the clone so oldBean captures the starting GUID and
     * capability that the submit step compares against.
     */
    public void initialize(TaskRequest request, TaskResponse response) {
        log("--> ModifyHCADialogTask.initialize()");
        bean = new HCABean();
        INavNode selectedNode = HCACollection.getInstance().getSelectedNode();
        List<INavNode> allNodes = HCACollection.getInstance().getAllNodes();
        populateHCAProperties(allNodes, selectedNode);
        oldBean = (HCABean) bean.clone();
        Map<String, Object> bindings = new HashMap<String, Object>();
        bindings.put("hcaBean", bean);
        request.getSession().setBindings(bindings);
        log("<-- ModifyHCADialogTask.initialize()");
    }
    
    /**
     * Returns null rather than an empty Vector when allNodes is null or empty. Otherwise it
     * returns one item per node, with "" for nodes that have no location property.
     */
    private Vector<SelectItem> getAllPhysLocCode(List<INavNode> allNodes) {
        Vector<SelectItem> locCodes = null;
        if (allNodes != null && allNodes.size() > 0) {
            locCodes = new Vector<SelectItem>(allNodes.size());
            for (INavNode node : allNodes) {
                String physLocCode = getPhysLocCode(node);
                SelectItem item = new SelectItem(physLocCode);
                System.out.println(physLocCode);
                locCodes.add(item);
            }
        }
        
        log("ModifyHCADialogTask.getAllPhysLocCode():"+locCodes);
        return locCodes;
    }

    
    /**
     * Returns "" when node is null or has no location value. Otherwise it returns the value's
     * toString.
     */
    private String getPhysLocCode(INavNode node) {
        String locationCode = "";
        if (node != null) {
            PropertySet<HCADeviceProperty> hcaDeviceProperty = ((HCANode) node).getHcaDeviceProperty();
            PropertyPair propertyPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_PHYS_LOC);
            if (propertyPair != null && propertyPair.getValue() != null) {
                locationCode = propertyPair.getValue().toString();
                System.out.println("Probe2"+locationCode);
            }
        }
        log("ModifyHCADialogTask.getPhysLocCode():"+locationCode);
        return locationCode;
    }
    
    /**
     * The localized Unassigned item is always added last, so the list has at least one entry even
     * when the device has no GUID list.
     */
    private Vector<SelectItem> getDeviceGUID(INavNode node) {
        Vector<SelectItem> guidVector = new Vector<SelectItem>();
        String[] deviceGUID = null;
        if (node != null) {
            PropertySet<HCADeviceProperty> hcaDeviceProperty = ((HCANode) node).getHcaDeviceProperty();
            PropertyPair propertyPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_GUID_LIST);
            if (propertyPair != null && propertyPair.getValue() != null) {
            	deviceGUID = (String[]) propertyPair.getValue();
                System.out.println("Probe3"+deviceGUID);
            }
        }
        log("ModifyHCADialogTask.getDeviceGUID()");
       
        if(deviceGUID != null && deviceGUID.length > 0){
        	for (String guid : deviceGUID) {
        		log(guid);
        		SelectItem item = new SelectItem(guid);
        		guidVector.add(item);
        	}
        }
        
        //Added new item as unassigned
        SelectItem unassignedItem = new SelectItem(VSMStringFetcher.getString("HCA.HCAUnassigned", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
        guidVector.add(unassignedItem);
        return guidVector;
    }
    
    /**
     * GUID choices come from the selectedNode argument, while the preselected GUID and capability
     * are re-read from HCACollection's selected node inside the helpers.
     */
    private void populateHCAProperties(List<INavNode> allNodes, INavNode selectedNode) {
        log("--> ModifyHCADialogTask.populateHCAProperties()");
        Vector<SelectItem> deviceGUIDList = getDeviceGUID(selectedNode);
        bean.setGuiIDArrayList(deviceGUIDList);
        String selectedGUID = getSelectedGUID();
        bean.setSelectedGUID(selectedGUID);
        Vector<SelectItem> capabilities = getHcaCapabilities();
        bean.setHcaCapability(capabilities);
        String selectedCap = getSelectedCapability();
        bean.setSelectedCap(selectedCap);
        log("<-- ModifyHCADialogTask.populateHCAProperties()");
    }
    
    
    /**
     * A null or empty capability becomes "0", the value of the Unassigned choice.
     * constructHcaDeviceProperty then stores "0" as "2".
     */
    private String getSelectedCapability(){
    	 HCANode node = (HCANode) HCACollection.getInstance().getSelectedNode();
         String selectedCap = node.getCapability();
         log("selectedCap:"+selectedCap);
         if( selectedCap == null || selectedCap.isEmpty() ){
             selectedCap = "0"; 
         } 
         log("ModifyHCADialogTask.getSelectedCapability():"+selectedCap);
         return selectedCap;
    }
    
    /**
     * All tracing goes to standard output.
     */
    private void log(String s){
    	System.out.println(s);
    }
    
    /**
     * Choice values are the strings "1" to "4" for Low to Dedicated, with "0" for Unassigned
     * placed last. These values are what getSelectedCap returns and what gets written to the
     * capability array.
     */
    private Vector<SelectItem> getHcaCapabilities(){
        Vector<SelectItem> capabilities = new Vector<SelectItem>(4);
        SelectItem low = new SelectItem("1", "Low");
        capabilities.add(low);
        SelectItem medium = new SelectItem("2", "Medium");
        capabilities.add(medium);
        SelectItem high = new SelectItem("3", "High");
        capabilities.add(high);
        SelectItem dedicated = new SelectItem("4", "Dedicated");
        capabilities.add(dedicated);
        SelectItem unassigned = new SelectItem("0", "Unassigned");
        capabilities.add(unassigned);
        return capabilities;
    }
    /**
     * Returns the node's GUID in use unchanged, which may be null; no default is applied here,
     * unlike capability.
     */
    private String getSelectedGUID(){
    	HCANode node = (HCANode) HCACollection.getInstance().getSelectedNode();
        String selectedGUID = node.getGuidUsed();
        log("ModifyHCADialogTask.getSelectedGUID():"+selectedGUID);
        return selectedGUID;
   }
    
    private String getSelectedPhyLocCode(){
    	 HCANode node = (HCANode) HCACollection.getInstance().getSelectedNode();
         String selectedPhyLoc = node.getPhysicalLocationCode();
         log("ModifyHCADialogTask.getSelectedPhyLocCode():"+selectedPhyLoc);
         return selectedPhyLoc;
    }
    
}
