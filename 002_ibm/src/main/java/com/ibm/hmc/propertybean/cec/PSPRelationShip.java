/*
 * Holds a name and an UnsignedInt16 id, plus a list of dependent partition beans kept both in a
 * field and under KEY_DEPENDENTS.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.ArrayList;

import org.snia.wbem.cim.UnsignedInt16;

public class PSPRelationShip extends PropertyBean {

    public static final String KEY_PSP_NAME = "pspName";

    public static final String KEY_PSP_ID = "pspId";

    public static final String KEY_DEPENDENTS = "dependents";

    private static final String[] BEAN_KEYS = { KEY_PSP_NAME, KEY_PSP_ID,
            KEY_DEPENDENTS };

    // List of dependent lpars.
    protected ArrayList<PILPARDataBean> m_dependents = null;

    public PSPRelationShip(String pspName, UnsignedInt16 pspId) {
        super(BEAN_KEYS);
        setProperty(KEY_PSP_NAME, pspName);
        setProperty(KEY_PSP_ID, pspId);

    }

    public String getPSPName() {
        return (String) getProperty(KEY_PSP_NAME);
    }    

    public UnsignedInt16 getPSPId() {
        return (UnsignedInt16)getProperty(KEY_PSP_ID);
    }
    
    /**
     * Returns null until setDependents or addDependent has been called.
     */
    public ArrayList<PILPARDataBean> getDependents() {
        return m_dependents;
    }
    
    /**
     * Sets the field and the bean property together, so both are given the same list.
     */
    public void setDependents(ArrayList dependents) {
        m_dependents = dependents;
        setProperty(KEY_DEPENDENTS, m_dependents);
    }
    
    public void addDependent(PILPARDataBean lparBean) {
        // Null beans are ignored; the first non-null one creates the list through setDependents,
        // so the property is set as well.
        if (lparBean != null) {
            if (m_dependents == null) {
                setDependents(new ArrayList<PILPARDataBean>());
            }
            m_dependents.add(lparBean);
        }
 
    }   

}
