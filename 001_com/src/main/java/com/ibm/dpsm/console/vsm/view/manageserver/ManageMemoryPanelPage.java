/*
 * Drives the memory tab of a virtual-server management dialog as a JSF backing bean. initialize
 * gathers the host and the current and pending virtual-server configurations.
 * initializePageAttributes turns them into UIProperty fields with limits on memoryUIBean. validate
 * range-checks and cross-checks the user's entries. performPostProcessing writes the modified
 * values, rounded to the host's memory region size, into the pending configuration. reinitialize
 * reloads the page when configuration events arrive, and updateAvailMemIfNeeded keeps the host's
 * free-resource counters in step. A queued Worker loads paging-device data and fills the
 * paging-service selectors. Every other method reads fields that only initialize sets, so it must
 * run first.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SystemNotFoundException;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.MemoryUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Panel page holding the state shared by all its methods: host bean, current and pending server
 * configurations, UI beans and limits computed from host capacities. The inner Worker reads and
 * updates this same state.
 */
public class ManageMemoryPanelPage extends ManageServerBaseBean implements IVTabPanelPage {
	public static final String PAGE_NAME="ManageMemoryPanelPage";
	/**
	 * Current and pending virtual-server configurations. performPostProcessing writes into the
	 * pending one's memory bean, and reinitialize replaces either one's memory bean when events
	 * arrive.
	 */
	private VirtualServerBean vsCurrConfig,vsPendConfig;
	/**
	 * Most recently received pending memory bean. reset and the Worker build the page from it
	 * together with the current configuration.
	 */
	private VSMemoryBean vsmem_pending;
	private MemoryUIBean memoryUIBean;
	private HostSystemBean hostSystemBean;
	private ManageServerUIBean serverUIBean;
	private VTabPanelHandler handler;
	private List<ActionMessage> messages;
	/**
	 * Host memory region size. Every submitted memory amount is rounded to a multiple of it, and
	 * it is the lower limit of each memory field. It stays 0 until initialize runs.
	 */
	float regionSize;
	/**
	 * Total configured system memory. It is the rounding cap for dedicated maximum memory in
	 * performPostProcessing.
	 */
	private float dedMaxMemlimit;
	/**
	 * Highest dedicated memory this server may be assigned. initializePageAttributes recomputes it
	 * on every call.
	 */
	private float dedAssignedMemlimit;
	/**
	 * Size of the paging device found for this server by initializePSPAttributes. A value of 0
	 * turns off the shared-maximum check in validateSharedValues.
	 */
	private float sharedMaxMemlimit;
	public static Loggable logger=IDPSMService.LogService.getLogger("com.ibm.dpsm.console.manageserver.logger");
	/**
	 * Paging devices of the first memory pool, last loaded by initializePSPAttributes.
	 */
	private List<HostMemConfigBean.PSPDevice> pspdevices;
	
	/**
	 * Host availability baselines captured once in initialize. updateAvailMemIfNeeded subtracts
	 * from them after a mode change, instead of applying deltas to the running counters.
	 */
	private float initavailMem ;
	private int initavailableHugeMem ;
	private int hugepageCapacity ;
	private int initbsravail ;
	
	/**
	 * Leaves every model and UI reference null until initialize fills them. The message list
	 * starts empty and is reused, never replaced.
	 */
	public ManageMemoryPanelPage(){
		vsCurrConfig = null;
		vsPendConfig=null;
		vsmem_pending = null;
		memoryUIBean = null;
		hostSystemBean = null;
		serverUIBean = null;
		handler = null;
		messages = new ArrayList<ActionMessage>(0);
		regionSize = 0;
		dedMaxMemlimit=0;
		dedAssignedMemlimit=0;
		sharedMaxMemlimit=0;
		pspdevices=null;
		initavailMem =0.0f;
		initavailableHugeMem =0;
		hugepageCapacity =0;
		initbsravail = 0;
	}

	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_MEMORY_TITLE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	/**
	 * Fixed priority of 0 for this tab's position among the vertical tab panels.
	 */
	public int getPriorityOrder() {
		return 0;
	}

	/**
	 * Shows the Active Memory Expansion panel only when serverUIBean reports neither the Vios nor
	 * the Ibmi environment. It needs serverUIBean and memoryUIBean set by initialize.
	 */
	public void enableAmePanel(){
		
		 if(!serverUIBean.isViosEnv() && !serverUIBean.isIbmiEnv()){
				memoryUIBean.setRenderAMEPanel(true);
			}else{
				memoryUIBean.setRenderAMEPanel(false);
			}
	}
	/**
	 * Always reports a change, so the apply, reset and schedule buttons below are always enabled.
	 */
	public boolean isChanged() {
		return true;
	}
	
	public String getPageName() {
		return PAGE_NAME;
	}
	
	public boolean isHidden() {
		return false;
	}

