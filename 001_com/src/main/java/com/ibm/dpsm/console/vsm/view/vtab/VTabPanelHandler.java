/*
 * Drives a tabbed settings panel for one virtual server. It keeps the name of the selected tab and
 * a page set of tab pages, and it sends reset, validate and post-processing actions to those
 * pages. The single-tab actions (populate, save) first clear the pending virtual server config and
 * give it fresh sub-config beans. They then validate the current page and post-process it if it is
 * valid. After that, populate turns on render flags in UI beans, while save starts a background
 * thread that runs the matching save call. The all-tab actions validate every changed page,
 * collecting all errors, and post-process the pages in priority order (using this class as the
 * Comparator) only when every one is valid.
 */
package com.ibm.dpsm.console.vsm.view.vtab;

import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerActionEvent;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * Implements Comparator so the handler itself can be passed to Collections.sort to order pages by
 * priority.
 */
public class VTabPanelHandler implements Comparator {

	/**
	 * Name of the selected page, used as the key for getBean and in the page-name checks below; it
	 * starts on the settings page and changes through changeTab or setCurrentTab.
	 */
	private String			currentTab = null;
	private VTabPanelPageSet	pageSet = null;
	/**
	 * Only back() and setOverviewRendered change this flag; isOverviewRendered reads it.
	 */
	private boolean			overViewRendered = false;

	public VTabPanelHandler() {
		currentTab = "ManageSettingsPage";
		pageSet = new VTabPanelPageSet();
	}
	
	public String back() {
		overViewRendered = true;
		return "";
	}

	public String reset() {
		// The current tab's name must resolve to a bean in the page set, because the result is
		// cast and called without a null check.
		IVTabPanelPage page = (IVTabPanelPage) getPageSet().getBean(currentTab);
		page.reset();
		return "";
	}
	
	public String resetAll() {
		// Resets every page in the set, changed or not, unlike saveAll, which only touches changed
		// pages.
		for (IPage page : getPageSet().getPages()) 
			page.reset();
		return "";
	}

	/**
	 * Unlike save, this does not clear the pending config or start a worker thread;
	 * post-processing the changed pages is its only effect, and an empty string is the outcome.
	 */
	public String saveAll() {
		boolean statusValid = true;
		List<IPage> mpages_order = new ArrayList<IPage>();
		
		for (IPage page : getPageSet().getPages()) {
			// validate is placed before "&& statusValid" so it still runs after an earlier page
			// has failed: with page A invalid and page B valid, both are validated, the result is
			// false, and neither is post-processed.
			if (((IVTabPanelPage)page).isChanged()) {
				// Don't jump to the next panel upon error.
				// If an error exists, do not proceed to the next panels
				// However, continue to validate the inputs in remaining 
				// panels. All error messages are shown on the same panel.
				//
				// If error exists, don't proceed.
				statusValid =  page.validate(true).isValid() && statusValid;
				// Each changed page is queued whatever its own result, because the list is used
				// only when all pages passed; Collections.sort is stable, so pages with equal
				// priority keep their page-set order.
				mpages_order.add(page);
			}
		}
		
		// Only if everything is valid, perform post processing
		if (statusValid) {
			// Need to preserve the order of post processing by its priority
			Collections.sort(mpages_order, this);
		
			// do it
			for (IPage page : mpages_order) {
				((IVTabPanelPage)page).performPostProcessing();
			}
		}
		
		return "";
		
	}

