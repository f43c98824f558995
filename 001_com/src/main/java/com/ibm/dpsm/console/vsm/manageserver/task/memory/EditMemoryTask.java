/*
 * Runs the edit-memory task for one partition. initialize copies the form's current minimum,
 * assigned and maximum memory, BSR value and pending huge-page values into a MemoryState snapshot.
 * On a "submit" event, execute either runs a dynamic change through an IMemoryDlparOperationImpl
 * or, for a stopped partition, sends only the values that differ from that snapshot through
 * setLPARProperties. Fields carry state between calls: initialize must fill memState before a
 * stopped-state submit, and getElementId must set mtms, lparId and elementID before getLparProps
 * reads them. A "cancel" event clears the memory input components instead.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory;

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
import com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar.IMemoryDlparOperation;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar.IMemoryDlparOperationImpl;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryState;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.util.ModifyMemorySettingsUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Instance fields hold state between calls: memState is set in initialize, while mtms, lparId and
 * elementID are set by getElementId during a submit and read afterwards by the RMC check and
 * getLparProps.
 */
public class EditMemoryTask implements IGenericTask{

	/**
	 * Replaced with a new IMemoryDlparOperationImpl on every submit, so nothing carries over
	 * between submits.
	 */
	IMemoryDlparOperation memDlpar;
	
	/**
	 * Both are written by getElementId, so they hold the partition of the most recent submit.
	 */
	String mtms;
	String lparId;
	
	/**
	 * Baseline of the values shown when the form opened; modifyMemInStoppedState compares the
	 * submitted values against it to decide which properties changed.
	 */
	private MemoryState memState;
	
	/**
	 * Built by getElementId on each submit; modifyMem and getLparProps both use it to address the
	 * partition.
	 */
	ElementID elementID;
	
