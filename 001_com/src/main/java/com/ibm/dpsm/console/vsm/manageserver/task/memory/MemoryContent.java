/*
 * Builds the memory tab of a virtual server console task and later applies a dynamic memory
 * change. init reads the managed system and partition identifiers from the request and refreshes
 * the RMC and partition state flags. It then copies values from the CEC, LPAR and memory pool
 * property sets held by the ManageServerUtil singleton into MemoryDataBean, MemoryModeDataBean and
 * MemoryUnitDataBean, publishes those beans in the request bindings, and decides whether editing
 * is allowed and whether the partition is RPA. apply relies on the state fields that init filled,
 * so init must run first on the same instance. Most fetch methods write a default before reading
 * and catch their own exceptions, so a missing property leaves that default in place instead of
 * stopping the whole load.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar.IMemoryDlparOperation;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar.IMemoryDlparOperationImpl;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.GenericMemoryBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryModeDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryState;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryUnitDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.util.ModifyMemorySettingsUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Tab content driven by the task framework through init and apply; the instance keeps all loaded
 * state between the two calls.
 */
public class MemoryContent implements ITabbedContent {
	/**
	 * Managed system identifier read from the request in init; the RMC check and the CEC element
	 * IDs are built from it together with lparID.
	 */
	private String MTMS = null;
	private String lparID = null;
	/**
	 * Default written into string bean fields before each read, so a value that cannot be read
	 * shows as blank.
	 */
	private String NO_VALUE = "";
	/**
	 * English defaults that are replaced with localized bundle text only when the matching current
	 * value is read; the huge page rows built later in the same loop reuse whatever text these
	 * fields hold at that time.
	 */
	private String MAXIMUM_MEMORY = "Maximum memory";
	private String ASSIGNED_MEMORY = "Assigned memory";
	private String MINIMUM_MEMORY = "Minimum memory";
	/**
	 * Compared with MemoryMode.toString(); the capitalised pair below is what the page shows and
	 * what the mode radio selects.
	 */
	private String DEDICATED = "MEM_TYPE_DEDICATED";
	private String SHARED = "MEM_TYPE_SHARED";
	private String Dedicated = "Dedicated";
	private String Shared = "Shared";
	/**
	 * Compared case-insensitively with currPartitionState in apply.
	 */
	private String OPERATING = "Operating";

	/**
	 * Static, so it is shared by every instance; the shown code only ever sets it to true, so once
	 * any CEC is seen operating it stays true.
	 */
	public static Boolean isServerOperating = false;
	/**
	 * Set by checkForConditon and read by checkIfPermissible and checkIfEditMemPossible, so it
	 * must be set before those run.
	 */
	public Boolean isVSActive = false;
	public boolean isVSStopped = false;
	/**
	 * Set in init and dereferenced in apply, which therefore fails if apply is called before init.
	 */
	public String currPartitionState = null;
        
	/**
	 * Refreshed in init; it gates permission, edit enabling and whether apply performs the DLPAR
	 * change.
	 */
	public Boolean isRMCConnExists = false;
	/**
	 * Element ID of the targeted virtual server; init sets it and modifyMemByDLPAR passes it on.
	 */
	public ElementID elementID;

	/**
	 * Select options built by setBSR, one per BSR array reported for the partition.
	 */
	SelectItem[] bsrArray = null;
	/**
	 * Cached by populateMemdataBean before its loop, because setHugePageSize reads the huge page
	 * size from this field instead of fetching the CEC properties again.
	 */
	PropertySet<CECProperty> cecProp;
	PropertySet<MemoryPoolProperty>[] memPoolPros;
	/**
	 * Three rows for the memory table: index 0 holds minimum, 1 assigned and 2 maximum;
	 * hugePageMemColl uses the same indices with current and pending values.
	 */
	GenericMemoryBean[] memColl = new GenericMemoryBean[3];
	GenericMemoryBean[] hugePageMemColl = new GenericMemoryBean[3];
	/**
	 * Set to true in populateMemdataBean and never cleared here; the edit and permission checks
	 * read it, so populating must come before them.
	 */
	private boolean isIBMilparType;

	/**
	 * Created once per instance; init publishes the data, mode and unit beans to the page under
	 * fixed binding names.
	 */
	MemoryDataBean memoryDataBean = new MemoryDataBean();
	MemoryModeDataBean memoryModeDataBean = new MemoryModeDataBean();
	GenericMemoryBean genericMemoryBean = null;
	MemoryUnitDataBean memoryUnitDataBean = new MemoryUnitDataBean();
	MemoryState memoryState = new MemoryState();
	IMemoryDlparOperation memoryDlparOperation;

