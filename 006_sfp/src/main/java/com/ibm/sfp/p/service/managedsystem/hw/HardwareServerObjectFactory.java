/*
 * Declares how the hardware server layer builds connection ports and the connection pools that
 * serve them. CEC FSP and BPA FSP ports can each be built from an Mtms with a role or side, from
 * an IP address, or from a virtual port number, and whole sets of each kind can be created. Pools
 * are typed by the kind of port they serve, including one for the port-zero singleton type. Every
 * method declares HardwareServerException for creation failures.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.utils.Mtms;

import java.net.InetAddress;
import java.util.Set;

public interface HardwareServerObjectFactory {
    
    /** 
     * The name of the object factory.
     */
    public static final String HWS_OBJ_FACTORY_NAME = HardwareServerObjectFactory.class.getSimpleName();

    public HardwareServerConnectionPool<BpaFspConnectionPort> createHardwareServerConnectionPool(BpaFspConnectionPort bpaConnectionPort)
            throws HardwareServerException;

    public HardwareServerConnectionPool<CecFspConnectionPort> createHardwareServerConnectionPool(CecFspConnectionPort cecConnectionPort)
            throws HardwareServerException;

    public HardwareServerConnectionPool<HardwareServerConnectionPortZero> createHardwareServerConnectionPool()
            throws HardwareServerException;

    public CecFspConnectionPort createCecFspConnectionPort(Mtms mtms, FspRole role)
            throws HardwareServerException;

    public CecFspConnectionPort createCecFspConnectionPort(InetAddress ipAddress)
            throws HardwareServerException;
    
    public BpaFspConnectionPort createBpaFspConnectionPort(Mtms mtms, BpaFspConnectionPort.BpaSide side)
            throws HardwareServerException;

    public BpaFspConnectionPort createBpaFspConnectionPort(InetAddress ipAddress)
            throws HardwareServerException;

    /**
     * Create a connection port for the specified virtual port number.
     * 
     * @param virtualPortNumber The virtual port number for which to obtain a hardware server connection port.
     */
    public HardwareServerConnectionPort createConnectionPort(int virtualPortNumber)
            throws HardwareServerException;

    public BpaFspConnectionPort createBpaFspConnectionPort(int virtualPortNumber)
            throws HardwareServerException;

    public CecFspConnectionPort createCecFspConnectionPort(int virtualPortNumber)
            throws HardwareServerException;

    public Set<BpaFspConnectionPort> createBpaFspConnectionPorts()
            throws HardwareServerException;

    public Set<CecFspConnectionPort> createCecFspConnectionPorts()
            throws HardwareServerException;

    /**
     * Unlike the other pool factories, this one returns a redundant pool built from a primary and
     * a secondary CEC FSP port together with the FspConnectionMonitor assigned to them.
     */
    public HardwareServerRedundantFspConnectionPool createHardwareServerConnectionPool(FspConnectionMonitor assignedFspMonitor,
                                                                                       CecFspConnectionPort primaryCecFspConnectionPort, CecFspConnectionPort secondaryCecFspConnectionPort)
            throws HardwareServerException;

}
