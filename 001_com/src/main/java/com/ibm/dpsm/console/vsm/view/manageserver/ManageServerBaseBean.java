/*
 * Serves as the shared base for the manage-server page beans. Static helpers resolve JSF managed
 * beans by EL expression, find view components, show and hide a panel dialog, flip table sort
 * icons and post error messages into the portlet session. setConsoleListener caches the page beans
 * that updateWithEvent later hands each console event to, so it must run first. Workers passed to
 * placeEventInQueue are queued and drained one at a time by a CallDispatcher thread, and the queue
 * and the dispatcherStopped flag are both guarded by this bean's monitor. A natural-order string
 * comparator and a storage error-text mapper complete the class.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.usmi.console.ConsoleSession;
import com.ibm.dpsm.console.usmi.dialog.USMiDialogPanel;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.PageCodeBase;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.AdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.MemoryUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ProcessorUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.SriovConfigUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public abstract class ManageServerBaseBean extends MessageBoxBean {

	/**
	 * Resource bundle used for the sort tooltips and the storage error texts looked up in this
	 * class.
	 */
	public static final String bundleName = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
	
	public static final String MVS_TBL_SCROLLSIZE="250px";
	
	public static final String MAINPANEL_ID = "manageServerPanel";
	
	/**
	 * Source of the current event and of the portlet session; set by setConsoleListener and read
	 * by updateWithEvent and by the dispatcher thread.
	 */
	private ManageSvrConsoleListener consoleListener = null;
	
	/**
	 * Cleared by updateWithEvent after each event is applied; otherwise changed only through
	 * setEventRecieved.
	 */
	private boolean eventRecieved = false;
	
	public static final String OVERVIEWPANEL_DIALOG_ID = "overviewpanelDialog";
	
	/**
	 * The page beans from here through serverUIBean stay null until setConsoleListener fills them,
	 * and updateWithEvent dereferences each one.
	 */
	private ManageNetworkPanelPage networkpage = null;
	
	private ManageProcessorPanelPage processorpage = null;
	
	private ManageMemoryPanelPage memorypage = null;
	
	private ManageVirAdaptersPanelPage virtualadapterspage = null;
	
	private ManageStoragePanelPage storagepage = null;
	
	private ManageSriovPanelPage sriovpage = null;
	
	private ManageMediaPanelPage mediapage = null;
	
	private ManagePhyIOPanelPage phyiopage =  null;
	
	private ManageSettingsPanelPage settingspage = null;
	
	private ManageServerUIBean serverUIBean = null;
	
	/**
	 * Pending workers in arrival order; touched only while holding this bean's monitor, either in
	 * synchronized methods or in the dispatcher's synchronized block.
	 */
	private Queue<IVIOSWORKER> viosEventQueue = new LinkedList<IVIOSWORKER>();
	
	/**
	 * True whenever no dispatcher thread is draining the queue; it starts true so that the first
	 * queued worker launches one.
	 */
	private boolean dispatcherStopped = true;
	
	/**
	 * The check is size greater than 100, so a worker is still accepted at size 100 and the queue
	 * can reach 101 entries before offers are refused.
	 */
	private static int MAX_QUEUE_SIZE = 100;
	
	/**
	 * Worker start and end are logged at FINEST.
	 */
	private static Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.manageserver.logger");
	
	/**
	 * The typed getters from here down each resolve a managed bean by its EL name through
	 * getBeanValueBinding and cast the result.
	 */
	public static HostSystemBean getHostSystemBean() {
		return (HostSystemBean) getBeanValueBinding("#{host_config}");
	}
	
	public static VirtualServerBean getCurrentVirtualServerConfig() {
		return (VirtualServerBean)getBeanValueBinding("#{vs_curr_config}");
	}
	
	public static VirtualServerBean getPendingVirtualServerConfig() {
		return (VirtualServerBean)getBeanValueBinding("#{vs_pend_config}");
	}
	
	public static ManageProcessorPanelPage getManageProcessorPanelPage() {
		return (ManageProcessorPanelPage) getBeanValueBinding("#{manageProcessorBean}");
	}
	
	public static ManageMemoryPanelPage getManageMemoryPanelPage() {
		return (ManageMemoryPanelPage) getBeanValueBinding("#{manageMemoryBean}");
	}
	
	public static ManageNetworkPanelPage getManageNetworkPanelPage() {
		return (ManageNetworkPanelPage) getBeanValueBinding("#{manageNetworkBean}");
	}
	
	public static ManageStoragePanelPage getManageStoragePanelPage() {
		return (ManageStoragePanelPage) getBeanValueBinding("#{manageStorageBean}");
	}
	
	public static ManageMediaPanelPage getManageMediaPanelPage() {
		return (ManageMediaPanelPage) getBeanValueBinding("#{manageMediaBean}");
	}
	
	public static ManagePhyIOPanelPage getManagePhyIOPanelPage(){
		return (ManagePhyIOPanelPage) getBeanValueBinding("#{managePhyIOBean}");
	}
	
	public static ManageVirAdaptersPanelPage getManageVirAdaptersPanelPage() {
		return (ManageVirAdaptersPanelPage)getBeanValueBinding("#{manageVirAdaptersBean}");
	}
	
	public static ManageSettingsPanelPage getManageSettingsPanelPage() {
		return (ManageSettingsPanelPage)getBeanValueBinding("#{manageSettingsBean}");
	}
	
	public static ManageServerUIBean getManageServerUIBean() {
		return (ManageServerUIBean)getBeanValueBinding("#{manageServerUIBean}");
	}
	
	public static ProcessorUIBean getProcessorUIBean() {
		return (ProcessorUIBean)getBeanValueBinding("#{manageProcessorUIBean}");
	}
	
	public static MemoryUIBean getMemoryUIBean() {
		return (MemoryUIBean)getBeanValueBinding("#{manageMemoryUIBean}");
	}
	
	public static AdaptersUIBean getAdaptersUIBean() {
		return (AdaptersUIBean)getBeanValueBinding("#{manageAdaptersUIBean}");
	}
	
	public static StorageUIBean getStorageUIBean() {
		return (StorageUIBean)getBeanValueBinding("#{manageStorageUIBean}");
	}
	
	public static VirtualAdaptersUIBean getVirtualAdaptersUIBean(){
		return (VirtualAdaptersUIBean)getBeanValueBinding("#{manageVirAdaptersUIBean}");
	}
	
	public static SriovConfigUIBean getSRIOVUIBean(){
		return (SriovConfigUIBean) getBeanValueBinding("#{manageSriovUIBean}");
	}
	
	public static ManageSriovPanelPage getSRIOVPanelPageBean(){
		return (ManageSriovPanelPage)getBeanValueBinding("#{manageSriovBean}");
	}
	
	public static VTabPanelHandler getHandler() {
	    
	    return (VTabPanelHandler)getBeanValueBinding("#{manageServerVTabHandler}");
	    
	}
	
    public static ManageServerActionEvent getTaskActionEvent(){
        return (ManageServerActionEvent)getBeanValueBinding("#{manageVirtualServer}");
    }
		
	/**
	 * Evaluates an EL expression such as "#{host_config}" against the current FacesContext. A name
	 * bound to another type makes the caller's cast throw ClassCastException, and there must be an
	 * active faces request, since getCurrentInstance is otherwise null.
	 */
	public static Object getBeanValueBinding(String key) {
	    FacesContext fc = FacesContext.getCurrentInstance();
	    return fc.getApplication().createValueBinding(key).getValue(fc);
	}
	
	/**
	 * Searches from the view root by id.
	 */
	public static UIComponent findComponent(String componentId) {
		
		return PageCodeBase.findComponentInRoot(componentId);
		
	}
	
	/**
	 * Returns null without searching when either argument is null.
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
        if ( base != null && id != null )
            return PageCodeBase.findComponent(base, id);
        return null;
   }
	
	/**
	 * Sets the submitted value rather than the model value, so the new text goes through the
	 * normal conversion and validation on the next lifecycle. The component must be a UIInput or
	 * the cast fails, and an id that matches nothing is ignored.
	 */
	public static void setUIComponentValue(String id, Object value) {
	    
	    if (findComponent(id) != null) {
		    UIInput component = (UIInput) findComponent(id);
		    component.setSubmittedValue(value); 
	    }
	}
	
	/**
	 * Falls back to the plain id when no component matches, so a non-null id always yields a
	 * non-null string.
	 */
	public static String getClientID(String id) {
	    UIComponent component = findComponent(id);
	    if (component == null) {
	    	return id;
	    }
	    return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	/**
	 * Updates the header sort icons of a data table after a click on sortedColumnId and returns
	 * the new order for that column. If the clicked column shows the up icon, it turns to down and
	 * the method returns "sortbidown". Any other icon, including the neutral one, turns to up and
	 * the method returns "sortbiup". Every other column that has a header image is reset to the
	 * neutral icon. The result is null when the table is missing, is not an HtmlDataTableEx, or
	 * has no column with both the given id and a header image.
	 */
	public static String updateTableWithSortOrder(String tableId, String sortedColumnId) {
	    
	    String sortOrder = null;
	    
	    UIComponent table = findComponent(tableId);
	    if (table != null) {
	        System.out.println("table is not null");
	    	if (table instanceof HtmlDataTableEx) {
	    		HtmlDataTableEx tableEx = (HtmlDataTableEx) table;
	    		System.out.println(" columns : "+tableEx.getScrollSize());
	    		Iterator itr = tableEx.getChildren().iterator();
	    		while (itr.hasNext()) {
	    			UIComponent tableChild = (UIComponent)itr.next();
	    			if (!(tableChild instanceof UIColumnEx)) {
	    				continue;
	    			}
	    			
	    			UIColumnEx column = (UIColumnEx)tableChild;
	    			HtmlGraphicImageEx imageComp = getImageComponent(column);
	    			if (imageComp == null) {
	    				continue;
	    			}
	    			if (column.getId().equals(sortedColumnId)) {
	    				System.out.println(" image comp value : "+imageComp.getValue());
	    				// The image value is cast to String, so it must hold a path; the match is
	    				// on the icon's file name only.
	    				if (((String)imageComp.getValue()).indexOf("JSF_sort_biup.gif") > -1) {
	    					imageComp.setValue("/images/JSF_sort_bidown.gif");
		    				String sortName = VSMStringFetcher.getString("LBL_TBL_DSCSORT",bundleName); 
		    				// Title and alt get the same localized label, so the tooltip and the
		    				// alternative text follow the icon state.
		    				imageComp.setTitle(sortName);
		    				imageComp.setAlt(sortName);
		    				sortOrder = "sortbidown";
	    				} else {
	    					imageComp.setValue("/images/JSF_sort_biup.gif");
		    				String sortName = VSMStringFetcher.getString("LBL_TBL_ASCSORT",bundleName); 
		    				imageComp.setTitle(sortName);
		    				imageComp.setAlt(sortName);
		    				sortOrder = "sortbiup";
	    				} 
	    			} else {
	    				imageComp.setValue("/images/JSF_sort_bi.gif");
	    				String sortName = VSMStringFetcher.getString("LBL_TBL_NOSORT",bundleName); 
	    				imageComp.setTitle(sortName);
	    				imageComp.setAlt(sortName);
	    			}
	    		}
	    	}
	    }
	    return sortOrder;
	}

	/**
	 * Takes the first HtmlGraphicImageEx directly inside the header facet, which must be an
	 * HtmlPanelGrid. Any other facet type, or a grid with no such child, gives null, and the
	 * column is then left untouched.
	 */
	private static HtmlGraphicImageEx getImageComponent(UIColumnEx column) {
		
		UIComponent facet = column.getFacet("header");
		if (facet instanceof HtmlPanelGrid) {
			HtmlPanelGrid panel = (HtmlPanelGrid) facet;
			List panelChildren = panel.getChildren();
			Iterator panelItr = panelChildren.iterator();
			while (panelItr.hasNext()) {
				UIComponent panelChild = (UIComponent)panelItr.next();
				if (panelChild instanceof HtmlGraphicImageEx)  {
					System.out.println(" graohicex component found >>>>:)");
						return (HtmlGraphicImageEx)panelChild;
				}
			}
		} 
		return null;
	}
	
    /**
     * The string overloads wrap a JSF file in a USMiDialogPanel, the overloads without a flag show
     * the dialog at once, and all of them end in the four-argument version.
     */
    public static void showDialog(String dialogId, String title, String jsfFile) {
    	showDialog(dialogId, title, new USMiDialogPanel(jsfFile));
    }
    
    public static void showDialog(String dialogId, String title, UIComponent component) {
    	showDialog(dialogId, title, component, true);
    }
    
    
    public static void showDialog(String dialogId, String title, String jsfFile, boolean intiallyShow) {
    	showDialog(dialogId, title, new USMiDialogPanel(jsfFile), intiallyShow);
    }
    
    /**
     * Marks the dialog open on ManageServerUIBean, which makes updateWithEvent report false until
     * hideDialog runs. The dialog id must resolve, or the call to setRendered fails on null.
     * Earlier content is cleared and the new component is wrapped in a fresh full-width grid with
     * a fixed id, so only one dialog body exists at a time. Messages are cleared last so stale
     * errors do not show in the new dialog.
     */
    public static void showDialog(String dialogId, String title, UIComponent component, boolean intiallyShow) {
    	
    	getManageServerUIBean().setDialogClosed(false);
        HtmlPanelDialog dialog = (HtmlPanelDialog) findComponent(dialogId);
    	dialog.setRendered(true);
        dialog.setInitiallyShow(intiallyShow);
        dialog.setTitle(title);
        dialog.setShowTitleCloseButton(false);
        if (dialog.getChildren() != null) {
            dialog.getChildren().clear();
        }
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setId("panel_dialog_subcontainer");
        panelGrid.setWidth("100%");
        
        panelGrid.getChildren().add(component);
        dialog.getChildren().add(panelGrid);
        System.out.println(">>>>MVS:dialogId"+dialogId+"title>>"+title);
        
        // clear messages in Dialog panel.
        removeErrorMessages();
        System.out.println(">>>>MVS:messages being cleared....>>"+title);
        
    }
    
    /**
     * Marks the dialog closed and drops its content but leaves it rendered; as in showDialog, the
     * id must resolve to an HtmlPanelDialog.
     */
    public static void hideDialog(String dialogId) {
    	getManageServerUIBean().setDialogClosed(true);
    	HtmlPanelDialog dialog = (HtmlPanelDialog) findComponent(dialogId);
        dialog.setInitiallyShow(false);

        if (dialog.getChildren() != null) {
            dialog.getChildren().clear();
        }
    }
    
    /**
     * Removes every pending faces message before putting the action message into the portlet
     * session, so only the latest error shows.
     */
    private static void throwException(ActionMessage actionMessage) {
    	FacesContext fc = FacesContext.getCurrentInstance();
    	ErrorMessageHelper.removeAllMessages(fc);
    	ErrorMessageHelper.displayMessage(((PortletRequest)fc.getExternalContext().getRequest()).getPortletSession(), actionMessage);
    }

    /**
     * Looks up key in the named bundle, fills its placeholders from replaceChars and shows it with
     * severity 5. With no extra arguments Java passes an empty array rather than null, so
     * msgFormat is still called.
     */
    public static void throwError(String key, String bundleName, String ... replaceChars) {
    	throwException(getActionMessage(key, bundleName, 5, replaceChars));
    }
 
    private static ActionMessage getActionMessage(String key, String bundleName, int severity, String ... replaceChars) {
    	String message = VSMStringFetcher.getString(key, bundleName);
    	if (replaceChars != null) {
    		message = VSMStringFetcher.msgFormat(message, replaceChars);
    	}
    	return getActionMessage(message, severity);
    }
 
    /**
     * Every message built here carries the same fixed message id; only the severity and the text
     * differ.
     */
    public static ActionMessage getActionMessage(String message, int severity) {
    	return new ActionMessage("ATKCOR022E", severity, message);
	}
    public static void removeErrorMessages() {
    	FacesContext FC = FacesContext.getCurrentInstance();
    	ErrorMessageHelper.removeAllMessages(FC);
    }
    /**
     * Shorthand that uses the same severity 5 as throwError.
     */
    public static ActionMessage getActionMessage(String message) {
    	return getActionMessage(message, 5);
    }
    
    
    /**
     * Hands the listener's current event to each cached page bean and reports whether the console
     * may refresh. Each reinitialize call sits on the left of && so that every page is
     * reinitialized even after one returns false; with the operands swapped, a false result would
     * skip the remaining pages. The result is true only when all pages return true and no dialog
     * is open. setConsoleListener must have run first, or the fields are null.
     */
    public synchronized boolean updateWithEvent() {
       
	  	  	boolean updateConsole = true;
	  	  	
	  	  	Event event = consoleListener.getEvent();
    		updateConsole = settingspage.reinitialize(event) && updateConsole;
    		
    		updateConsole = processorpage.reinitialize(event) && updateConsole;
    		
    		updateConsole = memorypage.reinitialize(event) && updateConsole;
    		
    		updateConsole = networkpage.reinitialize(event) && updateConsole;
    		
    		updateConsole = virtualadapterspage.reinitialize(event) && updateConsole;
    		
    		updateConsole = phyiopage.reinitialize(event) && updateConsole;
    		
    		updateConsole = storagepage.reinitialize(event) && updateConsole;
    		
    		updateConsole = mediapage.reinitialize(event) && updateConsole;
    		
    		updateConsole = sriovpage.reinitialize(event) && updateConsole;
    		
    		updateConsole = serverUIBean.isDialogClosed() && updateConsole;
    		
    		eventRecieved = false;
    		
    		System.out.println(" updated the event ALEX ::: "+updateConsole+" :::: "+event.getEventType()+" :::::: "+event.getEventSrc());
    		
    		return updateConsole;
        }

	/**
	 * Besides storing the listener, resolves and caches each page bean and the UI bean from the
	 * current faces context, so it must be called during a faces request. updateWithEvent later
	 * reuses these references without looking them up again.
	 */
	public void setConsoleListener(ManageSvrConsoleListener consoleListener) {
		this.consoleListener = consoleListener;
		
		settingspage = getManageSettingsPanelPage();
		processorpage = getManageProcessorPanelPage();
		memorypage = getManageMemoryPanelPage();
		networkpage = getManageNetworkPanelPage();
		virtualadapterspage = getManageVirAdaptersPanelPage();
		storagepage = getManageStoragePanelPage();
		mediapage = getManageMediaPanelPage();
		phyiopage = getManagePhyIOPanelPage();
		sriovpage = getSRIOVPanelPageBean();
		serverUIBean = getManageServerUIBean();
	}

	public boolean isEventRecieved() {
		return eventRecieved;
	}

	public void setEventRecieved(boolean eventRecieved) {
		this.eventRecieved = eventRecieved;
	}

	public ManageSvrConsoleListener getConsoleListener() {
		return consoleListener;
	}
	
	/**
	 * Compares two Strings in natural order by splitting each into alternating runs of digits and
	 * non-digits and comparing the runs pairwise. Digit runs compare as BigInteger values of any
	 * length, and other runs compare as text. For "a10" and "a9" the first runs "a" tie, then 10
	 * against 9 gives a positive result, whereas plain compareTo would put "a10" first. Both
	 * arguments must be Strings or the cast throws.
	 */
	public static int alpaNumericCompare(Object o1, Object o2) 
	{
	
	    String firstString = (String)o1;
	    String secondString = (String)o2;
	    
	    int index1=0;
	    int index2=0;
	    int result=0;

	    int firstStrLen = firstString.length();
	    int secondStrLen = secondString.length();

	    // Continue to compare characters until a difference is found.
	    while (index1 < firstStrLen && index2 < secondStrLen) 
	    {
	      char[] subString1 = new char[firstStrLen];
	      char[] subString2 = new char[secondStrLen];
	      int loc1=0;
	      int loc2=0;
	      char ch1=firstString.charAt(index1);
	      char ch2=secondString.charAt(index2);

	      // Collect string1 numeric or non numeric string and place it in a character array.
	      do 
	      {
	        subString1[loc1++] = ch1;
	        
	        // The run stops at the end of the string or at the first character whose digit state
	        // differs from the run's first character; index1 is left on that character, so the
	        // next outer pass starts the new run there.
	        if(++index1>=firstStrLen)
	          break;
	        ch1 = firstString.charAt(index1);
	      }while( Character.isDigit(ch1) == Character.isDigit(subString1[0]));

	     // Collect string2 numeric or non numeric string and place it into a character array.
	     do
	     {
	        subString2[loc2++] = ch2;
	        
	        if (++index2>=secondStrLen)
	          break;

	        ch2=secondString.charAt(index2);
	     }while( Character.isDigit(ch2) == Character.isDigit(subString2[0]));
	  
	     String string1=new String(subString1);
	     String string2=new String(subString2);

	     // Both numeric strings in sub string, compare as numbers.  else compare as strings.
	     if (Character.isDigit(subString1[0]) && Character.isDigit(subString2[0]))
	     { 
	        // Leading zeros do not count here, so "007" and "7" compare equal.
	        result = new java.math.BigInteger(string1.trim()).compareTo(new java.math.BigInteger(string2.trim()));
	     }
	     else 
	     {
	        // A digit run against a non-digit run also lands here and compares as text, so "a1"
	        // against "ab" is decided by '1' against 'b'.
	        result = string1.trim().compareTo(string2.trim());
	     }
	      
	    // Returns at the first differing run. If every compared run ties, the length difference
	    // after the loop decides, so "file007" against "file7" gives 2 and "" against "" gives 0.
	    if (result != 0)
	    {
	    	return result;
	    }
	   }

	    // Return which ever string is shortest.
	    return firstStrLen - secondStrLen;
	  }
	/**
	 * Queues the worker and, when no dispatcher is running, clears the flag and starts one. The
	 * dispatcher sets the flag when it sees an empty queue inside the same lock, so a worker
	 * offered after that point starts a fresh thread. The worker is refused when the queue already
	 * holds more than MAX_QUEUE_SIZE entries.
	 */
	public synchronized boolean placeEventInQueue(IVIOSWORKER viosworker) {
		
		/**
		 * This method basically adds the new worker to the queue and runs the 
		 * event dispatcher thread to call for the vios calls of the worker
		 */
		if (getViosEventQueue().size() > MAX_QUEUE_SIZE) {
			return false;
		}
		
		if (getViosEventQueue().offer(viosworker) && isDispatcherStopped()) {
			setDispatcherStopped(false);
			runEventDispatcher();
		}	
		return false;
	}
	
	/**
	 * Starts a new CallDispatcher on each call; placeEventInQueue calls this only after clearing
	 * dispatcherStopped, which keeps a single dispatcher draining the queue.
	 */
	public void runEventDispatcher() {
		
		/**
		 * this method runs the call dispatcher thread which is responsible for
		 * running the vios calls for the worker
		 */
		try {
			new CallDispatcher().start();			
		} catch (IllegalThreadStateException iex) {
			iex.printStackTrace();
		}		
	}

	/**
	 * These accessors lock the same monitor as placeEventInQueue; Java monitors are reentrant, so
	 * calls from inside that method or from the dispatcher's synchronized block do not block.
	 */
	private synchronized boolean isDispatcherStopped() {		
		return dispatcherStopped;
	}

	private synchronized void setDispatcherStopped(boolean dispatcherStopped) {
		this.dispatcherStopped = dispatcherStopped;
	}

	private synchronized Queue<IVIOSWORKER> getViosEventQueue() {
		return viosEventQueue;
	}
	
	

/**
 * Background thread that drains viosEventQueue one worker at a time; as an inner class it reads
 * the enclosing bean's queue, flag and listener.
 */
private class CallDispatcher extends Thread {
	
	/**
	 * Refreshed from the listener before each worker, so a session that has ended since the last
	 * worker stops the loop.
	 */
	private PortletSession portletSession = null;
	
	@Override
	public void run() {
		
		while (true) {
			try {
				IVIOSWORKER viosworker = null;
				// Only taking a worker from the queue is locked; the worker runs outside the lock,
				// so new workers can be queued during a long call. The flag is set before
				// returning, still inside the lock, which pairs with the check in
				// placeEventInQueue.
				synchronized (ManageServerBaseBean.this) {
					if (getViosEventQueue().isEmpty()) {
						setDispatcherStopped(true);
						return;
					}
					viosworker = getViosEventQueue().poll();
				}
				portletSession = ManageServerBaseBean.this.consoleListener.getPortletSession();
				System.out.println("Begining the vios call for the worker ALEX"+viosworker.getWorkerName());
				logger.log(Loggable.Level.FINEST, "Begining the vios call for the worker"+viosworker.getWorkerName());
				// A worker runs only while the portlet session still holds the console session
				// attribute. Otherwise the worker just taken is dropped, the loop breaks, and any
				// workers still queued wait until a later placeEventInQueue starts a new
				// dispatcher.
				if(viosworker != null && portletSession != null && portletSession.getAttribute(ConsoleSession.CONSOLESESSION_ATTRIBUTE) != null) {
					viosworker.runVIOSCall();
					logger.log(Loggable.Level.FINEST, "End of the vios call for the worker"+viosworker.getWorkerName());
					System.out.println("End of the vios call for the worker ALEX"+viosworker.getWorkerName());
				} else {
					System.out.println("portlet session working ALEX");
					break;
				}		
			} catch (Exception e) {
				// An exception from one worker is printed and the loop moves on to the next
				// worker, so a failing call does not stop the dispatcher.
				e.printStackTrace();
			}

		}
		
		// Reached only after the break, because the empty-queue path returns before this line.
		ManageServerBaseBean.this.setDispatcherStopped(true);
	}
	
}
/**
 * Maps storage error text that ends with a known "#0KEY#0" marker to a localized message. For the
 * slot and mapping markers, the marker is replaced in place by the bundle text and any prefix is
 * kept: "vios1#0ERR_KEY_CLNTMAXSLOTS#0" becomes "vios1" followed by the ERR_MAXVIRSLOT_CLNT_SCSI
 * text. Text that matches no marker is returned unchanged, and a null message throws.
 */
public static final String getAutoStorageErrorString(String message){
	String errormessage = message;
	if (message.endsWith("#0ERR_KEY_CLNTMAXSLOTSVIOS#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_CLNTMAXSLOTSVIOS#0",VSMStringFetcher.getString("ERR_MAXVIRSLOT_VIOS_SCSI",bundleName));
	}else if (message.endsWith("#0ERR_KEY_CLNTMAXSLOTSVFCVIOS#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_CLNTMAXSLOTSVFCVIOS#0",VSMStringFetcher.getString("ERR_MAXVIRSLOT_VIOS_VFC",bundleName));
	}else if (message.endsWith("#0ERR_KEY_CLNTMAXSLOTS#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_CLNTMAXSLOTS#0",VSMStringFetcher.getString("ERR_MAXVIRSLOT_CLNT_SCSI",bundleName));
	}else if (message.endsWith("#0ERR_KEY_CLIENTVFCMAXVIRSLOTS#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_CLIENTVFCMAXVIRSLOTS#0",VSMStringFetcher.getString("ERR_MAXVIRSLOT_CLNT_VFC",bundleName));
	}else if (message.endsWith("#0ERR_KEY_SVRCLNTADAPUNMATCHVIOS#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_SVRCLNTADAPUNMATCHVIOS#0",VSMStringFetcher.getString("ERR_UNMATCH_VIOS_SCSIMAPPING",bundleName));
	}else if (message.endsWith("#0ERR_KEY_SVRCLNTADAPUNMATCH#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_SVRCLNTADAPUNMATCH#0",VSMStringFetcher.getString("ERR_UNMATCH_CLNT_SCSIMAPPING",bundleName));
	}else if (message.endsWith("#0ERR_KEY_CLIENTVFCMISMATCH#0")){
		errormessage = errormessage.replaceFirst("#0ERR_KEY_CLIENTVFCMISMATCH#0", VSMStringFetcher.getString("ERR_UNMATCH_CLNT_VFCMAPPING", bundleName));
	}else if(message.endsWith("#0ERR_VFC_SERVER_MISMATCH#0")){
		// Splitting on "#0" drops the trailing empty piece, so "vios1#0ERR_VFC_SERVER_MISMATCH#0"
		// gives "vios1" and "ERR_VFC_SERVER_MISMATCH". Pieces from split are never null, so the
		// loop returns on the first piece, the text before the first separator, as the message
		// argument; that piece is empty when the message starts with the marker.
		String[] param = message.split("#0");
		if (param!=null && param.length>0){
			for (int i=0;i<param.length;i++){
				if (param[i]!=null){
						errormessage = VSMStringFetcher.getString("ERR_VFC_SERVER_MISMATCH",bundleName,new String[]{param[i]});
						return errormessage;
					}
			}
		}else{
			errormessage = VSMStringFetcher.getString("ERR_VFC_SERVER_MISMATCH",bundleName,"");
		}
	}else if(message.endsWith("#0ERR_VSCSI_SERVER_MISMATCH#0")){
		// Handled the same way as the VFC case, but with the VSCSI message.
		String[] param = message.split("#0");
		if (param!=null && param.length>0){
			for (int i=0;i<param.length;i++){
				if (param[i]!=null){
						errormessage = VSMStringFetcher.getString("ERR_VSCSI_SERVER_MISMATCH",bundleName,new String[]{param[i]});
						return errormessage;
					}
			}
		}else{
			errormessage = VSMStringFetcher.getString("ERR_VSCSI_SERVER_MISMATCH",bundleName,"");
		}
	}
	return errormessage;
}
}
