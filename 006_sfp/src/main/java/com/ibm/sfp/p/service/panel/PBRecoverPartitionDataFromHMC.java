package com.ibm.sfp.p.service.panel;

import java.util.HashMap;

/** 
 * PBRecoverPartitionDataFromHMC.java
 * 
 * Text only panel about recovering the partition data of the given server
 * from the HMC.
 */
public class PBRecoverPartitionDataFromHMC extends TextOnlyDataBean 
{
    
	public static final String SERVER_NAME_TEXT_ARG_KEY = "serverName";
    private String serverName = null;

    public PBRecoverPartitionDataFromHMC (String serverName )
    {
        this.serverName = serverName;
    }

    
    /**
     * super.load() is not called here. The server name goes into the data map under "serverName",
     * creating the map if needed, before the text is looked up so it can supply that argument.
     */
    public void load() 
    {
        m_dataMap = m_dataMap != null ? m_dataMap : new HashMap<>();
        m_dataMap.put(SERVER_NAME_TEXT_ARG_KEY, serverName);

        setText (getString("eclipzRecoverPartitionDataFromHMC.text"));
        hideCancelButton();
		hideHelpButton();
    }    
}