	 /**
	  * Names used to look up beans by key; the memory bean name is also wrapped as
	  * "#{memoryDataBean}" to build a value binding in modifyMemInStoppedState.
	  */
	 private static final String PARTIONGENERALPROPERTIESBEANKEY = "partitionGeneralPropertiesBean";
	 private static final String MEMORYDATBEAN = "memoryDataBean";
	
	
	/**
	 * Every exception is logged and swallowed, so the caller never sees a failure; a null memState
	 * ends the method before anything is copied.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
        
       try {
    	   
    	   log("Inside the EditMemoryTask.initialize method");
    	  
    	   MemoryDataBean memdatabean = (MemoryDataBean) ModifyMemorySettingsUtil.getBeanFromContext(MEMORYDATBEAN);
    	   
    	   if (memdatabean == null) {
    		   log("SEVERE ERROR NO MemoryDataBean object is found ");     		   
    	   }
    	   
    	   memState = memdatabean.getMemState();
    	   
    	   if (memState == null) {
    		   log("SEVERE The memory state not was not looked up !!!!!! SO returning ");
    		   return;
    	   }
    	   
    	   // These copies become the baseline: the three memory sizes are later compared as ints,
    	   // while the BSR value and the huge-page values are compared as strings with equals.
    	   memState.setCurMinMem(memdatabean.getMinMem());
    	   memState.setCurAllMem(memdatabean.getAssignedMem());
    	   memState.setCurMaxMem(memdatabean.getMaxMem());
    	   memState.setCurBSRArray(memdatabean.getSelecetedBSRvalue());
    	   
    	   memState.setPendMinHugePageMem(memdatabean.getPendMinHugePageMem());
    	   memState.setPendAllHugePageMem(memdatabean.getPendAllocHugePageMem());
    	   memState.setPendMaxHugePageMem(memdatabean.getPendMaxHugePageMem());
    	   
    	   
    	   log("The various values from memState in the initialize method ");
    	   log("memState.getCurMinMem()::  " + memState.getCurMinMem());
    	   log("memState.getCurAllMem()::  " + memState.getCurAllMem());
    	   log("memState.getCurMaxMem()::  " + memState.getCurMaxMem());
    	   log("memState.getCurBSRArray::  " + memState.getCurBSRArray());
    	   log("memState.getPendMinHugePageMem :: " + memState.getPendMinHugePageMem());
    	   log("memState.getPendAllHugePageMem():: "+ memState.getPendAllHugePageMem());
    	   log("memState.getPendMaxHugePageMem():: "+ memState.getPendMaxHugePageMem());
    	   
       }
       catch (Exception e) {
    	   
    	   log("Exception occured in the initialize of EditMemoryTask class");
    	   log(e.getLocalizedMessage());
    	   e.printStackTrace();
    	   
       }
    }
	
	/**
	 * The action event name is matched without regard to case; events other than submit and cancel
	 * do nothing.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		  log("The EditmemoryTask.execute method is called  here ...... ");

		   String evtName = request.getActionEvent();
		   
		   if (evtName.equalsIgnoreCase("submit")) {
		    
			   memDlpar = new IMemoryDlparOperationImpl();

			  
			   // Must run before the RMC check below, because it sets the mtms and lparId fields
			   // that the check reads.
			   elementID = getElementId(request, response);

			   
		    
			   Boolean isRMCConnExists = ModifyMemorySettingsUtil.isRMCConnectionExists(mtms, lparId);
			   log("RMCCOnnectionExists ::" + isRMCConnExists);
			   
			   MemoryDataBean memdatabean = (MemoryDataBean) ModifyMemorySettingsUtil.getBeanFromContext(MEMORYDATBEAN);
			   
			   Boolean isPartitionActive = memdatabean.getIsLPARActive();
			   log("The partiton state is :: " + isPartitionActive);
			   
			   // if we are IBMi console then there is no RMC connectionexist
			   // so assume that as true .. and allow operation to go through ..
			   
			   Boolean isIBMi = memdatabean.getIsIBMi();
			   
			   log("the isIBMi partition type check is :: " + isIBMi);
		   
			   try {
				   
				   
				   // Example: an active partition with no RMC connection that is not IBMi matches
				   // neither branch, so no change is sent, but the finally block still clears the
				   // snapshot.
				   if (isPartitionActive && ( isRMCConnExists || isIBMi)) {
					   
					   log("Yes this is going to be either a dlpar or IBMi dlpar operation ");
					   
					   
					   // After the dynamic change, the entitled memory value is reformatted for
					   // the locale and stored for the read-only display.
					   memDlpar.modifyMem(elementID,isRMCConnExists); 
					   int entMem = memdatabean.getEntMem();
					   String entMemStr = formatReadOnlyValues(entMem);
					   memdatabean.setEntMemStr(entMemStr);  // updating the read ony entMem val ..               
				   }
				   else if (!isPartitionActive) {
					   log("Yes the partition is in stopped state ...... ");
					   
					   modifyMemInStoppedState();
					   
				   }
				   
			   }// try
			   catch (InvalidIDException e) {
				    log("Inside the InvalidID Exception for EditMemoryTask.execute");
				    // Each handler shows the exception text, then calls setUpdatedMemVal, which
				    // holds this request for 60 seconds before re-reading the allocated memory
				    // into the bean.
				    response.setErrorMessage(e.getLocalizedMessage());
				    setUpdatedMemVal();
			   }
			   catch (InvalidParameterException e) {
				      log("Inside the InvalidParameter Exception for EditMemoryTask.execute");
				      response.setErrorMessage(e.getLocalizedMessage());
				      setUpdatedMemVal();
				    
			   }
			   catch (RemoteException e) {
				    log("Inside the Remote Exception for EditMemoryTask.execute");
				    response.setErrorMessage(e.getLocalizedMessage());
				    setUpdatedMemVal();
				    
			   }
			   catch (SystemException e) {
				     log("Inside the System Exception for EditMemoryTask.execute");
				     response.setErrorMessage(e.getLocalizedMessage());
				     setUpdatedMemVal();
			   }
			   catch (Exception e) {
				     log("Inside the General Exception for EditMemoryTask.execute");
				     // Unlike the handlers above, this uses getMessage rather than
				     // getLocalizedMessage.
				     response.setErrorMessage(e.getMessage());
				     setUpdatedMemVal();
			   }	
			   
			   finally {
				   
				   // Runs after success and failure alike: the int baselines go to 0 and the
				   // string baselines to null, so initialize must run again before another
				   // stopped-state submit, since that path calls equals on those strings.
				   log("Inside the finally block of theEditMemoryTask execute mehtod ");
				   
				   MemoryState memState = memdatabean.getMemState();
				   if (memState == null) {
					   log("memState is null in ht efinally block ");
				   }
				   memState.setCurMinMem(0);
				   memState.setCurAllMem(0);
				   memState.setCurMaxMem(0);
				   
				   memState.setPendMinHugePageMem(null);
				   memState.setPendAllHugePageMem(null);
				   memState.setPendMaxHugePageMem(null);
				   
				   memState.setCurBSRArray(null);
				   // Reformats assigned memory last, so any value just written by setUpdatedMemVal
				   // is what gets displayed.
				   updateReadOnlyFields(memdatabean);
			   }
			   
		    
		 }  //submitEvent
		 else if (evtName.equalsIgnoreCase("cancel")) {
		   
				  log("cancel is triggered from EditVSGeneralPropertiesTask");
		   
				  MemoryDataBean memdatabean = (MemoryDataBean) ModifyMemorySettingsUtil.getBeanFromContext(MEMORYDATBEAN);
				  // Each input that exists is reset, so that on the next render it shows its bound
				  // bean value and not the value typed before cancel.
				  if (memdatabean.getMinMemInput() !=null) {
					  resetSubmittedValue(memdatabean.getMinMemInput());
				  }
				  if (memdatabean.getAssignMemInput()!=null) {
					  resetSubmittedValue(memdatabean.getAssignMemInput());
				  }
				  if (memdatabean.getMaxMemInput()!=null) {
					  resetSubmittedValue(memdatabean.getMaxMemInput());
				  }
				  if (memdatabean.getPendMinHugePageInput()!=null) {
					  resetSubmittedValue(memdatabean.getPendMinHugePageInput());
				  }
				  if (memdatabean.getPendAllocHugePageInput()!=null) {
					  resetSubmittedValue(memdatabean.getPendAllocHugePageInput());
				  }
				  if (memdatabean.getPendMaxHugePageInput()!=null) {
					  resetSubmittedValue(memdatabean.getPendMaxHugePageInput());
				  }
				  
	       }
		   
	  }
	
	/**
	 * Clearing the submitted value, the local value and the local-value flag together is the
	 * standard way to make a JSF UIInput drop user input and read its value binding again.
	 */
	private void resetSubmittedValue(UIInput uiInput) {
		 uiInput.setSubmittedValue(null);
		 uiInput.setValue(null);
		 uiInput.setLocalValueSet(false);
	}
	
