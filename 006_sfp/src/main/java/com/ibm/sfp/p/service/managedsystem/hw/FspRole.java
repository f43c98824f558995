package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the role of the FSP.
 */
public enum FspRole implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

    /**
     * Indicates that the role of the FSP is unknown.
     */
    UNKNOWN (0x00, new LocalizableText(BUNDLE_NAME, "FspRole.UNKNOWN")),

    /**
     * Indicates that the FSP has the primary role.
     */
    PRIMARY(0x01, new LocalizableText(BUNDLE_NAME, "FspRole.PRIMARY")),

    /**
     * Indicates that the FSP has the secondary role.
     */
    SECONDARY(0x02, new LocalizableText(BUNDLE_NAME, "FspRole.SECONDARY"));

    /**
     * The FSP Role represented by this instance.
     */
    private int iFspRole;

    /**
     * The displayable text for this instance.
     */
    private LocalizableText fspRole = null;

    /**
     * Constructor.
     * @param iFspRole The integer identifying the FSP Role type represented by this instance.
     * @param fspRole The localizable text for this instance.
     */
    private FspRole(int iFspRole, LocalizableText fspRole) {
        this.iFspRole = iFspRole;
        this.fspRole = fspRole;
    }

    /**
     * Get the integer that defines the enumeration value.
     *
     * @return iFspRole representing this enumeration value.
     */
    public int getFspRoleId() {
        return this.iFspRole;
    }

    /**
     * Returns the enumeration instance that is represented in the input parameter.
     *
     * @param iFspRole The integer that defines the enumeration value.
     * @return An FspRole enumeration instance which correlates to the input value.
     * @throws IllegalArgumentException If the passed in parameter does not match an acceptable value for this enumeration.
     */
    public static final FspRole valueOf(int iFspRole) {

        FspRole theFspRole = null;

        // Linear scan of values(); role ids must stay unique or the first match wins.
        for (FspRole fspRole : FspRole.values()) {
            if (fspRole.iFspRole == iFspRole) {
                theFspRole = fspRole;
                break;
            }
        }
        // Any id outside 0x00 to 0x02 ends here with IllegalArgumentException.
        if (theFspRole == null) {
            throw new IllegalArgumentException("Unable to resolve the "+FspRole.class.getSimpleName()+
            		" instance from the input value iFspRole="+iFspRole+"."); 
                    }
        
        return theFspRole;
    }


    /**
     * Convert this instance into its display string value.
     *
     * @return String The text that represents this enumeration in display format.
     */
    public String toString() {
        // Overrides the enum default of the constant name with the localized text, so name() and
        // valueOf(String) still use UNKNOWN, PRIMARY and SECONDARY.
        return this.fspRole.toString();
    }

    /**
     * Resolves the object
     *
     * @return FspRole The representation of this object in a valid state.
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException {
        FspRole theFspRole = null;

        // The IllegalArgumentException from valueOf is swallowed so that an unknown id is reported
        // as InvalidClassException.
        try {
            theFspRole = valueOf(this.iFspRole);
        } catch (Throwable t) {
        }

        if (theFspRole == null) {
            throw new InvalidClassException(FspRole.class.getName(),
                    "Unable to resolve the "+FspRole.class.getName()+
                    " instance from the attribute value iFspRole="+this.iFspRole+".");
        }

        return theFspRole;
    }

    /**
     * Traces the attributes of this object.
     * @return objAttrMap
     */
    public Map traceObjectAttributes() {

        Map <String, Object> objAttrMap = new HashMap<String, Object>();
        // Only the numeric id is traced, not the display text.
        objAttrMap.put("iFspRole", new Integer(this.iFspRole));
        return objAttrMap;
    }
}
