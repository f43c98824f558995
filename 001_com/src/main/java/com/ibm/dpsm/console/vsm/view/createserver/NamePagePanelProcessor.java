/*
 * Drives the name page of a create-server wizard. validate checks the entered server name and the
 * optional numeric server ID, and performPostProcessing turns the page's choices into settings on
 * shared beans and decides which later pages the state machine shows or hides. Post-processing
 * first resets the adapter lists, adds two default virtual ethernet adapters, and adds a VTPM
 * adapter when both host and server support one. Assigning all resources hides every later page so
 * the wizard jumps to the summary, and the allPagesDisabled flag lets a later pass with that
 * option cleared restore the initial pages. validate returns at the first failing check, reporting
 * through throwError or throwWarning.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VAdapterDetails;
import com.ibm.dpsm.console.vsm.view.validator.common.VirtualServerCommonValidator;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.validator.ValidatorException;

public class NamePagePanelProcessor extends CreateServerBaseBean {

	/**
	 * Set once the VIOS reserved-ID warning has been raised, so the warning blocks the page only
	 * the first time and a repeat attempt with the same ID passes.
	 */
	private boolean warningDisplayed = false;
	/**
	 * True after jumpToSummaryPage hid the later pages; showAllHiddenPages clears it.
	 */
	private boolean allPagesDisabled = false;
	/**
	 * Records that the previous post-processing pass built a VTPM adapter, so the next pass also
	 * clears the virtual ethernet details.
	 */
	private boolean vtpmFlag = false;
	
	// all the CS pages that come after the NamePage
	private static List<String> allWizardPages = new ArrayList<String>() {{
		add("createserver_wizard2");
		add("createserver_wizard3");
		add("createserver_wizard4");
		add("createserver_wizard5");
		add("createserver_wizard7");
		add("createserver_wizard6");
		add("createserver_wizard8");
		add("createserver_wizard9");
		add("createserver_wizard10");
	}};
	
	/**
	 * Pages restored when leaving all-resources mode; pages missing here stay hidden unless a
	 * later check in performPostProcessing shows them.
	 */
	private static List<String> initWizardPages = new ArrayList<String>() {{
		add("createserver_wizard2");
		add("createserver_wizard3");
		add("createserver_wizard4");
		add("createserver_wizard5");
		add("createserver_wizard9");
		 
	}};
	
	/**
	 * Built on the first PowerVM Express pass and reused on later passes.
	 */
	private List<String> vioHidePages = null;

    /**
     * Values are compared later as hex: 65 is 0x41 and 3 is 0x03.
     */
    public static Map<String, Integer> ENV_MAPPINGS = new HashMap<String, Integer>(3){{
            put("VIOS", 65);
            put("I5OS", 3);
            put("RPA_ENV", 1);
    }};
    
	public NamePagePanelProcessor()
	{
		super(1);
	}
    
	public void performPreProcessing() {}

	
	public void performPostProcessing()
	{
		getCSPageCodeBean().setEnvDisabled(true);
		// The slot limit is taken from the environment chosen on this page: the VIOS entry gives
		// 100 slots and anything else gives 10.
		getVSVirtualAdapterConfigBean().setMaxVirtualSlots
		("VIOS".equals(getCSPageCodeBean().getVirtualServerEnv())?100:10);
		getVIOServerPageBean().setMaxVirtualSlots(
				String.valueOf(getVSVirtualAdapterConfigBean().getMaxVirtualSlots()));
		
		// Clearing every adapter list first makes a repeated pass, after going back to this page,
		// start from the same state instead of adding adapters again.
		getVSVirtualAdapterConfigBean().getTccAdapters().clear();
		getVIOServerPageBean().getVadapterDetails().clear();
		getVIOServerPageBean().clearVTPMAdapter();
		getVSNetworkBean().getVirtualAdapters().clear();
		if(vtpmFlag)
		{
			getVIOServerPageBean().getVethernetDetails().clear();
			getVIOServerPageBean().setVethernetDetails(null);
			vtpmFlag = false;
		}
		/* Add default virtual ethernet adapters to list.
		 */
		 
		for (int i = 0; i < 2; i++)
		{
			// Two passes: i = 0 gives adapter ID 2 with PVID 1, i = 1 gives adapter ID 3 with PVID
			// 2, both on virtual switch 0.
			VSVirtualEthAdapterBean ethAdapter = new VSVirtualEthAdapterBean();
			ethAdapter.setAdapterId(i + 2);
			ethAdapter.setPvid(i + 1);
			ethAdapter.setVirtualSwitchId(0);
			ethAdapter.setVirtualSwitchName("ETHERNET0");
			getVSNetworkBean().getVirtualAdapters().add(ethAdapter);
		} // end for
		
		if(getHostSystemBean().isVtpmCapable() && getVirtualServerBean().isVtpmCapable())
		{
			vtpmFlag = true;
			List<VSVirtualEthAdapterBean> ethernetAdapters = getVSNetworkBean().getVirtualAdapters();
			if(ethernetAdapters != null && ethernetAdapters.size() > 0)
			{
				// The first ethernet adapter moves from ID 2 to ID 4 so that ID 2 is free for the
				// VTPM adapter; the list was just filled, so this branch always runs here.
				getVSNetworkBean().getVirtualAdapters().get(0).setAdapterId(4);
			}
			String adapterId = "2";
			VAdapterDetails virtualAdapter = new VAdapterDetails();
			virtualAdapter.setAdapterId(adapterId);
			virtualAdapter.setAdapterType("VTPM");
            virtualAdapter.setConnVAdapterId("N/A");
            virtualAdapter.setConnVServerIdString("N/A");
            virtualAdapter.setCheckboxDisabled(true);
			
			List<VAdapterDetails> list = new ArrayList<VAdapterDetails>();
			list.add(virtualAdapter);
			getVIOServerPageBean().setVadapterDetails(list);
			
			// The same ID 2 is used for the adapter-details row, the VTPM adapter and the TCC
			// adapter entry.
			getVIOServerPageBean().createVTPMAdapter(Integer.valueOf(adapterId));
			
			VSTCCAdapterBean tccBean = new VSTCCAdapterBean(
					getVirtualServerBean().getVirtualServerDisplayName().trim(),
					getVirtualServerBean().getVirtualServerId(), 
					Integer.valueOf(adapterId));
			getVSVirtualAdapterConfigBean().getTccAdapters().add(tccBean);
		}
		
		// A null or empty ID leaves the ID already held by the server bean unchanged.
		String vServerId = getCSPageCodeBean().getVirtualServerId();
		if(vServerId != null && !vServerId.equals(""))
		{
			getVirtualServerBean().setVirtualServerId(Integer.valueOf(vServerId));
		}
		//set the environment
		getVirtualServerBean().setVirtualServerEnv(
                ENV_MAPPINGS.get(getCSPageCodeBean().getVirtualServerEnv()));
		//set the server type
		if(getCSPageCodeBean().isAllResourcesAssign())
		{
			// Type 1 marks an all-resources server; jumpToSummaryPage then hides every later page.
			getVirtualServerBean().setVirtualServerType(1);
			jumpToSummaryPage();
		}
		else
		{
			getVirtualServerBean().setVirtualServerType(0);
			if(allPagesDisabled)
			{
				showAllHiddenPages();
			}
		}	
		// 0x03 is the value ENV_MAPPINGS gives I5OS, so page 10 is shown only for that
		// environment.
		if(getVirtualServerBean().getVirtualServerEnv()== 0x03)
		{
			getStateMachine().showHiddenPage("createserver_wizard10");
		} 
		else
		{
			getStateMachine().hidePage("createserver_wizard10");			 
		}
		
		 // Check server capability here 
		
		if(getVirtualServerBean().isRemoterestarble() || 
				 getCSPageCodeBean().isAllResourcesAssign() || getVirtualServerBean().isRestrictedIOCapable() )
		{
			// Page 9 is hidden if the server is remote restartable, takes all resources, or is
			// restricted-IO capable; otherwise it is shown again.
			getStateMachine().hidePage("createserver_wizard9");
		}
		else
		{				 
			getStateMachine().showHiddenPage("createserver_wizard9");
		}
		 
		// Skipped while all pages are disabled, so the jump to the summary is not undone by
		// showing pages 4, 5 or 7.
		if(!allPagesDisabled)
		{
			// 0x41 is the VIOS value; a non-VIOS server with an active VIOS shows page 5 and hides
			// page 7, any other case does the reverse.
			if(getVirtualServerBean().getVirtualServerEnv() != 0x41 &&
					getStorageCServer().isAnyactiveVIOsServers())
			{
				getStateMachine().showHiddenPage("createserver_wizard5");
				getStateMachine().hidePage("createserver_wizard7");				
			}
			else
			{
				getStateMachine().hidePage("createserver_wizard5");
				getStateMachine().showHiddenPage("createserver_wizard7");
			}
			getStateMachine().showHiddenPage("createserver_wizard4");
		}
		
		// On a PowerVM Express VIO host with a server ID above 3, pages 5, 7, 6 and 8 are hidden,
		// overriding the choices made above.
		if(getHostSystemBean().isPowerVMExpressVIO() && 
				getVirtualServerBean().getVirtualServerId() > 0x03)
		{
			if(vioHidePages == null)
			{
				vioHidePages = new ArrayList<String>()
						{{
							add("createserver_wizard5");
							add("createserver_wizard7");
							add("createserver_wizard6");
							add("createserver_wizard8");						
						}};
			}
			getStateMachine().hidePages(vioHidePages);
		}
	}
	
	public PageStatus validate(boolean b4Transition) 
	{
		logger.entering();
		PageStatus result = PageStatus.VALID;
		VirtualServerCommonValidator vsCommonValidator = new VirtualServerCommonValidator();
		
		/* Validate the virtual server name
		 */
		String serverName = getVirtualServerBean().getVirtualServerDisplayName().trim();
		// Each check returns at its first failure, so only one error is reported per attempt.
		if(serverName.equals("")) 
		{
			throwError(VSMStringFetcher.getString("VS_NAME_REQ_ERR", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
			result = PageStatus.ERROR;
			return result;
		}
		//validate name for illegal character
		StringBuffer invalidChars = new StringBuffer();
		if( !vsCommonValidator.validateVSNameChars(serverName,invalidChars))
		{
			throwError ( VSMStringFetcher.getString("NAME_ILLEGAL_CHARACTER", 
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") +invalidChars);
			result = PageStatus.ERROR;
			return result;
		}
		if (!vsCommonValidator.validateVServerNameLength(serverName) )
		{
			throwError ("SERVER_NAME_LENGTH","com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",serverName);
			result = PageStatus.ERROR;
			return result;
		}
	 
		if(!vsCommonValidator.validateVServerNameExists(serverName,getHostSystemBean().getVirtualServers()))
		{
			throwError("INVALID_SERVER_NAME",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",serverName);
			result = PageStatus.ERROR;
			return result;
		}
		
		String serverId = getCSPageCodeBean().getVirtualServerId().trim();
		
		// validate serverId range when provided
		if(serverId!= null  && !serverId.equals("")){
						
			// The range check runs first and the OR short-circuits, so a non-numeric or
			// out-of-range ID never reaches Integer.valueOf.
			if(!validateVServerIdRange(serverId) || 
					!validateVServerIdExists(Integer.valueOf(serverId))) 
					result =  PageStatus.ERROR;
					if ( result ==  PageStatus.ERROR ) {return result;}
			
					// Virtual Id for PowerVM Express VIOS should be 1
					if (getHostSystemBean().isPowerVMExpressVIOS() ) {
						if (!validatePowerVMExpVIOSID(Integer.valueOf(serverId),getCSPageCodeBean().getVirtualServerEnv())) {
							result = PageStatus.ERROR;
							return result;
						}
					} 
		}
		
		logger.exiting();
		return result;
	}
	
	private boolean validateVServerIdRange(String serverId) throws ValidatorException
	{
		// With a maximum of 10 slots, "abc" fails parsing, "0" and "11" fail the range, and "10"
		// passes; both errors report the range 1 to the maximum.
		int servId = 0;
		try
		{
			servId = Integer.parseInt(serverId);
		}
		catch(NumberFormatException nfe)
		{
			throwError("ID_ILLEGAL_NUMBER", 
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer", 
					Integer.toString(1),
					Integer.toString(getHostSystemBean().getMaxNumberOfVServerSlots()));
			return false;
		}
		if(servId <= 0  || servId > getHostSystemBean().getMaxNumberOfVServerSlots())
		{
			throwError("ID_ILLEGAL_RANGE", 
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer", 
					Integer.toString(1),
					Integer.toString(getHostSystemBean().getMaxNumberOfVServerSlots()));
			return false;
		}
		return true;
	}
	
	private boolean validateVServerIdExists(int serverId) throws ValidatorException
	{
		List<VirtualServerBean> vServers = getHostSystemBean().getVirtualServers();
		// A null or empty server list means no ID clash.
		if( vServers == null || vServers.isEmpty())
		{
			return true;
		}
		// Any existing server with the same ID fails validation with an error naming that ID.
		for(Iterator iterator = vServers.iterator();iterator.hasNext();) 
		{
			VirtualServerBean virtualServer = (VirtualServerBean)iterator.next();
			if(virtualServer.getVirtualServerId() == serverId)
			{
				throwError("INVALID_SERVER_ID", 
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
						String.valueOf(serverId));
				return false;
			}
		}
		return true;
	}
	
	// Virtual Id for PowerVM Express VIOS should be 1
	private boolean validatePowerVMExpVIOSID(int serverId, String env) throws ValidatorException
	{
		// A VIOS with an ID other than 1 is an error; a non-VIOS server given ID 1 on a
		// VIOS-capable host gets one warning that fails this attempt, and later attempts pass.
		if (serverId != 1 && env.equals("VIOS")) {
			throwError("INVALID_POWERVM_VIOS_ID", 
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
					null);
			return false;
		} else {
			if (serverId == 1 && !env.equals("VIOS")) {
				if ((getHostSystemBean().isVIOServerCapable())  && (!warningDisplayed)) {
					warningDisplayed = true; 
					throwWarning("VIOS_RESERVE_ID", 
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",
							null);
					return false; 
				}
			}
		} 
		
		return true;
	}
	
	private void jumpToSummaryPage()
	{
		// The flag is set before hiding so the next non-all-resources pass knows to call
		// showAllHiddenPages.
		allPagesDisabled = true;
		getStateMachine().hidePages(allWizardPages);
	}
	
	private void showAllHiddenPages()
	{
		allPagesDisabled = false;
		// Only initWizardPages is re-shown; pages 6, 7, 8 and 10 depend on the later checks in
		// performPostProcessing.
		getStateMachine().showHiddenPages(initWizardPages);
	}
}
