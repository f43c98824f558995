package com.ibm.dpsm.console.vsm.view.ltab;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.awt.event.ActionEvent;

import javax.faces.context.FacesContext;

public class PortCounterPageBean
    implements
    ITabbedPanelPage
{
    /**
     * This class' bean name
     */
    public static final String PAGE_NAME = "PortCounterPageBean";

    /**
     * Last Status of this page
     */
    private PageStatus m_status = null;
    
    /**
     * Constructor
     */

    public PortCounterPageBean()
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
    
    public static PortCounterPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();

        // Looks the bean up through the JSF managed-bean name rather than constructing it, so
        // callers share the faces-managed instance; the cast fails on another type.
        return (PortCounterPageBean)fc.getApplication()
            .createValueBinding("#{portCounterPageBean}")
            .getValue(fc);
    }

    public boolean isIconRendered()
    {
        // The error icon shows until validate() has set a VALID status; a null status means the
        // page was never validated or was destroyed.
        if(m_status != null && m_status.isValid()){
            return false;
        }else{  
            return true;
            }
    }

    public String getPropertiesTabTitle()
    {
        return "PortCounter";
    }

  
    public String getPropertiesTitle()
    {
        return "PortCounter";
    }

 
    public String getPropertiesDescription()
    {
        return "PortCounter";
    }

  
    public String getPageName()
    {
        // PAGE_NAME is what isLocationsTab2Selected compares with the current tab, so renaming it
        // changes that check.
        return PAGE_NAME;
    }

    /**
     * Returns VALID or ERROR from validateInput and records it; with validateInput always true,
     * the result is always VALID.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (validateInput(displayMessages))
        {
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

    public boolean write()
    {
        return true;
    }

    public boolean validateInput(boolean display)
    {
        return true;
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
      this.m_status=null;
    }


    public String getIconImage()
    {
    	//as this is just a place holder 
        return null;
    }

    public boolean isHidden()
    {
        return false;
    }
    
    public void performPreProcessing()
    {
        // Insert pre-processing code
        // Ex: validate if an input requires user to be an admin user
    }


    public void performPostProcessing()
    {
        // Insert post-processing code

    }
   
    public void reset()
    {
        // Restores the default values for the fields in this page
    }

}
