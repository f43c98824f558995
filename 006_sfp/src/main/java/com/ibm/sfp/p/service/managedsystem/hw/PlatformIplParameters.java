package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The platform IPL parameters of a managed system
 */
public final class PlatformIplParameters {
    /**
     * The class is final and has no setters, so all eight values are fixed at construction; any of
     * them may be null.
     */
    private SystemOperatingMode systemOperatingMode = null;
    private PlatformIplSide platformIplSide = null;
    private ISeriesFspmOSIplMode iSeriesFspOSIplMode = null;
    private PlatformIplSpeed platformIplSpeed = null;
    private PlatformIplSpeedOverride platformIplSpeedOverride = null;
    private PhypIplState phypIplState = null;
    private RpaFspmPartitionBootMode rpaFspmPartitionBootMode = null;
    private CecLogicalMemoryBlockSize cecLogicalMemoryBlockSize = null;
    
    /**
     * PlatformIplParameters constructor
     * 
     * @param systemOperatingMode
     * @param platformIplSide
     * @param iSeriesFspOSIplMode
     * @param platformIplSpeed
     * @param platformIplSpeedOverride 
     * @param phypIplState
     * @param rpaFspmPartitionBootMode
     * @param cecLogicalMemoryBlockSize
     */
    public PlatformIplParameters(SystemOperatingMode systemOperatingMode, PlatformIplSide platformIplSide, 
            ISeriesFspmOSIplMode iSeriesFspOSIplMode, PlatformIplSpeed platformIplSpeed,
            PlatformIplSpeedOverride platformIplSpeedOverride, PhypIplState phypIplState,
            RpaFspmPartitionBootMode rpaFspmPartitionBootMode, 
            CecLogicalMemoryBlockSize cecLogicalMemoryBlockSize) {
        // Assignments follow a different order from the parameters. Because the types differ,
        // swapping two arguments of different types fails to compile, but passing null for the
        // wrong one does not.
        this.systemOperatingMode = systemOperatingMode;
        this.iSeriesFspOSIplMode = iSeriesFspOSIplMode;
        this.platformIplSide = platformIplSide;
        this.platformIplSpeed = platformIplSpeed;
        this.platformIplSpeedOverride = platformIplSpeedOverride;
        this.phypIplState = phypIplState;
        this.rpaFspmPartitionBootMode = rpaFspmPartitionBootMode;
        this.cecLogicalMemoryBlockSize = cecLogicalMemoryBlockSize;
    }

    /**
     * Get the system operating mode for the system.
     * @return SystemOperatingMode - The mode the Managed System is currently operating in.
     */
    public SystemOperatingMode getSystemOperatingMode() {
        return systemOperatingMode;
    }
    
    /**
     * Get the Platform IPL Side - Permanent or Temporary
     *
     * @return PlatformIplSide - The Platform IPL Side
     *   
     */
    public PlatformIplSide getPlatformIplSide() {
        return platformIplSide;
    }
    
    /**
     * Get the iSeries (FSPM) OS IPL Mode 
     * 
     * @return ISeriesFspmOSIplMode - the ISeries FSPM OS IPL mode
     */
    public ISeriesFspmOSIplMode getISeriesFspmOSIplMode() {
        // Reads from the field iSeriesFspOSIplMode, whose name differs slightly from this getter's
        // name.
        return iSeriesFspOSIplMode;
    }
    
    /**
     * Get the PlatformIplSpeed
     * 
     * @return PlatformIplSpeed - the Platform IPL speed for the managed system
     */
    public PlatformIplSpeed getPlatformIplSpeed() {
        return platformIplSpeed;
    }
    

    /**
     * Get the PlatformIplSpeedOverride
     * 
     * @return PlatformIplSpeedOverride - the Platform IPL speed override
     */
    public PlatformIplSpeedOverride getPlatformIplSpeedOverride() {
        return platformIplSpeedOverride;
    }    

    /**
     * Get the IPL hypervisor parameter
     * 
     * @return phypIplState   - The current phyp IPL state
     */
    public PhypIplState getPhypIplState() {
        // Returns one of the PhypIplState constants, or null if none was supplied.
        return phypIplState;
    }
    
    /**
     * Get the FSP RPA Partition Boot Type
     * 
     * @return RpaFspmPartitionBootMode - the Rpa Fsp manager Partition boot type
     */
    public RpaFspmPartitionBootMode getRpaFspmPartitionBootMode() {
        return rpaFspmPartitionBootMode;
    }
    
    /**
     * Get the logical memory block size for the CEC.
     *   
     * @return CecLogicalMemoryBlockSize - the Logical memory block size for the CEC
     */
    public CecLogicalMemoryBlockSize getCecLmbSize() {
        // The getter name is shortened from the field name; callers must use getCecLmbSize.
        return cecLogicalMemoryBlockSize;
    }
}