	// formats the allocated memory value for its read-only display
	private void updateReadOnlyFields(MemoryDataBean memdatabean) {
		   int assignedMem = memdatabean.getAssignedMem();
		   String formattedAssignedMemInStr = formatReadOnlyValues(assignedMem); 
		   memdatabean.setAssignedMemAsStr(formattedAssignedMemInStr);
		   
	}
	
	
	/**
	 * Reads MTMS and LPAR id from ManageServerUtil, not from the fields, and resolves the memory
	 * bean through a value binding. A null or non-numeric BSR or huge-page string makes parseLong
	 * or parseInt throw NumberFormatException, which leaves this method and reaches the general
	 * catch in execute.
	 */
	public void modifyMemInStoppedState() throws 
												RemoteException, 
												InvalidIDException, 
													InvalidParameterException, 
													SystemException {
			
			
			log("Inside the setMemProperties() method **************************************5555 ");
			
			String MTMS = null;
			String lparID = null;
			boolean isAnyValChanged = false;
			
			MTMS = ManageServerUtil.getInstance().getMtms();
			lparID = ManageServerUtil.getInstance().getLparId();
			
			
			FacesContext context = FacesContext.getCurrentInstance();
			
			ValueBinding binding = context.getApplication().createValueBinding("#{"+MEMORYDATBEAN+"}"); 
			
			MemoryDataBean memDataBean = (MemoryDataBean) binding.getValue(context);
			
			// With no bean there is nothing to compare, so no property is sent.
			if (memDataBean == null)    {
				  log("No instance of the memoryDataBean came so returning");
				  return;
	  		}
			
			/*
			 *  The actual values entered by the user in the UI  
			 *  
			 */
			
			int currMinMem = 0;
			Long currMinLong = null;
			
			int currAllMem = 0;
			Long currAllLong = null;
			
			int currMaxMem = 0;
			Long currMaxLong = null;
			
			String currBSR = null;
			Long currBSRLong = null;
			
			String pendMinHugePageMem = null;
			Integer pendMinHugePageMemInt = null;
			
			String pendAllHugePageMem = null;
			Integer pendAllHugePageMemInt = null;
			
			String pendMaxHugePageMem = null;
			Integer pendMaxHugePageMemInt = null;
			
		
			/*
			 *  get the actual values from the UI
			 *  
			 */
			
			currMinMem =  memDataBean.getMinMem();
			// The int sizes are boxed as Long objects, the form in which they are added to the
			// property set.
			currMinLong = new Long(currMinMem);
			
			currAllMem = memDataBean.getAssignedMem();
			currAllLong = new Long(currAllMem);
			
			currMaxMem =   memDataBean.getMaxMem();
			currMaxLong = new Long(currMaxMem);
			
			currBSR =   memDataBean.getSelecetedBSRvalue();
			currBSRLong = Long.parseLong(currBSR);
			
			pendMinHugePageMem = memDataBean.getPendMinHugePageMem();
			pendMinHugePageMemInt = Integer.parseInt(pendMinHugePageMem);
			
			pendAllHugePageMem = memDataBean.getPendAllocHugePageMem();
			pendAllHugePageMemInt = Integer.parseInt(pendAllHugePageMem);
			
			pendMaxHugePageMem = memDataBean.getPendMaxHugePageMem();
			pendMaxHugePageMemInt = Integer.parseInt(pendMaxHugePageMem);
				
			
			PropertySet<LPARProperty> newProset = new PropertySet<LPARProperty>();
			
			
			/*
			 *  The default or the looked up values 
			 *    
			 */
			
			if (memState == null) {
				 log("SEVERE The mem state is come null in the modifyMemInStoppedState ");
			}
			
			
			// Baseline values captured in initialize; each one is paired with its submitted
			// counterpart below.
			int curMinMemState  = memState.getCurMinMem();
			int curAllocMemState = memState.getCurAllMem();
			int curMaxMemstate = memState.getCurMaxMem();
			String curBSRMemState =	memState.getCurBSRArray();
			
			String pendMinHugePageMemState = memState.getPendMinHugePageMem();
			String pendAllHugePageMemState = memState.getPendAllHugePageMem();
			String pendMaxHugePageMemState = memState.getPendMaxHugePageMem();
			
			
			log("The MemoryState.curMinMem value is :: " + curMinMemState);	// default
			log("The new min value is :: " + currMinLong);	// new user input
			
			log("The MemoryState.curAllMem value is :: " + curAllocMemState);	// default
			log("The new allocated value is :: " + currAllLong);	// new user inout
			
			
			log("The MemoryState.curMaxMem value is :: " + curMaxMemstate);	// default
			log("The new max memory value is :: " + currMaxLong);	// new user input
			
			
			log("The MemoryState.curBSRArray value is :: " + curBSRMemState);
			log("The new BSR value is :: "+ currBSRLong);
			
			
			log("The MemoryState.pendMinHugePageMem value is :: " + pendMinHugePageMemState);
			log("The new minHugePageMem is :: " + pendMinHugePageMemInt);
			
			log("The MemoryState.pendAllHugePageMem value is :: " + pendAllHugePageMemState);
			log("THe new allHugePageMem is :: " + pendAllHugePageMemInt);
			
			log("The MemoryState.pendMaxHugePageMem value is :: " + pendMaxHugePageMemState);
			log("The new maxHugePageMem value is :: " + pendMaxHugePageMemInt);
			
			
			
			
			/***************************************************
			 *  Only the values changed by the user are added
			 *  to newProset, which is then sent with
			 *  setLPARProperties.
			 */
			
			if (curMinMemState != currMinMem) {
				  log("Adding changed value in propset for MIN MEM");
				  newProset.add(LPARProperty.PEND_MIN_MEM,currMinLong); 
				  isAnyValChanged = true;
				  
			}
			if (curAllocMemState != currAllMem) {
				  log("Adding changed value in propset for ALLOCATED MEM");
				  log("currAllLong :: " + currAllLong);
				  newProset.add(LPARProperty.PEND_ALLOC_MEM,currAllLong); 
				  isAnyValChanged = true;
				
			}
			if (curMaxMemstate != currMaxMem) {
				  log("Adding changed value in propset for MAXIMUM MEMORY");
				  newProset.add(LPARProperty.PEND_MAX_MEM,currMaxLong); 
				  isAnyValChanged = true;
				  
			}
			
			// Compared as text, not as numbers: a baseline of "16" and a submitted "016" count as
			// changed, and the parsed value 16 is sent.
			if (!curBSRMemState.equals(currBSR) ) {
				log("Adding changed value in propset for BSR ARRAY");
				log("currBSRLong :: " + currBSRLong);
				newProset.add(LPARProperty.PEND_BSR_ARRAYS,currBSRLong);
				isAnyValChanged = true;
			}
			
			
			
			
			if (!pendMinHugePageMemState.equals(pendMinHugePageMem)) {
			   log("Adding changed value in propset for pendMinHugePageMem");
			   log("pendMinHugePageMemInt :: " + pendMinHugePageMemInt);
			   newProset.add(LPARProperty.PEND_MIN_HUGE_PAGE_MEM, pendMinHugePageMemInt);
			   isAnyValChanged = true;
				
				
			}
			if (!pendAllHugePageMemState.equals(pendAllHugePageMem)) {
				 log("Adding changed value in propset for pendAllHugePageMem");
				 log("pendAllHugePageMemInt :: " + pendAllHugePageMemInt);
				 newProset.add(LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM,pendAllHugePageMemInt);
				 isAnyValChanged = true;
				 
				
			}
			if (!pendMaxHugePageMemState.equals(pendMaxHugePageMem)) {
				 log("Adding changed value in propset for pendMaxHugePageMem");
				 log("pendMaxHugePageMemInt :: " + pendMaxHugePageMemInt);
				 newProset.add(LPARProperty.PEND_MAX_HUGE_PAGE_MEM, pendMaxHugePageMemInt);
				 isAnyValChanged = true;
				 
			}
			
			
			// Addressed by MTMS and LPAR id as a virtual server, with a null third part; this id
			// is built independently of the elementID field.
			ElementID cecElementID = new ElementID(MTMS,lparID ,null, ElementType.TYPE_VIRTUAL_SERVER);
			
			// The call is skipped when nothing changed, and in that case the huge-page values are
			// not reloaded either.
			if((WestboundService.CECManagement != null) && (isAnyValChanged)) {
				  try {
					  log("So we are calling the setLPARProperties to set the changed values ");	  
					  log("CHECKING just before the setLparProperties call");
					  WestboundService.CECManagement.setLPARProperties(cecElementID, newProset);
					  
					  // reload the huge page values from the lparProperties back on to the memDataBean
					  updateBSRandPagevalues(memDataBean);
					  
				  } 
				  catch (RemoteException e) {
					  e.printStackTrace();
					  throw e;
				  } 
				  catch (InvalidIDException e) {
					  e.printStackTrace();
					  throw e;
				  } 
				  catch (InvalidParameterException e) {
					  e.printStackTrace();
					  throw e;
				  } 
				  catch (SystemException e) {
					  e.printStackTrace();
					  throw e;
				  } 
				  catch(Exception e) {
					   e.printStackTrace();
				  }
			  }
				
			
		}// method
	
