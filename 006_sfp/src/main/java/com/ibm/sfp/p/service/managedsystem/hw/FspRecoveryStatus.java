package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration for the possible FSP Recovery Status.
 */
public class FspRecoveryStatus implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    /**
     * The request completed successfully.
     */
    public static final FspRecoveryStatus SUCCESS = new FspRecoveryStatus(
            0x00, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.SUCCESS"));

    /**
     * The request was aborted.
     */
    public static final FspRecoveryStatus COMMAND_ABORTED = new FspRecoveryStatus(
            0x300, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.COMMAND_ABORTED"));

    /**
     * The request failed.
     */
    public static final FspRecoveryStatus COMMAND_FAILED = new FspRecoveryStatus(
            0x6, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.COMMAND_FAILED"));

    /**
     * Indicates there is a hardware failure.
     */
    public static final FspRecoveryStatus HARDWARE_FAILURE = new FspRecoveryStatus(
            0x30b, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.HARDWARE_FAILURE"));

    /**
     * Indicates incorrect hardware installed.
     */
    public static final FspRecoveryStatus INCORRECT_HARDWARE_INSTALLED = new FspRecoveryStatus(
            0x311, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.INCORRECT_HARDWARE_INSTALLED"));

    /**
     * Indicates the CM is disabled due to a critical error.
     */
    public static final FspRecoveryStatus CM_DISABLED_DUE_TO_CRITICAL_ERROR = new FspRecoveryStatus(
            0x315, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.CM_DISABLED_DUE_TO_CRITICAL_ERROR"));

    /**
     * Indicates an error exists on an SMP Fabric cable.
     */
    public static final FspRecoveryStatus SMP_FABRIC_CABLE_ERROR = new FspRecoveryStatus(
            0x319, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.SMP_FABRIC_CABLE_ERROR"));

    /**
     * Indicates that an non-equivalent part is installed.
     */
    public static final FspRecoveryStatus INSTALLED_NON_EQUIVALENT_PART = new FspRecoveryStatus(
            0x31d, new LocalizableText(FspRecoveryStatus.BUNDLE_NAME, "ResponseStatusValue.INSTALLED_NON_EQUIVALENT_PART"));

    /**
     * The FSP Recovery Status type the represented by this instance.
     */
    private int id;

    /**
     * The displayable text for this instance. 
     */
    private LocalizableText asyncRecoveryStatus = null;

    /**
     * Constructor.
     * @param id the representative id for this instance.
     * @param asyncRecoveryStatus The asynch recovery text.
     */
    private FspRecoveryStatus(int id, LocalizableText asyncRecoveryStatus) {
        this.id = id;
        this.asyncRecoveryStatus = asyncRecoveryStatus;
    }

    /**
     * Gets the recovery status id.
     * @return long
     */
    public long getFspRecoveryStatusId() {
        // Returns the int id widened to long, so comparisons with int ids in valueOf still match
        // exactly.
        return this.id;
    }

    /**
     * Gets the enumeration instance that is represented in the id.
     * This method acts as a valueOf method which returns an instance of the enum type defined by this class
     * @param id the id representing the FspRecoveryStatus enumeration instance.
     * @return theFspRecoveryStatus
     */
    public static final FspRecoveryStatus valueOf(int id) {

        FspRecoveryStatus theFspRecoveryStatus = null;

        // The ids are sparse (0x00, 0x6, and 0x300 through 0x31d), so values are matched one by
        // one; a new constant needs a matching branch here.
        if (id == SUCCESS.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = SUCCESS;
        } else if (id == COMMAND_ABORTED.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = COMMAND_ABORTED;
        } else if (id == COMMAND_FAILED.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = COMMAND_FAILED;
        } else if (id == HARDWARE_FAILURE.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = HARDWARE_FAILURE;
        } else if (id == INCORRECT_HARDWARE_INSTALLED.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = INCORRECT_HARDWARE_INSTALLED;
        } else if (id == CM_DISABLED_DUE_TO_CRITICAL_ERROR.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = CM_DISABLED_DUE_TO_CRITICAL_ERROR;
        } else if (id == SMP_FABRIC_CABLE_ERROR.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = SMP_FABRIC_CABLE_ERROR;
        } else if (id == INSTALLED_NON_EQUIVALENT_PART.getFspRecoveryStatusId()) {
            theFspRecoveryStatus = INSTALLED_NON_EQUIVALENT_PART;
        } else {
            // Any other id, for example 0x301, ends here with IllegalArgumentException.
            throw new IllegalArgumentException("Unable to resolve the "+FspRecoveryStatus.class.getName()+
            		" instance from the input value id="+id+".");
        }

        return theFspRecoveryStatus;
    }

    /**
     * Overridden from Object.
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Identity comparison is enough because the private constructor and readResolve keep one
        // instance per id.
        return obj == this;
    }

    /**
     * Compares this instance with another one by id.
     * @param obj
     * @return int
     */
    public int compareTo(Object obj) {
        FspRecoveryStatus inFspRecoveryStatus = (FspRecoveryStatus)obj;
        // Ordering is numeric by id: SUCCESS (0x00) sorts first, then COMMAND_FAILED (0x6), then
        // the 0x3xx values. Throws ClassCastException for an object of another type.
        return (new Long(this.id).compareTo(new Long(
                inFspRecoveryStatus.getFspRecoveryStatusId())));         
    }
    

    /**
     * Overridden from Object.
     * @return integer
     */
    public int hashCode() {
        // Hashes the decimal string of the id, for example "785" for 0x311; it only needs to stay
        // consistent with identity equality.
        return String.valueOf(this.id).hashCode();
    }

    /**
     * Overridden from Object.
     * @return asyncRecoveryStatus
     */
    public String toString() {
        // Shows the localized status text, not the id.
        return this.asyncRecoveryStatus.toString();
    }

    /**
     * Resolves the object.
     *
     * @return The representation of this object in a valid state.
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException {
        // valueOf throws rather than returning null, so an unknown id leaves here as
        // IllegalArgumentException and the null check below never fires.
        FspRecoveryStatus theFspRecoveryStatus = valueOf(this.id);

        if (theFspRecoveryStatus == null) {
            throw new InvalidClassException(FspRecoveryStatus.class.getName(),
            		"Unable to resolve the "+FspRecoveryStatus.class.getName()+
            		" instance from the attribute value id="+this.id+".");
        }

        return theFspRecoveryStatus;
    }

	/**
	 * Traces the attributes of this object.
	 * @return objAttrMap
	 */
	public Map traceObjectAttributes() {

		Map objAttrMap = new HashMap();
		// Traced as the int id, so trace output shows decimal values such as 768 for
		// COMMAND_ABORTED.
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}

}
