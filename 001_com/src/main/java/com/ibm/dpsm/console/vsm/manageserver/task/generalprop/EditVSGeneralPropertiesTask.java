package com.ibm.dpsm.console.vsm.manageserver.task.generalprop;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGeneralPropertiesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGeneralPropertiesState;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.faces.context.FacesContext;

/**
 * Task that sets the general properties of a partition.
 * Below is the sequence of operations it performs
 * 1) gets the PartitionGeneralPropertiesBean from the FacesContext using the EL and initializes some persistent fields of the task class
 * 2) OnSubmit loads the bean from the context using EL
 * 3) Identifies the changes that the user has made
 * 4) If there are changes then this class makes changes to the Bean and also makes calls to the backend
 * 5) If something fails while setting properties then falls back to the old values
 */
public class EditVSGeneralPropertiesTask implements IGenericTask {

	/**
	 * Holds the partition values captured in initialize. On submit the bean's values are compared
	 * against these to find what changed, and rollBackToOldValues restores from them.
	 */
	PartitionGeneralPropertiesState genPropState;

	
	public void initialize(TaskRequest request, TaskResponse response) {
		log("Inside EditVSGeneralPropertiesTask.initialize metod");
	
		PartitionGeneralPropertiesBean bean = this.getPartitionGenPropBeanFromContext();
	
		String lparName = bean.getName();
	
		/**
		 * We are keeping copies of General properties of the LPAR on which the task has 
		 * been triggered
		 */
		genPropState = bean.getGenPropState();
		// Snapshot taken before the user edits. Without it, setGeneralProperties would treat every
		// field as changed, or none.
		genPropState.setPartitionName(lparName);
		genPropState.setWorkLoadGrp(bean.getWorkLoadGrpId());
		genPropState.setHibernatable(bean.getHibernatable());
		genPropState.setTimeRef(bean.getTimeReference());

		// key lock positions: 4 = normal, 2 = manual
		if ("Normal".equals(bean.getKeyLockPositionAsLabel())
				|| VSMStringFetcher.getString("KeyLockPosition.Normal", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
						.equals(bean.getKeyLockPositionAsLabel()))  {
		
			// Any label other than "Normal" or its localized form maps to 2, so an unrecognised
			// label is shown and compared as manual.
			bean.setSelectedKeylockPosition(4);
		}
		else {
			bean.setSelectedKeylockPosition(2);
		}
		
		// Captured after the position is normalised above, so the submit comparison uses the same
		// 4/2 encoding the UI selects.
		genPropState.setSelectedKeyLockPosition(bean.getSelectedKeylockPosition());
		genPropState.setIplSrc(bean.getSelectedIPLSource());
	}

	public void execute(TaskRequest request, TaskResponse response) {

		log("Inside the EditVSGeneralPropertiesTask.execute method ");

		String evtName = request.getActionEvent();
		// getActionEvent must not return null, because equalsIgnoreCase is called on it directly.
		if (evtName.equalsIgnoreCase("submit")) {
			log("submit is triggered from EditVSGeneralPropertiesTask ");
			PartitionGeneralPropertiesBean partitionGeneralPropertiesBean = getPartitionGenPropBeanFromContext();
			try {
				setGeneralProperties(partitionGeneralPropertiesBean);
			} catch (InvalidIDException e) {
				log("Inside catch(InvalidIDException e) block");
				response.setErrorMessage(e.getLocalizedMessage());
				// The catch blocks all run before the finally block, so the snapshot still holds
				// the old values when the rollback reads them.
				rollBackToOldValues(partitionGeneralPropertiesBean);
			} catch (InvalidParameterException e) {

				log("Inside catch(InvalidParameterException e) block");
				response.setErrorMessage(e.getLocalizedMessage());
				rollBackToOldValues(partitionGeneralPropertiesBean);
				return;
			} catch (RemoteException e) {
				
				log("Inside catch(RemoteException e) block");
				response.setErrorMessage(e.getLocalizedMessage());
				this.rollBackToOldValues(partitionGeneralPropertiesBean);

				return;
			} catch (SystemException e) {
				log("Inside catch(SystemException e) block");

				response.setErrorMessage(e.getLocalizedMessage());
				rollBackToOldValues(partitionGeneralPropertiesBean);


				return;
			} finally {
				log("Inside the finally block");
				// This runs after every submit, on success and on failure. Only the name, workload
				// group and hibernatable are cleared; time reference, key lock and IPL source stay
				// as captured.
				genPropState.setPartitionName(null);
				genPropState.setWorkLoadGrp(null);
				genPropState.setHibernatable(null);
			}

		}
		
		

		if (evtName.equalsIgnoreCase("cancel")) {
			
			log("cancel is triggered from EditVSGeneralPropertiesTask");

		}

	}

	/**
	 * 
	 * @param partitionGeneralPropertiesBean
	 * When user hits submit this function gets called and is responsible for doing the following 
	 * 1) Checks what are the changes that has been made 
	 * 2) if there are changes then it makes a call to set the changed properties
	 * 3) If any error occurs while setting them it is rethrown to the caller
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	public void setGeneralProperties(
			PartitionGeneralPropertiesBean partitionGeneralPropertiesBean)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {

		String MTMS = null;
		String lparID = null;
        boolean anyValChanged = false;
		// Same EL binding as the argument, fetched again. It supplies lparNameMap and receives the
		// key lock update.
		PartitionGeneralPropertiesBean bean = this.getPartitionGenPropBeanFromContext();
		
		PropertySet<LPARProperty> newProset = new PropertySet<LPARProperty>();
		
		
		log("Going to change the partition name to :: " + partitionGeneralPropertiesBean.getName());
		
		/**
		 * If the partition name is different from the old value then add this to the property set.
		 * While setting a partition name the old name is removed from the lparName hash map,
		 * which maps partition names to their properties, to avoid stale information.
		 */
		if (!(partitionGeneralPropertiesBean.getName()
				.equalsIgnoreCase(this.genPropState.getPartitionName()))) {
			anyValChanged = true;
			log("Setting New Partition Name :: "
					+ partitionGeneralPropertiesBean.getName());
			newProset.add(LPARProperty.NAME,
					partitionGeneralPropertiesBean.getName());
			
			HashMap<String, Integer> lparNameMap = new HashMap<String, Integer>();
			lparNameMap = bean.getLparNameMap();
			// Dropping the old name keeps the map from resolving a name the partition no longer
			// has. The new name is not added here.
			if (lparNameMap.containsKey(this.genPropState.getPartitionName())) {
				    log("Yes the lparName is there in the lparName map");
					lparNameMap.remove( this.genPropState.getPartitionName());
			}
				
			
		}
		
		/**
		 * IPL SOURCE Change 
		 */
		if (this.genPropState.getIplSrc() != partitionGeneralPropertiesBean.getSelectedIPLSource()) {
				anyValChanged = true;
			
				newProset.add(LPARProperty.IPL_SOURCE,
						partitionGeneralPropertiesBean.getSelectedIPLSource());
				
				// The label is refreshed only when the source changed, so the shown label matches
				// what is sent.
				this.updateIPLSrc(partitionGeneralPropertiesBean);
			
		}

		/**
		 * If the key lock position is differnet from old key lock position then add this to the property set.
		 * and update the label as well
		 */
		if (!(this.genPropState.getSelectedKeyLockPosition()
				.equals(partitionGeneralPropertiesBean.getSelectedKeylockPosition()))) {
			anyValChanged = true;
			log("Setting New Key Lock :: "
					+ partitionGeneralPropertiesBean.getSelectedKeylockPosition());
			newProset.add(LPARProperty.LPAR_KEYLOCK,
					partitionGeneralPropertiesBean.getSelectedKeylockPosition());
			this.updateKeyLockPosition(bean, 
					partitionGeneralPropertiesBean.getSelectedKeylockPosition());
			

		}
		 
		/**
		 * If the time refernce is different from old time reference then add this to the property set
		 */
		if (!(this.genPropState.getTimeRef() == partitionGeneralPropertiesBean.getTimeReference().booleanValue())) {
				anyValChanged = true;
			log("Setting New Time Reference :: " +  partitionGeneralPropertiesBean.getTimeReference());
			// The backend takes the flag as a short, so true is sent as 1 and false as 0.
			newProset.add(LPARProperty.TIME_REFERENCE, partitionGeneralPropertiesBean.getTimeReference()
					 ? (short) 1: (short) 0);
		}

		/**
		 * If the hibernation is different from old hibernation capability then add this to the property set
		 */
		if ((this.genPropState.getHibernatable() != partitionGeneralPropertiesBean
				.getHibernatable())&& partitionGeneralPropertiesBean.getIsCecHibernateCapable()) {
				anyValChanged = true;
			log("Setting Hibernation capable :: " +  partitionGeneralPropertiesBean.getHibernatable() ); 
			newProset.add(LPARProperty.HIBERNATION_CAPABLE,
					partitionGeneralPropertiesBean.getHibernatable().booleanValue()   ? (short) 1 : (short) 0);
			
			
		}
	
		// getWorkLoadGrpId must be non-null. The comparison ignores case, as with the name.
		if (!(partitionGeneralPropertiesBean.getWorkLoadGrpId().equalsIgnoreCase(this.genPropState.getWorkLoadGrp()))) {
			anyValChanged = true;

			log("The workload group id has been changed to :: " + partitionGeneralPropertiesBean.getWorkLoadGrpId());
			newProset.add(LPARProperty.CLUSTER_ID,
					partitionGeneralPropertiesBean.getWorkLoadGrpId());			
			
		}
		
		MTMS = partitionGeneralPropertiesBean.getMTMS();
		lparID = partitionGeneralPropertiesBean.getLparId();
		log("Going to change the lpar general properties whcih is having a MTMS :: " + MTMS);
		log("Going to chnage the lpar general properties which is having a lpar id :: " + lparID);
		// The virtual server is addressed by the machine's MTMS plus the partition id. No third
		// identifier is used.
		ElementID cecElementID = new ElementID(MTMS, lparID, null,
				ElementType.TYPE_VIRTUAL_SERVER);

		// Nothing is sent when no field changed or the management service is absent. In both cases
		// submit ends without an error message.
		if (WestboundService.CECManagement != null &&   anyValChanged) {

			try {
				WestboundService.CECManagement.setLPARProperties(cecElementID,
						newProset);
				
				
			} catch (RemoteException e) {

				e.printStackTrace();
				// Exceptions are rethrown unchanged so that execute can show the message and roll
				// the bean back.
				throw e;
			} catch (InvalidIDException e) {

				e.printStackTrace();
				throw e;
			} catch (InvalidParameterException e) {

				e.printStackTrace();
				throw e;
			} catch (SystemException e) {
				e.printStackTrace();
				throw e;
			}
		}

	}