		/**
		 * Reads properties through getLparProps, which relies on the elementID and lparId fields
		 * set in execute, and writes six huge-page strings back to the bean. If the returned array
		 * is empty, the zero defaults remain and all six become "0". If the read failed, the array
		 * is null and the bean is left unchanged.
		 */
		private void updateBSRandPagevalues(MemoryDataBean memDataBean) {
			
			
			PropertySet<LPARProperty>[] lparProperties = null;
			
			Integer pendMinHugePageMem = 0;
			Integer curMinHugePageMem = 0;
			
			Integer pendAssignedHugePageMem = 0;
			Integer  curAssignedHugePageMem = 0;
			
			
			Integer pendMaxHugePageMem = 0;
			Integer curMaxHugePageMem = 0;
			
			// getLparProps returns its argument when the call fails, and that argument is null
			// here, so null means the read failed.
			lparProperties = getLparProps(lparProperties);
			 
			if (lparProperties != null) {
				  // only the first returned property set is read
				  int i = 0;
				  if (i < lparProperties.length)
				  {
					  Long value = (Long) lparProperties[i].getValue(LPARProperty.CUR_BSR_ARRAYS);
					  
					  pendMinHugePageMem = (Integer) lparProperties[i].getValue(LPARProperty.PEND_MIN_HUGE_PAGE_MEM);
					  curMinHugePageMem =  (Integer) lparProperties[i].getValue(LPARProperty.CUR_MIN_HUGE_PAGE_MEM);
					  
					  pendAssignedHugePageMem =  (Integer) lparProperties[i].getValue(LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM);
					  curAssignedHugePageMem =  (Integer) lparProperties[i].getValue(LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM);
					  
					  pendMaxHugePageMem =  (Integer) lparProperties[i].getValue(LPARProperty.PEND_MAX_HUGE_PAGE_MEM);
					  curMaxHugePageMem =  (Integer) lparProperties[i].getValue(LPARProperty.CUR_MAX_HUGE_PAGE_MEM);
					  
				  }
				  
				  memDataBean.setPendMinHugePageMem(pendMinHugePageMem.toString());
				  memDataBean.setCurrMinHugePageMem(curMinHugePageMem.toString());
				  
				  memDataBean.setPendAllocHugePageMem(pendAssignedHugePageMem.toString());
				  memDataBean.setCurrAllocHugePageMem(curAssignedHugePageMem.toString());
				  
				  memDataBean.setPendMaxHugePageMem(pendMaxHugePageMem.toString());
				  memDataBean.setCurrMaxHugePageMem(curMaxHugePageMem.toString());
			  }// if
			
		} // method