	/**
	 * Order matters: the RMC flag and state flags are needed by populateMemdataBean and the edit
	 * check, and the IBM i flag set during populating is needed by checkIfEditMemPossible.
	 */
	public void init(TaskRequest req, TaskResponse res) {

		MTMS = VSMMgtUtil.getMTMSFromReq(req);
		lparID = VSMMgtUtil.getLParId(req);
		//check once more if the conditon is changed then if RMC is Alive or not
		isRMCConnExists = ModifyMemorySettingsUtil.isRMCConnectionExists(MTMS, lparID);
		// checking for some conditon
		checkForConditon(req);
		// Getting fetching all the data from the PropertySet and Setting the therm to the respective Beans
		populateMemdataBean();

		// Checking Lpar state  :: Starts  //
		currPartitionState = VSMMgtUtil.getLparState(req);
		log("the current partition state is :: " + currPartitionState);
		// Checking Lpar state :: Ends //

		// Getting VirtualServer ElementID

		List tgtObj = req.getResourceTargets().getTargetObjects();
		// Only the first resource target is used, and it is cast to IManageableEndpoint; a request
		// without targets throws here.
		IManageableEndpoint vs = (IManageableEndpoint) tgtObj.get(0);
		elementID = VSMMgtUtil.getVirtualServerElementID(vs);

		//Adding the beans to the request bindings as value bindings
		req.getBindings().put("memoryDataBean", memoryDataBean);
		// The binding names are how the page finds these beans, so renaming one here breaks that
		// page's bindings.
		req.getBindings().put("memModeBean", memoryModeDataBean);
		req.getBindings().put("memoryUnitDataBean", memoryUnitDataBean);
		// Runs after populating and checkForConditon because it reads isVSActive, isVSStopped,
		// isIBMilparType and isRMCConnExists.
		checkIfEditMemPossible();
		//Check for RPA 
		checkIfRPA(MTMS, lparID);
	}

	/**
	 * Returns true only when the DLPAR call reports success; in all other cases it returns false,
	 * and some of those cases leave no error message.
	 */
	public boolean apply(TaskRequest req, TaskResponse res) {
		
		Boolean res1 = false ;
		// With RMC up but a state other than Operating, an error is reported and nothing changes;
		// with RMC down neither branch runs, so false is returned silently. For example, state
		// "operating" with RMC up reaches the second branch, because the comparison ignores case.
		if(!currPartitionState.equalsIgnoreCase(OPERATING) && isRMCConnExists){
			res.setErrorMessage("Lpar is not in running state");
		}
			if(currPartitionState.equalsIgnoreCase(OPERATING) && isRMCConnExists)
			{
			res1 = modifyMemByDLPAR(res);
		}

		return res1;
	}

	/**
	 * Method to Do Dynamic Lpar operation
	 */
	private Boolean modifyMemByDLPAR(TaskResponse res) {
		// Stays false whenever any exception is caught, so a failed call makes apply return false.
		Boolean ret = false;

		// A new DLPAR operation object is created on each call; the RMC flag is passed with the
		// element ID.
		memoryDlparOperation =new IMemoryDlparOperationImpl();
		try {
			ret = memoryDlparOperation.modifyMem(elementID, isRMCConnExists);
		}
		catch (RemoteException e) {
			// Every catch does the same thing: print the stack trace and put the exception's
			// localized message on the response, so the user sees the cause.
			e.printStackTrace();
			res.setErrorMessage(e.getLocalizedMessage());
		} catch (InvalidIDException e) {
			e.printStackTrace();
			res.setErrorMessage(e.getLocalizedMessage());
		} catch (InvalidParameterException e) {
			e.printStackTrace();
			res.setErrorMessage(e.getLocalizedMessage());
		} catch (SystemException e) {
			e.printStackTrace();
			res.setErrorMessage(e.getLocalizedMessage());
		}
		catch(Exception e){
			e.printStackTrace();
			res.setErrorMessage(e.getLocalizedMessage());
		}

		return ret;
	}

	//////////////////// DATA FETCHING METHODS /////////////////////////////////

