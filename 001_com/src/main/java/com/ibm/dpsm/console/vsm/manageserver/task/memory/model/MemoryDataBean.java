package com.ibm.dpsm.console.vsm.manageserver.task.memory.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGeneralPropertiesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.util.ModifyMemorySettingsUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

public class MemoryDataBean{
	
	
	private Boolean isCECOperating;
	private Boolean isLPARActive;
	
	//This value will hold the min memory get value from the backing bean method
	private String minMemAsStr;
	private int minMem;
	//This variable assignedmemAsStr will hold the assigned memory get value from the backing bean method
	private String assignedMemAsStr;
	private int assignedMem;
	//This variable maxmemAsStr will hold the max memory get value from the backing bean method
	private String maxMemAsStr;
	private int maxMem;
	
	private String mode;
	private String totalSystemMemory;
	private String totalAvailMemory;
	
	
	private Boolean isRMCConnectionExists;
	private Boolean isEditPossible;
	
	private String pendMinMem;
	private String pendAssignedMem;
	private String pendMaxMem;

	
	
	
	/**
	 * Default rows for the memory table: a label, display text, a value and three empty slots. The
	 * labels must stay in step with the MINIMUM and MAXIMUM constants.
	 */
	private GenericMemoryBean[] memColl=new GenericMemoryBean[]{
			new GenericMemoryBean("Minimum memory","512 MB","512",null,null,null),
			new GenericMemoryBean("Assigned memory","1 GB","1",null,null,null),
			new GenericMemoryBean("Maximum memory","2 GB","2",null,null,null) };
	
	//Huge page  and BSR Related attribute
	private String selecetedBSRvalue="0";
	private SelectItem[] bsrColl=new SelectItem[]{
			new SelectItem("0","0"),
			new SelectItem("1","1"),
			new SelectItem("2","2"),
			new SelectItem("3","3"),
			new SelectItem("4","4") };
	
	private String selectedCurrentReqHugePageMem="0";
	private SelectItem[] currReqHugePageMemColl=new SelectItem[]{
			new SelectItem("0","0"),
			new SelectItem("1","1"),
			new SelectItem("2","2"),
			new SelectItem("3","3"),
			new SelectItem("4","4") };
    
	//The below attributes will be displayed in the huge page controls only
	private String pageSize;
	private String reqHugePageMem;
	private String availHugePageMem;
	private String confgHugePageMem;
	
	private String currMaxHugePageMem="0";
	private String pendMaxHugePageMem="0";
	private String currAllocHugePageMem="0";
	private String pendAllocHugePageMem="0";
	private String currMinHugePageMem="0";
	private String pendMinHugePageMem="0";
	
	
	private GenericMemoryBean[] hugePageMemColl;
	
	//Entitemed Memeory related attributes
	private String customEntitledMem;
	private String vios1;
	private String vios2;
	private String memCapacityWt;
	
	
	private int entMem;
	private String entMemStr;
	private UIInput entMemUiInput;
	
	
	private Boolean isAuto;
	private String availPoolMem;
	
	private Boolean isBSRNull;

	private Boolean isIBMi;
	