	/**
	 * Sets the mtms and lparId fields as a side effect, then builds the element id from them
	 * through ModifyMemorySettingsUtil.
	 */
	private ElementID getElementId(TaskRequest request, TaskResponse response) {
		    ElementID elementID = null;
		    PartitionGeneralPropertiesBean bean = null;
		    
		    Object objBean = ModifyMemorySettingsUtil.getBeanFromContext(PARTIONGENERALPROPERTIESBEANKEY);
		  
		    if(objBean != null && objBean instanceof PartitionGeneralPropertiesBean){
		    	 bean = (PartitionGeneralPropertiesBean) objBean;
		    }
	    
		    mtms =  bean.getMTMS();
		    log("the mtms is :: "+ mtms);
		    lparId = bean.getLparId();
		    log("the lparId is :: "+ lparId);

		    elementID = ModifyMemorySettingsUtil.getElementId(mtms, lparId);
		
		    return elementID;
	}
	
	/**
	 * Puts infoMsg into the detail of a new FacesMessage and shows it in the current portlet
	 * session through ErrorMessageHelper.
	 */
	private void displayInfoMessage(String infoMsg) {
		 	  FacesMessage facesMsg = new FacesMessage();          	 
          	 facesMsg.setSeverity(FacesMessage.SEVERITY_INFO);
          	 facesMsg = new FacesMessage();
          	 facesMsg.setDetail(infoMsg);       	 
          	 
          	ErrorMessageHelper.displayMessage(getCurrentSession(), new ActionMessage(facesMsg));
	}
	
	
	/**
	 * Sleeps 60000 ms, then reads CUR_ALLOC_MEM from the first returned property set and stores it
	 * as the bean's assigned memory. If the read fails or returns no sets, the default 0L is
	 * stored. An interrupt during the sleep is printed, and the method goes on.
	 */
	private void setUpdatedMemVal() {
		      
	    try {
	     log("before sleeping >>>>>>>>>>>>>>>>>>>>>>>>>");
	     Thread.currentThread();
	     Thread.sleep(60000);
	     log("after sleeping");
	    }
	    catch (InterruptedException e1) {
	     e1.printStackTrace();
	    }	    
	    
	    Long assignedMem = 0l;        
	    String assignedMemString = null;
	    Object objBean = null;
	    MemoryDataBean bean = null;
	    
	    log("setUpdatedMemValToBean is got called");
	    
	    PropertySet<LPARProperty>[] lparProperties = null;   
	    String[] ids = {LPARProperty.CUR_ALLOC_MEM.name()};
	    
	    
		lparProperties = getLparProps(lparProperties);
		
	    if (lparProperties != null) {
	        // only the first returned property set is read
	        int i = 0;
	        if (i < lparProperties.length)
	        {
	   	       assignedMem = (Long) lparProperties[i].getValue(LPARProperty.CUR_ALLOC_MEM);
	   	       
	   	       log("The assigned Mem newly got in setUpdatedMemValToBean is ::  "+ assignedMem);
	        }
	    }        
	    assignedMemString = assignedMem.toString(); 
	    
	    // now set that back to the underlying MemoryDatabean 
	    objBean = ModifyMemorySettingsUtil.getBeanFromContext(MEMORYDATBEAN);
	    
	    if(objBean != null && objBean instanceof MemoryDataBean){
	    	 bean = (MemoryDataBean) objBean;
	    	 log("setting a value of assignedMem of "+ assignedMemString + " to the MmeoryDataBean ");
	    	 // Narrowing to int keeps only the low 32 bits, so the value fits only while it is at
	    	 // most Integer.MAX_VALUE.
	    	 bean.setAssignedMem(assignedMem.intValue());  // it should have only an int value 
	    }
	    
	  }
	
