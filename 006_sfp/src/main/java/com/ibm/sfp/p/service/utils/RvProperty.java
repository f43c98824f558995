package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory;
import com.ibm.sfp.p.service.TraceAware;

import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 *  Properties which can be used to change behaviour of RV
 *  The RV properties are set from a file with a path specified by: RV_CFG_PROPERTIES_FILEPATH named: rvconfig.properties
 *  Each property setting in rvconfig.properties must be in the format: <RV_PROPETY_ENUM_NAME>=<PropertyValue>
 *  For example in rvconfig.properties:
 *               HWS_CEC_FSP_CONNECTION_TIMEOUT=120 
 *  
 */
public enum RvProperty implements TraceAware, Serializable {

    /**
     *  FspInterface property to specify the format of the file path for local trace file
     *  used by FspInterface objects when they're created. The {0} token will be replaced with the FSP name.
     *    Defaults to $CONSOLE_PATH/data/service/Fsp.{0}
     */
    FSP_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("Fsp.{0}").toString()),

    /**
     *  FspInterface property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    FSP_INTERFACE_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  FspInterface property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    FSP_INTERFACE_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     *  FspConnectionMonitorInterface property to specify the format of the file path for local trace file
     *   used by FspConnectionMonitorInterface objects when they are created. The {0} token will be replaced with the FSP name.
     *    Defaults to $CONSOLE_PATH/data/service/FspConnectionMonitor.{0}
     */
    FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("FspConnectionMonitor").append(".{0}").toString()),

    /**
     *  FspConnectionMonitorInterface property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  FspConnectionMonitorInterface property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     *  BpcInterface property to specify the format of the file path for local trace file
     *  used by BpcInterface objects when they're created. The {0} token will be replaced with the BPC name.
     *    Defaults to $CONSOLE_PATH/data/service/BpcSideA.{0} and $CONSOLE_PATH/data/service/BpcSideB.{0}
     */
    BPCA_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("BpcSideA.{0}").toString()),
    /**
     * Side B shares the side A javadoc above; only the file name stem differs.
     */
    BPCB_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("BpcSideB.{0}").toString()),

    /**
     *  BpcInterface property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    BPC_INTERFACE_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  BpcInterface property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    BPC_INTERFACE_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     *  PhypInterface property to specify the format of the file path for local trace file
     *  used by PhypInterface objects when they're created.
     *    Defaults to $CONSOLE_PATH/data/service/Phyp.{0}
     */
    PHYP_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("Phyp.{0}").toString()),

    /**
     *  PhypInterface property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    PHYP_INTERFACE_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  PhypInterface property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    PHYP_INTERFACE_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     *  SysLocInfoMgrInterface property to specify the format of the file path for local trace file
     *  used by SysLocInfoMgrInterface objects when they're created.
     *    Defaults to $CONSOLE_PATH/data/service/Phyp.{0}
     */
    SYS_LOC_INFO_MGR_INTERFACE_PETRACE_FILEPATH_TEMPLATE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("Phyp.{0}").toString()),

    /**
     *  SysLocInfoMgrInterface property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    SYS_LOC_INFO_MGR_INTERFACE_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  SysLocInfoMgrInterface property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    SYS_LOC_INFO_MGR_INTERFACE_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     *  ServiceInterfaceFactory property to specify the file path for the trace file
     */
    SERVICE_INTERFACE_FACTORY_PETRACE_FILEPATH(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append(ServiceInterfaceObjectFactory.class.getSimpleName()).toString()),

    /**
     *  ServiceInterfaceFactory property to specify the maximum file size for rolling trace files.
     *    Defaults to 10000000
     */
    SERVICE_INTERFACE_FACTORY_PETRACE_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     *  ServiceInterfaceFactory property to specify the maximum number of rolling files for petrace data for each trace destination.
     *    Defaults to 2
     */
    SERVICE_INTERFACE_FACTORY_PETRACE_MAX_FILES(String.valueOf(2)),

    /**
     * Property to specify the fully qualified name of the log file to be used by the HardwareServerLog class
     *  Defaults to $CONSOLE_PATH/data/service/HardwareServerLog
     */
    HWS_LOG_FILE(new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separatorChar).append("service").append(File.separatorChar).append("HardwareServerLog").toString()),

    /**
     * Property to specify the maximum file size of ONE logfile in bytes for the HardwareServerLog class
     *    Defaults to 10000000
     */
    HWS_LOG_MAX_FILE_SIZE(String.valueOf(10000000)),

    /**
     * Property to specify the total number of log files in the cycle for the HardwareServerLog class
     *    Defaults to 2
     */
    HWS_LOG_MAX_FILES(String.valueOf(2)),

    /**
     * Property to specify the HardWare Server's IP address
     */
    HWS_IP_ADDRESS("127.0.0.1"),

    /**
     * Property to specify the HardWare Server's Port Number
     */
    HWS_PORT_NUMBER("8877"),

    /**
     * Property to specify the number of simultaneous vIOS process's which will be prepared to connect to the HardWare Server.
     */
    HWS_MAX_VPORT_CONNECTIONS("2"),

    /**
     * Property to specify the maximum number of simultaneous connection requests which the HardWare Server will allow to be queued up.
     */
    HWS_MAX_CONNECTIONS("10"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for a connection of a target FSP to be established.
     */
    HWS_CEC_FSP_CONNECTION_TIMEOUT("300"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for a connection of a target FSP to be established.
     */
    HWS_BPA_FSP_CONNECTION_TIMEOUT("300"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get Cec State commands to a target FSP to be completed.
     */
    HWS_FSP_GET_CEC_STATE_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get SysObj Config commands to a target FSP to be completed.
     */
    HWS_FSP_GET_NODE_CONFIG_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get GXPlus Config commands to a target FSP to be completed.
     */
    HWS_FSP_GET_GXPLUS_CONFIG_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get FSP Config commands to a target FSP to be completed.
     */
    HWS_FSP_GET_FSP_CONFIG_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get Node Controller Config commands to a target FSP to be completed.
     */
    HWS_FSP_GET_NODE_CONTROLLER_CONFIG_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Query Nodes With Cm Eligible Dcas commands on a target Node Cont to be completed.
     */
    HWS_FSP_QUERY_NODES_WITH_CM_ELIGIBLE_DCAS_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Get Cec Enclosure Vpd commands to a target Node Cont to be completed.
     */
    HWS_FSP_GET_CEC_ENCLOSURE_VPD_CMD_TIMEOUT("60"),

    /**
     * Property to specify the maximum amount of time that the HardWare Server will wait for Relocate Backup PSI Link commands to a target Node Cont to be completed.
     */
    HWS_FSP_RELOCATE_BACKUP_PSI_LINK_CMD_TIMEOUT("60"),;
    

    /**
     * The path is built by plain concatenation, so CONSOLE_PATH must already end with a separator;
     * with no trailing separator the file name is glued onto the last directory name, and if
     * CONSOLE_PATH is unset the path begins with the text "null".
     */
    private static final String RV_CFG_PROPERTIES_FILEPATH = new StringBuffer(System.getProperty( "CONSOLE_PATH" )).append( "data" ).append( File.separator ).append( "service" ).append( File.separator ).append( "rvconfig.properties" ).toString();
    private static Properties RV_PROPERTIES = null;

    static {
        // The table is created before the file is checked, so getValue() always sees an empty
        // table rather than null when the file is absent or unreadable.
        RV_PROPERTIES = new Properties();
        File rvPropertiesFile = new File( RV_CFG_PROPERTIES_FILEPATH );
        // A missing file is not an error; every property then keeps the default given in its enum
        // constant.
        if (rvPropertiesFile.exists()) {
            // Any failure while loading, including a malformed escape, is swallowed, and entries
            // read before the failure stay in the table.
            try (FileInputStream fileInStream = new FileInputStream( rvPropertiesFile )) {
                RV_PROPERTIES.load( fileInStream );
            } catch (Throwable t) {
                // problems reading the properties file are ignored
            }
        }
    }

    /**
     * Holds the default given in the enum declaration; it is never overwritten by the file value,
     * which is looked up on every call instead.
     */
    private String propertyValue = null;

    /*
     * Constructor
     */
    RvProperty(String inDefaultPropertyValue) {
        // Enum constants are created before the static block runs, so the file cannot be consulted
        // here.
        propertyValue = inDefaultPropertyValue;
    }

    /**
     * returns the value for this Rv Property
     * it determines if the value should come from rvconfig.properties file
     * or if it should use the default
     * 
     * @return String
     */
    synchronized public String getValue() {
        String retValue = propertyValue;
        // This guard never fails once class initialization has finished, because the static block
        // always assigns a table.
        if (RV_PROPERTIES != null) {
            // The key is the enum constant name, so a line in rvconfig.properties must match the
            // constant exactly, for example HWS_PORT_NUMBER=9000. A key present with an empty
            // value yields an empty string, not the default.
            retValue = RV_PROPERTIES.containsKey( toString() ) ? RV_PROPERTIES.getProperty( toString() ) : propertyValue;
        }
        return retValue;
    }

    /**
     * Get the attributes to trace for this property
     * 
     * @return Map
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // Records the effective value, file override or default, rather than the stored default.
        objAttrMap.put( "propertyValue", getValue() );
        return objAttrMap;
    }

    /**
     * for convenience provide a test main() which prints each property and its value
     */
    public static void main(String[] args) {
        // Prints one NAME=value line per constant in declaration order, showing the values after
        // file overrides.
        for (RvProperty rvProperty : RvProperty.values()) {
            System.out.println( rvProperty.toString() + "=" + rvProperty.getValue() );
        }
    }

}
