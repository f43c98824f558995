/*
 * A JSF task for adding physical volumes, chosen from a table of volumes offered by one VIOS.
 * initialize reads the physicalVolumeContent bean and the active VIOS list, then builds the VIOS
 * dropdown and the table rows for the first VIOS. It also decides whether the SCSI mapping inputs
 * are needed, and binds the form bean and the task as addPVBean and addPhysicalVolume.
 * processValueChange rebuilds the navigator collection when another VIOS is picked. execute, on
 * submit, passes each selected node to PhysicalVolumeHelper.addPhysicalVolume, audits each attempt
 * and gathers distinct error messages. Both later steps depend on nameToId from initialize to turn
 * a displayed VIOS name back into its id.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.AddPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.AddPhysicalVolumeCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.AddPhysicalVolumeNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

public class AddPhysicalVolumeTask implements IGenericTask, ValueChangeListener{

	/**
	 * Table rows for the selected VIOS; only created when at least one active VIOS exists,
	 * otherwise left null.
	 */
	private List<AddPhysicalVolumeBean> physicalVolumeList;
	private String mtms = null;
	private String lparName  = null;
	private String lparId = null;
	private ElementID cecElementId =  null;
	/**
	 * Action event name; execute compares it case-insensitively, so "SUBMIT" also matches.
	 */
	private static final String SUBMIT = "submit";
	/**
	 * Form bean created in initialize and passed unchanged into every addPhysicalVolume call in
	 * execute.
	 */
	private AddPhysicalVolumeBean addPhysicalVolumeBean = null;
	private PhysicalVolumeHelper pvHelper = new PhysicalVolumeHelper();
	/**
	 * Reverse map from VIOS display name to VIOS id; if two VIOS share a name, the id put last
	 * wins.
	 */
	private Map<String,String> nameToId;

	public List<AddPhysicalVolumeBean> getPhysicalVolumeList() {
		return physicalVolumeList;
	}

	public String getMtms() {
		return mtms;
	}

	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	public String getLparName() {
		return lparName;
	}

	public void setLparName(String lparName) {
		this.lparName = lparName;
	}

	public String getLparId() {
		return lparId;
	}

	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	public ElementID getCecElementId() {
		return cecElementId;
	}

	public void setCecElementId(ElementID cecElementId) {
		this.cecElementId = cecElementId;
	}

	public void setPhysicalVolumeList(List<AddPhysicalVolumeBean> physicalVolumeList) {
		this.physicalVolumeList = physicalVolumeList;
	}

	/**
	 * Only the submit event does anything; other events return without touching the response.
	 */
	public void execute(TaskRequest request, TaskResponse response) {


		String evtName = request.getActionEvent();
		// Collects one line per distinct failure message across all selected nodes.
		String displayErrorMesg ="";

		if (evtName.equalsIgnoreCase(SUBMIT))
		{

			StorageDeviceHelper.removeMessage();
			List <INavNode> selectedNodes = null;
			// The widget id must match the component id on the page exactly as spelled here.
			INavController controller = getNavcontroller("PhsicalVolumeAddNavigatorWidget");
			if(controller != null){
				selectedNodes  = controller.getSelectedNodes();
			}

			// The no-selection error is only set when the table has nodes; an empty table with
			// nothing selected gives no message.
			if (controller != null && controller.getNavCollection() != null && !controller.getNavCollection().isEmpty())
			{

				if (selectedNodes == null || selectedNodes.size() <= 0)
				{
					response.setErrorMessage(VSMStringFetcher.getString("NO_SELECTION_ERROR_MESSAGE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
			}

			if(selectedNodes != null){

				for (int i=0;i<selectedNodes.size();i++)
				{
					// Assumes every selected node is an AddPhysicalVolumeNavNode; any other type
					// throws ClassCastException, which no catch below handles.
					AddPhysicalVolumeNavNode physicalVolumeNode = (AddPhysicalVolumeNavNode)selectedNodes.get(i);

					String pvName = physicalVolumeNode.getName();
					String errorMsg = null;
					boolean addSuccessfull = false;
					// Each node is attempted on its own, so one failure does not stop the
					// remaining nodes.
					try{
						pvHelper.addPhysicalVolume(pvName,physicalVolumeNode.getSize(), addPhysicalVolumeBean);
						addSuccessfull =true;
					} catch(RemoteException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg =(pvName + VSMStringFetcher.getString("ADD_PHYSICAL_VOLUME_FAILED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource") + e.getMessage());
					} catch(InvalidIDException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg =(pvName +VSMStringFetcher.getString("ADD_PHYSICAL_VOLUME_FAILED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")+ e.getMessage());
					}  catch(InvalidParameterException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg = (pvName + VSMStringFetcher.getString("ADD_PHYSICAL_VOLUME_FAILED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource") + e.getMessage()) ;
					}  catch(SystemException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg = (pvName + VSMStringFetcher.getString("ADD_PHYSICAL_VOLUME_FAILED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource") + e.getMessage());
					} catch(NumberFormatException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg = (VSMStringFetcher.getString("SLOT_NUMBER_INCORRECT", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")) ;
					}
					catch(StorageAdapterValidationException e) {
						PhysicalVolumeHelper.logException(e);
						errorMsg = (e.getMessage()) ;
					} 
					finally {
						if(addSuccessfull){
							VSMMgtUtil.audit("2221");
						}
						else{
							VSMMgtUtil.audit("2222");
						}
					}
					
					// Deduplication uses a substring check, so a message is also dropped if it
					// appears inside an earlier, longer one.
					if(errorMsg!=null && !displayErrorMesg.contains(errorMsg)){
						displayErrorMesg = displayErrorMesg.concat(errorMsg+"\n");
					}

				}
				// The response error is set only if at least one node failed.
				if(!displayErrorMesg.equals("")){
					response.setErrorMessage(displayErrorMesg);
				}

			}
		}

	}

	/**
	 * The warning is suppressed because the volume data uses raw ArrayList rows.
	 */
	@SuppressWarnings("unchecked")
	public void initialize(TaskRequest request, TaskResponse response)
	{

		// Reset on each initialize so names from an earlier setup do not linger.
		nameToId = new HashMap<String,String>();
		
		FacesContext fc = FacesContext.getCurrentInstance();
		// The #{physicalVolumeContent} binding must resolve to a PhysicalVolumeContent; its mtms
		// is needed below to turn VIOS ids into names.
		PhysicalVolumeContent pvContent = (PhysicalVolumeContent)fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
		mtms = pvContent.getMtms() ;
		lparId = pvContent.getLparId();
		cecElementId = pvContent.getElementId();
		lparName = pvContent.getLparName();

		List<String> allActiveVios = StorageDeviceHelper.onlyInstance().getAllActiveVios() ;
		
		// There are three cases. An empty list gives a fresh bean with hasRmc false and no table.
		// A non-empty list gives the full setup. A null list matches neither branch, so
		// addPhysicalVolumeBean keeps its previous value, null on the first call, and is still
		// bound at the end.
		if(allActiveVios!= null && allActiveVios.isEmpty()){
		
			addPhysicalVolumeBean = new AddPhysicalVolumeBean();
			addPhysicalVolumeBean.setHasRmc(false);
		}else if(allActiveVios!= null && !allActiveVios.isEmpty()){
			
			// The first pass fills both directions, id to name for labels and name to id for later
			// lookups.
			Map<String,String> allActiveVios_Name = new HashMap<String,String>();
			for ( String vios: allActiveVios ) {
				String viosName = VSMMgtUtil.getLparNameFromId(mtms,vios);
				allActiveVios_Name.put(vios,viosName);
				//Keep a reverse mapping from VIOS name to VIOS id
				nameToId.put(viosName,vios);
			}
			
			// Outer keys are VIOS ids; the inner maps are checked below for a key equal to the
			// helper's LPAR id.
			Map<String, HashMap<String, String>> vscsiMap = StorageDeviceHelper.onlyInstance().getScsiMap();
			
			physicalVolumeList = new ArrayList<AddPhysicalVolumeBean>();
			addPhysicalVolumeBean = new AddPhysicalVolumeBean();
          
			List<SelectItem> viosList = new ArrayList<SelectItem>();
            for ( String vios: allActiveVios ) {
				SelectItem item = new SelectItem();
				String viosName = allActiveVios_Name.get(vios);
				item.setLabel(viosName);
				// Label and value are both the VIOS name, so the dropdown reports names and
				// processValueChange must map them back through nameToId.
				item.setValue(viosName);
				viosList.add(item);
			}
			addPhysicalVolumeBean.setAllVios(viosList);
			// The first active VIOS in list order is the default selection.
			addPhysicalVolumeBean.setSelectedVios(viosList.get(0).getValue().toString());
          
			//Fill the table with the physical volumes of the first (default) VIOS
			Map<String, List<ArrayList>> pvData = pvContent.getPhysicalVolumeData();
			AddPhysicalVolumeBean dataInTable = null;
			// pvData is keyed by VIOS id and must hold an entry for the default VIOS, since its
			// rows are iterated directly.
			List<ArrayList> allPvDataForVios = pvData.get(nameToId.get(viosList.get(0).getValue().toString()));
			for (int j = 0; j < allPvDataForVios.size(); j++) {
				dataInTable = new AddPhysicalVolumeBean();
				ArrayList<String> pv_info = allPvDataForVios.get(j);
				// Each row lists the volume name, size and physical location code at positions 0,
				// 1 and 2.
				dataInTable.setName(pv_info.get(0));
				dataInTable.setSize(pv_info.get(1));
				dataInTable.setPhyscLocCode(pv_info.get(2));
				physicalVolumeList.add(dataInTable);
			}
			
			String curr_selected_vios = viosList.get(0).getValue().toString();
			String curr_selected_viosId = nameToId.get(curr_selected_vios);
			HashMap<String,String> svsamap = vscsiMap.get(curr_selected_viosId);
			
			
			// scsiMappingNotExist is true only when the VIOS has volumes and its SCSI map lacks
			// the current LPAR id. For example, two volumes and a map without that id give true;
			// no volumes gives false whatever the map holds.
			if (physicalVolumeList.isEmpty())
            {
                addPhysicalVolumeBean.setScsiMappingNotExist(false);
            }
            else if(svsamap.containsKey(StorageDeviceHelper.onlyInstance().getLparId()))
            {
                addPhysicalVolumeBean.setScsiMappingNotExist(false);
            }
            else
            {
                addPhysicalVolumeBean.setScsiMappingNotExist(true);
            }
			// hasRmc is true whenever at least one active VIOS was found.
			addPhysicalVolumeBean.setHasRmc(true);
		}
		// The page refers to these two names; processValueChange later resolves the task again
		// through #{addPhysicalVolume}.
		request.getBindings().put("addPVBean", addPhysicalVolumeBean);
		request.getBindings().put("addPhysicalVolume", this);
	}
	
	/**
	 * The event's new value is a VIOS display name, since the dropdown values are names.
	 */
	public void processValueChange(ValueChangeEvent event) {
		try
		{
			AddPhysicalVolumeTask addPhysicalVolume = null;
			String vios = (String)event.getNewValue();
			
			INavController controller = getNavcontroller("PhsicalVolumeAddNavigatorWidget");
			
			//Retrieving the table's collection and building a new set of collection depending on the new target vios
	
			List<AddPhysicalVolumeBean> allPhysicalVolume = new ArrayList<AddPhysicalVolumeBean>();
			
			if(controller != null){
				AddPhysicalVolumeCollection collection = (AddPhysicalVolumeCollection)controller.getNavCollection();
				// Removing the nodes and clearing the selection before rebuilding keeps volumes
				// from the previous VIOS out of the next submit.
				collection.removeAllNodes();
				controller.getSelectedNodes().clear();
				collection.fireCollectionChanged();
				FacesContext fc = FacesContext.getCurrentInstance();
				PhysicalVolumeContent pvContent = (PhysicalVolumeContent)fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
				// nameToId is read from the task resolved as #{addPhysicalVolume}, not from this
				// object's own field.
				addPhysicalVolume = (AddPhysicalVolumeTask)fc.getApplication().createValueBinding("#{addPhysicalVolume}").getValue(fc);
				
				//Extracting PV data for the target vios from the pvContent bean
				Map<String, List<ArrayList>> pvData = pvContent.getPhysicalVolumeData();
				List<ArrayList> allPvDataForVios = pvData.get(addPhysicalVolume.getNameToId().get(vios));
				
				AddPhysicalVolumeBean dataInTable = null;
				for (int j = 0; j < allPvDataForVios.size(); j++) {
					dataInTable = new AddPhysicalVolumeBean();
					ArrayList<String> pv_info = allPvDataForVios.get(j);
					dataInTable.setName(pv_info.get(0));
					dataInTable.setSize(pv_info.get(1));
					dataInTable.setPhyscLocCode(pv_info.get(2));
					allPhysicalVolume.add(dataInTable);
				}
				AddPhysicalVolumeCollection newCollection = (AddPhysicalVolumeCollection)controller.getNavCollection();
				// The index is reset to 0 before the collection is refilled, one initnodes call
				// per bean.
				newCollection.setIndex(0);
			    for (Object obj: allPhysicalVolume)
			    {
			    	if(obj instanceof AddPhysicalVolumeBean){
			    		AddPhysicalVolumeBean bean = (AddPhysicalVolumeBean)obj;
			    		newCollection.initnodes(bean);		    		
			    	}	        	
			    }
			}
			// This panel holds the SCSI mapping inputs. It is shown under the same rule initialize
			// uses for scsiMappingNotExist: volumes exist and the VIOS map lacks the current LPAR
			// id.
			UIComponent component = StorageDeviceHelper.findComponentInRoot("AddPhysicalVolume_PanelGrid_3_createNewPhysical");
			
			String curr_selected_viosId = addPhysicalVolume.getNameToId().get(vios);
			if (allPhysicalVolume.isEmpty())
            {
                component.setRendered(false);
            }
            else if(StorageDeviceHelper.onlyInstance().getScsiMap().get(curr_selected_viosId).containsKey(StorageDeviceHelper.onlyInstance().getLparId()))
            {
                component.setRendered(false);
            }
            else
            {
                // When the panel is shown, both SCSI inputs have their submitted values reset to 0
                // for the newly chosen VIOS.
                component.setRendered(true);
                List<UIComponent> childComponent = component.getChildren();
                for (UIComponent comp : childComponent)
                {
                    if(comp.getId().equals("pv_add_clientSCSI_outputText_createNewPhysical")) {
                        HtmlInputText inputComp = (HtmlInputText)comp;
                        inputComp.setSubmittedValue(0);
                    }
                    
                    else if(comp.getId().equals("pv_add_serverSCSI_outputText_createNewPhysical")) {
                        HtmlInputText inputComp = (HtmlInputText)comp;
                        inputComp.setSubmittedValue(0);
                    }
                }
            }
		} catch (Exception e)
		{
			// Any failure during the rebuild is only printed; the page still goes on to render.
			e.printStackTrace();
		}
		// renderResponse jumps straight to rendering, so the new table is drawn without validating
		// or applying the other form inputs.
		FacesContext.getCurrentInstance().renderResponse();
	}
	
	public Map<String,String> getNameToId(){
		
		return nameToId;
	}
	
	/**
	 * Resolves the page component id to its full client id, then asks the navigator for the
	 * controller registered under it.
	 */
	private INavController getNavcontroller(String clientID)
	{
		INavController controller = UINavigator.getNavController(getClientID(clientID));
		return controller;
	}

	public static String getClientID(String id)
	{
		// The component must exist in the current view; its client id is computed for the current
		// FacesContext.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}
}