	/**
	 * Asks CECManagement for the properties of elementID, filtered by an id array that holds only
	 * lparId. Each of the four checked exceptions is printed, and the argument is returned
	 * unchanged. Runtime exceptions still propagate to the caller.
	 */
	private PropertySet<LPARProperty>[] getLparProps(PropertySet<LPARProperty>[] lparProperties) {
		String[] ids = {lparId};
		
		try {
			lparProperties = WestboundService.CECManagement.getLPARProperties(elementID, ids);
		} 
		catch (RemoteException e) {
			  e.printStackTrace();
		} 
		catch (InvalidIDException e) {
			  e.printStackTrace();
		} 
		catch (InvalidParameterException e) {
			  e.printStackTrace();
		} 
		catch (SystemException e) {
			   e.printStackTrace();
		}
		
		return lparProperties;
	}
	
	
	/**
	 * Works only inside a portlet, because the external context request is cast to PortletRequest.
	 */
	public PortletSession getCurrentSession() {
		log("Inside the EditMemoryTask.getCurrentSession method ");
		FacesContext currentInstance = FacesContext.getCurrentInstance();
		PortletRequest request = (PortletRequest) currentInstance.getExternalContext().getRequest();
		return request.getPortletSession();
	}
	
	/**
	 * The int argument is autoboxed to Integer, which NumberFormat accepts as a Number; for
	 * example, 4096 formats as "4,096" in Locale.US and as "4.096" in Locale.GERMANY.
	 */
	private String formatReadOnlyValues(Object obj) {
		String formattedval = null;
		
		Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		NumberFormat nf = NumberFormat.getInstance(locale); 
		formattedval = nf.format(obj);
		return formattedval;
	}
	
	/**
	 * Writes to standard output, so these messages go wherever the server sends System.out.
	 */
	private void log(String msg) {
		System.out.println(msg);
	}
	
}//class
