package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICECDataBean;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * <p>
 * Title: PIGetPlatformIplParametersResponseData
 * </p>
 * <p>
 * Description: This class contains in its core instance variables the
 * various sub-fields of the payload data portion of the response of a
 * "Get Platform IPL Parameters" command.
 * </p>
 */
public class PIGetPlatformIplParametersResponseData implements
        GetPlatformIplParametersResponseData {

    /*
     * Holder bean to emulate a structure of the underlying
     * payload attributes
     */
    PlatformIplParametersStructure platformIplParametersStructure = null;

    /**
     * Constructor that allows things to be wired up properly.
     * 
     * @param platformIplParametersStructure : contains the data received
     *            by the get platform IPL parameters query
     */
    public PIGetPlatformIplParametersResponseData(
            PlatformIplParametersStructure platformIplParametersStructure) {
        /*
         * Take a "defensive" copy of this internal access structure.
         */
        this.platformIplParametersStructure = new PlatformIplParametersStructure(
                platformIplParametersStructure);

        // A null argument makes the copy constructor throw NullPointerException.
        return;
    }

    /**
     * Package access constructor that allows things to be wired up properly.
     * 
     * @param cecDataBean The PICECDataBean structure received.
     */
    PIGetPlatformIplParametersResponseData(PICECDataBean cecDataBean) {

        super();

        /*
         * Create the platform IPL parameters structure.
         */
        platformIplParametersStructure = new PlatformIplParametersStructure();

        /*
         * Populate all the various fields as required.
         */
        UnsignedInt8 byteValue = cecDataBean.getPlatformCurrKeylockPos();
        // Each field is set only when the bean supplies a value; an absent value leaves the field
        // null rather than a default.
        if (byteValue != null) {
            platformIplParametersStructure.currentSystemOperatingMode = SystemOperatingMode
                    .valueOf(byteValue.intValue());
        }

        // The same byteValue variable is reused for each byte field, so every step must reassign
        // it before its null check.
        byteValue = cecDataBean.getPlatformNextKeylockPos();
        if (byteValue != null) {
            platformIplParametersStructure.nextSystemOperatingMode = SystemOperatingMode
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrIplSide();
        if (byteValue != null) {
            platformIplParametersStructure.currentPlatformIplSide = PlatformIplSide
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextIplSide();
        if (byteValue != null) {
            platformIplParametersStructure.nextPlatformIplSide = PlatformIplSide
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrFspmOsIplMode();
        if (byteValue != null) {
            platformIplParametersStructure.currentISeriesFspmOSIplMode = ISeriesFspmOSIplMode
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextFspmOsIplMode();
        if (byteValue != null) {
            platformIplParametersStructure.nextISeriesFspmOSIplMode = ISeriesFspmOSIplMode
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrIplSpeed();
        if (byteValue != null) {
            platformIplParametersStructure.currentPlatformIplSpeed = PlatformIplSpeed
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextIplSpeed();
        if (byteValue != null) {
            platformIplParametersStructure.nextPlatformIplSpeed = PlatformIplSpeed
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrIplSpeedOverride();
        if (byteValue != null) {
            platformIplParametersStructure.currentPlatformIplSpeedOverride = PlatformIplSpeedOverride
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextIplSpeedOverride();
        if (byteValue != null) {
            platformIplParametersStructure.nextPlatformIplSpeedOverride = PlatformIplSpeedOverride
                    .valueOf(byteValue.intValue());
        }

        // The 16-bit fields use a separate wordValue variable, so the byte and word paths do not
        // overwrite each other.
        UnsignedInt16 wordValue = cecDataBean.getPlatformCurrCecIplAttributes();
        if (wordValue != null) {
            int wordInt = wordValue.intValue();
            // The mask keeps only the low 16 bits; for example, 0x0001ABCD becomes 0xABCD. The FSP
            // boot attributes word below is passed on without this mask.
            int cecIplAttrValue = wordInt & 0x0000ffff;
            platformIplParametersStructure.currentCecIplAttributes = CecIplAttributes
                    .valueOf(cecIplAttrValue);
        }

        byteValue = cecDataBean.getPlatformCurrCecIplMajorType();
        if (byteValue != null) {
            platformIplParametersStructure.currentCecIplMajorType = CecIplMajorType
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrCecIplMinorType();
        if (byteValue != null) {
            platformIplParametersStructure.currentCecIplMinorType = CecIplMinorType
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrHypervisorIplState();
        if (byteValue != null) {
            platformIplParametersStructure.currentPhypIplState = PhypIplState
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextHypervisorIplState();
        if (byteValue != null) {
            platformIplParametersStructure.nextPhypIplState = PhypIplState
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrFspmLparBootMode();
        if (byteValue != null) {
            platformIplParametersStructure.currentRpaFspmPartitionBootMode = RpaFspmPartitionBootMode
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformNextFspmLparBootMode();
        if (byteValue != null) {
            platformIplParametersStructure.nextRpaFspmPartitionBootMode = RpaFspmPartitionBootMode
                    .valueOf(byteValue.intValue());
        }

        // Only the current FSP boot fields are read; there are no next-IPL counterparts in the
        // bean mapping.
        wordValue = cecDataBean.getPlatformCurrFspBootAttributes();
        if (wordValue != null) {
            platformIplParametersStructure.currentFspBootAttributes = FspBootAttributes
                    .valueOf(wordValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrFspBootMajorType();
        if (byteValue != null) {
            platformIplParametersStructure.currentFspBootMajorType = FspBootMajorType
                    .valueOf(byteValue.intValue());
        }

        byteValue = cecDataBean.getPlatformCurrFspBootMinorType();
        if (byteValue != null) {
            platformIplParametersStructure.currentFspBootMinorType = FspBootMinorType
                    .valueOf(byteValue.intValue());
        }

        // The two logical memory block size fields are never populated here, so they stay null for
        // objects built from a bean.
        return;
    }

    /**
     * Returns the current System Operating Mode (Keylock Positions) for the
     * current system power on.
     * 
     * @return the system operating mode
     */
    public SystemOperatingMode getSystemOperatingModeCurrentPowerOn() {
        return platformIplParametersStructure.currentSystemOperatingMode;
    }

    /**
     * Returns the System Operating Mode (Keylock Positions) for next system
     * power on of the platform.
     * 
     * @return the system operating mode
     */
    public SystemOperatingMode getSystemOperatingModeNextPowerOn() {
        return platformIplParametersStructure.nextSystemOperatingMode;
    }

    /**
     * Returns the current Platform Ipl Side for the current system power on.
     * 
     * @return the platform ipl side
     */
    public PlatformIplSide getPlatformIplSideCurrentIpl() {
        return platformIplParametersStructure.currentPlatformIplSide;
    }

    /**
     * Returns the Platform Ipl Side for next system power on of the platform.
     * 
     * @return the platform ipl side
     */
    public PlatformIplSide getPlatformIplSideNextIpl() {
        return platformIplParametersStructure.nextPlatformIplSide;
    }

    /**
     * Returns the current ISeries Fspm OS Ipl Mode for the
     * current system power on.
     * 
     * @return the ISeries Fspm OS Ipl Mode
     */
    public ISeriesFspmOSIplMode getISeriesFspmOSIplModeCurrentPowerOn() {
        return platformIplParametersStructure.currentISeriesFspmOSIplMode;
    }

    /**
     * Returns the ISeries Fspm OS Ipl Mode for next system
     * power on of the platform.
     * 
     * @return the ISeries Fspm OS Ipl Mode
     */
    public ISeriesFspmOSIplMode getISeriesFspmOSIplModeNextPowerOn() {
        return platformIplParametersStructure.nextISeriesFspmOSIplMode;
    }

    /**
     * Returns the current Platform IPL Speed (fast or slow IPL) for the
     * current system power on.
     * 
     * @return the platform ipl speed
     */
    public PlatformIplSpeed getPlatformIplSpeedCurrentIpl() {
        return platformIplParametersStructure.currentPlatformIplSpeed;
    }

    /*
     * Returns the Platform IPL Speed (fast or slow IPL) for next system power
     * on of the platform.
     * 
     * @return the platform ipl speed
     */
    public PlatformIplSpeed getPlatformIplSpeedNextIpl() {
        return platformIplParametersStructure.nextPlatformIplSpeed;
    }

    /*
     * Returns the current Platform IPL Speed Override (Manual Service Mode
     * state) for the current system power on.
     * 
     * @return the Platform IPL Speed Override.
     */
    public PlatformIplSpeedOverride getPlatformIplSpeedOverrideCurrentIpl() {
        return platformIplParametersStructure.currentPlatformIplSpeedOverride;
    }

    /*
     * Returns the Platform IPL Speed Override (Manual Service Mode state) for
     * next system power on of the platform.
     * 
     * @return the Platform IPL Speed Override.
     */
    public PlatformIplSpeedOverride getPlatformIplSpeedOverrideNextIpl() {
        return platformIplParametersStructure.nextPlatformIplSpeedOverride;
    }

    /*
     * Returns the current Cec Ipl Attributes for the current system power on.
     * 
     * @return the Cec IPL Attributes
     */
    public CecIplAttributes getCecIplAttributesCurrentIpl() {
        return platformIplParametersStructure.currentCecIplAttributes;
    }

    /*
     * Returns the current Cec Ipl Major Type for the current system power on.
     * @return the Cec IPL Major Type
     */
    public CecIplMajorType getCecIplMajorTypeCurrentIpl() {
        return platformIplParametersStructure.currentCecIplMajorType;
    }

    /*
     * Returns the current Cec Ipl Minor Type for the current system power
     * on.
     * 
     * @return the Cec IPL Minor Type
     */
    public CecIplMinorType getCecIplMinorTypeCurrentIpl() {
        return platformIplParametersStructure.currentCecIplMinorType;
    }

    /*
     * Returns the current Phyp Ipl State for the current system power on.
     * 
     * @return the Phyp IPL state
     */
    public PhypIplState getPhypIplStateCurrentIpl() {
        return platformIplParametersStructure.currentPhypIplState;
    }

    /*
     * Returns the Phyp Ipl State for next system power on of the platform.
     * 
     * @return the Phyp IPL state
     */
    public PhypIplState getPhypIplStateNextIpl() {
        return platformIplParametersStructure.nextPhypIplState;
    }

    /*
     * Returns the current Rpa Fspm Partition Boot Mode for the current system
     * power on.
     * 
     * @return the Rpa Fspm Partition Boot Mode
     */
    public RpaFspmPartitionBootMode getRpaFspmPartitionBootModeCurrentIpl() {
        return platformIplParametersStructure.currentRpaFspmPartitionBootMode;
    }

    /*
     * Returns the Rpa Fspm Partition Boot Mode for next system power on of
     * the platform.
     * 
     * @return the Rpa Fspm Partition Boot Mode
     */
    public RpaFspmPartitionBootMode getRpaFspmPartitionBootModeNextIpl() {
        return platformIplParametersStructure.nextRpaFspmPartitionBootMode;
    }

    /*
     * Returns the current Fsp Boot Attributes for the current system power
     * on.
     * 
     * @return the Fsp Boot Attributes
     */
    public FspBootAttributes getFspBootAttributesCurrentIpl() {
        return platformIplParametersStructure.currentFspBootAttributes;
    }

    /*
     * Returns the current Fsp Boot Major Type for the current system power on.
     * 
     * @return the FspBootMajorType
     */
    public FspBootMajorType getFspBootMajorTypeCurrentIpl() {
        return platformIplParametersStructure.currentFspBootMajorType;
    }

    /*
     * Returns the current Fsp Boot Minor Type for the current system power on.
     * 
     * @return the Fsp Boot Minor Type
     */
    public FspBootMinorType getFspBootMinorTypeCurrentIpl() {
        return platformIplParametersStructure.currentFspBootMinorType;
    }

    /**
     * Returns the CecLogicalMemoryBlockSize for the current system power on.
     * 
     * @return the CecLogicalMemoryBlockSize
     */
    public CecLogicalMemoryBlockSize getCecLogicalMemoryBlockSizeCurrentIpl() {
        // Null for any object built from a PICECDataBean, because that constructor never sets this
        // field.
        return platformIplParametersStructure.currentCecLogicalMemoryBlockSize;
    }

    /**
     * Returns the next CecLogicalMemoryBlockSize for next system power on.
     * 
     * @return the CecLogicalMemoryBlockSize
     */
    public CecLogicalMemoryBlockSize getCecLogicalMemoryBlockSizeNextIpl() {
        return platformIplParametersStructure.nextCecLogicalMemoryBlockSize;
    }

    /**
     * (Implementation of the traceAware marker).
     * 
     * @return The traceMap associated with this object.
     */
    public Map traceObjectAttributes() {
        // A plain HashMap is enough because there is only one entry, so ordering does not matter.
        Map objAttrMap = new HashMap();
        objAttrMap.put("platformIplParametersStructure",
                platformIplParametersStructure);
        return objAttrMap;
    }

    /**
     * Method commandName.
     * 
     * @return Name
     */
    public FspCommandName getCommandName() {
        // Unlike the response wrapper, this data object cannot report its command name.
        throw new UnsupportedOperationException(
                "The 'getCommandName' method is not yet supported.");
    }

    /**
     * Holder class to emulate a structure that encapsulates all of the
     * returnable Platform IPL parameters.
     */
    public static final class PlatformIplParametersStructure implements
            TraceAware {
        /**
         * Default no-argument constructor
         */
        public PlatformIplParametersStructure() {
            // All fields start as null until the caller assigns them.
            return;
        }

        /**
         * Copy constructor
         * 
         * @param platformIplParametersStructure : the platform ipl params data
         *            to be copied
         */
        public PlatformIplParametersStructure(
                PlatformIplParametersStructure platformIplParametersStructure) {
            // A field-by-field shallow copy: the enum-like value objects are shared, not cloned.
            // Any new field must be added here or it will be lost on copy.
            this.currentCecIplAttributes = platformIplParametersStructure.currentCecIplAttributes;
            this.currentCecIplMajorType = platformIplParametersStructure.currentCecIplMajorType;
            this.currentCecIplMinorType = platformIplParametersStructure.currentCecIplMinorType;
            this.currentFspBootAttributes = platformIplParametersStructure.currentFspBootAttributes;
            this.currentFspBootMajorType = platformIplParametersStructure.currentFspBootMajorType;
            this.currentFspBootMinorType = platformIplParametersStructure.currentFspBootMinorType;
            this.currentISeriesFspmOSIplMode = platformIplParametersStructure.currentISeriesFspmOSIplMode;
            this.currentPhypIplState = platformIplParametersStructure.currentPhypIplState;
            this.currentPlatformIplSide = platformIplParametersStructure.currentPlatformIplSide;
            this.currentPlatformIplSpeed = platformIplParametersStructure.currentPlatformIplSpeed;
            this.currentPlatformIplSpeedOverride = platformIplParametersStructure.currentPlatformIplSpeedOverride;
            this.currentRpaFspmPartitionBootMode = platformIplParametersStructure.currentRpaFspmPartitionBootMode;
            this.currentSystemOperatingMode = platformIplParametersStructure.currentSystemOperatingMode;
            this.nextISeriesFspmOSIplMode = platformIplParametersStructure.nextISeriesFspmOSIplMode;
            this.nextPhypIplState = platformIplParametersStructure.nextPhypIplState;
            this.nextPlatformIplSide = platformIplParametersStructure.nextPlatformIplSide;
            this.nextPlatformIplSpeed = platformIplParametersStructure.nextPlatformIplSpeed;
            this.nextPlatformIplSpeedOverride = platformIplParametersStructure.nextPlatformIplSpeedOverride;
            this.nextRpaFspmPartitionBootMode = platformIplParametersStructure.nextRpaFspmPartitionBootMode;
            this.nextSystemOperatingMode = platformIplParametersStructure.nextSystemOperatingMode;
            // The memory block size fields are copied, but traceObjectAttributes does not include
            // them.
            this.currentCecLogicalMemoryBlockSize = platformIplParametersStructure.currentCecLogicalMemoryBlockSize;
            this.nextCecLogicalMemoryBlockSize = platformIplParametersStructure.nextCecLogicalMemoryBlockSize;
            return;
        }

        /*
         * Instance variables, exposed as public for now to make things
         * "easier"
         */
        public SystemOperatingMode currentSystemOperatingMode = null;

        public SystemOperatingMode nextSystemOperatingMode = null;

        public PlatformIplSide currentPlatformIplSide = null;

        public PlatformIplSide nextPlatformIplSide = null;

        public ISeriesFspmOSIplMode currentISeriesFspmOSIplMode = null;

        public ISeriesFspmOSIplMode nextISeriesFspmOSIplMode = null;

        public PlatformIplSpeed currentPlatformIplSpeed = null;

        public PlatformIplSpeed nextPlatformIplSpeed = null;

        public PlatformIplSpeedOverride currentPlatformIplSpeedOverride = null;

        public PlatformIplSpeedOverride nextPlatformIplSpeedOverride = null;

        public CecIplAttributes currentCecIplAttributes = null;

        public CecIplMajorType currentCecIplMajorType = null;

        public CecIplMinorType currentCecIplMinorType = null;

        public PhypIplState currentPhypIplState = null;

        public PhypIplState nextPhypIplState = null;

        public RpaFspmPartitionBootMode currentRpaFspmPartitionBootMode = null;

        public RpaFspmPartitionBootMode nextRpaFspmPartitionBootMode = null;

        public FspBootAttributes currentFspBootAttributes = null;

        public FspBootMajorType currentFspBootMajorType = null;

        public FspBootMinorType currentFspBootMinorType = null;

        public CecLogicalMemoryBlockSize currentCecLogicalMemoryBlockSize = null;

        public CecLogicalMemoryBlockSize nextCecLogicalMemoryBlockSize = null;

        /**
         * (Implementation of the traceAware marker).
         * 
         * @return The traceMap associated with this object.
         */
        public Map traceObjectAttributes() {
            // Entries are added in alphabetical order by name, with current fields before next
            // fields, so the trace output reads in a stable sequence.
            LinkedHashMap objAttrMap = new LinkedHashMap();
            objAttrMap.put("currentCecIplAttributes",
                    currentCecIplAttributes);
            objAttrMap.put("currentCecIplMajorType", currentCecIplMajorType);
            objAttrMap.put("currentCecIplMinorType", currentCecIplMinorType);
            objAttrMap.put("currentFspBootAttributes",
                    currentFspBootAttributes);
            objAttrMap
                    .put("currentFspBootMajorType", currentFspBootMajorType);
            objAttrMap
                    .put("currentFspBootMinorType", currentFspBootMinorType);
            objAttrMap.put("currentISeriesFspmOSIplMode",
                    currentISeriesFspmOSIplMode);
            objAttrMap.put("currentPhypIplState", currentPhypIplState);
            objAttrMap
                    .put("currentPlatformIplSide", currentPlatformIplSide);
            objAttrMap.put("currentPlatformIplSpeed",
                    currentPlatformIplSpeed);
            objAttrMap.put("currentPlatformIplSpeedOverride",
                    currentPlatformIplSpeedOverride);
            objAttrMap.put("currentRpaFspmPartitionBootMode",
                    currentRpaFspmPartitionBootMode);
            objAttrMap.put("currentSystemOperatingMode",
                    currentSystemOperatingMode);
            objAttrMap.put("nextISeriesFspmOSIplMode",
                    nextISeriesFspmOSIplMode);
            objAttrMap.put("nextPhypIplState", nextPhypIplState);
            objAttrMap.put("nextPlatformIplSide", nextPlatformIplSide);
            objAttrMap.put("nextPlatformIplSpeed", nextPlatformIplSpeed);
            objAttrMap.put("nextPlatformIplSpeedOverride",
                    nextPlatformIplSpeedOverride);
            objAttrMap.put("nextRpaFspmPartitionBootMode",
                    nextRpaFspmPartitionBootMode);
            objAttrMap
                    .put("nextSystemOperatingMode", nextSystemOperatingMode);
            return objAttrMap;
        }

    }

}
