package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class SriovLogicalPortTabHandler extends AbstractTabbedPanelHandler {

    private ArrayList<ITabbedPanelDynamicPage> m_dynamicPages = new ArrayList<ITabbedPanelDynamicPage>();

    public static SriovLogicalPortTabHandler getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// The handler is looked up through the managed bean #{manageSriovtabHandler}. Calling init
		// on it resets the tab selection and the page set every time, so any earlier tab choice is
		// lost.
		SriovLogicalPortTabHandler logPort = (SriovLogicalPortTabHandler) fc.getApplication().createValueBinding("#{manageSriovtabHandler}").getValue(fc);
		logPort.init();
		return logPort;
	}
	private void init() {
		// The General tab is selected by default.
		m_currentTab = "SRIOVGeneralPageBean";
		m_beans = new SriovTabPageSet();
	}

    private SriovTabPageSet m_beans = null;

    public SriovLogicalPortTabHandler() {
        init();
    }

    // called by component to determine if tab needs to be rendered
    public boolean isGeneralTabSelected() {
        if(m_currentTab != null)
            return m_currentTab.equals("SRIOVGeneralPageBean");
        return false;
    }

    // called by component to determine if tab needs to be rendered
    public boolean isAdvanceTabSelected() {
        if(m_currentTab != null)
            return m_currentTab.equals("SRIOVAdvancedPageBean");
        return false;
    }

    // called by component to determine if tab needs to be rendered
    public boolean isPortCounterTabSelected() {
        if(m_currentTab != null)
            return m_currentTab.equals("SRIOVLPortCounterPageBean");
        return false;
    }




   //get button action
    public String okButtonAction() {
    	String newPageName = null ;
    	// Returns "Finish" when finish succeeds. finish always returns true here, so a null result
    	// means no navigation.
    	if (finish()) newPageName = "Finish" ;
    	return newPageName ;
    }

    public String cancelButtonAction(){
    	// Cancel only hides the dialog. The empty outcome string keeps the current view.
    	ManageServerBaseBean.hideDialog("sriovConfigurePortDialog");
    	return "";
    }



    public PageSet getBeans() {
        return m_beans;
    }

	protected boolean finish() {
		return true;
	}


    public List<ITabbedPanelDynamicPage> getDynamicPages(){
        return m_dynamicPages;
    }

    /**
     * This method will probably need to check for specific user agents. Until we can identify them separately, assume that
     * anything Gecko based supports AJAX.
     *
     * @return True if the user agent supports AJAX, false otherwise.
     */
    public boolean isAjax() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();

        PortletRequest portletRequest = (PortletRequest)externalContext.getRequest();

        String userAgent = portletRequest.getProperty("User-Agent");

        // Any user agent containing "Gecko" counts as AJAX-capable. A missing header counts as not
        // AJAX-capable.
        if(userAgent != null && userAgent.indexOf("Gecko") >= 0){
            return true;
        }
        else{
            return false;
        }
    }
}