	/**
	 * Same steps as saveAll, but it returns the combined validity; with no changed pages the list
	 * stays empty, nothing is post-processed, and the result is true.
	 */
	public boolean populateAll() {
		boolean statusValid = true;
		List<IPage> mpages_order = new ArrayList<IPage>();
		
		for (IPage page : getPageSet().getPages()) {
			if (((IVTabPanelPage)page).isChanged()) {
				// Don't jump to the next panel upon error.
				// If an error exists, do not proceed to the next panels
				// However, continue to validate the inputs in remaining 
				// panels. All error messages are shown on the same panel.
				//
				// If error exists, don't proceed.
				statusValid =  page.validate(true).isValid() && statusValid;
				mpages_order.add(page);
			}
		}
		
		// Only if everything is valid, perform post processing
		if (statusValid) {
			// Need to preserve the order of post processing by its priority
			Collections.sort(mpages_order, this);
		
			// do it
			for (IPage page : mpages_order) {
				((IVTabPanelPage)page).performPostProcessing();
			}
		}
		
		return statusValid;
		
	}

	public boolean populate() {

		boolean status = false;
		
		// The pending config has its top-level fields cleared and each sub-config replaced with a
		// new empty bean, so nothing from an earlier submission remains before the current page is
		// validated and post-processed.
		VirtualServerBean submissionBean = ManageServerBaseBean.getPendingVirtualServerConfig();
		resetPendConfig(submissionBean);
		submissionBean.setProcConfig(new VSProcessorBean());
		submissionBean.setMemConfig(new VSMemoryBean());
		submissionBean.setNetConfig(new VSNetworkBean());
		submissionBean.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
		submissionBean.setPhysAdapterConfig(new VSPhysAdapterConfigBean());
		submissionBean.setSriovConfig(new VSSriovConfigBean());

		IVTabPanelPage page = (IVTabPanelPage) getPageSet().getBean(currentTab);
		// Unlike the all-tab methods, this passes false to validate and checks only the current
		// tab.
		status = page.validate(false).isValid();
		if (status) {
			page.performPostProcessing();
			page.reset();
			
			// Render flags depend on the page name; the storage, media and SR-IOV pages match no
			// branch and set no flags.
			if(page.getPageName().equals("ManageSettingsPage"))
			{
				ManageServerBaseBean.getManageServerUIBean().setGeneralpanelRender(true);
				ManageServerBaseBean.getManageServerUIBean().setOtherpanelRender(true);
				ManageServerBaseBean.getManageServerUIBean().setOverviewpanelRender(true);
			}
			else if(page.getPageName().equals("ManageProcessorPage"))
			{
				ManageServerBaseBean.getProcessorUIBean().setProcessorPageRender(true);
			}
			else if(page.getPageName().equals("ManageMemoryPanelPage"))
			{
				ManageServerBaseBean.getMemoryUIBean().setMemoryPageRender(true);
				ManageServerBaseBean.getMemoryUIBean().setAdvancedMemoryPageRender(true);
			}
			else if(page.getPageName().equals("ManageNetworkPage"))
			{
				ManageServerBaseBean.getVirtualAdaptersUIBean().setEthernetPageRender(true);
				ManageServerBaseBean.getAdaptersUIBean().setLheaPageRender(true);
			}
			else if(page.getPageName().equals("ManageVirtualAdapters"))
			{
				ManageServerBaseBean.getVirtualAdaptersUIBean().setVirStrgAdapPageRender(true);
			}
			else if(page.getPageName().equals("ManagePhyIOPage"))
			{
				ManageServerBaseBean.getAdaptersUIBean().setPhyAdapPageRender(true);
			}
		}
		return status;
	}

