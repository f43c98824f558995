package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Property bean holding MSP_ID, MSP_NAME and MSP_IP, created with exactly the keys in
 * s_defaultKeys.
 */
public class PIMSPDataBean extends PropertyBean {

    // Property Keys; make sure you also change the defaultKeys array.
    // * bean - Migratable Server Pool's ID
    public static final String MSP_ID = "MSP_ID";

    // * bean - Migratable Server Pool's Name
    public static final String MSP_NAME = "MSP_NAME";

    // * bean - Migratable Server Pool's IP
    public static final String MSP_IP = "MSP_IP";

    /**
     * Every key constant must be listed here, as the constructors pass only this array to the
     * superclass.
     */
    private static String[] s_defaultKeys = { MSP_ID, MSP_NAME, MSP_IP };

    /**
     * Constructor: default, sets only the default keys
     */
    public PIMSPDataBean() {
        super(s_defaultKeys);
    }

    /**
     * Constructor: given all parameters as non-null
     * 
     * @param name
     * @param id
     * @param IP
     */
    public PIMSPDataBean(String name, UnsignedInt16 id, String IP) {
        super(s_defaultKeys);
        this.setProperty(MSP_NAME, name);
        this.setProperty(MSP_ID, id);
        this.setProperty(MSP_IP, IP);
    }

    public final UnsignedInt16 getMSPID() {
        // Casts to UnsignedInt16, so a value of another type stored under MSP_ID throws
        // ClassCastException.
        return (UnsignedInt16) this.getProperty(MSP_ID);
    }

    public final void setMSPID(UnsignedInt16 id) {
        this.setProperty(MSP_ID, id);
    }

    public final String getMSPName() {
        return (String) this.getProperty(MSP_NAME);
    }

    public final void setMSPName(String name) {
        this.setProperty(MSP_NAME, name);
    }

    public final String getMSPip() {
        return (String) this.getProperty(MSP_IP);
    }

    public final void setMSPip(String iP) {
        this.setProperty(MSP_IP, iP);
    }
}
