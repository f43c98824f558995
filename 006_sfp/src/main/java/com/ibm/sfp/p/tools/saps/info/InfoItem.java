package com.ibm.sfp.p.tools.saps.info;

import java.util.Objects;

/**
 * This abstract class is used to store the errors and warnings found during
 * scripting
 * <p>
 * It contains fields that are to be used for 1) Warning or Error
 * identification, 2) The Detail to describe the source of the problem, or if
 * the problem has some hierarchical structure than the details could serve as a
 * sub folder, 3) A description of the source of the error / warning
 * <p>
 * <h2> Attributes</h2>
 * <ul>
 * <li>private String {@link #type}: This field identifies the type of the
 * Error or Warning
 * <li>private String {@link #detail}: This optional field is to describe any
 * sub details of the Info. (optional)
 * <li>private String {@link #reason}: This field describes the reason for the
 * Info
 * <li>private String {@link #errorOrWarning}: This field identifies if this is
 * an error or warning, currently {@link SequenceInfo#WARNING_TYPE} or
 * {@link SequenceInfo#ERROR_TYPE}
 * </ul>
 *
 */
public abstract class InfoItem {

    /** The {@link String} that describes the type of Error or Warning */
    private String type;
    /** The {@link String} description that describe the type */
    private String detail;
    /** The {@link String} description that describes the reason for the type */
    private String reason;
    /**
     * The {@link String} description that describes the error or warning. This
     * value must be one of the type constants which can be found in the
     * SequenceInfo class.
     */
    private String errorOrWarning;

    /**
     * Super constructor, the parameters are used by the subclases
     * 
     * @param type -
     *            The {@link String} that describes the type of Error or Warning
     *            (use constants from {@link SequenceInfo})
     * @param errorOrWarning -
     *            This {@link String} represents if this is an error or warning
     * @param detail -
     *            The {@link String} description that describes the error /
     *            Warning detail
     * @param reason -
     *            The {@link String} description that describe the reason for
     *            the error
     */
    public InfoItem(String type, String errorOrWarning, String detail,
	    String reason) {

	// No argument is checked here; any field may be null, and equals and hashCode handle null.
	this.type = type;
	this.detail = detail;
	this.reason = reason;
	this.errorOrWarning = errorOrWarning;
    }

    /**
     * @return The type
     */
    public String getType() {
	return type;
    }

    /**
     * @return The detail
     */
    public String getDetail() {
	return detail;
    }

    /**
     * @return The reason
     */
    public String getReason() {
	return reason;
    }

    /**
     * Sets the type variable for more informative toString functions
     * 
     * @param type -
     *            The type to set for the object
     */
    public void setType(String type) {
	this.type = type;
    }

    /**
     * Sets the detail variable for more informative toString functions
     * 
     * @param detail -
     *            The detail to set for the object
     */
    public void setDetail(String detail) {
	this.detail = detail;
    }

    /**
     * Sets the reason variable for more informative toString functions
     * 
     * @param reason -
     *            The reason to set for the object
     */
    public void setReason(String reason) {
	this.reason = reason;
    }

    /**
     * @return The String that tells whether this is an error or a warning
     */
    public String getErrorOrWarning() {
	return errorOrWarning;
    }

    /**
     * Gets the {@link String} representation of this object
     * 
     * @return The String representation of this object
     */
    @Override
    public String toString() {
	StringBuffer sb = new StringBuffer(1024);

	// Soft items get a "soft" prefix, for example "{(soft warning) Type: ...". That is the only
	// place the two subclasses differ.
	if (this instanceof SoftInfo) {
	    sb.append("{(soft ").append(errorOrWarning).append(") ");
	} else {
	    sb.append("{(").append(errorOrWarning).append(") ");
	}
	sb.append("Type: ").append(type).append(", ");
	sb.append("Detail: ").append(detail).append(", ");
	sb.append("Reason: ").append(reason).append(" ");
	sb.append("}");

	return sb.toString();
    }

    /**
     * Checks for matching Info Items based on the type, detail, reason and
     * ErrorOrWarning fields
     * 
     * @param infoItem
     * @return boolean
     */
    @Override
    public boolean equals(Object infoItem) {
	// Class is not compared, so a SoftInfo and a GenericInfo with equal fields are equal, and
	// SequenceInfo keeps only the first of them as a duplicate.
	if (this == infoItem) {
	    return true;
	}
	if (!(infoItem instanceof InfoItem)) {
	    return false;
	}
	InfoItem iItem = (InfoItem) infoItem;

	// Objects.equals treats two nulls as equal, so items with the same null fields match.
	if (!Objects.equals(type, iItem.type)) {
	    return false;
	}
	if (!Objects.equals(detail, iItem.detail)) {
	    return false;
	}
	if (!Objects.equals(reason, iItem.reason)) {
	    return false;
	}

	if (!Objects.equals(errorOrWarning, iItem.errorOrWarning)) {
	    return false;
	}
	return true;
    }

    /**
     * Hashcode for the Information Item
     * 
     * @return hashcode
     */
    @Override
    public int hashCode() {
	// Sums the hashes of the same four fields equals compares, so equal items always get equal
	// hashes. Because the sum ignores order, items with swapped field values collide, which is
	// allowed.
	int result = 0;
	result += type == null ? 0 : type.hashCode();
	result += detail == null ? 0 : detail.hashCode();
	result += reason == null ? 0 : reason.hashCode();
	result += errorOrWarning == null ? 0 : errorOrWarning.hashCode();
	return result;
    }

}