	/**
	 * Prepares the pending config and validates exactly as populate does, but it does not reset
	 * the page or set render flags; the save itself runs on a new thread, and this method returns
	 * without waiting for it.
	 */
	public String save() {

		boolean status = false;
		
		VirtualServerBean submissionBean = ManageServerBaseBean.getPendingVirtualServerConfig();
		resetPendConfig(submissionBean);
		submissionBean.setProcConfig(new VSProcessorBean());
		submissionBean.setMemConfig(new VSMemoryBean());
		submissionBean.setNetConfig(new VSNetworkBean());
		submissionBean.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
		submissionBean.setPhysAdapterConfig(new VSPhysAdapterConfigBean());
		submissionBean.setSriovConfig(new VSSriovConfigBean());
		
		IVTabPanelPage page = (IVTabPanelPage) getPageSet().getBean(currentTab);
		status = page.validate(false).isValid();
		if (status) {
			page.performPostProcessing();
			
			// The worker runs outside the request thread, so it gets its own ThreadContext built
			// from this thread's session, application path and loader; if that constructor throws,
			// the stack trace is printed and the worker receives null.
			IThreadContext threadContx = ThreadContextService.getCurrent();
			IThreadContext copyThreadContx = null;
			try {
				copyThreadContx = new ThreadContext(threadContx.getSession(), threadContx.getApplicationPath(), threadContx.getApplicationLoader());
			}
			catch (MessageException e) {
			  e.printStackTrace();
			}
			// Do not wait for the task to complete
			TaskWorker tasker = new TaskWorker(currentTab, ManageServerBaseBean.getTaskActionEvent(), ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerName(), copyThreadContx);
			tasker.start();
		}
		
		return "";
	}

	/**
	 * This private class is used with Threads to invoke different 
	 * "save/update" functions based on the current page selected for 
	 * the Virtual Server Settings, submitted with the constructor.
	 *
	 */
    private class TaskWorker extends Thread 
    {
		private String pageName = null;
		private ManageServerActionEvent actionEvent = null;
		private String vsName = null;
    	private IThreadContext threadContx = null;
		
		public TaskWorker(String pageName, ManageServerActionEvent actionEvent, String vsName, IThreadContext threadContx) {
			this.pageName = pageName;
			this.actionEvent = actionEvent;
			this.vsName = vsName;
			this.threadContx = threadContx;
		}

        /**
         * Installs the copied context on the worker thread, calls exactly one save method chosen
         * by page name, and then clears the thread's context.
         */
        public void run()
        {
        	try {
				ThreadContextService.setCurrent(this.threadContx);
    		}
    		catch (MessageException e) {
    			e.printStackTrace();
    		}
    		
    		// Any name that matches no branch falls through to saveVSConfig, the same as
    		// "ManageSettingsPage".
    		if (pageName.equals("ManageProcessorPage"))
    			actionEvent.saveProcessorConfig(vsName);
    		else if (pageName.equals("ManageMemoryPanelPage"))
    			actionEvent.saveMemoryConfig(vsName);
    		else if (pageName.equals("ManageNetworkPage"))
    			actionEvent.saveNetworkConfig(vsName);
    		else if (pageName.equals("ManageVirtualAdapters"))
    			actionEvent.saveVAdapConfig(vsName);
    		else if (pageName.equals("ManageStoragePage"))
    			actionEvent.saveVStorageConfig(vsName);
    		else if (pageName.equals("ManageMedialPanelPage"))
    			actionEvent.saveVMediaConfig(vsName);
    		else if (pageName.equals("ManagePhyIOPage"))
    			actionEvent.savePhyIOConfig(vsName);
    		else if (pageName.equals("ManageSriovPage"))
    			actionEvent.saveSriovConfig(vsName);
    		else // "ManageSettingsPage"
    			actionEvent.saveVSConfig(vsName);
    		
        	ThreadContextService.resetCurrent();
        }
    }

	/**
	 * This function selects the page selected via tab menu item
	 * @param pageName Name of the page selected
	 */
	public void changeTab(String pageName) {
		// An unknown name leaves currentTab unchanged and does nothing; for a known page,
		// pre-processing runs before currentTab switches, and the tab being left is not validated.
		IPage nextpage = getPageSet().getBean(pageName);
		if (nextpage!= null) {
			// perform pre-processing without validating the current tab
			nextpage.performPreProcessing();
			this.currentTab = pageName;
		}
	}

	/**
	 * This function returns the current page/tab name
	 * @return Current page name
	 */
	public String getCurrentPageName() {
		return this.currentTab;
	}

