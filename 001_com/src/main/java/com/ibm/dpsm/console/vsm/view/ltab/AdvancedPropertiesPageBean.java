package com.ibm.dpsm.console.vsm.view.ltab;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.awt.event.ActionEvent;

import javax.faces.context.FacesContext;

/**
 * Page bean for the "Advanced" properties tab.
 */
public class AdvancedPropertiesPageBean
    implements
    ITabbedPanelPage
{

    /**
     * This class' bean name
     */
    public static final String PAGE_NAME = "AdvancedPropertiesPageBean";

    /**
     * Last status of this page
     */
    private PageStatus m_status = null;

    /**
     * Constructor
     */

    public AdvancedPropertiesPageBean()
    {
        // read() is final and empty, so calling it from the constructor cannot reach an overriding
        // method on a half-built object.
        read();
    }

    /**
     * Callback for Ok button.
     * 
     * @param event
     */
    public void onOk(ActionEvent event)
    {
        // Insert your action listener code here

    }

    /**
     * Callback for Cancel button.
     * 
     * @param event
     */
    public void onCancel(ActionEvent event)
    {
        // Insert your action listener code here

    }

    public static AdvancedPropertiesPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();

        // Looks the bean up through the JSF managed-bean name rather than constructing it, so
        // callers share the instance the faces configuration manages; the cast fails if that name
        // is bound to another type.
        return (AdvancedPropertiesPageBean)fc.getApplication()
            .createValueBinding("#{advancedPropertiesPageBean}")
            .getValue(fc);
    }

    public boolean isIconRendered()
    {
        // The error icon shows until validate() has set a VALID status; a null status means the
        // page was never validated or was destroyed.
        if (m_status != null && m_status.isValid())
            return false;
        else
            return true;
    }

    public String getIconImage()
    {
        return null;
    }

    
    public String getPropertiesTabTitle()
    {
        return "Advanced";
    }

   
    public String getPropertiesTitle()
    {
        return "Advanced";
    }

    
    public String getPropertiesDescription()
    {
        return "Advanced";
    }

   
    public String getPageName()
    {
        return PAGE_NAME;
    }


    /**
     * Returns VALID or ERROR from validateInput and records it; with the current validateInput
     * this is always VALID.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (validateInput(displayMessages))
        {
            // The last result is cached in m_status, which drives isIconRendered().
            m_status = PageStatus.VALID;
        }
        else
        {
            m_status = PageStatus.ERROR;
        }

        return m_status;
    }

    public final void read()
    {
    }

    /**
     * Reports success without persisting anything.
     */
    public boolean write()
    {
        return true;
    }

    /**
     * Use this method to add any additional business logic validation .
     * 
     * @param display <code>boolean</code> to display error messages
     * @return <code>boolean</code> indicating whether input is valid or not
     */
    public boolean validateInput(boolean display)
    {
        // advanced is always valid
        return true;
    }

    /**
     * Private and empty; nothing in this class calls it.
     */
    private void setDiskSpaceFieldValid(boolean fieldValid)
    {

    }

    
    public void performPreProcessing()
    {
    }

 
    public void performPostProcessing()
    {
    }

 
    public void reset()
    {
    }

    
    /**
     * Wizard titles reuse the tab texts, so changing a tab title changes the wizard text too.
     */
    public String getWizardTOCTitle()
    {
        return getPropertiesTabTitle();
    }

    
    public String getWizardTitle()
    {
        return getPropertiesTitle();
    }

  
    public String getWizardDescription()
    {
        return getPropertiesDescription();
    }

 
    public void destroy()
    {
        // Clearing the status makes the icon render again until the next validation.
        this.m_status = null;
    }


    public boolean isHidden()
    {
        return false;
    }

}
