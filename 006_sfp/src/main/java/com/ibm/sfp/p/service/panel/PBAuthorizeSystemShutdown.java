package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

/**
 * This function defines the panel bean presented when a system CEC
 * must be shutdown 
 */
public class PBAuthorizeSystemShutdown extends TextAndRadiobuttonGroupDataBean
{
    /**
     * The key field used to store the fru Location Code argument in the dataMap
     */
    public static final String FRU_LOCATION_CODE_MSG_TEXT_ARGUMENT_KEY = "locationCode";

    /**
     * Placed in the data map under FRU_LOCATION_CODE_MSG_TEXT_ARGUMENT_KEY during load().
     */
    private String fruLocationCode = null;
    
	/**
	 * CONSTRUCTOR
	 */
    public PBAuthorizeSystemShutdown(String fruLocationCode)
    {
        this.fruLocationCode = fruLocationCode;
    }

    @Override
    public void prepare()
    {
        super.prepare();
        UserTaskManager utm = getUserTaskManager();
        if (utm != null)
        {
            // RadioButton2 is preselected each time the panel is prepared. The refresh makes the
            // selection visible.
            this.setButtongroupSelection(new String[]{"RadioButton2"});
            utm.refreshAllElements();
        }
    }

    @Override
    public void load()
    {
        super.load();
        
        // Creates a map if none was given, so the put below never meets a null map.
        m_dataMap =  m_dataMap == null ? new HashMap<String,Object>() : m_dataMap;
        // Stored before the text is loaded. An existing entry under the same key is overwritten.
        m_dataMap.put(FRU_LOCATION_CODE_MSG_TEXT_ARGUMENT_KEY, this.fruLocationCode);
        
        // Load the Text into the text field from the properties file
        this.setText(this.getString("_common.authorizeSystemShutdownSDMC.text"));
        this.setButtongroupTitle(this.getString("_common.authorizeSystemShutdownRBG.title.text"));
        this.setRadioButton1Title(this.getString("_common.authorizeSystemShutdownRBG.button1.text"));
        this.setRadioButton2Title(this.getString("_common.authorizeSystemShutdownRBG.button2.text"));
        
        // Don't allow the cancel or help button
        this.hideHelpButton();
        this.hideCancelButton();
        
    }
}