	private MemoryState memState;
	
	
	
	
	/**
	 * @return the entMemUiInput
	 */
	public UIInput getEntMemUiInput() {
		return entMemUiInput;
	}
	/**
	 * @param entMemUiInput the entMemUiInput to set
	 */
	public void setEntMemUiInput(UIInput entMemUiInput) {
		this.entMemUiInput = entMemUiInput;
	}
	/**
	 * @return the minMem
	 */
	public int getMinMem() {
		return minMem;
	}
	/**
	 * @param minMem the minMem to set
	 */
	public void setMinMem(int minMem) {
		this.minMem = minMem;
	}
	/**
	 * @return the assignedMem
	 */
	public int getAssignedMem() {
		return assignedMem;
	}
	/**
	 * @param assignedMem the assignedMem to set
	 */
	public void setAssignedMem(int assignedMem) {
		this.assignedMem = assignedMem;
	}
	/**
	 * @return the maxMem
	 */
	public int getMaxMem() {
		return maxMem;
	}
	/**
	 * @param maxMem the maxMem to set
	 */
	public void setMaxMem(int maxMem) {
		this.maxMem = maxMem;
	}
	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
	/**
	 * @return the memColl
	 */
	public GenericMemoryBean[] getMemColl() {
		return memColl;
	}
	/**
	 * @param memColl the memColl to set
	 */
	public void setMemColl(GenericMemoryBean[] memColl) {
		this.memColl = memColl;
	}
	/**
	 * @return the selecetedBSRvalue
	 */
	public String getSelecetedBSRvalue() {
		return selecetedBSRvalue;
	}
	/**
	 * @param selecetedBSRvalue the selecetedBSRvalue to set
	 */
	public void setSelecetedBSRvalue(String selecetedBSRvalue) {
		this.selecetedBSRvalue = selecetedBSRvalue;
	}
	/**
	 * @return the bsrColl
	 */
	public SelectItem[] getBsrColl() {
		return bsrColl;
	}
	/**
	 * @param bsrColl the bsrColl to set
	 */
	public void setBsrColl(SelectItem[] bsrColl) {
		this.bsrColl = bsrColl;
	}
	/**
	 * @return the selectedCurrentReqHugePageMem
	 */
	public String getSelectedCurrentReqHugePageMem() {
		return selectedCurrentReqHugePageMem;
	}
	/**
	 * @param selectedCurrentReqHugePageMem the selectedCurrentReqHugePageMem to set
	 */
	public void setSelectedCurrentReqHugePageMem(
			String selectedCurrentReqHugePageMem) {
		this.selectedCurrentReqHugePageMem = selectedCurrentReqHugePageMem;
	}
	/**
	 * @return the currReqHugePageMemColl
	 */
	public SelectItem[] getCurrReqHugePageMemColl() {
		return currReqHugePageMemColl;
	}
	/**
	 * @param currReqHugePageMemColl the currReqHugePageMemColl to set
	 */
	public void setCurrReqHugePageMemColl(SelectItem[] currReqHugePageMemColl) {
		this.currReqHugePageMemColl = currReqHugePageMemColl;
	}
	
	
	
	
	/**
	 * @return the totalSystemMemory
	 */
	public String getTotalSystemMemory() {
		return totalSystemMemory;
	}
	/**
	 * @param totalSystemMemory the totalSystemMemory to set
	 */
	public void setTotalSystemMemory(String totalSystemMemory) {
		this.totalSystemMemory = totalSystemMemory;
	}
	/**
	 * @return the totalAvailMemory
	 */
	public String getTotalAvailMemory() {
		return totalAvailMemory;
	}
	/**
	 * @param totalAvailMemory the totalAvailMemory to set
	 */
	public void setTotalAvailMemory(String totalAvailMemory) {
		this.totalAvailMemory = totalAvailMemory;
	}
	/**
	 * @return the availHugePageMem
	 */
	public String getAvailHugePageMem() {
		System.out.println("retirning from getAvailHugePageMem() :: "+availHugePageMem);
		return availHugePageMem;
	}
	/**
	 * @param availHugePageMem the availHugePageMem to set
	 */
	public void setAvailHugePageMem(String availHugePageMem) {
		System.out.println("Setting setAvailHugePageMem with value :: "+availHugePageMem);
		this.availHugePageMem = availHugePageMem;
	}
	/**
	 * @return the confgHugePageMem
	 */
	public String getConfgHugePageMem() {
		return confgHugePageMem;
	}
	/**
	 * @param confgHugePageMem the confgHugePageMem to set
	 */
	public void setConfgHugePageMem(String confgHugePageMem) {
		this.confgHugePageMem = confgHugePageMem;
	}
	/**
	 * @return the pageSize
	 */
	public String getPageSize() {
		return pageSize;
	}
	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * @return the currMaxHugePageMem
	 */
	public String getCurrMaxHugePageMem() {
		return currMaxHugePageMem;
	}
	/**
	 * @param currMaxHugePageMem the currMaxHugePageMem to set
	 */
	public void setCurrMaxHugePageMem(String currMaxHugePageMem) {
		this.currMaxHugePageMem = currMaxHugePageMem;
	}
	/**
	 * @return the reqHugePageMem
	 */
	public String getReqHugePageMem() {
		return reqHugePageMem;
	}
	/**
	 * @param reqHugePageMem the reqHugePageMem to set
	 */
	public void setReqHugePageMem(String reqHugePageMem) {
		this.reqHugePageMem = reqHugePageMem;
	}
	/**
	 * @return the isCECOperating
	 */
	public Boolean getIsCECOperating() {
		return isCECOperating;
	}
	/**
	 * @param isCECOperating the isCECOperating to set
	 */
	public void setIsCECOperating(Boolean isCECOperating) {
		this.isCECOperating = isCECOperating;
	}
	
	
	/**
	 * @return the isLPARActive
	 */
	public Boolean getIsLPARActive() {
		return isLPARActive;
	}
	/**
	 * @param isLPARActive the isLPARActive to set
	 */
	public void setIsLPARActive(Boolean isLPARActive) {
		this.isLPARActive = isLPARActive;
	}
	
	
	
