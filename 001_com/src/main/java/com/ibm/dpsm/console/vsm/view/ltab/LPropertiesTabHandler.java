/*
 * Drives a tabbed properties panel that holds the General and Advanced page beans. The constructor
 * looks up both beans through JSF value bindings, adds them to a PropertiesPageSet and then calls
 * reset(). The tab-selection checks compare the inherited current tab name with each page bean's
 * PAGE_NAME. The OK action either completes the page set or moves to the first failing page,
 * Cancel delegates to the page set, and isAjax decides by the browser's user agent.
 */
package com.ibm.dpsm.console.vsm.view.ltab;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Controls the tab and page transitions within the tabbed panel.
 *
 */
public class LPropertiesTabHandler extends AbstractTabbedPanelHandler
{

    //The pages that have dynamic panels.
    private ArrayList<ITabbedPanelDynamicPage> m_dynamicPages = new ArrayList<ITabbedPanelDynamicPage>();
   
    public static LPropertiesTabHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();

        // Resolves the bean managed under the JSF name tabHandler, so a FacesContext for the
        // current request must exist.
        return (LPropertiesTabHandler)fc.getApplication()
            .createValueBinding("#{tabHandler}")
            .getValue(fc);
    }
    
    private PropertiesPageSet m_beans = null;
    
    /**
     * Constructor
     */
    public LPropertiesTabHandler()
    {
        m_beans = new PropertiesPageSet ();
        m_beans.addBean(GeneralPropertiesPageBean.getInstance ());
        m_beans.addBean(AdvancedPropertiesPageBean.getInstance ());
        reset();
    }

    public boolean isLocationsTabSelected()
    {
        return m_currentTab.equals(GeneralPropertiesPageBean.PAGE_NAME);
    }

    public boolean isLocationsTab1Selected()
    {
        return m_currentTab.equals(AdvancedPropertiesPageBean.PAGE_NAME);
    }
    
    public boolean isLocationsTab2Selected()
    {
        return m_currentTab.equals(PortCounterPageBean.PAGE_NAME);
    }
    
    /**
     * Finishes the page set, or switches to the first page that fails validation.
     */
    public String okButtonAction()
    {
        String newPageName = null;
        
        if(finish())
        {
        	// The outcome "Finish" drives JSF navigation, while the null kept on the other path
        	// makes JSF redisplay the current view.
        	newPageName = "Finish";
        }else{
        	// The page set names the first page that fails validation. That page alone is then
        	// revalidated with messages displayed, and its tab is made current.
        	String firstErrorPage = getBeans ().validateBeansForCompletion(m_currentTab);
        	ITabbedPanelPage errorPage = (ITabbedPanelPage)getBeans ().getBean(firstErrorPage);
        	errorPage.validate(true);
        	changeTab(firstErrorPage);
        }
        return newPageName;
    }
    
    public String cancelButtonAction()
    {
        return m_beans.cancel ();
    }
    
    public PageSet getBeans ()
    {
        return m_beans;
    }

    protected boolean  finish()
    {
        return  m_beans.finish ();
    }
     
    public List<ITabbedPanelDynamicPage> getDynamicPages()
    {
        return m_dynamicPages;
    }

	public boolean isAjax() {
		
		// Check if the browser in which the application runs is Gecko-based
		PortletRequest portletRequest = (PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
		String userAgent = portletRequest.getProperty("User-Agent");
		// A missing User-Agent header counts as non-Gecko, so the method returns false.
		if(userAgent != null && userAgent.indexOf("Gecko") >= 0)	return true;        
		                
		return false;		
	}
}