	/**
	 * To Fetch the Memory values from the Property Variable
	 */
	private void populateMemdataBean() {
		// Each pass over the LPAR property sets overwrites the same bean fields, so when several
		// sets are returned the last one decides what is shown. One exception anywhere skips the
		// rest, including the memory pool loop.
		log ("Entering into the populateMemdataBean() method ");		
		ElementID elementId = new ElementID(MTMS, ElementType.TYPE_PHYSICAL_SERVER);
		String[] lparIds = { lparID };
		try {
			PropertySet<LPARProperty> property;
			// Must be assigned before the loop, because setHugePageSize, called inside it, reads
			// this field.
			this.cecProp = ManageServerUtil.getInstance().getCecProperties();
			PropertySet<LPARProperty>[] lparProperties = ManageServerUtil
					.getInstance().getLparProperties();
			log("CHECKING after getting the lparProperties ");
			if(lparProperties!=null){
			for (int i = 0; i < lparProperties.length; i++) {
				property = lparProperties[i];				
				// The call order inside the loop matters: the regular minimum, assigned and
				// maximum setters replace the label fields with localized text before
				// setHugePageValues builds the huge page rows from them.
				setCurrentMemoryMode(property);
				setTotalAndAvailableSystemMemory(elementId);
				setCurrentMinimumMemory(property);
				setCurrentAssignedMemory(property);
				setCurrentMaximumMemory(property);
				setBSR(property);
				setHugePageValues(property);
				setMemPoolDetails(property);			
				
				// The IBM i flag is only ever switched on here, never off.
				Boolean ifIBMi = checkIfIBMi(property);
				
				if(ifIBMi) {
					log("yes this is an IBMi partition ");
					this.isIBMilparType = true;					
					this.memoryDataBean.setIsIBMi(true);				
				}
				log("Setting a memory state object in the memory content");
				this.memoryDataBean.setMemState(memoryState);
			}
			}
			
			// As with the LPAR loop, each memory pool set overwrites the available pool value, so
			// the last set wins.
			this.memPoolPros = ManageServerUtil.getInstance().getMemoryPoolProperties();
			if(this.memPoolPros!=null){
			for (PropertySet<MemoryPoolProperty> memPoolPro : memPoolPros) {
				setAvailPoolMemory(memPoolPro);
				this.memoryDataBean.setIsRMCConnectionExists(this.isRMCConnExists);
				log("memoryDataBean.getIsRMCConnectionExists " + this.memoryDataBean.getIsRMCConnectionExists());
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SuppressWarnings("static-access")
	public void setTotalAndAvailableSystemMemory(ElementID cecElemId) {
		PropertySet<CECProperty> cecProperty = null;
		Long cecInstalledMem = null;
		String cecInstalledMemStringVal = null;

		Long cecConfigurableMem = null;
		String cecConfigurableMemStringVal = null;
		cecProperty = ManageServerUtil.getInstance().getCecProperties();

		memoryDataBean.setTotalSystemMemory(NO_VALUE);
		try {
			if (cecProperty != null) {
				PropertyPair cecInstalledMemPropPair = cecProperty.get(CECProperty.CEC_INSTALLED_MEMORY);
				if (cecInstalledMemPropPair != null) {
					log("cecInstalledMemPropPair IS NOT NULL");
					cecInstalledMem = (Long) cecInstalledMemPropPair.getValue();
					log("cecInstalledMem value is ::" + cecInstalledMem);
					if (cecInstalledMem != null) {
						cecInstalledMemStringVal = this.formatReadOnlyValues(cecInstalledMem);
						memoryDataBean.setTotalSystemMemory(cecInstalledMemStringVal);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING The Total system memory is :: " + cecInstalledMem);

		// Kept in its own try block so a failure reading installed memory does not prevent the
		// available memory from being read.
		memoryDataBean.setTotalAvailMemory(NO_VALUE);
		try {
			if (cecProperty != null) {
				PropertyPair cecConfMemPropPair = cecProperty.get(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY);
				if (cecConfMemPropPair != null) {
					log("cecConfMemPropPair IS NOT NULL");
					cecConfigurableMem = (Long) cecConfMemPropPair.getValue();
					log("cecConfigurableMem value is :: " + cecConfigurableMem);
					if (cecConfigurableMem != null) {
						cecConfigurableMemStringVal = this.formatReadOnlyValues(cecConfigurableMem);
						log("cecConfigurableMemStringVal value is :: " + cecConfigurableMemStringVal);

						this.memoryDataBean.setTotalAvailMemory(cecConfigurableMemStringVal);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING The Total Available memory OR Configurable memory is :: " + cecConfigurableMemStringVal);

	}

	/**
	 * Maps the partition's MemoryMode to "Dedicated" or "Shared" for both the display field and
	 * the radio selection; any other mode leaves the display blank and the radio untouched.
	 */
	public void setCurrentMemoryMode(PropertySet<LPARProperty> property) {
		Integer memMode = null;

		try {
			this.memoryDataBean.setMode(NO_VALUE);

			PropertyPair modePropPair = property.get(LPARProperty.MEM_MODE);

			MemoryMode memModeEnum = (MemoryMode) modePropPair.getValue();

			if (memModeEnum != null) {
				log("MemoryMode is NOT NULL");

				if (memModeEnum.toString().equals(DEDICATED)) {
					log("Yes For this lpar the mem mode is DEDICATED");
					memoryDataBean.setMode(Dedicated);
					memoryModeDataBean.setSelectedRadio(Dedicated);
				}

				else if (memModeEnum.toString().equals(SHARED)) {
					log("Yes For this lpar the mem mode is SHARED");
					memoryDataBean.setMode(Shared);
					memoryModeDataBean.setSelectedRadio(Shared);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING the MEM_MODE is :: " + memMode);
	}

	/**
	 * Reads the current minimum as a Long, truncates it with intValue, and stores it as an int, as
	 * a locale-formatted string, and as a GB/MB row. For example, 4096 gives minMem "4096",
	 * MinMemAsStr "4,096" in English and a row in slot 0.
	 */
	public void setCurrentMinimumMemory(PropertySet<LPARProperty> property) {
		String minMem = null;
		try {
			this.memoryDataBean.setMinMem(0);
			Long longMinMem = 0L;
			PropertyPair minMemPropPair = property.get(LPARProperty.CUR_MIN_MEM);

			if (minMemPropPair != null) {
				longMinMem = (Long) minMemPropPair.getValue();

				if (longMinMem != null) {
					minMem = Integer.toString(longMinMem.intValue());

					if (minMem != null) {
						this.memoryDataBean.setMinMem(longMinMem.intValue());
						String forMattedval = this.formatReadOnlyValues(longMinMem.intValue());
						memoryDataBean.setMinMemAsStr(forMattedval);
						// The unit bean is shared by all three regular setters, so its GB and MB
						// strings must be read right after this call, before the next setter
						// overwrites them.
						this.memoryUnitDataBean.setMBGB(Long.parseLong(minMem), null);
						// Replaces the English label with the bundle text; the huge page minimum
						// row built later reuses this field.
						this.MINIMUM_MEMORY = VSMStringFetcher.getString("MemoryProp.Min","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

						memColl[0] = new GenericMemoryBean(MINIMUM_MEMORY, minMem,
								memoryUnitDataBean.getGbStrVal(), "GB",
								memoryUnitDataBean.getMbStrVal(), "MB");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING the Minimum memory is :: " + minMem);
	}

	/**
	 * Same flow as the minimum setter for the currently allocated memory, writing row slot 1 and
	 * the localized assigned label.
	 */
	public void setCurrentAssignedMemory(PropertySet<LPARProperty> property) {
		String assignedMem = null;
		try {
			this.memoryDataBean.setAssignedMem(0);
			Long longAssignedMem = 0L;
			PropertyPair assignedMemPropPair = property.get(LPARProperty.CUR_ALLOC_MEM);
			if (assignedMemPropPair != null) {
				longAssignedMem = (Long) assignedMemPropPair.getValue();
				// Without braces only the assignment is guarded; the next check then skips the
				// rest when the value was null.
				if (longAssignedMem != null)
					assignedMem = Integer.toString(longAssignedMem.intValue());
				
				if (assignedMem != null) {
					this.memoryDataBean.setAssignedMem(longAssignedMem.intValue());
					String forMattedval = this.formatReadOnlyValues(longAssignedMem.intValue());
					memoryDataBean.setAssignedMemAsStr(forMattedval);
					this.memoryUnitDataBean.setMBGB(Long.parseLong(assignedMem),null);
					this.ASSIGNED_MEMORY = VSMStringFetcher.getString("MemoryProp.Assigned","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			
					memColl[1] = new GenericMemoryBean(ASSIGNED_MEMORY, assignedMem,
							memoryUnitDataBean.getGbStrVal(), "GB",
							memoryUnitDataBean.getMbStrVal(), "MB");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING the Assigned memory is :: " + assignedMem);
	}

	/**
	 * Same flow for the current maximum, writing row slot 2; because it runs last of the three, it
	 * is the one that publishes the row array to the bean.
	 */
	public void setCurrentMaximumMemory(PropertySet<LPARProperty> property) {
		String maxMem = null;
		try {
			this.memoryDataBean.setMaxMem(0);
			Long longMaxMem = 0L;
			PropertyPair maxMemPropPair = property.get(LPARProperty.CUR_MAX_MEM);

			if (maxMemPropPair != null) {
				longMaxMem = (Long) maxMemPropPair.getValue();

				if (longMaxMem != null) {
					maxMem = Integer.toString(longMaxMem.intValue());

					if (maxMem != null) {
						this.memoryDataBean.setMaxMem(longMaxMem.intValue());
						String forMattedval = this.formatReadOnlyValues(longMaxMem.intValue());
						memoryDataBean.setMaxMemAsStr(forMattedval);
					
						this.memoryUnitDataBean.setMBGB(Long.parseLong(maxMem),null);
						this.MAXIMUM_MEMORY = VSMStringFetcher.getString("MemoryProp.Max","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				
						memColl[2] = new GenericMemoryBean(MAXIMUM_MEMORY, maxMem,
								memoryUnitDataBean.getGbStrVal(), "GB",
								memoryUnitDataBean.getMbStrVal(), "MB");

					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally{
			log("CHECKING the MEMCollection Before setting it to the memoryDataBean.setMemColl  : " + Arrays.asList(memColl));
			this.memoryDataBean.setMemColl(memColl);
		}
		log("CHECKING the Maximum memory is :: " + maxMem);
	}

	/**
	 * Builds one select option per BSR array, with value and label both numbered from 1, and
	 * preselects the highest. For example, 3 gives options "1","2","3" with "3" selected; 0 gives
	 * an empty list and marks the BSR as null. A missing pair leaves the previous options in
	 * place.
	 */
	public void setBSR(PropertySet<LPARProperty> property) {
		Long currBSRArray = 0L;
		try {
			PropertyPair curBSRArrayPropPair = property
					.get(LPARProperty.CUR_BSR_ARRAYS);
			if (curBSRArrayPropPair != null) {
				currBSRArray = (Long) curBSRArrayPropPair.getValue();
				log("ADDING NEW LINE TO CHECK THE BSR ARRAY    ");
				log("BSR ARRAY ( currBSRArray.intValue() ) VALUE IS  ::  "
						+ currBSRArray.intValue());
				if (currBSRArray.intValue() == 0) {
					log("curr bsr array is having no value ");
					this.memoryDataBean.setIsBSRNull(Boolean.TRUE);
				}

				// A negative count makes this throw NegativeArraySizeException, which the catch
				// below prints.
				bsrArray = new SelectItem[currBSRArray.intValue()];

				for (int i = 0; i < currBSRArray; i++) {
					bsrArray[i] = new SelectItem("" + (i + 1) + "", ""
							+ (i + 1) + "");

				}
				this.memoryDataBean.setBsrColl(bsrArray);

				this.memoryDataBean.setSelecetedBSRvalue(currBSRArray + "");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (currBSRArray != null)

			log("CHECKING the Current BSR Array is :: "
					+ Arrays.asList(currBSRArray));
	}

	/**
	 * Sets the following values Current Available Huge Page Memory Current
	 * Maximum Huge Page Memory Current Minimum Huge Page Memory Current Assigned
	 * Huge Page Memory Pending Maximum Huge Page Memory Pending Minimum Huge
	 * Page Memory Pending assigned Huge Page Memory
	 */
	public void setHugePageValues(PropertySet<LPARProperty> property) {

		Integer availHugePageMem = setAvailHugePageMem(property);

		setMinHugePageMem(property);
		setAssignedHugePageMem(property);
		setMaxHugePageMem(property);

		setHugePageSize(availHugePageMem);

	}

	/**
	 * The CEC operating flag is only ever set to true, while the active and stopped flags are
	 * written both ways. The partition can therefore be neither active nor stopped, and the edit
	 * check treats that case separately.
	 */
	public void checkForConditon(TaskRequest req) {
		log("checkForCondition is called");
		if (VSMMgtUtil.isCECOperating(req)) {
			log("Yes Server is Operating");
			this.memoryDataBean.setIsCECOperating(true);
			this.isServerOperating = true;
		}
		Boolean isPartitionActive = VSMMgtUtil.isPartitionActive(req);
		if (isPartitionActive) {
			log("Yes Virtual Server is Active");
			memoryDataBean.setIsLPARActive(true);
			this.isVSActive = true;
		} else if (!isPartitionActive) {
			log("Yes Virtual Server is Not Active");
			memoryDataBean.setIsLPARActive(false);
			this.isVSActive = false;
		}
		
		Boolean isPartitionStopped = VSMMgtUtil.isPartitionStopped(req);
		
		if (isPartitionStopped) {
			this.isVSStopped = true;
		} else {
			this.isVSStopped = false;
		}

	}

	/**
	 * Fills the shared memory pool details for the partition. Each field is defaulted first and
	 * read in its own try block, so one failure does not skip the others.
	 */
	private void setMemPoolDetails(PropertySet<LPARProperty> property) {
		Long curEntiteledMem = 0L;
		// Entitled memory is read twice: here as a raw string for the custom field, and at the end
		// as a formatted string and an int. For example, 1024 gives "1024", "1,024" and 1024.
		memoryDataBean.setCustomEntitledMem(curEntiteledMem + "");
		try {
			PropertyPair curEntMemPropPair = property.get(LPARProperty.CURR_ENTITLED_MEM);
			if (curEntMemPropPair != null) {
				log("Yes the curEntMemPropPair IS NOT NULL");
				curEntiteledMem = (Long) curEntMemPropPair.getValue();

				if (curEntiteledMem != null) {
					log("The curEntMem is NOT NULL the value is :: " + curEntiteledMem);
					memoryDataBean.setCustomEntitledMem(curEntiteledMem + "");
				}

			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		String primaryPSPName = null;
		memoryDataBean.setVios1(NO_VALUE);
		try {
			PropertyPair primaryPSPPropPair = property.get(LPARProperty.PRIMARY_PSP_NAME);
			if (primaryPSPPropPair != null) {
				log("Yes the primaryPSPPropPair IS NOT NULL");
				log("primaryPSPPropPair.getValue() :: " + primaryPSPPropPair.getValue());
				// Concatenating with "" turns a null value into the text "null", which is why the
				// check below compares against that string rather than null.
				primaryPSPName = primaryPSPPropPair.getValue() + "";
				if (!primaryPSPName.equals("null")) {
					log("Yes the primaryPSP name is NOT NULL and the value is :: " + primaryPSPName);
					memoryDataBean.setVios1(primaryPSPName);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		String secondaryPSPName = null;
		memoryDataBean.setVios2(NO_VALUE);
		try {
			PropertyPair secondaryPSPPropPair = property.get(LPARProperty.SECONDARY_PSP_NAME);
			if (secondaryPSPPropPair != null) {
				log("Yes the secondaryPSPPropPair IS NOT NULL");
				log("secondaryPSPPropPair.getValue() :: "+ secondaryPSPPropPair.getValue());
				secondaryPSPName = secondaryPSPPropPair.getValue() + "";
				if (!secondaryPSPName.equals("null")) {
					log("Yes the Secondary PSP Name is NOT NULL and the value is :: " + secondaryPSPName);
					memoryDataBean.setVios2(secondaryPSPName);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		String memCapacityWt = null;
		memoryDataBean.setMemCapacityWt(NO_VALUE);

		try {
			PropertyPair memCapacityPropPair = property.get(LPARProperty.CURR_MEM_WEIGHT);
			if (memCapacityPropPair != null) {
				log("Yes the memCapacityPropPair is NOT NULL");
				// The same concatenation is used here, so this value is never null; a null
				// property value arrives as the text "null".
				memCapacityWt = memCapacityPropPair.getValue() + "";

				if (memCapacityWt != null) {
					log("Yes the Memory Cpacity weight is NOT NULL having value :: " + memCapacityWt);
					memoryDataBean.setMemCapacityWt(memCapacityWt);
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Boolean ent_usage = false;
		// Fetching the value of autoMode from the entitlement usage property
		PropertyPair autoModePropPair = null;
		try {
			autoModePropPair = property.get(LPARProperty.ENT_USAGE);
			if (autoModePropPair != null) {
				log("Yes the autoModePropPair  is NOT NULL");
				// IsAuto is set only when the pair exists; otherwise the bean keeps whatever value
				// it already held.
				ent_usage = (Boolean) autoModePropPair.getValue();
				memoryDataBean.setIsAuto(ent_usage);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING the auto mode value is :: " + ent_usage);

		Long entitledMem = 0L;
		String entitledMemString = "";
		memoryDataBean.setEntMem(0);
		try {
			PropertyPair entitledMemPropPair = null;
			entitledMemPropPair = property.get(LPARProperty.CURR_ENTITLED_MEM);
			if (entitledMemPropPair != null) {
				log("Yes the entitledMemPropPair is NOT nuLL");
				entitledMem = (Long) entitledMemPropPair.getValue();
				entitledMemString = this.formatReadOnlyValues(entitledMem);
				memoryDataBean.setEntMemStr(entitledMemString);
				memoryDataBean.setEntMem(entitledMem.intValue());
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING the Entitled Memory value is :: " + entitledMemString);
	}

	/**
	 * Defaults the available pool memory to "0", then replaces it with the locale-formatted
	 * CURR_AVAIL_POOL_MEM of the given pool set when that value is present.
	 */
	private void setAvailPoolMemory(PropertySet<MemoryPoolProperty> memPoolProp) {
		Long availPoolMem = 0L;
		String availPoolMemStr = "";
		memoryDataBean.setAvailPoolMem("0");
		memPoolPros[0].get(MemoryPoolProperty.CURR_AVAIL_POOL_MEM);
		try {
			if (memPoolProp != null) {
				PropertyPair currAvilPoolMemPropPair = memPoolProp.get(MemoryPoolProperty.CURR_AVAIL_POOL_MEM);
				if (currAvilPoolMemPropPair != null) {
					log("currAvilPoolMemPropPair IS NOT NULL");
					availPoolMem = (Long) currAvilPoolMemPropPair.getValue();
					log("currAvilPoolMem  value is ::" + availPoolMem);
					if (availPoolMem != null) {
						availPoolMemStr = this.formatReadOnlyValues(availPoolMem);
						memoryDataBean.setAvailPoolMem(availPoolMemStr);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		log("CHECKING The Total available pool memory is :: " + availPoolMemStr);
	}

	/**
	 * Copies the CEC huge page size into the bean only when the partition reported runtime huge
	 * page memory, so a partition without it shows a blank page size.
	 */
	private void setHugePageSize(Integer availHugePageMem) {
		Integer hugePageSize = null;
		String hugePageSizeStrVal = null;

		try {
			memoryDataBean.setPageSize(NO_VALUE);
			PropertyPair availHugePageSizePropPair = null;
			availHugePageSizePropPair = this.cecProp.get(CECProperty.PHYP_HUGE_PAGE_SIZE);

			if (availHugePageSizePropPair != null) {
				log("availHugePageSizePropPair IS NOT NULL");
				hugePageSize = ((Integer) availHugePageSizePropPair.getValue());
				log("The HUgePAge size is :: " + hugePageSize);
				if (availHugePageMem != null) {
					hugePageSizeStrVal = hugePageSize + "";
					log("hugePageSizeStrVal value is :: " + hugePageSizeStrVal);
					memoryDataBean.setPageSize(hugePageSizeStrVal);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Sets the partition's runtime huge page memory and returns it for setHugePageSize. It also
	 * reads the CEC count of configurable huge page regions to decide availability: for example, 4
	 * stores "4" and marks huge pages available, while 0 marks them unavailable.
	 */
	private Integer setAvailHugePageMem(PropertySet<LPARProperty> property) {
		Integer availHugePageMem = null;
		String availHugePageMemStrVal = null;
		try {
			memoryDataBean.setAvailHugePageMem(NO_VALUE);
			PropertyPair availHugePageMemPropPair = property.get(LPARProperty.RUNTIME_HUGE_PAGE_MEM);

			if (availHugePageMemPropPair != null) {
				availHugePageMem = (Integer) availHugePageMemPropPair.getValue();
				if (availHugePageMem != null) {
					availHugePageMemStrVal = availHugePageMem + "";
					memoryDataBean.setAvailHugePageMem(availHugePageMemStrVal);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		log("CHECKING the Current Available Huge Page Memory is :: " + availHugePageMemStrVal);

		// Fetching the Configurable huge page Memory values
		Integer confHugePage = null;
		String confHugePageStr = null;

		String[] lparIds = { CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS.name() };
		ElementID elementId = new ElementID(MTMS, lparID, null, ElementType.TYPE_PHYSICAL_SERVER);
		try {

			PropertySet<CECProperty> cecProperty  = ManageServerUtil.getInstance().getCecProperties();

			
			PropertyPair confHugePagePropPair = cecProperty.get(CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS);

			if (confHugePagePropPair == null) {
				log("The confHugePagePropPair is NULL");
			}
			if (confHugePagePropPair.getValue() == null) {
				log("The confHugePagePropPair.getValue() is NULL");
			}

			if (confHugePagePropPair != null
					&& confHugePagePropPair.getValue() != null) {
				confHugePage = (Integer) confHugePagePropPair.getValue();
				confHugePageStr = confHugePage.toString();
				memoryDataBean.setConfgHugePageMem(confHugePageStr);
			}

			log("Got the number of configurable huge page memory :: "+ confHugePage);
			// Comparing the Integer with 0 unboxes it; anything thrown in this block is only
			// logged without a stack trace, and the availability flag is then left unchanged.
			if (confHugePage == 0) {
				log("No Configurable huge page available");
				memoryDataBean.setIsHugePageAvailable(false);
			} else {
				log("Some configuration huge pages are avaialble");
				memoryDataBean.setIsHugePageAvailable(true);
			}
		} catch (Exception e) {
			log("Got the exception in the setAvailHugePage method ");
		}

		return availHugePageMem;
	}

	/**
	 * Fills slot 0 of the huge page rows with the current and pending minimum; either string stays
	 * null in the row when its property is absent.
	 */
	private void setMinHugePageMem(PropertySet<LPARProperty> property) {
		log("Entering into the setMinHugePageMem method");
		Integer curMinHugePageMem = null;
		Integer pendMinHugePageMem = null;
		String curMinHugePageMemstrVal = null;
		String pendMinHugePageMemstrVal = null;
		try {
			PropertyPair minHugePageMemPropPair = property.get(LPARProperty.CUR_MIN_HUGE_PAGE_MEM);
			if (minHugePageMemPropPair != null) {
				curMinHugePageMem = (Integer) minHugePageMemPropPair.getValue();
				if (curMinHugePageMem != null) {
					curMinHugePageMemstrVal= curMinHugePageMem.toString();
					memoryDataBean.setCurrMinHugePageMem(curMinHugePageMemstrVal);
				}
			}

			minHugePageMemPropPair = property.get(LPARProperty.PEND_MIN_HUGE_PAGE_MEM);
			if (minHugePageMemPropPair != null) {
				pendMinHugePageMem = (Integer) minHugePageMemPropPair.getValue();
				if (pendMinHugePageMem != null) {
					pendMinHugePageMemstrVal= pendMinHugePageMem.toString();
					memoryDataBean.setPendMinHugePageMem(pendMinHugePageMemstrVal);
				}
			}

			// The label comes from MINIMUM_MEMORY, which is localized only if
			// setCurrentMinimumMemory found a value earlier in the same loop pass.
			this.hugePageMemColl[0] = new GenericMemoryBean(MINIMUM_MEMORY, curMinHugePageMemstrVal, pendMinHugePageMemstrVal);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Outside the try, so the array is published even when building this row fails.
		memoryDataBean.setHugePageMemColl(hugePageMemColl);
		log("CHECKING the Current Minimum Huge Page Memory value is :: " + curMinHugePageMemstrVal);
		log("CHECKING the Pending Minimum Huge Page Memory value is :: " + pendMinHugePageMemstrVal);

	}

	/**
	 * Fills slot 1 with the current and pending allocated huge page memory, then republishes the
	 * whole row array.
	 */
	private void setAssignedHugePageMem(PropertySet<LPARProperty> property) {
		log("Entering into the setAssignedHugePageMem method");
		Integer curAssignedHugePageMem = null;
		Integer pendAssignedHugePageMem = null;
		String curAssignedHugePageMemstrVal = null;
		String pendAssignedHugePageMemstrVal = null;
		try {

			PropertyPair assignedHugePageMemPropPair = property.get(LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM);

			if (assignedHugePageMemPropPair != null) {
				curAssignedHugePageMem = (Integer) assignedHugePageMemPropPair.getValue();
				if (curAssignedHugePageMem != null) {
					curAssignedHugePageMemstrVal = curAssignedHugePageMem.toString();
					memoryDataBean.setCurrAllocHugePageMem(curAssignedHugePageMemstrVal);
				}
			}

			assignedHugePageMemPropPair = property.get(LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM);
			if (assignedHugePageMemPropPair != null) {
				pendAssignedHugePageMem = (Integer) assignedHugePageMemPropPair.getValue();
				if (pendAssignedHugePageMem != null) {
					pendAssignedHugePageMemstrVal= pendAssignedHugePageMem.toString();
					memoryDataBean.setPendAllocHugePageMem(pendAssignedHugePageMemstrVal);
				}
			}

			hugePageMemColl[1] = new GenericMemoryBean(ASSIGNED_MEMORY,curAssignedHugePageMemstrVal, pendAssignedHugePageMemstrVal);
		} catch (Exception e) {
			e.printStackTrace();
		}

		log("CHECKING the Current Assigned Huge Page Memory value is :: "+ curAssignedHugePageMemstrVal);
		log("CHECKING the Pending Assigned Huge Page Memory value is :: "+ pendAssignedHugePageMemstrVal);
		memoryDataBean.setHugePageMemColl(hugePageMemColl);

	}

	/**
	 * Fills slot 2 with the current and pending maximum huge page memory, then republishes the
	 * whole row array.
	 */
	private void setMaxHugePageMem(PropertySet<LPARProperty> property) {
		log("Entering into the setMaxHugePageMem method");
		Integer curMaxHugePageMem = null;
		Integer pendMaxHugePageMem = null;
		String curMaxHugePageMemStrVal = null;
		String pendMaxHugePageMemStrVal = null;

		try {

			PropertyPair maxHugePageMemPropPair = property.get(LPARProperty.CUR_MAX_HUGE_PAGE_MEM);
			if (maxHugePageMemPropPair != null) {
				curMaxHugePageMem = (Integer) maxHugePageMemPropPair.getValue();
				if (curMaxHugePageMem != null) {
					curMaxHugePageMemStrVal = curMaxHugePageMem + "";
					memoryDataBean.setCurrMaxHugePageMem(curMaxHugePageMemStrVal);
				}
			}

			maxHugePageMemPropPair = property.get(LPARProperty.PEND_MAX_HUGE_PAGE_MEM);
			if (maxHugePageMemPropPair != null) {
				pendMaxHugePageMem = (Integer) maxHugePageMemPropPair.getValue();
				if (pendMaxHugePageMem != null) {
					pendMaxHugePageMemStrVal = pendMaxHugePageMem.toString();
					memoryDataBean.setPendMaxHugePageMem(pendMaxHugePageMemStrVal);
				}
			}

			hugePageMemColl[2] = new GenericMemoryBean(MAXIMUM_MEMORY,curMaxHugePageMemStrVal, pendMaxHugePageMemStrVal);
		} catch (Exception e) {
			e.printStackTrace();
		}
		memoryDataBean.setHugePageMemColl(hugePageMemColl);

		log("CHECKING the Current Maximum Huge Page Memory is :: " + curMaxHugePageMemStrVal);
		log("CHECKING the Pending Maximum Huge Page Memory is :: "+ pendMaxHugePageMemStrVal);
	}

	/**
	 * Allows editing only for a permitted user in one of three cases: active with RMC up, stopped,
	 * or active IBM i. A permitted user outside these cases, for example an active non-IBM i
	 * partition without RMC, leaves the bean's edit flag as it was; a user without permission
	 * always gets false.
	 */
	private void checkIfEditMemPossible() {
		if (checkIfPermissible()) {

			if (this.isVSActive && isRMCConnExists) {
				log("Partition is running and the RMC connection is also up so this sud be editable");
				this.memoryDataBean.setIsEditPossible(Boolean.TRUE);
			}
			else if(isVSStopped){
				log("new Partition is in stopped state so it sud be editable ");
				this.memoryDataBean.setIsEditPossible(Boolean.TRUE);
			}

			else if(isVSActive && isIBMilparType) {
				log("Setting edit possible for the case when the partiion type is IBMi and it is running");
				this.memoryDataBean.setIsEditPossible(Boolean.TRUE);
			}
			

		}

		else {
			this.memoryDataBean.setIsEditPossible(Boolean.FALSE);
		}

	}

	/**
	 * Prefers the Boolean IS_TYPE_OS400 property. It falls back to a case-insensitive "IBM i"
	 * match on PARTITION_TYPE only when the OS400 pair is missing entirely, not when the pair
	 * exists with a null value. For example, no OS400 pair and type "ibm I" gives true.
	 */
	private Boolean checkIfIBMi(PropertySet<LPARProperty> property) {
		Boolean typeIBMI = false;
		PropertyPair propPair = property.get(LPARProperty.IS_TYPE_OS400);
		
		if(propPair == null){
				log("the property pair for LPARProperty.IS_TYPE_OS400 IS NULL ");
		}
		else if(propPair.getValue() == null){
				log("the propPair.getValue() for LPARProperty.IS_TYPE_OS400 IS NULL");
		}
		else if(propPair != null && propPair.getValue()!=null){
				 typeIBMI = (Boolean) propPair.getValue();
				System.out.println("CHECKING the typeIBMI is :: "+typeIBMI.toString());
		}
		
		if(propPair == null ){
			log("Inside the check for the lpar type as the IS_TYPE_OS400 is NULL " );
			propPair = property.get(LPARProperty.PARTITION_TYPE);
			if(propPair!=null && propPair.getValue()!=null) {
				String lparType = null;
				lparType = (String) propPair.getValue();
				log("the lpar type within IBM is here :: "+ lparType );
				if(lparType.equalsIgnoreCase("IBM i")) {
					typeIBMI = true;
				}
			}
		}
		log("Before returning the value of the isIBMi ::  "+typeIBMI);
		return typeIBMI;
	}
	
	/**
	 * Checks whether the partition is an RPA partition and updates the memory bean.
	 */
    private void checkIfRPA(String mtms,String lparID)
    {
           // The value from the last LPAR property set decides the result. A missing IS_TYPE_RPA
           // property or value counts as false.
           Boolean isRPA = false;
           
           PropertySet<LPARProperty>[] lparProperties = ManageServerUtil
                         .getInstance().getLparProperties();
           if(lparProperties!=null){
                  for (int i = 0; i < lparProperties.length; i++) {
                         @SuppressWarnings("unchecked")
                         PropertySet<LPARProperty> property = lparProperties[i];
                         PropertyPair rpaPropPair = property.get(LPARProperty.IS_TYPE_RPA);
                         isRPA = rpaPropPair != null && rpaPropPair.getValue() != null
                                       ? (Boolean) rpaPropPair.getValue() : Boolean.FALSE;
                  }
           }
           
           log("ISRPA :: " + isRPA);
           // Both branches write the bean, so a true left from an earlier call is cleared when the
           // current data says not RPA.
           if(isRPA){
                  log("Log yes it is a RPA ");
                  this.memoryDataBean.setIsRPA(true);
                  return;
           }
           else
           {
                  log("No it is not a rpa server");
                  this.memoryDataBean.setIsRPA(false);
                  return;
           }
           
    }

	/////////////////// END OF THE DATA FETCHING METHODS ///////////////////////////////
	
	/////////////////// MEM UTILITIES ///////////////////////////////////////
	private void log(String msg){
		// Logging goes straight to standard output.
		System.out.println(msg);
	}
	
	/**
	 * Takes the user from SecurityContext and falls back to the JSF remote user when that is null
	 * or empty, which needs an active FacesContext. The permission asked for depends on state:
	 * ManageVirtualServer when the partition is inactive, and DlparOperation when it is active
	 * with RMC up or is IBM i. An active partition with neither gets false without any check.
	 */
	private boolean checkIfPermissible(){
		String user = SecurityContext.getCurrent();
		
		if(user == null || user.isEmpty()){
			FacesContext context = FacesContext.getCurrentInstance();
			ExternalContext externalContext = context
					.getExternalContext();
			user = externalContext.getRemoteUser();
		}
		boolean isPermissible = false;
		if (!isVSActive) {		
			isPermissible = VSMMgtUtil.hasPermission(user, "ManageVirtualServer");
		} else if (isVSActive && isRMCConnExists) {			
			isPermissible = VSMMgtUtil.hasPermission(user, "DlparOperation");
		}
		else if(isVSActive && isIBMilparType) {
			isPermissible = VSMMgtUtil.hasPermission(user, "DlparOperation");
		}
		log("Is user permissible to edit Memory Properties :: "+isPermissible);
		return isPermissible;
	}
	
	/**
	 * Formats a number with the grouping rules of the JSF view locale; for example, 1048576
	 * becomes "1,048,576" in English. It needs a current FacesContext, and a non-numeric argument
	 * makes NumberFormat throw, which the callers' catch blocks absorb.
	 */
	private String formatReadOnlyValues(Object obj)
	{
		String formattedval = null;
        Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
        NumberFormat nf = NumberFormat.getInstance(locale);
        formattedval = nf.format(obj);
        return formattedval;
	}


}
