package com.ibm.dpsm.console.vsm.manageserver.task.vterm;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;

/**
 * Used for retrieving and storing information for the virtual terminal page.
 * 
 *
 */
public class VtermBean {
	
	private static final String VTERM_BEAN_KEY = "vtermbean";
	
	/**
	 * Unlike the rmvterm prefix, this one has no absolute path.
	 */
	private static final String MKVTERM_COMMAND = "mkvterm -m ";
	
	private static final String RMVTERM_COMMAND = "/opt/hsc/bin/rmvterm -m ";
	
	public static final String RB = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	private static final String VTERM_HEADER1  = "VTERM.HEADER1";
	
	private static final String VTERM_CONFIRM_DIALOG_TEXT  = "VTERM.CONFIRM.DIALOG.TEXT1";
	
	private static final String VTERM_APPLET_TITLE = "VTERM.APPLET.TITLE";
	
	private static Loggable logger = IDPSMService.LogService.getLogger(VtermBean.class.getPackage().getName());
		
	/**
	 *  Name of the selected LPAR
	 */
	private String lparname;
	
	// Store the current TaskRequest object for later retrieval
    public TaskRequest REQUEST;
 
    // Store the current TaskResponse object for later retrieval
    public TaskResponse RESPONSE;
    
	/**
	 * 
	 * @return  Header for vterm panel.  A more descriptive header 
	 * 			with the name of the LPAR/virtual server will be shown for the virtual terminal window. 
	 */
	public String getHeader() {
		// Uses the set LPAR name when there is one, otherwise the name from the stored request.
		if(getLparname()!= null) {
			return VSMStringFetcher.getString(VTERM_HEADER1,RB,new String[] {getLparname()});
		}
		else {
			return VSMStringFetcher.getString(VTERM_HEADER1,RB,new String[] {VSMMgtUtil.getLParName(REQUEST)});
		}
		
	}
	
	/**
	 * 
	 * 
	 * @return Text for confirmation dialog header.  A more descriptive header 
	 *          with the name of the LPAR/virtual server will be shown for the virtual terminal window. 
	 */
	public String getCloseHeader() {  
		if(getLparname()!= null) {
			return VSMStringFetcher.getString(VTERM_CONFIRM_DIALOG_TEXT,RB,new String[] {getLparname()});
		}
		else {
			return VSMStringFetcher.getString(VTERM_CONFIRM_DIALOG_TEXT,RB,new String[] {VSMMgtUtil.getLParName(REQUEST)});
		}
	}
	
	/**
	 * 
	 * @return  Locale used for the console strings.
	 */
	public String getLocale() {
		logger.log(Loggable.Level.INFO,VSMStringFetcher.getLocale().toString());
		return VSMStringFetcher.getLocale().toString();
	}
	
	/**
	 * 
	 * @return Console applet title.  A more descriptive header 
	 *          with the name of the LPAR/virtual server will be shown for the virtual terminal window. 
	 */
	public String getTitle() {
		
		if(getLparname()!= null) {
			logger.log(Loggable.Level.INFO, VSMStringFetcher.getString(VTERM_APPLET_TITLE,RB,new String[] {getLparname()}));
			return VSMStringFetcher.getString(VTERM_APPLET_TITLE,RB,new String[] {getLparname()});
		}
		else {
			logger.log(Loggable.Level.INFO, VSMStringFetcher.getString(VTERM_APPLET_TITLE,RB,new String[] {VSMMgtUtil.getLParName(REQUEST)}));
			return VSMStringFetcher.getString(VTERM_APPLET_TITLE,RB,new String[] {VSMMgtUtil.getLParName(REQUEST)});
		}
	}
	
	/**
	 * 
	 * @return mkvterm command to open terminal space.
	 */
	public String getCommand() {
			
	    String mtms = VSMMgtUtil.getMTMSFromReq(REQUEST);
	    String id = VSMMgtUtil.getLParId(REQUEST);
	    
	    // Example: MTMS "M1" and id "3" give "mkvterm -m M1 --id 3".
	    String commandStr = MKVTERM_COMMAND+ mtms + " --id " + id;
	    
	    logger.log(Loggable.Level.INFO,commandStr);
	    return commandStr;
	}
	
	/**
	 * 
	 * @return rmvterm command to close terminal space.
	 */
	public String getCloseCommand() {
		
		String mtms = VSMMgtUtil.getMTMSFromReq(REQUEST);
	    String id = VSMMgtUtil.getLParId(REQUEST);
	    
	    // Display and log form only; CloseRemoteConsoleTask runs its own argument array, not this
	    // string.
	    String commandStr = RMVTERM_COMMAND+ mtms + " --id " + id;
	    
	    logger.log(Loggable.Level.INFO,commandStr);
	    return commandStr;
	}
	
	/**
	 * 
	 * @return  user id of the current security context.
	 */
	public String getUserid() {
		logger.log(Loggable.Level.INFO, SecurityContext.getCurrent());
		return SecurityContext.getCurrent();
	}
	
	/**
	 * Sets up the bindings for task.
	 * 
	 * @param request 	The current TaskRequest.
	 * @param response	The current TaskResponse.
	 * @return 			VtermBean stored in the request bindings.
	 */
	public static VtermBean getInstance(TaskRequest request, TaskResponse response) {
		VtermBean bean = (VtermBean) request.getBindings().get(VTERM_BEAN_KEY);
		if (bean == null) {
			// Create a new VTermBean
			bean = new VtermBean();
			bean.REQUEST = request;
			bean.RESPONSE = response;
			// Store the VTermBean in the binding map
			request.getBindings().put(VTERM_BEAN_KEY, bean);
		}
		return bean;
	}

	/**
	 * 
	 * @return LPAR name of selected partition.
	 */
	public String getLparname() {
		logger.log(Loggable.Level.INFO,lparname);
		return lparname;
	}

	/**
	 * 
	 * @param lparname LPAR name of partition.
	 */
	public void setLparname(String lparname) {
		this.lparname = lparname;
	}
}
