package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.managedsystem.hw.FspRole;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;

/**
 * This panel advises the user that they need to use the HMC to 
 * launch ASMI, either to configure the static IP address or to
 * restore the service processor settings.
 */
public class PBeclipzLaunchASMIUsingHMC
    extends TextOnlyDataBean
{
    /**
     * String used as the 'key' identifier to display a server name in the panel.
     */
    public static final String SERVER_NAME_PANEL_TEXT_ARG = "serverName";

    /**
     * String used as the 'key' identifier to display a location code in the panel.
     */
    public static final String LOCATION_CODE_PANEL_TEXT_ARG = "location";
    
    /**
     * Integer value used to indicate the panel should be configured to describe
     * how to configure the static IP address
     */
    public static final int PANEL_PURPOSE_CONFIGURE_STATIC_IP_ADDRESS = 0;

    /**
     * Integer value used to indicate the panel should be configured to describe
     * how to restore all the settings
     */
    public static final int PANEL_PURPOSE_RESTORE_SERVICE_PROCESSOR_SETTINGS = 1;
    
    /**
     * The FspRole of the FSP
     */
    private FspRole fspRole = null;

    /**
     * Indicates what this bean is to be used for.
     */
    private int panelPurpose = PANEL_PURPOSE_CONFIGURE_STATIC_IP_ADDRESS;

    /**
     * The location code of the FSP to launch ASMI on
     */
    private String locationCode = null;
    
    /**
     * The name of the server to launch ASMI on
     */
    private String serverName = null;
    
    /**
     * Full constructor which takes the required arguments to identify the FSP to
     * launch ASMI on.<p>
     * 
     * @param fspRole The role of the FSP to launch ASMI on.
     * @param panelPurpose Indicates the purpose for launching ASMI - whether it is
     * to determine the static IP address or to restore all the settings.  This bean
     * could be used for either purpose.
     * @param locationCode The location of the FSP for which to address panels.
     * @param serverName The name of the server as generally displayed on the HMC.
     */
    public PBeclipzLaunchASMIUsingHMC(FspRole fspRole, 
                                      int panelPurpose, 
                                      String locationCode, 
                                      String serverName) 
    {
        // No checks are made here; a null role falls through to the primary text in load, and any
        // purpose other than static IP configuration gives the restore settings text.
        this.fspRole = fspRole;    
        this.panelPurpose = panelPurpose;
        this.locationCode = locationCode;
        this.serverName = serverName;
    }
    
    public void load()
    {
        super.load();

        /* Values substituted into the panel text.
         */
        m_dataMap = m_dataMap == null ? new HashMap() : m_dataMap;
        m_dataMap.put(LOCATION_CODE_PANEL_TEXT_ARG, locationCode);
        m_dataMap.put(SERVER_NAME_PANEL_TEXT_ARG, serverName);
        
        // Four text variants: purpose (static IP or restore) by role (secondary or anything else,
        // including null).
        if (panelPurpose == PANEL_PURPOSE_CONFIGURE_STATIC_IP_ADDRESS)
        {
            if (fspRole == FspRole.SECONDARY)
            {
                setText(getString("eclipzMLStaticIPCfgLaunchASMIOnSecondaryUsingHMC.text"));                
            }
            else
            {
                setText(getString("eclipzMLStaticIPCfgLaunchASMIOnPrimaryUsingHMC.text"));                
            }
        }
        else
        {
            if (fspRole == FspRole.SECONDARY)
            {
                setText(getString("eclipzMLRestoreSettingsLaunchASMIOnSecondaryUsingHMC.text"));                
            }
            else
            {
                setText(getString("eclipzMLRestoreSettingsLaunchASMIOnPrimaryUsingHMC.text"));                
            }
        }

        hideHelpButton();
        hideCancelButton();        
    }

    /**
     * This method compares this object to another to determine if they are
     * equal or not.<p>
     * 
     * @param obj Another PBeclipzLaunchASMIUsingHMC object to see if this
     * object is equal to.
     * @return <b>true</b> if the object passed in is equal to this object.
     * </br><b>false</b> if the object passed in is NOT the same as this object.
     */
    public boolean equals(Object obj)
    {
        // Equality rests on the text alone, so it is only meaningful after load has run on both
        // beans; a null text on this bean throws NullPointerException. hashCode is not overridden
        // to match.
        boolean isEqual = obj instanceof PBeclipzLaunchASMIUsingHMC;
        if (isEqual)
        {
            /*  NOTE: There is no need to compare all the elements.  The purpose of a
             *  PBeclipzLaunchASMIUsingHMC is determined at construction
             *  time and will not change after the object is constructed.  If two objects
             *  have the same text, they have the same purpose.
             */
            PBeclipzLaunchASMIUsingHMC inBean = (PBeclipzLaunchASMIUsingHMC)obj;
            isEqual = getText().equals(inBean.getText());
                      
        }/* End if this is another PBeclipzLaunchASMIUsingHMC */        
        
        return isEqual;
    }
    
}
