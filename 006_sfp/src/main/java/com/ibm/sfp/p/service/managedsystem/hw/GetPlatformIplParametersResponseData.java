/*
 * Read-only view of the IPL parameters the platform reports, and it can be traced. Most settings
 * come as a pair of getters: one for the value in force for the current power-on or IPL, and one
 * for the value set for the next. A caller that compares the two getters of a pair can tell
 * whether a change is pending.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Contains all of the "response data" from the
 * &quot;Get Platform IPL Parameters&quot; command.
 */
public interface GetPlatformIplParametersResponseData extends TraceAware,
        FspCommandResponseArtifact {
    
    public SystemOperatingMode getSystemOperatingModeCurrentPowerOn();
    
    public SystemOperatingMode getSystemOperatingModeNextPowerOn();
    
    public PlatformIplSide getPlatformIplSideCurrentIpl();
    
    public PlatformIplSide getPlatformIplSideNextIpl();
    
    public ISeriesFspmOSIplMode getISeriesFspmOSIplModeCurrentPowerOn();
    
    public ISeriesFspmOSIplMode getISeriesFspmOSIplModeNextPowerOn();
    
    public PlatformIplSpeed getPlatformIplSpeedCurrentIpl();
    
    public PlatformIplSpeed getPlatformIplSpeedNextIpl();
    
    public PlatformIplSpeedOverride getPlatformIplSpeedOverrideCurrentIpl();
    
    public PlatformIplSpeedOverride getPlatformIplSpeedOverrideNextIpl();
    
    /**
     * Only the current IPL is reported for the CEC IPL attributes and their major and minor type;
     * there is no next-IPL getter for these.
     */
    public CecIplAttributes getCecIplAttributesCurrentIpl();
    
    public CecIplMajorType getCecIplMajorTypeCurrentIpl();
    
    public CecIplMinorType getCecIplMinorTypeCurrentIpl();
    
    public PhypIplState getPhypIplStateCurrentIpl();
    
    public PhypIplState getPhypIplStateNextIpl();
    
    public RpaFspmPartitionBootMode getRpaFspmPartitionBootModeCurrentIpl();
    
    public RpaFspmPartitionBootMode getRpaFspmPartitionBootModeNextIpl();
    
    /**
     * The FSP boot attributes and their major and minor type likewise have only a current-IPL
     * getter.
     */
    public FspBootAttributes getFspBootAttributesCurrentIpl();
    
    public FspBootMajorType getFspBootMajorTypeCurrentIpl();
    
    public FspBootMinorType getFspBootMinorTypeCurrentIpl();
    
    public CecLogicalMemoryBlockSize getCecLogicalMemoryBlockSizeCurrentIpl();
    
    public CecLogicalMemoryBlockSize getCecLogicalMemoryBlockSizeNextIpl();
}