	/**
	 * Copies each validated, modified UI value into the pending memory bean; only changed fields
	 * are written. Any write to a main-page field clears mainPageRender, and any write to
	 * huge-page or BSR fields clears advPageRender. Both flags are stored on memoryUIBean, where
	 * reinitialize's CURRPROPS_MOD_EVENT path reads them.
	 */
	@Override
	public void performPostProcessing() {
		// This is the pending configuration's own memory bean, so the setters below change
		// vsPendConfig directly.
		VSMemoryBean submissionBean = vsPendConfig.getMemConfig();
		boolean isModeModified = memoryUIBean.getMode().isModified();
		boolean serverStopped = serverUIBean.isServerStopped();
		boolean mainPageRender = true;
		boolean advPageRender = true;
		// The mode is submitted only while the server is stopped. A mode change then also forces
		// every dependent field below to be written.
		if(serverStopped && isModeModified){
			submissionBean.setMode(memoryUIBean.getMode().getValidatedValue());
			mainPageRender = false;
		}
		// Mode 255 is the value the combo labels as dedicated; any other value takes the shared
		// branch.
		if(memoryUIBean.getMode().getValidatedValue().intValue() == 255){
			float maxValue=0;
			maxValue = memoryUIBean.getMaxMemory().getValidatedValue();
			// Maximum memory may change only while the server is stopped. After rounding it
			// becomes the cap for assigned memory.
			if(serverStopped && (isModeModified || memoryUIBean.getMaxMemory().isModified())){
				submissionBean.setMaxMemory(getOptimumValue(memoryUIBean.getMaxMemory().getValidatedValue(), dedMaxMemlimit));
				maxValue = submissionBean.getMaxMemory();
				mainPageRender=false;
			}
			// Caps assigned memory by the host limit. For example, maximum 64 with
			// dedAssignedMemlimit 40 rounds assigned memory with a cap of 40.
			maxValue=(maxValue>dedAssignedMemlimit)?dedAssignedMemlimit:maxValue;
			// Assigned memory is written whenever virtual-server actions are enabled, even on a
			// running server. Either way, maxValue ends as the assigned amount, which then caps
			// minimum memory.
			if(serverUIBean.isVserverActionEnabled()){
				if(isModeModified || memoryUIBean.getAssignedMemory().isModified() ){
					submissionBean.setAssignedMemory(getOptimumValue(memoryUIBean.getAssignedMemory().getValidatedValue(), maxValue));
					maxValue =  submissionBean.getAssignedMemory();
					mainPageRender=false;
				}else{
					maxValue =  memoryUIBean.getAssignedMemory().getValidatedValue();
				}
			}else{
				maxValue =  memoryUIBean.getAssignedMemory().getValidatedValue();
			}
			if(serverStopped && (isModeModified || memoryUIBean.getMinMemory().isModified())){
				submissionBean.setMinMemory(getOptimumValue(memoryUIBean.getMinMemory().getValidatedValue(), maxValue));
				mainPageRender=false;
			}
			// BSR arrays are submitted only for a stopped server on a BSR-capable host. They
			// belong to the advanced page, so only advPageRender is cleared.
			if(serverStopped  
					&& hostSystemBean.getMemConfig().isBsrCapable()
					&& (isModeModified || memoryUIBean.getBsrArrays().isModified())){
				submissionBean.setBsrArrays(memoryUIBean.getBsrArrays().getValidatedValue());
				advPageRender = false;
			}
			// Huge-page values are copied unrounded and need a stopped server in the Rpa
			// environment on a huge-page capable host.
			if(serverStopped && serverUIBean.isRpaEnv() && hostSystemBean.getMemConfig().isHugeMemCapable()){
				if(isModeModified || memoryUIBean.getMaxHugeMemory().isModified()){
					submissionBean.setMaxHugeMemory(memoryUIBean.getMaxHugeMemory().getValidatedValue());
					advPageRender = false;
				}
				if(isModeModified || memoryUIBean.getAssignedHugeMemory().isModified()){
					submissionBean.setAssignedHugeMemory(memoryUIBean.getAssignedHugeMemory().getValidatedValue());
					advPageRender = false;
				}
				if(isModeModified || memoryUIBean.getMinHugeMemory().isModified()){
					submissionBean.setMinHugeMemory(memoryUIBean.getMinHugeMemory().getValidatedValue());
					advPageRender = false;
				}
			}
			
		}else{
			//SHARED
			float maxValue=0;
			// In shared mode, maximum memory is capped by the paging-device size. When
			// sharedMaxMemlimit is 0, a value that rounds up past it is rounded down instead.
			maxValue = memoryUIBean.getMaxSharedMemory().getValidatedValue();
			if(serverStopped && (isModeModified || memoryUIBean.getMaxSharedMemory().isModified())){
				submissionBean.setMaxMemory(getOptimumValue(memoryUIBean.getMaxSharedMemory().getValidatedValue(), sharedMaxMemlimit));
				maxValue = submissionBean.getMaxMemory();
				mainPageRender=false;
			}
			if(serverUIBean.isVserverActionEnabled()){
				if(isModeModified || memoryUIBean.getAssignedSharedMemory().isModified()){
					submissionBean.setAssignedMemory(getOptimumValue(memoryUIBean.getAssignedSharedMemory().getValidatedValue(), maxValue));
					maxValue = submissionBean.getAssignedMemory();
					mainPageRender=false;
				}else{
					maxValue =  memoryUIBean.getAssignedSharedMemory().getValidatedValue();
				}
			}else{
				maxValue =  memoryUIBean.getAssignedSharedMemory().getValidatedValue();
			}
			if(serverStopped && (isModeModified || memoryUIBean.getMinSharedMemory().isModified())){
				submissionBean.setMinMemory(getOptimumValue(memoryUIBean.getMinSharedMemory().getValidatedValue(), maxValue));
				mainPageRender=false;
			}
			// The entitlement settings and the capacity weight are submitted only when
			// virtual-server actions are enabled.
			if(serverUIBean.isVserverActionEnabled()){
				if(isModeModified || memoryUIBean.getEntitledMemoryIsAuto().isModified()){
					// 0 = automatic entitlement, 1 = manual entitlement
					submissionBean.setEntitledMode(memoryUIBean.getEntitledMemoryIsAuto().getValidatedValue()?0:1);
					mainPageRender=false;
				}
				// Entitled memory is sent only in manual mode. Its cap is the entitled-memory
				// property's own max limit, which validateSharedValues sets to the assigned shared
				// memory.
				if(!memoryUIBean.getEntitledMemoryIsAuto().getValidatedValue() && 
						(isModeModified 
								|| memoryUIBean.getEntitledMemory().isModified() 
								|| memoryUIBean.getEntitledMemoryIsAuto().isModified())){
					
					submissionBean.setEntitledMemory(getOptimumValue(memoryUIBean.getEntitledMemory().getValidatedValue(), 
							memoryUIBean.getEntitledMemory().getMaxLimit()));
					mainPageRender=false;
				}
				if(isModeModified || memoryUIBean.getMemCapacityWeight().isModified()){
					submissionBean.setMemCapacityWeight(memoryUIBean.getMemCapacityWeight().getValidatedValue());
					mainPageRender=false;
				}
			}
		}
		// Active Memory Expansion values are written only when the panel is rendered and
		// virtual-server actions are enabled. The enabled flag is sent as a short, 1 or 0.
		if(memoryUIBean.isRenderAMEPanel()){
			//set AME values here.
			if(serverUIBean.isVserverActionEnabled()){
				if(isModeModified || memoryUIBean.getActiveMemoryExpansionIsEnabled().isModified()){
					submissionBean.setActiveMemoryExpansionEnabled(memoryUIBean.getActiveMemoryExpansionIsEnabled().isBooleanValue() ? (short)1 : (short)0);
					mainPageRender=false;
				}
				// The expansion factor is sent only while expansion is enabled, rounded to two
				// decimal places.
				if(memoryUIBean.getActiveMemoryExpansionIsEnabled().isBooleanValue() && serverUIBean.isVserverActionEnabled()){
					if(isModeModified 
							|| memoryUIBean.getActiveMemoryExpansionIsEnabled().isModified()
							|| memoryUIBean.getActiveMemoryExpansionFactor().isModified()){
						submissionBean.setActiveMemoryExpansionFactor(ISMDataConstants.precise2DecDigits(memoryUIBean.getActiveMemoryExpansionFactor().getValidatedValue()));
						mainPageRender=false;
					}
				}
			}
		}
		
		// Saves the render flags so that later events can tell whether user edits are still
		// pending.
		memoryUIBean.setMemoryPageRender(mainPageRender);
		memoryUIBean.setAdvancedMemoryPageRender(advPageRender);
	}
	/**
	 * Rounds memvalue to a region multiple. Anything below regionSize becomes regionSize.
	 * Otherwise it rounds to the nearer multiple, with ties rounding down. If rounding up passes
	 * maxLimit, it rounds down instead. With region 0.25: 1.1 leaves 0.1, which is at most 0.125,
	 * so the result is 1.0. For 1.2 the remainder 0.2 rounds up to 1.25; with maxLimit 1.2 that
	 * becomes 1.2-0.2=1.0. It needs regionSize above 0.
	 */
	private float getOptimumValue(float memvalue,float maxLimit){
		float assignedMem = ISMDataConstants.precise2DecDigits(memvalue);
		if(assignedMem<regionSize){
			//condition if assigned is less than region size.
			assignedMem = regionSize;
		}else if(assignedMem%regionSize != 0){
			//condition if assigned is not divisible by regionsize.
			float lmbdiff = assignedMem%regionSize;
			assignedMem = (lmbdiff>(regionSize/2))?(assignedMem+(regionSize-lmbdiff)):(assignedMem-lmbdiff);
			if(assignedMem>maxLimit){
				assignedMem = ISMDataConstants.precise2DecDigits(memvalue)-lmbdiff;
			}
		}
		return assignedMem;
	}
	@Override
	public void performPreProcessing() {
		//NoOP
	}
	/**
	 * Drops messages and user edits by rebuilding every property from the current configuration
	 * and the last pending bean.
	 */
	@Override
	public void reset() {
		getMessages().clear();
		initializePageAttributes(vsCurrConfig.getMemConfig(),vsmem_pending);
	}
	/**
	 * Validates the fields for the selected mode, then the expansion factor, and adds one generic
	 * error message when anything fails.
	 */
	@Override
	public PageStatus validate(boolean programmatic) {
		getMessages().clear();
		boolean isValid=true;
		if(memoryUIBean.getMode().getValidatedValue().intValue() == 255){
			isValid = validateDedicatedValues();
		}else{
			//SHARED
			 if(memoryUIBean.getMode().isModified() && !validateSharedMemVServerCredentials()){
			  return PageStatus.ERROR;
			}
			isValid = validateSharedValues();
		}
		if(memoryUIBean.isRenderAMEPanel()){
			// processValidation is called before the && so each field still gets its own error
			// message when an earlier check already failed.
			if(memoryUIBean.getActiveMemoryExpansionIsEnabled().isBooleanValue() && memoryUIBean.getActiveMemoryExpansionFactor().isModified()){
				isValid = memoryUIBean.getActiveMemoryExpansionFactor().processValidation() && isValid;
			}
		}
		if (isValid)
			return PageStatus.VALID;
		else {
			getMessages().add(getActionMessage(VSMStringFetcher.getString("ERR_VALIDATIONS_JSP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			return PageStatus.ERROR;
		}
	}

	/**
	 * Always false; field errors are reported through validate's PageStatus and the fields' error
	 * messages instead.
	 */
	public boolean hasValidationError() {
		return false;
	}

	/**
	 * Finds the instance
	 * @return the managed memory bean
	 */
	 public static ManageMemoryPanelPage getInstance() {
	       FacesContext fc = FacesContext.getCurrentInstance();
	       return (ManageMemoryPanelPage)fc.getApplication().createValueBinding("#{manageMemoryBean}").getValue(fc);
	 }
	 /**
	  * Initializes the backing bean values including the associated 
	  * model beans.
	  */
	 public void initialize(){
		 hostSystemBean = getHostSystemBean();
		 vsCurrConfig = getCurrentVirtualServerConfig();
		 vsPendConfig=getPendingVirtualServerConfig();
		 if(vsCurrConfig!=null && vsPendConfig!=null){
			 vsmem_pending = vsPendConfig.getMemConfig();
			 serverUIBean = getManageServerUIBean();
			 memoryUIBean = getMemoryUIBean();
			 // Region size and configured memory must be read before initializePageAttributes,
			 // which uses them for defaults and limits.
			 regionSize = hostSystemBean.getMemConfig().getMemoryRegionSize();
			 dedMaxMemlimit = hostSystemBean.getMemConfig().getTotSysConfigMem();
			 handler = getHandler();
			 memoryUIBean.setTotSysConfigMem(dedMaxMemlimit);
			 // Saves the starting availability values used as baselines by updateAvailMemIfNeeded
			 // after a mode change.
			 initavailMem = hostSystemBean.getMemConfig().getAvailSysMem();
			 if(serverUIBean.isRpaEnv() && hostSystemBean.getMemConfig().isHugeMemCapable()){
			 	initavailableHugeMem = hostSystemBean.getMemConfig().getAvailHugePage();
			 	hugepageCapacity = hostSystemBean.getMemConfig().getHugepageCapacity();
			 	memoryUIBean.setCapacityHugePage(hugepageCapacity);
			 }
			 if(hostSystemBean.getMemConfig().isBsrCapable()){
			 	initbsravail = hostSystemBean.getMemConfig().getAvailBSRArrays();
			 }
			
			 // Must follow the assignments above, because initializePageAttributes reads
			 // hostSystemBean, serverUIBean, memoryUIBean and regionSize.
			 initializePageAttributes(vsCurrConfig.getMemConfig(), vsPendConfig.getMemConfig());
			 // Only the first pool is used. Worker loads its paging devices and then calls
			 // initializePSPAttributes.
			 if(hostSystemBean.getMemConfig().isAmsCapable() && !hostSystemBean.getMemConfig().getPools().isEmpty()){
				 HostMemConfigBean.MemoryPool mempool= (HostMemConfigBean.MemoryPool)(hostSystemBean.getMemConfig().getPools().get(0));
				 memoryUIBean.setMaxpoolMem(mempool.getPoolMaxSize());
				 memoryUIBean.setAvailpoolMem(mempool.getPoolAvailSize());
				 getManageSettingsPanelPage().placeEventInQueue(new ManageMemoryPanelPage.Worker());
			 }else{
				 memoryUIBean.setMaxpoolMem(0.0f);
				 memoryUIBean.setAvailpoolMem(0.0f);
			 }
			 
		 }
	 }
	 
	  /**
	   * Updates the page for events from the memory or virtual-server sources. Each event object
	   * is a list with the current VirtualServerBean at index 0 and the pending one at index 1.
	   * Returns whether the console should refresh; other sources and types leave the state
	   * unchanged and return true.
	   */
	  public boolean reinitialize(Event event){
		  boolean consoleUpdate = true;
		  if(event.getEventSrc() == Event.Source.MEM_MOD_SRC || 
				  event.getEventSrc() == Event.Source.VS_MOD_SRC){
			  VirtualServerBean vsConfigBeanNew = null;
			  switch(event.getEventType()){
			   // A status change only replaces the pending memory bean; the current configuration
			   // is kept.
			   case OPERATING_STATUS_EVENT:
				   vsConfigBeanNew = (VirtualServerBean)((List)event.getEventObj()).get(1);
				   vsmem_pending=vsConfigBeanNew.getMemConfig();
				   initializePageAttributes(vsCurrConfig.getMemConfig(), vsmem_pending);
				   break;
			   // Pending properties were applied: both configurations are replaced, event messages
			   // are copied, and the page is rebuilt with both render flags reset to true.
			   case PENDPROPS_MOD_EVENT:
				   //update and reset the updated values
				   getMessages().clear();
				   //update to the latest values. 
				   VSMemoryBean currMemConfig = ((VirtualServerBean)((List)event.getEventObj()).get(0)).getMemConfig();
				   // Must run before setMemConfig, because it compares the previous current bean
				   // still held in vsCurrConfig with the new one.
				   updateAvailMemIfNeeded(vsCurrConfig.getMemConfig(), currMemConfig);
				   vsCurrConfig.setMemConfig(currMemConfig);
				   vsmem_pending = ((VirtualServerBean)((List)event.getEventObj()).get(1)).getMemConfig();
				   vsPendConfig.setMemConfig(vsmem_pending);
				   if(event.getMessages()!=null && !event.getMessages().isEmpty()){
					   //get messages
					   for(EventMessage eventMessage : event.getMessages()){
						   EventMessage.MESSAGESRCKEY srcKey = eventMessage.getMessageSrcKey();
						   //set message keys here
						   if((srcKey == EventMessage.MESSAGESRCKEY.VSMEMCURRCONFIG) || 
								   (srcKey == EventMessage.MESSAGESRCKEY.VSCURRCONFIG)){
							   if(eventMessage.getMessageType() == EventMessage.Type.ERROR){
								   getMessages().add(getActionMessage(eventMessage.getMessage(),5));
							   }else if(eventMessage.getMessageType() == EventMessage.Type.INFO){
								   getMessages().add(getActionMessage(eventMessage.getMessage(),3));
							   }
						   }
					   }
				   }
				   initializePageAttributes(vsCurrConfig.getMemConfig(), vsPendConfig.getMemConfig());
				   vsmem_pending = vsPendConfig.getMemConfig();
				   memoryUIBean.setMemoryPageRender(true);
				   memoryUIBean.setAdvancedMemoryPageRender(true);
				   break;
			   // Current properties changed: the current bean is replaced, but the pending bean is
			   // stored only in vsmem_pending, not in vsPendConfig.
			   case CURRPROPS_MOD_EVENT:
				   //check condition to be updated
				   currMemConfig = ((VirtualServerBean)((List)event.getEventObj()).get(0)).getMemConfig();
				   updateAvailMemIfNeeded(vsCurrConfig.getMemConfig(), currMemConfig);
				   vsmem_pending = ((VirtualServerBean)((List)event.getEventObj()).get(1)).getMemConfig();
				   vsCurrConfig.setMemConfig(currMemConfig);
				   initializePageAttributes(currMemConfig, vsmem_pending);
				   // Skips the console refresh while performPostProcessing has recorded submitted
				   // but unconfirmed values on either page.
				   consoleUpdate = memoryUIBean.isMemoryPageRender() && memoryUIBean.isAdvancedMemoryPageRender();
				   break;
			  }
		  }
		  return consoleUpdate;
	  }
	
	 /**
	 * initializes the page bean values
	 * @param currConfig
	 * @param pendConfig
	 */
	private void initializePageAttributes(VSMemoryBean currConfig, VSMemoryBean pendConfig){
		 memoryUIBean.setMode(new UIProperty<Integer>(Integer.valueOf(currConfig.getMode()),Integer.valueOf(pendConfig.getMode())));
		 memoryUIBean.setModes(constructMemModeCombo(currConfig, pendConfig));
		 memoryUIBean.setAssignedOverViewMem(currConfig.getAssignedMemory());
		 if(hostSystemBean.getMemConfig().getPools().isEmpty()){
			 memoryUIBean.setMempoolAvail(false);
		 }else{
			 memoryUIBean.setMempoolAvail(true);
		 }
		 // In dedicated mode, this server's current assignment is returned to the pool it may draw
		 // from. For example, available 10 plus assigned 4 gives a limit of 14.
		 if(memoryUIBean.isShared()){
			 dedAssignedMemlimit= hostSystemBean.getMemConfig().getAvailSysMem() ;
		 }else{
			 dedAssignedMemlimit= hostSystemBean.getMemConfig().getAvailSysMem() + currConfig.getAssignedMemory();
		 }
		 memoryUIBean.setAvailSysMem(hostSystemBean.getMemConfig().getAvailSysMem());
		 // Mode 0 is the value the combo labels as shared.
		 if(currConfig.getMode()==0){
			 //set weight values here.
			 memoryUIBean.setMemCapacityWeight(new UIProperty<Integer>(Integer.valueOf(currConfig.getMemCapacityWeight()), Integer.valueOf(pendConfig.getMemCapacityWeight())));
			 
			 // A pending entitled mode of -1 means no pending value, so only the current setting
			 // is given.
			 if(pendConfig.getEntitledMode()!=-1){
				 memoryUIBean.setEntitledMemoryIsAuto(new UIProperty<Boolean>(Boolean.valueOf((currConfig.getEntitledMode()==0)),
						 Boolean.valueOf((pendConfig.getEntitledMode()==0))));
			 }else{
				 memoryUIBean.setEntitledMemoryIsAuto(new UIProperty<Boolean>(Boolean.valueOf((currConfig.getEntitledMode()==0))));
			 }
			 
			 // Entitled mode 1 is manual: the entered amount is shown and the automatic amount is
			 // 0. Otherwise the field defaults to regionSize and the host's automatic figure is
			 // shown.
			 if(currConfig.getEntitledMode()==1){
				 memoryUIBean.setEntitledMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getEntitledMemory()),
						 Float.valueOf(pendConfig.getEntitledMemory())));
				 memoryUIBean.setAutoEntitledMemory(0.0f);
			 }else{
				 memoryUIBean.setEntitledMemory(new MemoryUIProperty<Float>(Float.valueOf(regionSize)));
				 memoryUIBean.setAutoEntitledMemory(currConfig.getAutoEntitledMemory());
			 }
			 memoryUIBean.setMaxIOEntitledMem(currConfig.getMaxIOEntitledMem());
			 memoryUIBean.setMinIOEntitledMem(currConfig.getMinIOEntitledMem());
			 memoryUIBean.setOptimalIOEntitledMem(currConfig.getOptimalIOEntitledMem());
			 System.out.println("ManageMemoryPanelPage.initializePageAttributes-maxIOEntitle>>"+memoryUIBean.getMaxIOEntitledMem());
			 System.out.println("ManageMemoryPanelPage.initializePageAttributes-minIOEntitle>>"+memoryUIBean.getMinIOEntitledMem());
			 System.out.println("ManageMemoryPanelPage.initializePageAttributes-OptIOEntitle>>"+memoryUIBean.getOptimalIOEntitledMem());
			 
			 // When the mode property's getOutputTextString is non-null, the properties for the
			 // current mode get current values only, and those for the other mode get pending
			 // values only. Otherwise both values are given below.
			 if(memoryUIBean.getMode().getOutputTextString()!=null){
				 memoryUIBean.setMaxSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMaxMemory())));
				 memoryUIBean.setAssignedSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getAssignedMemory())));
				 memoryUIBean.setMinSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMinMemory())));
				 memoryUIBean.setMaxMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getMaxMemory())));
				 memoryUIBean.setAssignedMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getAssignedMemory())));
				 memoryUIBean.setMinMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getMinMemory())));
				 if(hostSystemBean.getMemConfig().isBsrCapable()){
					 memoryUIBean.setBsrArrays(new UIProperty<Integer>(Integer.valueOf(pendConfig.getBsrArrays())));
				 }
				 if(hostSystemBean.getMemConfig().isHugeMemCapable() && serverUIBean.isRpaEnv()){
					 memoryUIBean.setMaxHugeMemory(new UIProperty<Integer>(new Float(pendConfig.getMaxHugeMemory()).intValue()));
					 memoryUIBean.setAssignedHugeMemory(new UIProperty<Integer>(new Float(pendConfig.getAssignedHugeMemory()).intValue()));
					 memoryUIBean.setMinHugeMemory(new UIProperty<Integer>(new Float(pendConfig.getMinHugeMemory()).intValue()));
				 }
			 }else{
			 memoryUIBean.setMaxSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMaxMemory()), 
					 Float.valueOf(pendConfig.getMaxMemory())));
			 memoryUIBean.setAssignedSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getAssignedMemory()), 
					 Float.valueOf(pendConfig.getAssignedMemory())));
			 memoryUIBean.setMinSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMinMemory()), 
					Float.valueOf(pendConfig.getMinMemory())));
			//dedicated-only properties get default values in shared mode
			 memoryUIBean.setMaxMemory(new MemoryUIProperty<Float>(Float.valueOf(1.0f))); 
			 memoryUIBean.setAssignedMemory(new MemoryUIProperty<Float>(Float.valueOf(1.0f)));
			 memoryUIBean.setMinMemory(new MemoryUIProperty<Float>(Float.valueOf(1.0f)));
			 if(hostSystemBean.getMemConfig().isBsrCapable()){
			  memoryUIBean.setBsrArrays(new UIProperty<Integer>(Integer.valueOf(0)));
			 }
			 if(hostSystemBean.getMemConfig().isHugeMemCapable() && serverUIBean.isRpaEnv()){
				 memoryUIBean.setMaxHugeMemory(new UIProperty<Integer>(Integer.valueOf(0)));
				 memoryUIBean.setAssignedHugeMemory(new UIProperty<Integer>(Integer.valueOf(0)));
				 memoryUIBean.setMinHugeMemory(new UIProperty<Integer>(Integer.valueOf(0)));
			 }
			 }
		 }else{
			//DEDICATED CASE
				 if(hostSystemBean.getMemConfig().isHugeMemCapable() && serverUIBean.isRpaEnv()){
					 // A NaN pending huge-page value means none is pending, so the property gets
					 // only the current value.
					 if(new Float(pendConfig.getMaxHugeMemory()).isNaN()){
						memoryUIBean.setMaxHugeMemory(new UIProperty<Integer>(new Float(currConfig.getMaxHugeMemory()).intValue()));
					 }else{
						 memoryUIBean.setMaxHugeMemory(new UIProperty<Integer>(new Float(currConfig.getMaxHugeMemory()).intValue(), new Float(pendConfig.getMaxHugeMemory()).intValue()));
					 }
					 if(new Float(pendConfig.getAssignedHugeMemory()).isNaN() ){
					 	memoryUIBean.setAssignedHugeMemory(new UIProperty<Integer>(new Float(currConfig.getAssignedHugeMemory()).intValue()));
					 }else{
						 memoryUIBean.setAssignedHugeMemory(new UIProperty<Integer>(new Float(currConfig.getAssignedHugeMemory()).intValue(), new Float(pendConfig.getAssignedHugeMemory()).intValue()));
					 }
					 if(new Float(pendConfig.getMinHugeMemory()).isNaN()){
						 memoryUIBean.setMinHugeMemory(new UIProperty<Integer>(new Float(currConfig.getMinHugeMemory()).intValue()));
					 }else{
						 memoryUIBean.setMinHugeMemory(new UIProperty<Integer>(new Float(currConfig.getMinHugeMemory()).intValue(), new Float(pendConfig.getMinHugeMemory()).intValue()));
					 }
				 }
				 // BSR arrays are set for dedicated mode only when the host is BSR capable.
				 if(hostSystemBean.getMemConfig().isBsrCapable()){
				  memoryUIBean.setBsrArrays(new UIProperty<Integer>(Integer.valueOf(currConfig.getBsrArrays()),Integer.valueOf(pendConfig.getBsrArrays())));
				 }
				 if(memoryUIBean.getMode().getOutputTextString()!=null){
					 memoryUIBean.setMaxMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMaxMemory())));
					 memoryUIBean.setAssignedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getAssignedMemory())));
					 memoryUIBean.setMinMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMinMemory())));
					 if(hostSystemBean.getMemConfig().isAmsCapable()){
						 memoryUIBean.setMaxSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getMaxMemory())));
						 memoryUIBean.setAssignedSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getAssignedMemory())));
						 memoryUIBean.setMinSharedMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getMinMemory())));
						 memoryUIBean.setMemCapacityWeight(new UIProperty<Integer>(Integer.valueOf(pendConfig.getMemCapacityWeight())));
						 memoryUIBean.setEntitledMemoryIsAuto(new UIProperty<Boolean>(Boolean.valueOf((pendConfig.getEntitledMode()==0))));
					 }
				 }else{
				 memoryUIBean.setMaxMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMaxMemory()), Float.valueOf(pendConfig.getMaxMemory())));
				 memoryUIBean.setAssignedMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getAssignedMemory()), Float.valueOf(pendConfig.getAssignedMemory())));
				 memoryUIBean.setMinMemory(new MemoryUIProperty<Float>(Float.valueOf(currConfig.getMinMemory()), Float.valueOf(pendConfig.getMinMemory())));
					 if(hostSystemBean.getMemConfig().isAmsCapable()){
					//shared-only properties get default values in dedicated mode
						 memoryUIBean.setMaxSharedMemory(new UIProperty<Float>(Float.valueOf(1.0f)));
						 memoryUIBean.setAssignedSharedMemory(new UIProperty<Float>(Float.valueOf(1.0f)));
						 memoryUIBean.setMinSharedMemory(new UIProperty<Float>(Float.valueOf(1.0f)));
						 memoryUIBean.setMemCapacityWeight(new UIProperty<Integer>(Integer.valueOf(0)));
						 memoryUIBean.setEntitledMemoryIsAuto(new UIProperty<Boolean>(Boolean.valueOf(true)));
					 }
				 }
				 // The entitled-memory field shows the pending amount only for manual mode;
				 // otherwise it defaults to regionSize.
				 if(pendConfig.getEntitledMode()==1)
				 memoryUIBean.setEntitledMemory(new MemoryUIProperty<Float>(Float.valueOf(pendConfig.getEntitledMemory())));
				 else
					 memoryUIBean.setEntitledMemory(new MemoryUIProperty<Float>(Float.valueOf(regionSize)));
			}

		 
		 //set limit over used properties
		 memoryUIBean.getMaxMemory().setMinLimit(regionSize);
		 // Each dedicated field is bounded below by one region. Maximum is capped by system
		 // capacity; assigned and minimum are capped by dedAssignedMemlimit.
		 memoryUIBean.getMaxMemory().setMaxLimit(hostSystemBean.getMemConfig().getSysCapacityMem());
		 memoryUIBean.getAssignedMemory().setMinLimit(regionSize);
		 memoryUIBean.getAssignedMemory().setMaxLimit(ISMDataConstants.precise2DecDigits(dedAssignedMemlimit));
		 memoryUIBean.getMinMemory().setMinLimit(regionSize);
		 memoryUIBean.getMinMemory().setMaxLimit(dedAssignedMemlimit);
		 
		 if(hostSystemBean.getMemConfig().isBsrCapable()){
			 memoryUIBean.getBsrArrays().setMinLimit(0);
			 // A current BSR count of -1 means none assigned. Otherwise the server's own arrays
			 // are added back, so 2 available plus 3 held gives a limit of 5.
			 if(vsCurrConfig.getMemConfig().getBsrArrays()==-1){
				 memoryUIBean.getBsrArrays().setMaxLimit(hostSystemBean.getMemConfig().getAvailBSRArrays());
			 }else{
				 memoryUIBean.getBsrArrays().setMaxLimit(hostSystemBean.getMemConfig().getAvailBSRArrays() + vsCurrConfig.getMemConfig().getBsrArrays());
			 }
		 }
		 // hugepageCapacity stays 0 unless initialize captured it under the same Rpa and huge-page
		 // conditions.
		 if(serverUIBean.isRpaEnv() 
				 && hostSystemBean.getMemConfig().isHugeMemCapable()){
			 memoryUIBean.getMaxHugeMemory().setMinLimit(0);
			 memoryUIBean.getMaxHugeMemory().setMaxLimit(hugepageCapacity);
			 memoryUIBean.getAssignedHugeMemory().setMinLimit(0);
			 // The assigned and minimum huge-page limit is the available count plus this server's
			 // current assignment. For example, 4 available plus 2 assigned gives 6; a NaN
			 // assignment converts to 0 through intValue.
			 int assignedHugeLimit = hostSystemBean.getMemConfig().getAvailHugePage();
			 memoryUIBean.setAvailHugePage(assignedHugeLimit);
			 if(currConfig.getAssignedHugeMemory()!=Float.NaN)
				 assignedHugeLimit+=(new Float(currConfig.getAssignedHugeMemory())).intValue();
			 System.out.println("assignedHugeLimit:"+assignedHugeLimit);
			 // The huge-pages-available flag is only ever turned on here, never off.
			 if(assignedHugeLimit>0){
				 memoryUIBean.setHugePagesAvailable(true);
			 }
			 memoryUIBean.getAssignedHugeMemory().setMaxLimit(assignedHugeLimit);
			 memoryUIBean.getMinHugeMemory().setMinLimit(0);
			 memoryUIBean.getMinHugeMemory().setMaxLimit(assignedHugeLimit);
		 }
		 
		 // Capacity weight ranges from 0 to 255, and entitled memory must be at least one region.
		 // The entitled maximum is set later by validateSharedValues.
		 if(hostSystemBean.getMemConfig().isAmsCapable()){
			 memoryUIBean.getMemCapacityWeight().setMinLimit(0);
			 memoryUIBean.getMemCapacityWeight().setMaxLimit(255);
			 memoryUIBean.getEntitledMemory().setMinLimit(regionSize);
			 
		 }
		 //Active Memory Expansion pannel render
		 if(hostSystemBean.getMemConfig().isAmeSupported()){
				if(hostSystemBean.getMemConfig().isAmeCapable()){
					memoryUIBean.setRenderAMEPanel(true);
				}else{
					if(currConfig.getActiveMemoryExpansionEnabled()==1 && currConfig.getActiveMemoryExpansionFactor()>0.0f){
						memoryUIBean.setRenderAMEPanel(true);
						memoryUIBean.setAmepanelDisabled(true);
					}else{
						memoryUIBean.setRenderAMEPanel(false);
					}
				}
			 }else{
				 memoryUIBean.setRenderAMEPanel(false);
			 }
		 
		 if(memoryUIBean.isRenderAMEPanel()){
			 	// Pending enabled state is taken from pending only when it is not -1 and
			 	// getOutputTextString is null; otherwise it mirrors the current state.
			 	boolean currEnabled=(currConfig.getActiveMemoryExpansionEnabled()==1);
			 	boolean pendEnabled=false;
			 	if(pendConfig.getActiveMemoryExpansionEnabled()!=-1 && memoryUIBean.getMode().getOutputTextString()==null){
			 		pendEnabled=(pendConfig.getActiveMemoryExpansionEnabled()==1);
			 	}else{
			 		pendEnabled=currEnabled;
			 	}
				memoryUIBean.setActiveMemoryExpansionIsEnabled( new UIProperty<Boolean>(Boolean.valueOf(currEnabled),
							Boolean.valueOf(pendEnabled)));
				// A server without expansion gets factor 1.0. The factor is limited to the range
				// 1.0 to 10.0.
				if(currEnabled){
					
					System.out.println("DEVUSER ****** "+pendConfig.getActiveMemoryExpansionFactor());
					if(memoryUIBean.getMode().getOutputTextString()==null && !memoryUIBean.isAmepanelDisabled()){
						memoryUIBean.setActiveMemoryExpansionFactor(new UIProperty<Float>(Float.valueOf(currConfig.getActiveMemoryExpansionFactor()),
								Float.valueOf(pendConfig.getActiveMemoryExpansionFactor())));
					}else{
						memoryUIBean.setActiveMemoryExpansionFactor(new UIProperty<Float>(Float.valueOf(currConfig.getActiveMemoryExpansionFactor())));
					}
				}else{
					memoryUIBean.setActiveMemoryExpansionFactor(new UIProperty<Float>(Float.valueOf(1.0F)));
				}
				
			 	memoryUIBean.getActiveMemoryExpansionFactor().setMinLimit(1.0F);
			 	memoryUIBean.getActiveMemoryExpansionFactor().setMaxLimit(10.0F);
			 	
		 }
	 }
	/**
	 * Lists the mode choices with their numbers as strings. Dedicated (255) is always present;
	 * shared (0) is added only outside the Vios environment on a host with a shared memory pool.
	 */
	private List<SelectItem> constructMemModeCombo(VSMemoryBean currConfig,
			VSMemoryBean pendConfig) {
		List<SelectItem> memModes = new ArrayList<SelectItem>();
		memModes.add(new SelectItem(
				String.valueOf(255),VSMStringFetcher.getString("LBL_DEDICATED",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		if(!serverUIBean.isViosEnv() && hostSystemBean.getMemConfig().isAmsCapable()){
			memModes.add(new SelectItem(
					String.valueOf(0),VSMStringFetcher.getString("LBL_SHARED",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}
		return memModes;
	}
	/**
	 * Returns the live list, so callers' adds and clears change this page's messages.
	 */
	public List<ActionMessage> getMessages() {
		return messages;
	}
	
	/**
	 * Builds a paging-service choice list: a none entry with value -1, then the current primary
	 * and secondary, each only when its id is not -1.
	 */
	private List<SelectItem> constructPSPCombo(VSMemoryBean currConfig,
			VSMemoryBean pendConfig) {
		List<SelectItem> pagingServicePartitions = new ArrayList<SelectItem>();
		pagingServicePartitions.add(new SelectItem("-1",VSMStringFetcher.getString("VALUE_NONE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		if(currConfig.getPrimaryPSPId() != -1){
			pagingServicePartitions.add(new SelectItem(
					String.valueOf(currConfig.getPrimaryPSPId()),currConfig.getPrimaryPSPName()));
		}
		if(currConfig.getSecondaryPSPId() != -1){
			pagingServicePartitions.add(new SelectItem(
					String.valueOf(currConfig.getSecondaryPSPId()),currConfig.getSecondaryPSPName()));
		}
		return pagingServicePartitions;
	}
	 /**
	  * Runs in three phases: each field's own range check, then order checks that maximum ≥
	  * assigned ≥ minimum, then a host check of the minimum against the maximum. Each order error
	  * goes to the assigned field if the user changed it, otherwise to the other field.
	  */
	 private boolean validateDedicatedValues(){
			boolean isvalid=true;
			isvalid=memoryUIBean.getMaxMemory().processValidation() && isvalid;
			isvalid=memoryUIBean.getAssignedMemory().processValidation() && isvalid;
			isvalid=memoryUIBean.getMinMemory().processValidation() && isvalid;
			if(hostSystemBean.getMemConfig().isBsrCapable()){
				isvalid=memoryUIBean.getBsrArrays().processValidation() && isvalid;
			}
			if(serverUIBean.isRpaEnv() 
					&& hostSystemBean.getMemConfig().isHugeMemCapable()){
				isvalid=memoryUIBean.getMaxHugeMemory().processValidation() && isvalid;
				isvalid=memoryUIBean.getAssignedHugeMemory().processValidation() && isvalid;
				isvalid=memoryUIBean.getMinHugeMemory().processValidation() && isvalid;
			}
			// The order checks run only when every field passed, so their messages never hide a
			// range error.
			if(isvalid){
				float assignedMem= memoryUIBean.getAssignedMemory().getValidatedValue();
				float minMem=memoryUIBean.getMinMemory().getValidatedValue();
				if(assignedMem>memoryUIBean.getMaxMemory().getValidatedValue()){
					if(memoryUIBean.getAssignedMemory().isModified())
						memoryUIBean.getAssignedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MAX_MEM",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						memoryUIBean.getMaxMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MAX_ASSIGNED_MEM",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						isvalid=false;
				}
				if(minMem>assignedMem){
					if(memoryUIBean.getAssignedMemory().isModified())
						memoryUIBean.getAssignedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MIN_MEM",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						memoryUIBean.getMinMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MIN_ASSIGNED_MEM",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					isvalid=false;
				}
				
				if(serverUIBean.isRpaEnv() 
						&& hostSystemBean.getMemConfig().isHugeMemCapable()){
					int assignedHugeMem= memoryUIBean.getAssignedHugeMemory().getValidatedValue();
					int minHugeMem=memoryUIBean.getMinHugeMemory().getValidatedValue();
					if(assignedHugeMem>memoryUIBean.getMaxHugeMemory().getValidatedValue()){
						if(memoryUIBean.getAssignedHugeMemory().isModified())
							memoryUIBean.getAssignedHugeMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MAX_HUGEMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						else
							memoryUIBean.getMaxHugeMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MAX_ASSIGNED_HUGEMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
							isvalid=false;
					}
					if(minHugeMem>assignedHugeMem){
						if(memoryUIBean.getAssignedHugeMemory().isModified())
							memoryUIBean.getAssignedHugeMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MIN_HUGEMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						else
							memoryUIBean.getMinHugeMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MIN_ASSIGEND_HUGEMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						isvalid=false;
					}
				}
			}
			if(isvalid){
				if((memoryUIBean.getMinMemory().isModified() || memoryUIBean.getMaxMemory().isModified())){
					try{
						// Asks the host for the smallest minimum memory allowed with this maximum.
						// If the host query fails, the check is skipped and the values stay valid.
						float minMem=getMinMemory(memoryUIBean.getMaxMemory().getValidatedValue());
						if(minMem>memoryUIBean.getMinMemory().getValidatedValue()){
							isvalid=false;
							if(memoryUIBean.getMaxMemory().isModified())
								memoryUIBean.getMaxMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MAX_MINMEM",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
							else
								memoryUIBean.getMinMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MIN_MAXMEM",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}catch(ISMException e){
						//eat this error
					}
				
				}
			}
			return isvalid;
		}
	 /**
	  * Validates shared-mode fields in the same phases as the dedicated check, then the weight and
	  * manual entitled memory. It also enforces the paging-device size and the pool's free space.
	  */
	 private boolean validateSharedValues(){
			boolean isValid=true;
			// A missing or changed primary paging-service selection sets the device-size limit to
			// 0, which turns off the maximum check below.
			if(memoryUIBean.getPrimaryPSPName()==null || memoryUIBean.getPrimaryPSPName().isModified()){
				sharedMaxMemlimit = 0;
			}
			// These values are read before processValidation runs, so the cross-checks use them as
			// read at this point.
			float maxMem=(float)memoryUIBean.getMaxSharedMemory().getValidatedValue();
			float minMem=(float)memoryUIBean.getMinSharedMemory().getValidatedValue();
			float assignedMem=(float)memoryUIBean.getAssignedSharedMemory().getValidatedValue();
			isValid=memoryUIBean.getMaxSharedMemory().processValidation() && isValid;
			if(isValid && sharedMaxMemlimit!=0 && maxMem > sharedMaxMemlimit){
				isValid=false;
				if(memoryUIBean.isMemoryGBMode()){
					memoryUIBean.getMaxSharedMemory().setErrorMessage(VSMStringFetcher.getFormattedMessage(
							"ERR_MAXMEM_SHRD","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",String.valueOf(sharedMaxMemlimit)));
				}else{
					// In non-GB display the limit is shown multiplied by 1024 as an integer; for
					// example, 1.5 is shown as 1536.
					int maxLimit = new Float(sharedMaxMemlimit * 1024f).intValue();
					memoryUIBean.getMaxSharedMemory().setErrorMessage(VSMStringFetcher.getFormattedMessage(
							"ERR_MAXMEM_SHRD","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",String.valueOf(maxLimit)));
				}
			}
			isValid= memoryUIBean.getAssignedSharedMemory().processValidation() && isValid;
			isValid=memoryUIBean.getMinSharedMemory().processValidation() && isValid;
			if(isValid){
				if(assignedMem>maxMem){
					isValid=false;
					if(memoryUIBean.getAssignedSharedMemory().isModified())
						memoryUIBean.getAssignedSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MAXMEMSHRD",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						memoryUIBean.getMaxSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MAX_ASSIGNEDMEMSHRD",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
				if(minMem>assignedMem){
					isValid=false;
					if(memoryUIBean.getAssignedSharedMemory().isModified())
						memoryUIBean.getAssignedSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_ASSIGNED_MINMEMSHRD",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					else
						memoryUIBean.getMinSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MIN_ASSIGNEDSHRD",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
			}
			if(isValid){
				if((memoryUIBean.getMaxSharedMemory().isModified() || memoryUIBean.getMinSharedMemory().isModified())){
					try{
					float minMemShared=getMinMemory((float)memoryUIBean.getMaxSharedMemory().getValidatedValue());
					if(minMemShared>(float)memoryUIBean.getMinSharedMemory().getValidatedValue()){
						isValid=false;
						if(memoryUIBean.getMaxSharedMemory().isModified())
							memoryUIBean.getMaxSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MAX_MINMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						else
							memoryUIBean.getMinSharedMemory().setErrorMessage(VSMStringFetcher.getString("ERR_MIN_MAXMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}catch(ISMException e){
						//eat this error.
					}
				}
			}
			// Because of the short-circuit, the weight is validated only when every earlier check
			// passed.
			isValid = isValid && memoryUIBean.getMemCapacityWeight().processValidation();
			// Manual entitlement is checked only when assigned memory has no error, because the
			// assigned amount becomes the entitled maximum.
			if(!memoryUIBean.getEntitledMemoryIsAuto().getValidatedValue() && 
					memoryUIBean.getAssignedSharedMemory().getErrorMessage()==null){
					float maxEntMem=(float)memoryUIBean.getAssignedSharedMemory().getValidatedValue();
					memoryUIBean.getEntitledMemory().setMaxLimit(maxEntMem);
					isValid=memoryUIBean.getEntitledMemory().processValidation() && isValid;
					if(isValid){
						float entMem=(float)memoryUIBean.getEntitledMemory().getValidatedValue();
						float currEntMem = vsCurrConfig.getMemConfig().getEntitledMemory();
						// The sum equals the new entitled amount, so an increase fails when it
						// exceeds the first pool's free space. For example, going from 2 to 3 with
						// 2.5 free fails.
						if(entMem > currEntMem && currEntMem+(entMem - currEntMem) > hostSystemBean.getMemConfig().getPools().get(0).getPoolAvailSize()){
							isValid=false;
							memoryUIBean.getEntitledMemory().setErrorMessage(VSMStringFetcher.getString("ERR_SHAREDMEM_INSUFFPOOLSIZE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}
			}
			return isValid;
		}
	 
	 /**
	  * Always adds a fixed message and returns false, so validate rejects every change to shared
	  * mode.
	  */
	 private boolean validateSharedMemVServerCredentials(){
			
	      StringBuffer errorMessages = new StringBuffer();
		  errorMessages.append("Mode change from dedicated to shared is currently not supported. Please use profile activation for the same");
		  getMessages().add(getActionMessage(errorMessages.toString()));
		  return false;
		}
	 
	 /**
	  * initializes the shared memory paging device combo related properties
	  * @param currConfig
	  * @param pendConfig
	  */
	 private void initializePSPAttributes(VSMemoryBean currConfig, VSMemoryBean pendConfig){
		 sharedMaxMemlimit = 0; //Resetting Max Memory Limit Value
		 memoryUIBean.setPrimaryPSPCurr(false);
		 memoryUIBean.setSecondaryPSPCurr(false);
		 memoryUIBean.setPrimaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		 memoryUIBean.setSecondaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		 memoryUIBean.getPrimaryVIOSList().clear();
		 memoryUIBean.getSecondaryVIOSList().clear();
 
		 // Needs at least one pool, since index 0 is read directly.
		 if(memoryUIBean.isShared() && !memoryUIBean.isPsppanelError() && currConfig.getPrimaryPSPStreamId()!=null){
			 HostMemConfigBean.MemoryPool mempool = hostSystemBean.getMemConfig().getPools().get(0);
			 SelectItem vios1item = new SelectItem(String.valueOf(mempool.getPrimaryPSPId()),mempool.getPrimaryPSPName());
			 SelectItem noneItem = null;
			 SelectItem vios2Item = null;
			 boolean rendundantCapable =  hostSystemBean.getMemConfig().isAmsRendundantCapable();
			 // The second selector entry is the pool's secondary service, or a none entry when the
			 // pool has none. It is built only for redundancy-capable hosts.
			 if(rendundantCapable){
				  noneItem = 
					new SelectItem("none",VSMStringFetcher.getString("LBL_NONE",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				  if(mempool.getSecondaryPSPId()!=-1){
					  vios2Item = new SelectItem(String.valueOf(mempool.getSecondaryPSPId()),mempool.getSecondaryPSPName());
				  }else{
					  vios2Item = noneItem;
				  }
			 }
			 pspdevices= mempool.getPagingDevices();
			 if(!pspdevices.isEmpty()){
				 for(HostMemConfigBean.PSPDevice pspdevice : pspdevices){
					 if(pspdevice.getVServerId()==vsCurrConfig.getVirtualServerId()){
					 String sizeString = "("+ISMDataConstants.precise2DecDigits(pspdevice.getDeviceSize())+" "+VSMStringFetcher.getString("LBL_GB",	"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")+")";
					 // The device's size becomes the shared maximum-memory limit checked by
					 // validateSharedValues.
					 sharedMaxMemlimit=pspdevice.getDeviceSize();
					 // Device's main stream is the server's primary: the main name fills the
					 // primary side and the redundant name the secondary side. The secondary side
					 // is filled only when the server has a nonzero secondary stream.
					 if(pspdevice.getStreamId().equals(currConfig.getPrimaryPSPStreamId())){
						 if(pspdevice.getDeviceName()!=null){
							 memoryUIBean.setPrimaryDeviceInfo(pspdevice.getDeviceName()+sizeString);
						 	 //primary psp
							 memoryUIBean.getPrimaryVIOSList().add(vios1item);
						 	 //primary psp
							 memoryUIBean.setPrimaryPSPName(new UIProperty<String>(vios1item.getValue().toString()));
							 memoryUIBean.setPrimaryPSPCurr(true);
						 }
						 if(pspdevice.getDeviceNameRedundant()!=null && pspdevice.getStreamIdRendundant()!=null && currConfig.getSecondaryPSPStreamId()!=null && currConfig.getSecondaryPSPStreamId().signum()!=0){
							 memoryUIBean.setSecondaryDeviceInfo(pspdevice.getDeviceNameRedundant()+sizeString);
							 //secondary psp
							 memoryUIBean.getSecondaryVIOSList().add(vios2Item);
							 //secondary psp
							 memoryUIBean.setSecondaryPSPName(new UIProperty<String>(vios2Item.getValue().toString()));
						 }else{
							 setMemorySecondaryPSPInfoNotAvail();
							 memoryUIBean.setPrimaryPSPCurr(true);
						 }
					 }else if(pspdevice.getStreamIdRendundant()!=null && pspdevice.getStreamIdRendundant().equals(currConfig.getPrimaryPSPStreamId())){
						 if(pspdevice.getDeviceNameRedundant()!=null){
							 memoryUIBean.setPrimaryDeviceInfo(pspdevice.getDeviceNameRedundant()+sizeString);
						 	 //primary psp
							 memoryUIBean.getPrimaryVIOSList().add(vios1item);
						 	 //primary psp
							 memoryUIBean.setPrimaryPSPName(new UIProperty<String>(vios1item.getValue().toString()));
							 memoryUIBean.setPrimaryPSPCurr(true);
						 }
						 if(pspdevice.getDeviceName()!=null && currConfig.getSecondaryPSPStreamId()!=null && currConfig.getSecondaryPSPStreamId().signum()!=0){
							 memoryUIBean.setSecondaryDeviceInfo(pspdevice.getDeviceName()+sizeString);
							 //secondary psp
							 memoryUIBean.getSecondaryVIOSList().add(vios2Item);
							 //secondary psp
							 memoryUIBean.setSecondaryPSPName(new UIProperty<String>(vios2Item.getValue().toString()));
						 }else{
							 setMemorySecondaryPSPInfoNotAvail();
							 memoryUIBean.setPrimaryPSPCurr(true);
						 }
					 }else if(pspdevice.getStreamId().equals(currConfig.getSecondaryPSPStreamId())){
						 if(pspdevice.getDeviceName()!=null){
							 memoryUIBean.setSecondaryDeviceInfo(pspdevice.getDeviceName()+sizeString);
						 	 //secondary psp
							 memoryUIBean.getSecondaryVIOSList().add(vios2Item);
						 	 //secondary psp
							 memoryUIBean.setSecondaryPSPName(new UIProperty<String>(vios2Item.getValue().toString()));
							 memoryUIBean.setSecondaryPSPCurr(true);
						 }
						 if(pspdevice.getDeviceNameRedundant()!=null && pspdevice.getStreamIdRendundant()!=null && pspdevice.getStreamIdRendundant().signum()!=0
								 && currConfig.getPrimaryPSPStreamId()!=null && currConfig.getPrimaryPSPStreamId().signum()!=0){
							 memoryUIBean.setPrimaryDeviceInfo(pspdevice.getDeviceNameRedundant()+sizeString);
							 //primary psp
							 memoryUIBean.getPrimaryVIOSList().add(vios1item);
							 //primary psp
							 memoryUIBean.setPrimaryPSPName(new UIProperty<String>(vios1item.getValue().toString()));
						 }else{
							 setMemoryPrimaryPSPInfoNotAvail();
							 memoryUIBean.setSecondaryPSPCurr(true);
						 }
					 }else{
						 setMemoryPSPInfoNotAvail();
					 }
					 }
					 // Runs for every device, not just this server's, so the lists offer all
					 // device names.
					 if(pspdevice.getDeviceName()!=null)
					 memoryUIBean.getPrimaryPSPDevices().add(pspdevice.getDeviceName());
					 if(pspdevice.getDeviceNameRedundant()!=null)
					 memoryUIBean.getSecondaryPSPDevices().add(pspdevice.getDeviceNameRedundant());
				 }
				 
			 }
			
		 }else{
			 setMemoryPSPInfoNotAvail();
			 if(!memoryUIBean.isPsppanelError()){
				 HostMemConfigBean.MemoryPool mempool = hostSystemBean.getMemConfig().getPools().get(0);
				 pspdevices= mempool.getPagingDevices();
				 if(!pspdevices.isEmpty()){
					 for(HostMemConfigBean.PSPDevice pspdevice : pspdevices){
						 if(pspdevice.getDeviceName()!=null)
						 memoryUIBean.getPrimaryPSPDevices().add(pspdevice.getDeviceName());
						 if(pspdevice.getDeviceNameRedundant()!=null)
						 memoryUIBean.getSecondaryPSPDevices().add(pspdevice.getDeviceNameRedundant());
					 }
					 
				 }
			 }
		 }
		 
	}
	 
	/**
	 * returns minimum memory for the given maximum memory
	 * @param maxMem
	 * @return
	 * @throws ISMException
	 */
	private float getMinMemory(float maxMem) throws ISMException {
		logger.log(Loggable.Level.FINEST,
				"Maximum memory calculated: " + maxMem);
		float minMem = 0;
		ISMHostServer ismVServer = ISMFactory.getISMHostServer(hostSystemBean
				.getSystemName());
		if (vsCurrConfig.getVirtualServerEnv() == 3) {
			minMem = ismVServer.getSysMinMemory(3,maxMem / regionSize,vsCurrConfig.getHptRatio(), memoryUIBean.getMode().getValidatedValue().intValue() == 0);
		} else {
			minMem = ismVServer.getSysMinMemory(1,
					maxMem / regionSize,vsCurrConfig.getHptRatio(), memoryUIBean.getMode().getValidatedValue().intValue() == 0);
		}

		logger.log(Loggable.Level.FINE,
				"Minimum memory obtained from the System for the give max value: " + minMem);
		return minMem;
	}
	
	/* 
	 * Updates the available host memory, huge pages, BSR arrays and pool size
	 * after the configuration of the virtual server has changed
	 */
	
	private void updateAvailMemIfNeeded(VSMemoryBean prevConfig,VSMemoryBean currConfig){
		 boolean modeChange = false;
		 //check whether mode change is required or constant
		 if(prevConfig.getMode()!=currConfig.getMode()){
			modeChange = true; 
		 }
		 float calAvailMem= 0;
		 // After a mode change to dedicated, free memory is recomputed from the initialize
		 // baseline. For example, baseline 20 minus 6 newly assigned gives 14, as do the huge-page
		 // and BSR counters.
		 if(currConfig.getMode()==255){
			 //Dedicated case
			 if(modeChange){
				 calAvailMem = initavailMem - currConfig.getAssignedMemory();
				 memoryUIBean.setAvailSysMem(ISMDataConstants.precise2DecDigits(calAvailMem));
				 hostSystemBean.getMemConfig().setAvailSysMem(calAvailMem);
				if(serverUIBean.isRpaEnv() && hostSystemBean.getMemConfig().isHugeMemCapable()){
				hostSystemBean.getMemConfig().setAvailHugePage(initavailableHugeMem - new Float(currConfig.getAssignedHugeMemory()).intValue());
				}
				if(hostSystemBean.getMemConfig().isBsrCapable()){
				hostSystemBean.getMemConfig().setAvailBSRArrays(initbsravail - currConfig.getBsrArrays());
				}
			 }else{
				 if(prevConfig.getAssignedMemory()!=currConfig.getAssignedMemory()){
					 float preValue = prevConfig.getAssignedMemory();
					 float currValue = currConfig.getAssignedMemory();
					 // Both branches amount to free minus (current minus previous); the same rule
					 // applies to huge pages and BSR arrays below.
					 if(currValue>preValue){
						 calAvailMem= hostSystemBean.getMemConfig().getAvailSysMem() - (currValue-preValue);
					 }else{
						 calAvailMem= hostSystemBean.getMemConfig().getAvailSysMem() + (preValue-currValue);
					 }
					 memoryUIBean.setAvailSysMem(ISMDataConstants.precise2DecDigits(calAvailMem));
					 hostSystemBean.getMemConfig().setAvailSysMem(calAvailMem);
				 }
				if(serverUIBean.isRpaEnv() && hostSystemBean.getMemConfig().isHugeMemCapable()){
					if(prevConfig.getAssignedHugeMemory()!=currConfig.getAssignedHugeMemory()){
						 int preValue = new Float(prevConfig.getAssignedHugeMemory()).intValue();
						 int currValue = new Float(currConfig.getAssignedHugeMemory()).intValue();
						 int calhugemem = 0;
						 if(currValue>preValue){
							 calhugemem= hostSystemBean.getMemConfig().getAvailHugePage() - (currValue-preValue);
						 }else{
							 calhugemem= hostSystemBean.getMemConfig().getAvailHugePage() + (preValue-currValue);
						 }
						 memoryUIBean.setAvailHugePage(calhugemem);
						 hostSystemBean.getMemConfig().setAvailHugePage(calhugemem);
					}
				}
				if(hostSystemBean.getMemConfig().isBsrCapable()){
					if(prevConfig.getBsrArrays()!=currConfig.getBsrArrays()){
						 int preValue = prevConfig.getBsrArrays();
						 int currValue = currConfig.getBsrArrays();
						 int calbsr = 0;
						 if(currValue>preValue){
							 calbsr= hostSystemBean.getMemConfig().getAvailBSRArrays() - (currValue-preValue);
						 }else{
							 calbsr= hostSystemBean.getMemConfig().getAvailBSRArrays() + (preValue-currValue);
						 }
						 hostSystemBean.getMemConfig().setAvailBSRArrays(calbsr);
					}
				}
			 }
		 }else{
			//Shared Mode Case
			 if(prevConfig.getEntitledMemory()!=currConfig.getEntitledMemory()){
				 if(!hostSystemBean.getMemConfig().getPools().isEmpty() && hostSystemBean.getMemConfig().getPools().get(0)!=null){
					 float initial = hostSystemBean.getMemConfig().getPools().get(0).getPoolAvailSize();
					 if(!Float.isNaN(currConfig.getEntitledMemory())){
					 Float ioEntitleddiff = Float.NaN;
					 if(!Float.isNaN(prevConfig.getEntitledMemory())){
						  ioEntitleddiff =  prevConfig.getEntitledMemory()-currConfig.getEntitledMemory();
					 }else{
						 // With no previous entitlement there is no difference to apply. The host
						 // configuration is fetched again, replacing hostSystemBean, and the pool
						 // figures are refreshed from it; on failure the error is logged and the
						 // method returns.
						 ISMHostServer ismHServer = ISMFactory.getISMHostServer(hostSystemBean
									.getSystemName());

						 try{
						 hostSystemBean = ismHServer.getHostConfig();	
						 } catch (SystemNotFoundException snfex) {
								logger.log(Loggable.Level.SEVERE,
										" System Information not found",
										snfex);
								return;
							} catch (ISMException ismex) {
								logger.log(Loggable.Level.SEVERE,
										" Unable to obtain the system data : ",
										ismex);
								return;
							}
						 if(hostSystemBean.getMemConfig().isAmsCapable()){
								if(!hostSystemBean.getMemConfig().getPools().isEmpty()){
									HostMemConfigBean.MemoryPool mempool=hostSystemBean.getMemConfig().getPools().get(0);
									if(mempool!=null){
										memoryUIBean.setMaxpoolMem(mempool.getPoolMaxSize());
										memoryUIBean.setAvailpoolMem(mempool.getPoolAvailSize());
									}
								}
							}
					 }
					 
					 if(!Float.isNaN(ioEntitleddiff)){
						 hostSystemBean.getMemConfig().getPools().get(0).setPoolAvailSize(initial + ioEntitleddiff);
						 if(memoryUIBean == null){
							 memoryUIBean = getMemoryUIBean();
						 }
						 memoryUIBean.setAvailpoolMem(initial + ioEntitleddiff);
					 }
					 
					 }
				 }
				 
			 }
		 }
	 }
	
	public boolean isApplyButtonEnabled() {
		return this.isChanged();
	}

	public boolean isApplyButtonRendered() {
		return true;
	}

	public boolean isResetButtonEnabled() {
		return this.isChanged();
	}

	public boolean isResetButtonRendered() {
		return true;
	}

	public boolean isScheduleButtonEnabled() {
		return this.isChanged();
	}

	public boolean isScheduleButtonRendered() {
		return true;
	}

	/**
	 * Returns the script call processChanges(); for the page's on-load handler.
	 */
	public String getJSOnLoad() {
		return "processChanges();";
	} 
	
	/**
	 * Marks both paging-service sides not available. It adds a NOT_AVAIL entry to each list, sets
	 * both names and device texts, and clears the three stored select items.
	 */
	private void setMemoryPSPInfoNotAvail(){
		memoryUIBean.getPrimaryVIOSList().add(new SelectItem("NOT_AVAIL",VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		memoryUIBean.getSecondaryVIOSList().add(new SelectItem("NOT_AVAIL",VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		memoryUIBean.setPrimaryPSPName(new UIProperty<String>("NOT_AVAIL"));
		memoryUIBean.setSecondaryPSPName(new UIProperty<String>("NOT_AVAIL"));
		memoryUIBean.setPrimaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		memoryUIBean.setSecondaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		memoryUIBean.setVios1SelectItem(null);
		memoryUIBean.setVios2SelectItem(null);
		memoryUIBean.setNoneSelectItem(null);
	}
	
	/**
	 * Marks only the primary side not available and leaves the secondary side as is.
	 */
	private void setMemoryPrimaryPSPInfoNotAvail(){
		memoryUIBean.getPrimaryVIOSList().add(new SelectItem("NOT_AVAIL",VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		memoryUIBean.setPrimaryPSPName(new UIProperty<String>("NOT_AVAIL"));
		memoryUIBean.setVios1SelectItem(null);
		memoryUIBean.setPrimaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
	}
	
	/**
	 * Secondary counterpart of the primary-only reset above.
	 */
	private void setMemorySecondaryPSPInfoNotAvail(){
		memoryUIBean.getSecondaryVIOSList().add(new SelectItem("NOT_AVAIL",VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		memoryUIBean.setSecondaryPSPName(new UIProperty<String>("NOT_AVAIL"));
		memoryUIBean.setVios2SelectItem(null);
		memoryUIBean.setSecondaryDeviceInfo(VSMStringFetcher.getString("LBL_NOTAVAIL",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
	}
	
	/**
	 * Job queued by initialize to load the shared pool's paging devices. As an inner class it
	 * reads and updates the enclosing page's fields. It must be built during a Faces request,
	 * because its constructor reads the current FacesContext.
	 */
	public class Worker implements IVIOSWORKER{
		
		private PortletSession portletSession;
		private String mainPageId;
		
		public Worker(){
			portletSession = null;
			mainPageId = null;
			init();
		}
		
		public String getWorkerName(){
			return "MEM_POOL_TYPE";
		}

		/**
		 * Loads pool data into the host's memory configuration and records whether that failed; on
		 * failure, initializePSPAttributes marks the selectors not available. It then builds the
		 * paging-service selectors and refreshes the container only when the dialog is closed and
		 * this memory page is the current tab.
		 */
		public void runVIOSCall() {
			
				ISMHostServer ismHServer = ISMFactory.getISMHostServer(hostSystemBean
						.getSystemName());
				try {
					ismHServer.getMemoryPoolConfig(hostSystemBean.getMemConfig());
					memoryUIBean.setPsppanelError(false);
				} catch (ISMException e) {
					logger.log(Loggable.Level.SEVERE,
							"Error occurred while retreiving paging devices during the manage virtual server of the virutal server :"+vsCurrConfig.getVirtualServerName(), e);
					memoryUIBean.setPsppanelError(true);
				}
				memoryUIBean.setPsppanelRender(true);
				initializePSPAttributes(vsCurrConfig.getMemConfig(),vsmem_pending);
				if(portletSession!=null && mainPageId!=null && serverUIBean.isDialogClosed() && handler.getCurrentPageName().equals(PAGE_NAME))
					UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPageId);
				
			
		}
		
		/**
		 * Saves the portlet session and the manageServerPanel client id while a request is active,
		 * for use later by runVIOSCall.
		 */
		private void init(){
			portletSession = ((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
			mainPageId = ManageMemoryPanelPage.getClientID("manageServerPanel");
		}
		
	}

}