	/**
	 * @return the customEntitledMem
	 */
	public String getCustomEntitledMem() {
		return customEntitledMem;
	}
	/**
	 * @param customEntitledMem the customEntitledMem to set
	 */
	public void setCustomEntitledMem(String customEntitledMem) {
		this.customEntitledMem = customEntitledMem;
	}
	/**
	 * @return the vios1
	 */
	public String getVios1() {
		return vios1;
	}
	/**
	 * @param vios1 the vios1 to set
	 */
	public void setVios1(String vios1) {
		this.vios1 = vios1;
	}
	/**
	 * @return the vios2
	 */
	public String getVios2() {
		return vios2;
	}
	/**
	 * @param vios2 the vios2 to set
	 */
	public void setVios2(String vios2) {
		this.vios2 = vios2;
	}
	/**
	 * @return the memCapacityWt
	 */
	public String getMemCapacityWt() {
		return memCapacityWt;
	}
	/**
	 * @param memCapacityWt the memCapacityWt to set
	 */
	public void setMemCapacityWt(String memCapacityWt) {
		this.memCapacityWt = memCapacityWt;
	}
	/**
	 * @return the entMem
	 */
	public int getEntMem() {
		return entMem;
	}
	/**
	 * @param entMem the entMem to set
	 */
	public void setEntMem(int entMem) {
		this.entMem = entMem;
	}
	/**
	 * @return the isAuto
	 */
	public Boolean getIsAuto() {
		return isAuto;
	}
	/**
	 * @param isAuto the isAuto to set
	 */
	public void setIsAuto(Boolean isAuto) {
		this.isAuto = isAuto;
	}
	/**
	 * @return the availPoolMem
	 */
	public String getAvailPoolMem() {
		return availPoolMem;
	}
	/**
	 * @param availPoolMem the availPoolMem to set
	 */
	public void setAvailPoolMem(String availPoolMem) {
		this.availPoolMem = availPoolMem;
	}
	/**
	 * @return the isRMCConnectionExists
	 */
	public Boolean getIsRMCConnectionExists() {
		return isRMCConnectionExists;
	}
	/**
	 * @param isRMCConnectionExists the isRMCConnectionExists to set
	 */
	public void setIsRMCConnectionExists(Boolean isRMCConnectionExists) {
		this.isRMCConnectionExists = isRMCConnectionExists;
	}
	/**
	 * @return the isEditPossible
	 */
	public Boolean getIsEditPossible() {
		return isEditPossible;
	}
	/**
	 * @param isEditPossible the isEditPossible to set
	 */
	public void setIsEditPossible(Boolean isEditPossible) {
		this.isEditPossible = isEditPossible;
	}
	/**
	 * @return the pendMaxHugePageMem
	 */
	public String getPendMaxHugePageMem() {
		return pendMaxHugePageMem;
	}
	/**
	 * @param pendMaxHugePageMem the pendMaxHugePageMem to set
	 */
	public void setPendMaxHugePageMem(String pendMaxHugePageMem) {
		this.pendMaxHugePageMem = pendMaxHugePageMem;
	}
	/**
	 * @return the currAllocHugePageMem
	 */
	public String getCurrAllocHugePageMem() {
		return currAllocHugePageMem;
	}
	/**
	 * @param currAllocHugePageMem the currAllocHugePageMem to set
	 */
	public void setCurrAllocHugePageMem(String currAllocHugePageMem) {
		this.currAllocHugePageMem = currAllocHugePageMem;
	}
	/**
	 * @return the pendAllocHugePageMem
	 */
	public String getPendAllocHugePageMem() {
		return pendAllocHugePageMem;
	}
	/**
	 * @param pendAllocHugePageMem the pendAllocHugePageMem to set
	 */
	public void setPendAllocHugePageMem(String pendAllocHugePageMem) {
		this.pendAllocHugePageMem = pendAllocHugePageMem;
	}
	/**
	 * @return the currMinHugePageMem
	 */
	public String getCurrMinHugePageMem() {
		return currMinHugePageMem;
	}
	/**
	 * @param currMinHugePageMem the currMinHugePageMem to set
	 */
	public void setCurrMinHugePageMem(String currMinHugePageMem) {
		this.currMinHugePageMem = currMinHugePageMem;
	}
	/**
	 * @return the pendMinHugePageMem
	 */
	public String getPendMinHugePageMem() {
		return pendMinHugePageMem;
	}
	/**
	 * @param pendMinHugePageMem the pendMinHugePageMem to set
	 */
	public void setPendMinHugePageMem(String pendMinHugePageMem) {
		this.pendMinHugePageMem = pendMinHugePageMem;
	}	
	/**
	 * @return the hugePageMemColl
	 */
	public GenericMemoryBean[] getHugePageMemColl() {
		return hugePageMemColl;
	}
	/**
	 * @param hugePageMemColl the hugePageMemColl to set
	 */
	public void setHugePageMemColl(GenericMemoryBean[] hugePageMemColl) {
		this.hugePageMemColl = hugePageMemColl;
	}
	/**
	 * @return the isBSRNull
	 */
	public Boolean getIsBSRNull() {
		return isBSRNull;
	}
	/**
	 * @param isBSRNull the isBSRNull to set
	 */
	public void setIsBSRNull(Boolean isBSRNull) {
		this.isBSRNull = isBSRNull;
	}
	
	/**
	 * @return the assignedMemAsStr
	 */
	public String getAssignedMemAsStr() {
		return assignedMemAsStr;
	}
	/**
	 * @param assignedMemAsStr the assignedMemAsStr to set
	 */
	public void setAssignedMemAsStr(String assignedMemAsStr) {
		this.assignedMemAsStr = assignedMemAsStr;
	}
	/**
	 * @return the minMemAsStr
	 */
	public String getMinMemAsStr() {
		return minMemAsStr;
	}
	/**
	 * @param minMemAsStr the minMemAsStr to set
	 */
	public void setMinMemAsStr(String minMemAsStr) {
		this.minMemAsStr = minMemAsStr;
	}
	/**
	 * @return the maxMemAsStr
	 */
	public String getMaxMemAsStr() {
		return maxMemAsStr;
	}
	/**
	 * @param maxMemAsStr the maxMemAsStr to set
	 */
	public void setMaxMemAsStr(String maxMemAsStr) {
		this.maxMemAsStr = maxMemAsStr;
	}
	/**
	 * @return the entMemStr
	 */
	public String getEntMemStr() {
		return entMemStr;
	}
	/**
	 * @param entMemStr the entMemStr to set
	 */
	public void setEntMemStr(String entMemStr) {
		this.entMemStr = entMemStr;
	}
	
	/**
	 * When auto mode is switched on, the entitled-memory input is fully reset. Clearing the
	 * submitted value, the local value and the localValueSet flag makes the field render from the
	 * bean again, instead of showing the last typed text. Turning auto off only flips the flag and
	 * leaves the input as it is. The event's new value is unboxed, so it must be a Boolean.
	 */
	public void autoModeChange(ValueChangeEvent changeEvent){
		Boolean newMode=(Boolean)changeEvent.getNewValue();
		if(newMode){
			setIsAuto(true);
			getEntMemUiInput().setSubmittedValue(null);
			getEntMemUiInput().setValue(null);
			getEntMemUiInput().setLocalValueSet(false);
		}
		else{
			setIsAuto(false);
		}
	}
	/**
	 * @return the pendMinMem
	 */
	public String getPendMinMem() {
		return pendMinMem;
	}
	/**
	 * @param pendMinMem the pendMinMem to set
	 */
	public void setPendMinMem(String pendMinMem) {
		this.pendMinMem = pendMinMem;
	}
	/**
	 * @return the pendAssignedMem
	 */
	public String getPendAssignedMem() {
		return pendAssignedMem;
	}
	/**
	 * @param pendAssignedMem the pendAssignedMem to set
	 */
	public void setPendAssignedMem(String pendAssignedMem) {
		this.pendAssignedMem = pendAssignedMem;
	}
	/**
	 * @return the pendMaxMem
	 */
	public String getPendMaxMem() {
		return pendMaxMem;
	}
	/**
	 * @param pendMaxMem the pendMaxMem to set
	 */
	public void setPendMaxMem(String pendMaxMem) {
		this.pendMaxMem = pendMaxMem;
	}

