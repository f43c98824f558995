/*
 * Backs the dialog that adds a virtual Ethernet adapter to a partition. initialize builds a
 * VEABean with slot limits, a default free slot, the VLAN maximum, the virtual switch choices and
 * hidden-panel defaults, then binds it for the page. On a "submit" event, execute calls addVea,
 * which validates the bean and asks the dynamic service to create the adapter. addVea then writes
 * an audit record, records the slot and polls until the new adapter shows up in VEACollection.
 * Because execute works on the bean that initialize created, initialize must run first; failures
 * reach the user through the response error message.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEABean;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEACollection;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class AddVEATask implements IGenericTask {
    
    /**
     * Created in initialize and read by execute, addVea, setStyle and the polling step, so it
     * stays null until initialize runs.
     */
    private VEABean addVeaBean = null;
    
    private PropertySet<CECProperty> cecProperties;
    /**
     * Only the first entry is read, as the partition being changed.
     */
    private PropertySet<LPARProperty>[] lparProperties;
    /* (non-Javadoc)
     * @see com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
     */
    public void execute(TaskRequest request, TaskResponse response) {
        
     VEAUtils.trace("AddVEATask.execute():"+request.getActionEvent());
        
        // Any action event other than "submit" is ignored.
        if (request.getActionEvent().equals("submit")) 
        {
            try {
                addVea();                
            } catch (RemoteException e) {
                VEAUtils.logException(e);
                response.setErrorMessage(e.getLocalizedMessage());
            } catch (InvalidIDException e) {
                VEAUtils.logException(e);
                response.setErrorMessage(e.getLocalizedMessage());
            } catch (InvalidParameterException e) {                
                VEAUtils.logException(e);
                response.setErrorMessage(e.getLocalizedMessage());
                // After a validation or system failure the form is shown again, so the sub-panel
                // styles are rebuilt from the bean's checkboxes to keep ticked sections visible.
                setStyle();
            }catch (SystemException e) {
                VEAUtils.logException(e);
                response.setErrorMessage(e.getLocalizedMessage());
                setStyle();
            }
        }
    }
    
    /**
     * Each of the two sub-panels stays visible only while its checkbox is ticked: IEEE compatible
     * controls the IEEE section and Ethernet bridging controls the priority section. Otherwise
     * "display: none" is added to the margin style.
     */
    private void setStyle()
    {
    	if(addVeaBean.isIEEECompatible())
    	{    	
    		addVeaBean.setIeeeCheckStyle("margin-left: 5mm;");
    	}
    	else
    	{
    		addVeaBean.setIeeeCheckStyle("margin-left: 5mm; display: none");
    	}
    	if(addVeaBean.isEthernetBridging())
    	{
    		addVeaBean.setPriorityCheckStyle("margin-left: 5mm;");
    	}
    	else
    	{
    		addVeaBean.setPriorityCheckStyle("margin-left: 5mm; display: none");
    	}
      
    }

    /* (non-Javadoc)
     * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
     */
    public void initialize(TaskRequest request, TaskResponse response) {
    
        VEAUtils.trace(" --> AddVEATask.initialize()");
        addVeaBean = new VEABean();    
               
        //get cecProps
        cecProperties = ManageServerUtil.getInstance().getCecProperties();
        //get lparProps
        lparProperties = ManageServerUtil.getInstance().getLparProperties();
   
        //get max slot number
        int maxSlot = VEAUtils.getMaxSlots(lparProperties[0]);
        addVeaBean.setMaxSlotNumber(maxSlot);
        
        //get minimum slot number
        boolean isVIOS=VEAUtils.isVIOS(lparProperties[0]);
        boolean newViosRangeSupported = ManageServerUtil.getInstance().isNewViosRangeSupported();
        
        // Slots start at 2. A VIOS partition without the new VIOS range support starts at 11
        // instead.
        int minSlot = 2;
        if (isVIOS && !newViosRangeSupported) {
            minSlot = 11;
        }
       
        addVeaBean.setMinSlotNumber(minSlot);                 
        
        //get next available slot number
        int nextAvailableSlot = getNextAvailableSlot(isVIOS,maxSlot);
        // -1 means no free slot. The initialization error is set and the method returns before the
        // bean is bound.
        if (nextAvailableSlot == -1) {
    	String errorMsg = VSMStringFetcher.getString("AddVEA.NoVirtualSlotAvailable",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    	    request.setInitializationError(errorMsg);
    	    return;
    	}
        addVeaBean.setSlotNumber(getNextAvailableSlot(isVIOS,maxSlot));
        
        //set the port of virtual ethernet number
        addVeaBean.setPortVirtualEthernet(1);
        
        //get max VLAN number
        Integer maxVLANs = VEAUtils.getMaxVLANs(cecProperties);
        addVeaBean.setMaxVLANs(maxVLANs.toString());
        
        // get the Virtual Switch Collection 
        Map<String, String> vSwitchMap = null;
        // The server's switch list is fetched only when CEC properties exist and report vswitch
        // capability. If that gives null or an empty map, one default entry is used, so the list
        // below always has an element at index 0.
        if (cecProperties != null 
        	&& VEAUtils.isVSwitchCapable(cecProperties)) { 
		  vSwitchMap = VEAUtils.getVSwitchList(ManageServerUtil.getInstance().getElementId());      
		}
		if (vSwitchMap == null || vSwitchMap.isEmpty()) {
			VEAUtils
				.trace("setting default VSwitch ID and Name");
			vSwitchMap = new HashMap<String, String>(1);
		    vSwitchMap.put("ETHERNET0(Default)", "ETHERNET0(Default)");

		}
		// Only the map keys are used, each as both label and value. The first key in the map's
		// iteration order becomes the initial selection.
		Vector<SelectItem>vSwitchList = new Vector<SelectItem>(vSwitchMap.size());
		
		// create and set vSwitch Map
		for(Iterator iterator =  vSwitchMap.keySet().iterator(); iterator.hasNext(); ) {
			String vSwitchName = (String)iterator.next();
			vSwitchList.add(new SelectItem(vSwitchName, vSwitchName));
		}
		addVeaBean.setSwitchList(vSwitchList);
		addVeaBean.setVirtualSwitch((String)vSwitchList.get(0).getValue());    
          
		//check if trunk priority is supported
		boolean trunkPrioritySupported = VEAUtils
				.isTrunkPrioritySupported(cecProperties);
		addVeaBean.setTrunkPrioritySupported(trunkPrioritySupported);
		
		//For Panels
		addVeaBean.setIeeeCheckStyle("margin-left: 5mm; display: none");
		addVeaBean.setPriorityCheckStyle("margin-left: 5mm; display: none");
		
		this.addVeaBean.setAddMode(true);
		
		 // Supported Features
		if (cecProperties != null && VEAUtils.isVSNCapable(cecProperties)) 
			this.addVeaBean.setVsnCapability(Boolean.TRUE);
		else
			this.addVeaBean.setVsnCapability(Boolean.FALSE);
		
		// The MAC defaults are no override and type "0", shown as Auto-Assigned. The auto-assigned
		// panel is visible and both override panels are hidden.
		this.addVeaBean.initselectedQoSValueList();
		this.addVeaBean.setIsMacOverride(false);
		this.addVeaBean.setSelectQoSValue(0);
		this.addVeaBean.setSelectMacAddressType("0");	
		this.addVeaBean.setMacAddressType("Auto-Assigned");
		this.addVeaBean.initselectedMacAddressTypeList();
		this.addVeaBean.setEnableMacPanel(false);		
		
		this.addVeaBean.setMacOverrideStyle("margin-left: 5mm; display: none");
		this.addVeaBean.setAutoAssignedStyle("margin-left: 5mm;");
		this.addVeaBean.setOverrideStyle("margin-left: 5mm; display: none");
        request.getBindings().put("addVeaBean", addVeaBean);
        VEAUtils.trace(" <-- AddVEATask.initialize()");
    }

    /**
     * Get the next available slot number based on if its a VIOS LPAR or not.
     * 
     * @param isVIOS
     * @param maxSlot
     * @return the next available slot number, or -1 if none is available
     */
    
    private int getNextAvailableSlot(boolean isVIOS, int maxSlot)
    {
        // The partition role is passed on as "server" for VIOS and as "client" otherwise.
        String lparType="client";
        if(isVIOS)
        {
            lparType="server";
        }
        
        int slotNumber = ManageServerUtil.getInstance().getNextAvailableSlot(
                lparType, maxSlot);
        VEAUtils.trace("getNextAvailableSlot:"+slotNumber);
        return slotNumber;
    }
    
    
    /**
     * Private method to add a Virtual Ethernet Adapter using DynamicService.
     * 
     * @throws RemoteException 
     * @throws InvalidIDException 
     * @throws InvalidParameterException 
     * @throws SystemException 
     */
    private void addVea() throws RemoteException, InvalidIDException, InvalidParameterException,SystemException{
        VEAUtils.trace("--> AddVEATask.addVea()");
        // Validation runs first; if it throws, the exception goes up to execute before any adapter
        // is requested.
        VEAUtils.validateVEABean(addVeaBean);
        // The default choice's display label is turned back into the plain switch name before the
        // device array is built.
        if (addVeaBean.getVirtualSwitch().equals("ETHERNET0(Default)"))
      	addVeaBean.setVirtualSwitch("ETHERNET0");
        
        VirtualDevice []devices =   VEAUtils.getAddedVirtualDevice(addVeaBean);
        PropertySet<PartitionReleaseProperty> partitionReleaseProp;

        // The 5-second timeout and force value 1 are fixed and passed unchanged to
        // createVirtualAdapter.
        int timeOutSeconds = 5;
        short forceEnum = (short) 1;
        // If lpar is down, use forceMode as true, otherwise, false.
        boolean forceMode = false;
        // Only the exact state "Stopped" turns force mode on; a null state or any other state
        // leaves it off.
        String state = ManageServerUtil.getInstance().getLparState();
        if (state != null && "Stopped".equals(state)) {
            forceMode = true;
        }
        ElementID elementID = ManageServerUtil.getInstance().getLparElementId();
        
        partitionReleaseProp = VEAUtils.getVSMDynamicService()
                .createVirtualAdapter(elementID,devices, timeOutSeconds,
                    forceEnum, forceMode, VirtualDeviceType.ETHERNET);
		// calling the audit log APIs
		String user = SecurityContext.getCurrent();
		String host = SecurityContext.getAddress().getHostName();
		// A non-null result with at least one property means failure. In that case the audit
		// record is written under the failure code, the properties are traced, and a
		// SystemException is thrown so that execute shows the message. A null or empty result
		// counts as success.
		if ((partitionReleaseProp != null)
				&& (partitionReleaseProp.getProperties().length != 0)) {
			VEAUtils.trace("createVirtualAdapter has failed . Printing the PartitionReleaseProperty");
			IDPSMService.AuditService.getAuditor().audit("2222", user,
					host, new String[] {} );

			VEAUtils.printPropertySet(partitionReleaseProp);
			throw new SystemException(VEAUtils.getString("AddVEA.failed"));
		}
			VEAUtils
					.trace("createVirtualAdapter has succeeded. Reload the collection");
		IDPSMService.AuditService.getAuditor().audit("2221", user,
				host, new String[] {});
			// On success the slot is recorded in the shared slot map before polling starts.
			updateSlotNumber();
			startPolling(addVeaBean.getSlotNumber());
          
        VEAUtils.trace("<-- AddVEATask.addVea()");

    }
    
    /**
     * This Polling Method "polls" to see int the specific SlotNumber entry shows up to update the GUI.
     * 
     * @param slotNumber
     */
    @SuppressWarnings("static-access")
	private void startPolling(int slotNumber) {
        // Re-reads the partition's adapters about every 3 seconds until the slot appears, then
        // reloads the collection from that same read. After more than 30 seconds it stops without
        // reloading. The time is checked after each read, so reads happen at roughly 0, 3, …, 30
        // seconds.
        VEAUtils.trace("--> startPolling slotNumber:"+slotNumber);
        PropertySet []veaArray = null;
        
        long startTime = System.currentTimeMillis();
        long timeout = 30000;  //Number of milliseconds to wait.        
        
        try {
            //Polling
            while (true) {
                VEAUtils.trace("Get the VirtualEthernetProperties");                
                ElementID elementID = ManageServerUtil.getInstance()
                        .getLparElementId();
                //Get the entire set of VirtualEthernetAdapters
                veaArray = VEACollection.getInstance().getVirtualEthernetProperties(
                    elementID);
                List<Integer> slotList = VEAUtils.getSlotList(veaArray);
                VEAUtils.trace("slotList:" + slotList);

                if ((slotList.contains(slotNumber))) {
                    VEAUtils.trace("The slot number is available. Refresh GUI now.");
                    VEACollection.getInstance().reloadCollection(veaArray);
                    break;
                }     
                long currentTime = System.currentTimeMillis();
                if(currentTime > (startTime + timeout)){
                    VEAUtils.trace("Timed out");
                    break;
                }
                VEAUtils.trace("Sleeping at the end");
                Thread.currentThread().sleep(3000);
                
            }
        } catch (InterruptedException e) {
        	VEAUtils.logException(e);
        }
        VEAUtils.trace("<-- startPolling slotNumber:"+slotNumber);
    }
    
    /**
     * Puts the slot number in as both key and value, then stores the map back through
     * ManageServerUtil.
     */
    private void updateSlotNumber(){
    	Map slotMap = ManageServerUtil.getInstance().getSlotNumberList();
        slotMap.put(addVeaBean.getSlotNumber(), addVeaBean.getSlotNumber());
        ManageServerUtil.getInstance().setSlotNumberList(slotMap);
    }
}
