/*
 * Builds the connection view for one physical fibre channel port of a VIOS, listing which client
 * partitions map to it and through which adapters. initialize reads the "virtualFCTask" JSF bean
 * to get the managed-system element id and the VIOS partition id, and has the helper fill the
 * header bean whose device value is the port. populateData then scans the VIOS mapping data for
 * entries on that port and adds one ViewFCBean row per client partition. setClientAndServerAdapter
 * fills in each row's WWPNs and slots by querying that partition's virtual FC adapters. The task
 * itself is bound as "FCConnectionTask", exposing the rows through getAllViewFCData.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.ViewFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class ViewFCConnections implements IGenericTask {
	/**
	 * Reset to a new empty list on each initialize, so rows from an earlier view do not remain.
	 */
	private List<ViewFCBean> allViewFCData = null;
	private VirtualFCHelper fcHelper = new VirtualFCHelper();
	private FCContent fcContent=null;
	public void execute(TaskRequest request, TaskResponse response) {
		
	}

	public void initialize(TaskRequest request, TaskResponse response) {
		FacesContext fc = FacesContext.getCurrentInstance();

		// Supplies the element id and VIOS partition id that both queries below use, so it must be
		// set before populateData runs.
		fcContent = (FCContent) fc.getApplication().createValueBinding("#{virtualFCTask}").getValue(fc);
		
		allViewFCData = new ArrayList<ViewFCBean>();
		ViewFCBean viewBean = new ViewFCBean();
		fcHelper.setViewConnectionData(viewBean);
		// The header bean's device value is the physical port name that mapping entries are
		// matched against, so the helper must fill the bean first.
		populateData(viewBean.getDevice());
		request.getBindings().put("ViewFCConnection", viewBean);
		request.getBindings().put("FCConnectionTask", this);
	}

	public List<ViewFCBean> getAllViewFCData() {
		return allViewFCData;
	}

	public void setAllViewFCData(List<ViewFCBean> allViewFCData) {
		this.allViewFCData = allViewFCData;
	}

	private void populateData(String physicalPortName) {
		// When no VIOS management service is available, no rows are added.
		if(VirtualFCHelper.getVIOSManagement() !=  null){
			PropertySet[] viosFCProperties = null;
				try {
					// On any of the four checked exceptions, the trace is printed and
					// viosFCProperties stays null, which leaves the row list empty.
					viosFCProperties = VirtualFCHelper.getVIOSManagement().getFcMappingData(fcContent.getElementID(), (fcContent.getLparid()));
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidIDException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
				if(viosFCProperties != null){
					
					System.out.println("ViewFCConnections ::::: length of Property "+viosFCProperties.length);
					for (int i = 0; i < viosFCProperties.length; i++) {
						String portName = null;
						String lparName = null;
						// Each mapping entry carries its fields as a nested property set of
						// name/value pairs.
						PropertyPair viosFCpropPair = viosFCProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
						if(viosFCpropPair != null){
							PropertySet propSet = (PropertySet) viosFCpropPair.getValue();
							if (propSet != null) {
								PropertyPair[] propArray = propSet.getProperties();
								
								// Keys are matched case-insensitively: "fc" gives the port name
								// and "lpar_name" gives the client partition; if a key repeats,
								// the later value wins.
								for (int j = 0; j < propArray.length; j++) {
									String key = propArray[j].getName();
									if (key != null && key.equalsIgnoreCase("fc")) {
										portName = (String) propArray[j].getValue();
									} else if (key != null && key.equalsIgnoreCase("lpar_name")) {
										lparName = (String) propArray[j].getValue();
									}
								}
								// Entries with no port, a different port or no partition name add
								// no row; for device "fcs0", the entries fcs0/lparA, fcs1/lparB
								// and fcs0/lparC give rows for lparA and lparC.
								if(portName != null && physicalPortName.equals(portName)){
									ViewFCBean viewConnectionBean = new ViewFCBean();
									if(lparName != null){
									viewConnectionBean.setName(lparName);
									// The row is added even when the adapter lookup finds no
									// match, in which case only its name is set.
									setClientAndServerAdapter(viewConnectionBean,lparName,physicalPortName);
									allViewFCData.add(viewConnectionBean);
									}
								}
							}
						}
					}
				}
		}
	}
	
	/**
	 * Asks for the virtual fibre channel adapters of one partition by name and copies the values of
	 * the one mapped to the shown port of this VIOS onto the row.
	 */
	private void setClientAndServerAdapter(ViewFCBean viewConnectionBean,String lparName,String physicalPortName){
		PropertySet[] allVirtualFCProperty = null;

		String[] lparss = new String[1];
		lparss[0] = lparName;

		if (VirtualFCHelper.getCECManagement() != null) {
			try {
				// Asks for the adapters of a single partition, identified by name through a
				// one-element array.
				allVirtualFCProperty = VirtualFCHelper.getCECManagement().getVirtualFCProperties(fcContent.getElementID(),
						null, lparss, false);
				if (allVirtualFCProperty != null) {
					System.out
							.println("setClientAndServerAdapter :x:x:x:x:x: no. of adpaters : " + allVirtualFCProperty.length);
					// Only the adapter whose server adapter on this VIOS is mapped to the shown port
					// writes to the bean; the partition's other adapters are skipped.
					for (int i = 0; i < allVirtualFCProperty.length; i++) {
						PropertyPair portProp = allVirtualFCProperty[i].get(VirtualFCProperty.PHYS_PORT_NAME);
						PropertyPair serverProp = allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_ID);
						if (portProp == null || !physicalPortName.equals(portProp.getValue()) || serverProp == null
								|| !String.valueOf(serverProp.getValue()).equals(fcContent.getLparid())) {
							continue;
						}
						// If more than one adapter matches, each one overwrites the row's values,
						// so the last match wins.
						VirtualFCBean virtualFCBean = new VirtualFCBean();
						String wwpns = null;
						String slotNumber = null;
						String remoteSlotNumber = null;
						PropertyPair wwpnsProp = allVirtualFCProperty[i].get(VirtualFCProperty.WWPNS);
						if (wwpnsProp == null) {
							// With no WWPNS property, the row's WWPNs are left unset; "None" is
							// used only when the property exists but has a null value.
							System.out.println("FCContent :x:x:x:x:x: WWPNS property is null");
						} else {
							if (wwpnsProp.getValue() != null) {
								wwpns = (String) wwpnsProp.getValue();
								viewConnectionBean.setWwpns(wwpns);
							} else {
								viewConnectionBean.setWwpns("None");
							}
						}
						PropertyPair remoteSlotNumProp = allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_SLOT_NUMBER);
						if (remoteSlotNumProp != null) {
							if (remoteSlotNumProp.getValue() != null) {
								// Slot values are read as Integer and turned into text, so 5
								// becomes "5"; a null value shows "N/A", and a missing property
								// leaves the field unset.
								Integer slot = (Integer) remoteSlotNumProp.getValue();
								remoteSlotNumber = slot.toString();
								viewConnectionBean.setServerAdapter(remoteSlotNumber);
							} else {
								viewConnectionBean.setServerAdapter("N/A");
							}
						}
						PropertyPair slotNumProp = allVirtualFCProperty[i].get(VirtualFCProperty.SLOT_NUMBER);
						if (slotNumProp != null) {
							if (slotNumProp.getValue() != null) {
								Integer slot = (Integer) slotNumProp.getValue();
								slotNumber = slot.toString();
								viewConnectionBean.setClientAdapter(slotNumber);
							}else{
								viewConnectionBean.setClientAdapter("N/A");
							}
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
	}
}
