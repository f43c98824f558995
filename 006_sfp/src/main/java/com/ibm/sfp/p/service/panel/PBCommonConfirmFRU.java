/*
 * Asks the user to confirm a FRU at a given location, with a VPD display button and system and
 * enclosure MTMS shown.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonConfirmFRU extends QueryAnd3ButtonGroupDataBean
{
    public PBCommonConfirmFRU()
    {
        super();
    }
    
    /**
     * Sets location of FRU
     */
    
    public void setLocation(String location)
    {
        // Stores the location in the inherited field read by load.
        m_strLocation = location;
    }
    
	public String getLocation()
	{
	    return  m_strLocation;
	}

    public void load()
    {
 
        super.load();
        
        setText(getString("_common.PBCommonConfirmFRU.text"));
        setButtongroupTitle(getString("_common.selectanaction.text"));
        setRadioButton1Title(getString("_common.PBCommonConfirmFRU.selection1.text"));
        setCaption("Location", getString("_common.location.colon"));

        // m_strLocation must be non-null here; an empty location is replaced by the substitution
        // text from resources.
        if(m_strLocation.length() == 0)
            setLocation(getString("_common.location.substitution"));
        else
            setLocation(m_strLocation); 
         
        showControl("ButtonDisplayVPD");       
        hideControl("RadioButton2");
        showControl("SystemMTMS");
        showControl("EnclosureMTMS");
    } // end load()
}