	/**
	 * These flags gate the cross-field memory checks in validateMaxMem. A false flag skips every
	 * comparison that involves that field.
	 */
	private Boolean isMinMemValid=true;
	private Boolean isAssignedMemValid=true;
	private Boolean isMaxMemValid=true;

	
	private UIInput pendMinHugePageInput;
	private UIInput pendAllocHugePageInput;
	private UIInput pendMaxHugePageInput;
	
	/**
	 * Each huge-page validator sets its flag to false when it rejects non-digit input.
	 * validatePendMaxHugePage then skips comparisons that involve that field.
	 */
	private Boolean isPendMinHugePageValid=true;
	private Boolean isPendAllHugePageValid=true;
	private Boolean isPendMaxHugePageValid=true;
	
	
	private Boolean isHugePageAvailable=false;
	
	
	private Boolean isRPA=false;
	
	
	
	
	//This is the custom validator method which will validate the user given value for memory weight 
	
	 public void validateMemWeight(FacesContext context, UIComponent component, Object value) {

		    String SUMMARY = null;
		    String userGivenValue=null;
		    Long memWeightLong=0L;
		    
		    log("########################  Inside the memWeight validator from the MemoryDataBean perspective   ");
		    // A null value means nothing was submitted, so validation returns without error.
		    if(value!=null){
		    	if(value!=null){
					userGivenValue=(String)value;
	
					log("Checking the userGiven value for memory weight :: "+userGivenValue);
					
					//first we need to check whether the userGiven value is a proper one which contains only digits
					if(!containsOnlyNumbers(userGivenValue)){
						//Now we need to through an exception here
						FacesMessage message = null;
						try{
							SUMMARY=VSMStringFetcher.getString("EditMemPro.MemWeightContainsNonDigitErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
							message=new FacesMessage(SUMMARY);
					
							message.setSeverity(FacesMessage.SEVERITY_ERROR);
						}catch(Exception e){
							log("Exception printing "+e.getLocalizedMessage());
							e.printStackTrace();
						}
						log("The message is not null  :: "+(message!=null));
						throw new ValidatorException(message);
					}
					//First convert the userGivenValue to a long value
					memWeightLong=Long.parseLong(userGivenValue);
					// Memory weight is accepted in the range 0 to 255 inclusive. The digit check
					// above already rules out signs, so negatives never reach this point.
					if(memWeightLong>255){//Now value is greater than the max limit which is allowed.
						log("***************** Yes It is an out of range");
						SUMMARY=VSMStringFetcher.getString("EditMemPro.MemWeightOutOfRangeErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
						FacesMessage message=new FacesMessage(SUMMARY);
						message.setSeverity(FacesMessage.SEVERITY_ERROR);
						throw new ValidatorException(message);
					}
				}
		    }
		    else{
		    	log("Value came as NULL so returning ");
		    	return; 
		    }
	 }
	 
	 //This is the custom validator method which will validate the user given value 
	 
	 public void validateMinMem(FacesContext context, UIComponent component, Object value) {

		    Integer userGivenValue=null;
		    
		    log("########################  Inside the validateMinMem from the MemoryDataBean perspective   ");
		    if(value!=null){
		    	if(value!=null){
					userGivenValue=(Integer)value;
	
					log("Checking the userGiven value for minimum memory :: "+userGivenValue);
				}
		    }
		    else{
		    	log("Value came as NULL so returning ");
		    	return; 
		    }
	 }
	 
	 //This is the custom validator method which will validate the user given value for assigned memory 
	 
	 public void validateAssignedMem(FacesContext context, UIComponent component, Object value) {
		    log("########################  Inside the validateAssignedMem from the MemoryDataBean perspective   ");
		    Integer userGivenValue=null;
		    
		    boolean isLparActive=false;
		    if(value!=null){
		    	if(value!=null){
					userGivenValue=(Integer)value;
	
					log("Checking the userGiven value for assigned memory :: "+userGivenValue);
					
					Map componentAttributes=component.getAttributes();
					isLparActive=(Boolean)componentAttributes.get("isLparActive");
					//Now if true means we need to validate the assigned mem as per dlpar perspective
					if(isLparActive){
						log("GOing to validate the assigned memory field as the dlpar is running");
						
						 // This throws a ValidatorException when the value is outside the current
						 // limits, and otherwise returns normally.
						 validateAssignedMemForDlpar(userGivenValue);
						
					}
					
					}
				}
		    else{
		    	log("Value came as NULL so returning ");
		    	return; 
		    }
	 }

	 
	 
	 //This is the custom validator method which will validate the user given value for maximum memory 
	 
	 public void validateMaxMem(FacesContext context, UIComponent component, Object value) {
		    log("########################  Inside the validateMaxMem from the MemoryDataBean perspective   ");
		    String SUMMARY=null;
		    Integer userGivenValue=null;
		    if(value!=null){
		    	if(value!=null){
					userGivenValue=(Integer)value;
	
					log("Checking the userGiven value for maximum memory :: "+userGivenValue);
					
					// This validator runs on the maximum field but checks the whole
					// min/assigned/max triple. It reads the other two fields from their bound
					// UIInputs instead of from the bean, because bean setters have not run yet
					// during validation. getLocalValue holds a value only if that component was
					// converted earlier in the same request. So the minimum and assigned inputs
					// must come before the maximum input in the component tree, or these checks
					// are skipped.
					Integer max=userGivenValue;
					//convert the user given value as integer
					log("The userGivenValInt value is :: "+max);	
					
					//Entering into the check where partition is stopped and it is not a dlpar move and we are validating the max field
					
					Integer minasInt=(Integer)minMemInput.getLocalValue();
					
					log("Checking the minStr value  :: "+minasInt);
					Integer min=null;
					
					// A missing or unconverted minimum leaves min null, which switches off every
					// comparison that needs it. The isMinMemValid flag can also switch it off.
					if(minasInt!=null)					
					if(isMinMemValid)
						min=minasInt;
					   
					log("min from uiinput "+min);

					Integer assignInt=(Integer)assignMemInput.getLocalValue();
					log("Checking the assignStr value  :: "+assignInt);
					Integer assign=null;
					
					if(isAssignedMemValid)
						if(assignInt!=null)
							assign=assignInt;
					log("assigned from uiinput"+assign);
					// The first check that fails throws, so the user sees one message per submit.
					// The zero rule comes first. A minimum of 0 is accepted only when assigned and
					// maximum are also 0. For example, 0/0/0 passes, but 0/1024/2048 is rejected.
					if(min!=null&&assign!=null&&max!=null)
						if((min==0)&&(assign!=0)&&(max!=0)){
							log("Minimum memory values is zero but no others");
							SUMMARY=VSMStringFetcher.getString("EditMemPro.MinMemZeroButNotOther", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
							FacesMessage message=new FacesMessage(SUMMARY);
							message.setSeverity(FacesMessage.SEVERITY_ERROR);
							throw new ValidatorException(message);
						}
					// This enforces min <= max. For example, min 4096 with max 2048 is rejected.
					if(min!=null&&max!=null)
						if((isMinMemValid)&&(isMaxMemValid)){
							log("The min or max nothing is null....");
							if((min>max)){
								log("min>max");
								SUMMARY=VSMStringFetcher.getString("EditMemPro.MinGreaterThanMaxErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								FacesMessage message=new FacesMessage(SUMMARY);
								message.setSeverity(FacesMessage.SEVERITY_ERROR);
								throw new ValidatorException(message);
							}
						}
					// This enforces min <= assigned.
					if(min!=null&&assign!=null)
						if((isMinMemValid)&&(isAssignedMemValid)){
							if((min>assign)){
								log("min>allocated");
								SUMMARY=VSMStringFetcher.getString("EditMemPro.MinGreaterThanAssignedErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								FacesMessage message=new FacesMessage(SUMMARY);
								message.setSeverity(FacesMessage.SEVERITY_ERROR);
								throw new ValidatorException(message);
							}
					}					
					// This enforces assigned <= max. Together with the two checks above, this
					// gives min <= assigned <= max whenever all three values are present.
					if(assign!=null&&max!=null)
						if((isMaxMemValid)&&(isAssignedMemValid)){

							if((assign>max)){
								log("allocated>max");
								SUMMARY=VSMStringFetcher.getString("EditMemPro.AssignedGreaterThanMaxErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								FacesMessage message=new FacesMessage(SUMMARY);
								message.setSeverity(FacesMessage.SEVERITY_ERROR);
								throw new ValidatorException(message);
							}
							
					}
							
				}
			}
		    else{
		    	log("Value came as NULL so returning ");
		    	return; 
		    }
	 }
	 
	 
 /**
  * Returns true only for a non-empty string made entirely of Character.isDigit characters. Null
  * and "" return false.
  */
 private boolean containsOnlyNumbers(String str) {
	  log("number validation is called");
		if (str == null || str.length() == 0)
				{
				return false;
				}
		for(int i=0;i<str.length();i++){
				if(!Character.isDigit(str.charAt(i)))
				return false;	
				}
		return true;
	}

//This is the help method to validate the Assign mem for dlpar perspective
 private void validateAssignedMemForDlpar(Integer value){
	 
	 Long userGivenAssignedMemLong=0L;
	 String SUMMARY=null;
	 Integer userGivenValue=null;
	    if(value!=null){
	    	if(value!=null){
	    		userGivenValue=value;
			log("now validation is for a dlpar scenario ");
			
			// The value is widened to Long so it can be compared with the Long limits from the
			// bean.
			userGivenAssignedMemLong=new Long(userGivenValue.intValue());
			
			//Now we need to get the current maximum assigned memory from the backing bean
			Long currentActualMaxValue=ModifyMemorySettingsUtil.getCurrentMemoryFromBean(MemoryDataBean.MAXIMUM);
			
			//now we need to compare the value given by the user with the value set by maximum of the LPAR
			//As this will be a dlpar validation, so actual value should not exceed the actual maximum set for the LPAR
			
			if(userGivenAssignedMemLong>currentActualMaxValue){
				//Now the user specified value can not be greater than the maximum value
				log("The user given value is greater than the Maximum limit");
				SUMMARY="The specified assigned memory is more than the current maximum limit. Please enter a valid value";
				FacesMessage message=new FacesMessage(SUMMARY);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			
			Long currentActualMinValue=ModifyMemorySettingsUtil.getCurrentMemoryFromBean(MemoryDataBean.MINIMUM);
			
			
			log("The current actual minimum assigned mem value is :: "+currentActualMinValue);
			if(userGivenAssignedMemLong<currentActualMinValue){
				log("");
				log("Yes the Assigned value is less thatn the minimum value");
				SUMMARY="The specified assigned memory is less than the current minimum limit. Please enter a valid value";
				FacesMessage message=new FacesMessage(SUMMARY);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			
	    	}
	    }
	    else{
	    log("Value came as NULL so returning ");
	    return;
	    }
	 
	 
	 
 }
	 
	 
	 /**
	  * Parses a number formatted for the current FacesContext locale. For example, "1,024" parses
	  * to 1024 in an English locale and "1.024" parses to 1024 in a German one. It throws
	  * ParseException when no number is found at the start of the string.
	  */
	 private Number deFormatVal(String availPoolMem) throws ParseException{
			Locale locale=UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
			NumberFormat nf=NumberFormat.getInstance(locale);
			Number newVal =nf.parse(availPoolMem);
			return newVal;
			
		}
	 
	 
	 /**
	  * Builds an error-severity FacesMessage whose summary is the text for the given key in the
	  * ManageServerGenericResource bundle.
	  */
	 private FacesMessage createErrorMessage(String val){
			String SUMMARY=null;
			SUMMARY=VSMStringFetcher.getString(val, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			FacesMessage message=new FacesMessage(SUMMARY);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			
			return message;
		}
		
	 
	//This is the custom validator method which will validate the user given value 
	
	 public void validatePendMinHugePage(FacesContext context, UIComponent component, Object value) {

		    String userGivenValue=null;
		    
		    if(value!=null){
			userGivenValue=(String)value;
	
			log("Checking the userGiven value for PendMinHugePage memory :: "+userGivenValue);
			
			
			//first we need to check whether the userGiven value is a proper one which contains only digits
			if(testIfNegativeNumber(userGivenValue)){
				String val="EditMemPro.PendMinHugePageIsNegative";
				FacesMessage message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
			
			if(!containsOnlyNumbers(userGivenValue)){
				//Now we need to through an exception here
				isPendMinHugePageValid=false;
				String val="EditMemPro.PendMinHugePageContainsNonDigitErrorMessage";
				FacesMessage message=createErrorMessage(val);
				throw new ValidatorException(message);
				
			}
			
			//Now we need to check whether the minimum huge page memory is not greater than the configurable huge page memory
			//In addition we will check whether it is a valid integer or not by using a try catch block
			int minHugePage=0;
			String val=null;
			FacesMessage message=null;
			// confgHugePageMem is parsed before the user value. It must be set to an integer
			// string before this validator runs, or a NumberFormatException escapes instead of a
			// validation message.
			int confgHugePageMemInInt=Integer.parseInt(confgHugePageMem);
			try{
			minHugePage=Integer.parseInt(userGivenValue);
			}catch(NumberFormatException e){
				val="EditMemPro.PendMinHugePageTooBigValue";
				message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
			// The pending minimum may equal the configurable huge-page memory but not exceed it.
			if(minHugePage>confgHugePageMemInInt){
				val="EditMemPro.PendMinHugePageExceedsConfigurableHugePageLimit";
				message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
				
		}
	    else{
	    	log("PendMinHugePage value came as NULL so returning ");
	    	return; 
	    }
}
	 
//This is the custom validator method which will validate the user given value for pending value for allocated huge page data

public void validatePendAllocHugePage(FacesContext context, UIComponent component, Object value) {
	   int allHugePage=0;
	    String userGivenValue=null;
	    if(value!=null){
	    			    
	    userGivenValue=(String)value;
	    log("Checking the userGiven value for PendMinHugePage memory :: "+userGivenValue);
		
		if(testIfNegativeNumber(userGivenValue)){
			String val="EditMemPro.PendAllocHugePageIsNegative";
			FacesMessage message=createErrorMessage(val);
			throw new ValidatorException(message);
		}
		//first we need to check whether the userGiven value is a proper one which contains only digits
		if(!containsOnlyNumbers(userGivenValue)){
			//Now we need to through an exception here
					isPendAllHugePageValid=false;
					String val="EditMemPro.PendAllocHugePageContainsNonDigitErrorMessage";
					FacesMessage message=createErrorMessage(val);
					throw new ValidatorException(message);
		}
			
			
			//Now we need to check whether the allocated huge page memory is not greater than the configurable huge page memory
			//In addition we will check whether it is a valid integer or not by using a try catch block
			int confgHugePageMemInInt=Integer.parseInt(confgHugePageMem);
			String val=null;
			FacesMessage message=null;
			try{
			allHugePage=Integer.parseInt(userGivenValue);	
			}catch(NumberFormatException e){
				val="EditMemPro.PendAssignedHugePageTooBigValue";
				message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
			
			// The pending allocated value may equal the configurable huge-page memory but not
			// exceed it.
			if(allHugePage>confgHugePageMemInInt){
				val="EditMemPro.PendAllocHugePageExceedsConfigurableHugePageLimit";
				message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
	}
	    else{
	    	log("PendAllocHugePage value came as NULL so returning ");
	    	return; 
	    }
}
	 
	 
//This is the custom validator method which will validate the user given value for pending maximum huge page memory
	public void validatePendMaxHugePage(FacesContext context, UIComponent component, Object value) {
		    Integer maxHugePage=0;
			String userGivenValue=null;
		    if(value!=null){
		    
			userGivenValue=(String)value;
			
			// The negative check runs before the digit check. That way "-5" gets the "is negative"
			// message instead of the generic non-digit one.
			if(testIfNegativeNumber(userGivenValue)){
				String val="EditMemPro.PendMaxHugePageIsNegative";
				FacesMessage message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
			
			//first we need to check whether the userGiven value is a proper one which contains only digits
			if(!containsOnlyNumbers(userGivenValue)){
				//Now we need to through an exception here
				isPendMaxHugePageValid=false;
				String val="EditMemPro.PendMaxHugePageContainsNonDigitErrorMessage";
				FacesMessage message=createErrorMessage(val);
				throw new ValidatorException(message);
				
			}
			
			//Convert the user given value to integer form and compare it with the min, allocated and configurable huge page values
			String val=null;
			FacesMessage message;
			// This parse fails only on overflow, because the digit check already passed. For
			// example, "3000000000" is all digits but exceeds int, so it gets the too-big message.
			try{
				maxHugePage=Integer.parseInt(userGivenValue);	
				}catch(NumberFormatException e){
					val="EditMemPro.PendMaxHugePageTooBigValue";
					message=createErrorMessage(val);
					throw new ValidatorException(message);
				}
			// As in validateMaxMem, the minimum and allocated huge-page values are read from their
			// bound inputs. They are only present if those components were converted earlier in
			// this request, so those inputs must precede the maximum input.
			String minHugePageStr=(String)pendMinHugePageInput.getLocalValue();
			Integer minHugePage=null;

			// The min and allocated validators set these flags to false when they reject non-digit
			// input. That keeps the parseInt calls here from failing on text that was already
			// rejected.
			if(isPendMinHugePageValid&&!(minHugePageStr==null))
				minHugePage=Integer.parseInt(minHugePageStr);
			   
			log("minHugePage from uiinput "+minHugePage);
			String allHugePageStr=(String)pendAllocHugePageInput.getLocalValue();

			log("Checking the allHugePageStr value  :: "+allHugePageStr);
			Integer allHugePage=null;

			if(isPendAllHugePageValid&&!(allHugePageStr==null))
				allHugePage=Integer.parseInt(allHugePageStr);
			log("allHugePage from uiinput"+allHugePage);
			
			
			// Huge-page zero rule: min 0 and allocated 0 together with a maximum above 0 is
			// rejected. For example, 0/0/4 fails and 0/0/0 passes.
			if(!(minHugePage==null)&&(!(maxHugePage==null)))
				if ((isPendMinHugePageValid)&&(isPendMaxHugePageValid)){
					log("The min or max nothing is null....");
					if((minHugePage==0)&&(allHugePage!=null)&&(allHugePage==0)&&(maxHugePage>0)){
						log("min and all HugePages are 0");
						val="EditMemPro.PendMinandAllHugePageZeroValue";
						message=createErrorMessage(val);
						throw new ValidatorException(message);
					}
				}
			
							
			// These enforce min <= max, min <= allocated and allocated <= max for huge pages. Each
			// check runs only when both of its values are present.
			if(!(minHugePage==null)&&(!(maxHugePage==null)))
				if ((isPendMinHugePageValid)&&(isPendMaxHugePageValid)){
					log("The min or max nothing is null....");
					if((minHugePage>maxHugePage)){
						log("minHugePage>maxHugePage");
						val="EditMemPro.MinHugePageGreaterThanMaxHugePageErrorMessage";
						message=createErrorMessage(val);
						throw new ValidatorException(message);
					}
				}
			if(!(minHugePage==null)&&(!(allHugePage==null)))
				if((isPendMinHugePageValid)&&(isPendAllHugePageValid))
					if((minHugePage>allHugePage)){
						log("minHugePage>allHugePage");
						val="EditMemPro.MinHugePageGreaterThanAllocHugePageErrorMessage";
						message=createErrorMessage(val);
						throw new ValidatorException(message);
				}
			if(!(allHugePage==null)&&(!(maxHugePage==null)))
				if((isPendMaxHugePageValid)&&(isPendAllHugePageValid))

					if((allHugePage>maxHugePage)){
						log("allHugePage>maxHugePage");
						val="EditMemPro.AllocHugePageGreaterThanMaxHugePageErrorMessage";
						message=createErrorMessage(val);
						throw new ValidatorException(message);
				}
			
			// The maximum is also bounded by the configurable huge-page memory, the same bound
			// applied to min and allocated. confgHugePageMem must hold an integer string, or
			// parseInt throws.
			int confgHugePageMemInInt=Integer.parseInt(confgHugePageMem);
			if(maxHugePage>confgHugePageMemInInt){
				val="EditMemPro.PendMaxHugePageExceedsConfigurableHugePageLimit";
				message=createErrorMessage(val);
				throw new ValidatorException(message);
			}
			
				
		}
	    else{
	    	log("PendMaxHugePage value came as NULL so returning ");
	    	return; 
	    }
		
	}

	
	/**
	 * @return the minMemInput
	 */
	public UIInput getMinMemInput() {
		return minMemInput;
	}
	/**
	 * @param minMemInput the minMemInput to set
	 */
	public void setMinMemInput(UIInput minMemInput) {
		this.minMemInput = minMemInput;
	}
	/**
	 * @return the assignMemInput
	 */
	public UIInput getAssignMemInput() {
		return assignMemInput;
	}
	/**
	 * @param assignMemInput the assignMemInput to set
	 */
	public void setAssignMemInput(UIInput assignMemInput) {
		this.assignMemInput = assignMemInput;
	}
	/**
	 * @return the maxMemInput
	 */
	public UIInput getMaxMemInput() {
		return maxMemInput;
	}
	/**
	 * @param maxMemInput the maxMemInput to set
	 */
	public void setMaxMemInput(UIInput maxMemInput) {
		this.maxMemInput = maxMemInput;
	}

	/**
	 * These hold the bindings for the min, assigned and max inputs that validateMaxMem reads local
	 * values from.
	 */
	private UIInput minMemInput;		private UIInput assignMemInput;		private UIInput maxMemInput;

	/**
	 * These labels match the first-column text of the entries in memColl ("Minimum memory",
	 * "Maximum memory"). The DLPAR check passes them to
	 * ModifyMemorySettingsUtil.getCurrentMemoryFromBean to look up the current limits. If a label
	 * changes in one place, it must change in the other.
	 */
	private static final String MINIMUM="Minimum memory";
	private static final String MAXIMUM="Maximum memory";
	
	
	private void log(String msg){
		System.out.println(msg);
	}
	
	
	/**
	 * @return the isIBMi
	 */
	public Boolean getIsIBMi() {
		return isIBMi;
	}
	/**
	 * @param isIBMi the isIBMi to set
	 */
	public void setIsIBMi(Boolean isIBMi) {
		this.isIBMi = isIBMi;
	}
	
	
	
	/**
	 * @return the pendMinHugePageInput
	 */
	public UIInput getPendMinHugePageInput() {
		return pendMinHugePageInput;
	}
	/**
	 * @param pendMinHugePageInput the pendMinHugePageInput to set
	 */
	public void setPendMinHugePageInput(UIInput pendMinHugePageInput) {
		this.pendMinHugePageInput = pendMinHugePageInput;
	}
	/**
	 * @return the pendAllocHugePageInput
	 */
	public UIInput getPendAllocHugePageInput() {
		return pendAllocHugePageInput;
	}
	/**
	 * @param pendAllocHugePageInput the pendAllocHugePageInput to set
	 */
	public void setPendAllocHugePageInput(UIInput pendAllocHugePageInput) {
		this.pendAllocHugePageInput = pendAllocHugePageInput;
	}
	/**
	 * @return the pendMaxHugePageInput
	 */
	public UIInput getPendMaxHugePageInput() {
		return pendMaxHugePageInput;
	}
	/**
	 * @param pendMaxHugePageInput the pendMaxHugePageInput to set
	 */
	public void setPendMaxHugePageInput(UIInput pendMaxHugePageInput) {
		this.pendMaxHugePageInput = pendMaxHugePageInput;
	}
	/**
	 * @return the memState
	 */
	public MemoryState getMemState() {
		return memState;
	}
	/**
	 * @param memState the memState to set
	 */
	public void setMemState(MemoryState memState) {
		this.memState = memState;
	}
	/**
	 * @return the isHugePageAvailable
	 */
	public Boolean getIsHugePageAvailable() {
		return isHugePageAvailable;
	}
	/**
	 * @param isHugePageAvailable the isHugePageAvailable to set
	 */
	public void setIsHugePageAvailable(Boolean isHugePageAvailable) {
		this.isHugePageAvailable = isHugePageAvailable;
	}
	/**
	 * @return the isRPA
	 */
	public Boolean getIsRPA() {
		return isRPA;
	}
	/**
	 * @param isRPA the isRPA to set
	 */
	public void setIsRPA(Boolean isRPA) {
		this.isRPA = isRPA;
	}


	
	 

	 public void validateBSR(FacesContext context, UIComponent component, Object value) {

		    String userGivenValue=null;
		    
		    if(value!=null){
		    	// The BSR value arrives as a String. It is checked for sign, then digits, then
		    	// against the available arrays, and the first failure is the message shown.
		    	userGivenValue=(String)value;
		    	log("Checking the userGiven value for BSR :: "+userGivenValue);
	
				
				//first we need to check whether the userGiven value is a proper one which contains only digits
				if(testIfNegativeNumber(userGivenValue)){
			    	log("The BSR array is a negative value");
					String key="EditMemPro.BSRIsNegative";
					FacesMessage message=createErrorMessage(key);
					throw new ValidatorException(message);
				}
				if(!containsOnlyNumbers(userGivenValue)){
					//Now we need to through an exception here
					String key="EditMemPro.BSRContainsNonDigitErrorMessage";
					FacesMessage message=createErrorMessage(key);
					throw new ValidatorException(message);
				}
				
				log("BSR array is a proper digit");
				// If the property lookup throws, the available count stays 0. In that case any
				// request that differs from the current value is rejected, and only an unchanged
				// value passes.
				Long curAvailBSRArray=getCurAvailBSRArray();
				Long bsrArrayInLong=Long.parseLong(userGivenValue);
				//Now we need to get the current BSR 
				Long curBSR=Long.parseLong(getSelecetedBSRvalue());
				
				// This is the size of the change between the currently selected BSR count and the
				// requested count, in either direction. For example, current 1 and requested 4
				// gives 3, and current 4 and requested 1 also gives 3. The change must fit within
				// the arrays currently available.
				Long bsrArrToChange=((curBSR-bsrArrayInLong)>0)?(curBSR-bsrArrayInLong):bsrArrayInLong-curBSR;
				
				//Now we need to check the available BSR arrays. If the requested change is more than the available arrays we need to throw exception
				// else not
				
				log("bsrArrayInLong :: "+bsrArrayInLong);
				log("curAvailBSRArray :: "+curAvailBSRArray);
				if(curAvailBSRArray<bsrArrToChange){
					//This is not a proper value so we need to throw this exception here
					String key="EditMemPro.MoreThanAvailableBSRSpecified";
					FacesMessage message=createErrorMessage(key);
					throw new ValidatorException(message);
				}
				
				
						
		    }
		    else{
		    	log("Value came as NULL so returning ");
		    	return; 
		    }
	 }
	 
	 
	 /**
	  * This reads the currently available BSR arrays for the partition. The partition is
	  * identified by the MTMS and LPAR id taken from partitionGeneralPropertiesBean in the
	  * context. It returns 0 if the CEC property call throws.
	  */
	 private Long getCurAvailBSRArray(){
		 
		    Long curAvailBSR=0L;
		    
		    PartitionGeneralPropertiesBean bean=null;
			
			String PARTIONGENERALPROPERTIESBEANKEY="partitionGeneralPropertiesBean";
			
			String lparId=null;
			Object objBean = ModifyMemorySettingsUtil.getBeanFromContext(PARTIONGENERALPROPERTIESBEANKEY);
			if (objBean!=null && objBean instanceof PartitionGeneralPropertiesBean){
				bean=(PartitionGeneralPropertiesBean)objBean;
			}
			String mtms=bean.getMTMS();
			lparId=bean.getLparId();
			
			// The element is addressed as a virtual server, using the machine serial and LPAR id
			// from the general properties bean.
			ElementID cecElementID = new ElementID(mtms, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
		    
			
			try {
				@SuppressWarnings("unchecked")
				PropertySet<CECProperty> cecProp = WestboundService.CECManagement.getCecProperties(cecElementID);
				curAvailBSR=(Long)cecProp.getValue(CECProperty.PHYP_CURRENT_AVAILABLE_BSR_ARRAYS);
		    	
			} catch (Exception e) {
				
				e.printStackTrace();
			}
			
		 
		 
		 return curAvailBSR;
	 }
	 
	 

	 /**
	    * Return <code>true</code> if and only if the string is a negative number
	    */
	    public boolean testIfNegativeNumber (String toTest) {
	    	
	    char firstStratIndex0=toTest.charAt(0);
	    	
	   if(firstStratIndex0=='-')
	       if(containsOnlyNumbers (toTest.substring(1, toTest.length())))
	            return true;
	       else {
	            return false;
	       }
	   else return false;
	    }

	 
	 
	
}