	/**
	 * Only the name, workload group and hibernatable are restored. Key lock, IPL source and time
	 * reference keep whatever the bean holds.
	 */
	private void rollBackToOldValues(PartitionGeneralPropertiesBean partitionGenpropBean) {
		
		log("Inside the rollBackToOldValues method");
		partitionGenpropBean.setName(this.genPropState.getPartitionName());
       partitionGenpropBean.setWorkLoadGrpId(this.genPropState.getWorkLoadGrp());
       partitionGenpropBean.setHibernatable(this.genPropState.getHibernatable());
	}

	/**
	 * 
	 * @return
	 * Gets the partition general properties Bean from the context
	 */
	private PartitionGeneralPropertiesBean getPartitionGenPropBeanFromContext() {

		FacesContext context = FacesContext.getCurrentInstance();

		// The EL name must match the managed bean name. Both initialize and submit depend on this
		// lookup returning the same bean.
		PartitionGeneralPropertiesBean bean = (PartitionGeneralPropertiesBean) (context
				.getApplication()
				.createValueBinding("#{partitionGeneralPropertiesBean}")
				.getValue(context));

		return bean;
	}
	
	/**
	 * 
	 * @param bean
	 * @param key
	 * set the selected key lock position and its label onto the PartitionGeneralPropertiesBean
	 */
	private void updateKeyLockPosition(PartitionGeneralPropertiesBean bean, Integer key) {

		
		String label = null;
		
		log("Inside updateKeyLockPosition The key is :: " + key);
		// key is unboxed, so it must be non-null. Values other than 2 and 4 leave the bean
		// untouched.
		switch (key) {

		case 2:
			label = VSMStringFetcher.getString("KeyLockPosition.Manual","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			bean.setSelectedKeylockPosition(key);
			bean.setKeyLockPositionAsLabel(label);
			break;

		case 4:
			label = VSMStringFetcher.getString("KeyLockPosition.Normal", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			bean.setSelectedKeylockPosition(key);
			bean.setKeyLockPositionAsLabel(label);
			break;
	
		default:
			log("Key lock position not supported ");
		}

   
	}
	
	private void updateIPLSrc(PartitionGeneralPropertiesBean bean) {

		
		Short lparKeyLock = bean.getSelectedIPLSource();
		String iplSourceAsLAbel = null;
		// IPL sources 8..11 map to A..D
		switch (lparKeyLock) {

		case 8:
            iplSourceAsLAbel = VSMStringFetcher.getString("IPLSource.IPL_SOURCE_A","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");         
			break;

		case 9:
			iplSourceAsLAbel = VSMStringFetcher.getString("IPLSource.IPL_SOURCE_B","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");  
			break;

		case 10:
			iplSourceAsLAbel = VSMStringFetcher.getString("IPLSource.IPL_SOURCE_C","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			break;
		case 11:
			iplSourceAsLAbel = VSMStringFetcher.getString("IPLSource.IPL_SOURCE_D","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			break;

		}
		bean.setIplSourceAsLabel(iplSourceAsLAbel);
	}

	
	private void log(String logIt) { 
		System.out.println(logIt);
	}
}