	/**
	 * Builds a new data model on every call, wrapping only non-hidden pages; the Vector size is
	 * only an initial capacity.
	 */
	public DataModel getPages() {

		ListDataModel dataModel = new ListDataModel();
		List m_pages = new Vector(getPageSet().getPageCount()+1);
		
		for (IPage page : getPageSet().getPages()) {
			if (!page.isHidden()) {
				VTabPanelPageHandler pageHandler = new VTabPanelPageHandler(this,(IVTabPanelPage)page);
				m_pages.add(pageHandler);
			}
		}
		dataModel.setWrappedData(m_pages);
		return dataModel;
	}

	public void setCurrentTab(String pageName) {
		this.currentTab = pageName;
	}

	/**
	 * Returns the difference of the two priorities, so lower numbers sort first: priorities 1 and
	 * 3 give -2.
	 */
	public int compare(Object obj1, Object obj2) {
		return ((IVTabPanelPage)obj1).getPriorityOrder() - ((IVTabPanelPage)obj2).getPriorityOrder();
	}

	public PageSet getPageSet() {
		return pageSet;
	}

	/**
	 * Each of these checks calls equals on the current page name, so currentTab must not be null;
	 * the page names match those used in the worker's save dispatch.
	 */
	public boolean isMemoryPageSelected() {
		return getCurrentPageName().equals("ManageMemoryPanelPage");
	}

	public boolean isProcessorPageSelected() {
		return getCurrentPageName().equals("ManageProcessorPage");
	}

	public boolean isNetworkPageSelected() {
		return getCurrentPageName().equals("ManageNetworkPage");
	}

	public boolean isStoragePageSelected() {
		return getCurrentPageName().equals("ManageStoragePage");
	}

	public boolean isMediaPageSelected() {
		return getCurrentPageName().equals("ManageMedialPanelPage");
	}
	
	public boolean isVirtualAdapsPageSelected() {
		return getCurrentPageName().equals("ManageVirtualAdapters");
	}
	
	public boolean isPhyIOPageSelected() {
		return getCurrentPageName().equals("ManagePhyIOPage");
	}

	public boolean isSettingsPageSelected() {
		return getCurrentPageName().equals("ManageSettingsPage");
	}
	
	public boolean isOverviewRendered() {
		return overViewRendered;
	}
	
	public void setOverviewRendered(boolean overViewRendered) {
		this.overViewRendered = overViewRendered;
	}

	public boolean isSriovPageSelected() {
		return getCurrentPageName().equals("ManageSriovPage");
	}

	/**
	 * Sets the top-level fields of the pending config to -1 (the numeric ones), false (the pending
	 * flags) or null (the references); callers replace the sub-config beans separately.
	 */
	private void resetPendConfig(VirtualServerBean pendConfig){

		pendConfig.setState(-1);
		pendConfig.setAlternateLDSrcDRCIndex(null);
		pendConfig.setAutoIplPending(false);
		pendConfig.setBootMode(-1);
		pendConfig.setClusterId(-1);
		pendConfig.setConsoleDRCIndex(null);
		pendConfig.setDefinitionState(-1);
		pendConfig.setElectErrReportingPending(false);
		pendConfig.setHibernatablePending(false);
		pendConfig.setRestrictedIOCapablePending(false);
		pendConfig.setHostingVServerIds(null);
		pendConfig.setHsloptiConnect((short) -1);
		pendConfig.setIplsource((short) -1);
		pendConfig.setKeyLock((short) -1);
		pendConfig.setLoadSrcDRCIndex(null);
		pendConfig.setMspPending(false);
		pendConfig.setRendundantErrPathPending(false);
		pendConfig.setTaggedIOInfo(null);
		pendConfig.setTimeReferencePending(false);
		pendConfig.setVirtualoptiConnect((short) -1);
		pendConfig.setVirtualServerDisplayName(null);
		pendConfig.setVtpmPending(false);
		pendConfig.setSharedPoolUtilizationAuthority((short) -1);
		
	}

}
