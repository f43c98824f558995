package com.ibm.sfp.p.service.cec;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This object provides a type safe information which gives the status of the
 * "Activate Power Domain" command upon the problem command completion.<br>
 * </br> Instances follow the "Typesafe Enum" pattern. Each identified status
 * code is publicly accessible as a public static final attribute of this
 * ActivatePowerDomainCmdCompletedStatus object. In other words, each
 * ActivatePowerDomainCmdCompletedStatus object has been given several handy
 * statically defined instances for each of the defined status codes which may
 * be returned for the "Activate Power Domain" command. So rather than having to
 * call the static valueOf API each time you wish to reference an
 * ActivatePowerDomainCmdCompletedStatus object, you can simply reference one of
 * the following instances: <table border="1">
 * <tr>
 * <th>Static available instances</th>
 * <th>Corresponding status code</th>
 * </tr>
 * <tr>
 * <td>SUCCESS</td>
 * <td>0x0</td>
 * </tr>
 * <tr>
 * <td>COMMAND_ABORTED</td>
 * <td>0x300</td>
 * </tr>
 * <tr>
 * <td>INCOMPATIBLE_GX_ADAPTER</td>
 * <td>0x304</td>
 * </tr>
 * <tr>
 * <td>COMMAND_FAILED</td>
 * <td>0x306</td>
 * </tr>
 * <tr>
 * <td>HARDWARE_FAILURE</td>
 * <td>0x30B</td>
 * </tr>
 * <tr>
 * <td>HARDWARE_NOT_FOUND</td>
 * <td>0x30D</td>
 * </tr>
 * <tr>
 * <td>FSP_CODE_LEVEL_MISMATCH</td>
 * <td>0x30E</td>
 * </tr>
 * </table>
 * <b>Note:</b> In this class, the definition of "status" means "status_code" or
 * "completion_status".<br>
 * </b>
 * <p>
 */
public class ActivatePowerDomainCmdCompletedStatus implements Comparable,
		Serializable {

	
	/**
	 * The string template "The 'Activate Power Domain' command completed
	 * successfully." is associated with the 0x0 status code.
	 */
	private final static LocalizableText STATUS_CODE_000_MSG = new LocalizableText(
			"The 'Activate Power Domain' command completed successfully.");

	/**
	 * The string template "The 'Activate Power Domain' command was aborted (may
	 * be due to system power off)." is associated with the 0x300 status code.
	 */
	private final static LocalizableText STATUS_CODE_300_MSG = new LocalizableText(
			"The 'Activate Power Domain' command was aborted (may be due to system power off).");

	/**
	 * The string template "The 'Activate Power Domain' command failed, GX
	 * adapter is not compatible." is associated with the 0x304 status code.
	 */
	private final static LocalizableText STATUS_CODE_304_MSG = new LocalizableText(
			"The 'Activate Power Domain' command failed, GX adapter is not compatible.");

	/**
	 * The string template "The 'Activate Power Domain' command failed." is
	 * associated with the 0x306 status code.
	 */
	private final static LocalizableText STATUS_CODE_306_MSG = new LocalizableText(
			"The 'Activate Power Domain' command failed.");

	/**
	 * The string template "The 'Activate Power Domain' command failed due to a
	 * hardware failure." is associated with the 0x30B status code.
	 */
	private final static LocalizableText STATUS_CODE_30B_MSG = new LocalizableText(
			"The 'Activate Power Domain' command failed due to a hardware failure.");

	/**
	 * The string template "The 'Activate Power Domain' command failed, unable to
	 * locate required hardware." is associated with the 0x30D status code.
	 */
	private final static LocalizableText STATUS_CODE_30D_MSG = new LocalizableText(
			"The 'Activate Power Domain' command failed, unable to locate required hardware.");

	/**
	 * The string template "The 'Activate Power Domain' command failed, the FSP
	 * code levels do not match." is associated with the 0x30E status code.
	 */
	private final static LocalizableText STATUS_CODE_30E_MSG = new LocalizableText(
			"The 'Activate Power Domain' command failed, the FSP code levels do not match.");

	/**
	 * The static SUCCESS instance represents the "Activate Power Domain"
	 * command having completed successfully.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus SUCCESS = new ActivatePowerDomainCmdCompletedStatus(
			0, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_000_MSG);

	/**
	 * The static COMMAND_ABORTED instance represents the "Activate Power
	 * Domain" command having been aborted.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus COMMAND_ABORTED = new ActivatePowerDomainCmdCompletedStatus(
			768, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_300_MSG);

	/**
	 * The static INCOMPATIBLE_GX_ADAPTER instance represents the "Activate
	 * Power Domain" command having failed because the GX adapter is not
	 * compatible.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus INCOMPATIBLE_GX_ADAPTER = new ActivatePowerDomainCmdCompletedStatus(
			772, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_304_MSG);

	/**
	 * The static COMMAND_FAILED instance represents the "Activate Power
	 * Domain" command having failed.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus COMMAND_FAILED = new ActivatePowerDomainCmdCompletedStatus(
			774, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_306_MSG);

	/**
	 * The static HARDWARE_FAILURE instance represents the "Activate Power
	 * Domain" command having failed due to a hardware failure.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus HARDWARE_FAILURE = new ActivatePowerDomainCmdCompletedStatus(
			779, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_30B_MSG);

	/**
	 * The static HARDWARE_NOT_FOUND instance represents the "Activate Power
	 * Domain" command having failed because required hardware could not be
	 * located.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus HARDWARE_NOT_FOUND = new ActivatePowerDomainCmdCompletedStatus(
			781, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_30D_MSG);

	/**
	 * The static FSP_CODE_LEVEL_MISMATCH instance represents the "Activate
	 * Power Domain" command having failed because the FSP code levels do not
	 * match.
	 */
	static public final ActivatePowerDomainCmdCompletedStatus FSP_CODE_LEVEL_MISMATCH = new ActivatePowerDomainCmdCompletedStatus(
			782, ActivatePowerDomainCmdCompletedStatus.STATUS_CODE_30E_MSG);

	/** The corresponding "Activate Power Domain" completed status identifier. */
	private int iActivatePowerDomainCmdCompletedStatusId;

	/** The message corresponding to this ActivatePowerDomainCmdCompletedStatus instance */
	private LocalizableText ltStatusMsg = null;

	
	/**
	 * Constructor
	 * 
	 * @param actDomainStatus
	 *            The "Activate Power Domain " command status code ID.
	 * @param srcMessage
	 *            The corresponding message for this status instance.
	 */
	private ActivatePowerDomainCmdCompletedStatus(int actDomainStatus, LocalizableText srcMessage) {
		// The id is the decimal form of the hex status code in the class table, for example 0x30B
		// is 3*256 + 11 = 779, so valueOf and readResolve match raw codes given in decimal.
		iActivatePowerDomainCmdCompletedStatusId = actDomainStatus;
		// Every instance keeps one of the shared static message objects, and getStatusMessage
		// hands out clones so callers never change the shared text.
		ltStatusMsg = srcMessage;
	}

	
	/**
	 * Returns the corresponding "Activate Power Domain" command completed
	 * status id.
	 * 
	 * @return The corresponding "Activate Power Domain" command completed
	 *         status id.
	 */
	public int getActivatePowerDomainCmdCompletedStatusId() {
		return iActivatePowerDomainCmdCompletedStatusId;
	}

	/**
	 * Returns the human readable String format associated to this
	 * ActivatePowerDomainCmdCompletedStatus instance.
	 * 
	 * @return the human readable String format associated to this
	 *         ActivatePowerDomainCmdCompletedStatus instance.
	 */
	public String toString() {
		// Output is the class name, a colon and the quoted id, for example the id 774 gives
		// "...ActivatePowerDomainCmdCompletedStatus:ActivatePowerDomainCmdCompletedStatusId="774"",
		// and compareTo relies on this exact format.
		StringBuffer sbToString = new StringBuffer(getClass().getName())
				.append(":");
		sbToString.append("ActivatePowerDomainCmdCompletedStatusId=\"")
				.append(iActivatePowerDomainCmdCompletedStatusId).append("\"");
		return sbToString.toString();
	}

	/**
	 * Returns This ActivatePowerDomainCmdCompletedStatus instance identifying
	 * integer as the hashcode value
	 * 
	 * @return This ActivatePowerDomainCmdCompletedStatus instance identifying
	 *         integer as the hashcode value
	 */
	public int hashCode() {
		// Each constant has its own id, so the hash is unique per constant; equals is not
		// overridden, so equality is by reference, which readResolve keeps valid across
		// serialization.
		return iActivatePowerDomainCmdCompletedStatusId;
	}

	/**
	 * See interface Comparable for details<br>
	 * <br>
	 * This compareTo tests "this" with the input object in the
	 * string-alphabetical sense.<br>
	 * <br>
	 * 
	 * @param obj
	 *            The object that this compareTo executes against it.
	 * @return int see interface Comparable for details.
	 */
	public int compareTo(Object obj) {
		// The message built in this branch is never thrown, so an object of another type is still
		// compared by its toString text, and a null argument throws NullPointerException on
		// getClass.
		if (!(obj instanceof ActivatePowerDomainCmdCompletedStatus)) {
			StringBuffer sbMsg = new StringBuffer(
					"The input object class=").append(
					obj.getClass().getName());
			sbMsg.append(" is not an instance of ").append(getClass().getName());
		}
		// The comparison is by string, not number, so ids of different digit counts order by text;
		// for example "774" sorts before "78" because '4' is less than '8', and 0 (SUCCESS) sorts
		// before 768.
		return toString().compareTo(obj.toString());
	}

	/**
	 * Returns the ActivatePowerDomainCmdCompletedStatus instance identified by
	 * the input integer id.
	 * 
	 * @param iActivatePowerDomainCmdCompletedStatusId
	 *            The "Activate Power Domain" command completed status id.
	 * @return The corresponding ActivatePowerDomainCmdCompletedStatus instance.
	 * @throws IllegalArgumentException
	 *             If this API is given a invalid
	 *             iActivatePowerDomainCmdCompletedStatusId. Please checkout the
	 *             isActivatePowerDomainCmdCompletedStatus API for valid int
	 *             identifiers.
	 * @see #isActivatePowerDomainCmdCompletedStatus(int)
	 */
	public static final ActivatePowerDomainCmdCompletedStatus valueOf(
			int iActivatePowerDomainCmdCompletedStatusId) {
		ActivatePowerDomainCmdCompletedStatus theActivatePowerDomainCmdCompletedStatus = null;
		// The id is checked against each constant in turn; this chain and the ones in
		// isActivatePowerDomainCmdCompletedStatus and readResolve must be extended together when a
		// status is added.
		if (iActivatePowerDomainCmdCompletedStatusId == SUCCESS
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = SUCCESS;
		} else if (iActivatePowerDomainCmdCompletedStatusId == COMMAND_ABORTED
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = COMMAND_ABORTED;
		} else if (iActivatePowerDomainCmdCompletedStatusId == INCOMPATIBLE_GX_ADAPTER
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = INCOMPATIBLE_GX_ADAPTER;
		} else if (iActivatePowerDomainCmdCompletedStatusId == COMMAND_FAILED
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = COMMAND_FAILED;
		} else if (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_FAILURE
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = HARDWARE_FAILURE;
		} else if (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_NOT_FOUND
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = HARDWARE_NOT_FOUND;
		} else if (iActivatePowerDomainCmdCompletedStatusId == FSP_CODE_LEVEL_MISMATCH
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = FSP_CODE_LEVEL_MISMATCH;
		} else {
			// Any code not in the table, including negative values, is rejected here rather than
			// mapped to a default, so callers that may receive unknown codes should check
			// isActivatePowerDomainCmdCompletedStatus first.
			StringBuffer sbMsg = new StringBuffer(
					"My ActivatePowerDomainCmdCompletedStatusId attribute value=\"");
			sbMsg.append(iActivatePowerDomainCmdCompletedStatusId);
			sbMsg
					.append("\" is not a valid identifier for a ActivatePowerDomainCmdCompletedStatus instance.");
			throw new IllegalArgumentException(sbMsg.toString());
		}
		return theActivatePowerDomainCmdCompletedStatus;
	}

	/**
	 * The "Activate Power Domain" command status id validity predicate.
	 * 
	 * @param iActivatePowerDomainCmdCompletedStatusId
	 *            The int being tested for a valid
	 *            ActivatePowerDomainCmdCompletedStatus instance identifying
	 *            value.
	 * @return boolean true if the input id identifies a valid
	 *         ActivatePowerDomainCmdCompletedStatus instance, false otherwise.
	 *         Valid identifying ids for a ActivatePowerDomainCmdCompletedStatus
	 *         instance are 0, 768, 772, 774, 779, 781 and 782.
	 */
	public static final boolean isActivatePowerDomainCmdCompletedStatus(
			int iActivatePowerDomainCmdCompletedStatusId) {
		// True only for 0, 768, 772, 774, 779, 781 and 782, the same set valueOf accepts, so a
		// true result means valueOf will not throw.
		boolean bIdentifiesInstance = (iActivatePowerDomainCmdCompletedStatusId == SUCCESS
				.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == COMMAND_ABORTED
						.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == INCOMPATIBLE_GX_ADAPTER
						.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == COMMAND_FAILED
						.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_FAILURE
						.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_NOT_FOUND
						.getActivatePowerDomainCmdCompletedStatusId())
				|| (iActivatePowerDomainCmdCompletedStatusId == FSP_CODE_LEVEL_MISMATCH
						.getActivatePowerDomainCmdCompletedStatusId());

		return bIdentifiesInstance;
	}

	/**
	 * readResolve - Special object serialization method that informs this
	 * object's input stream that the value returned by readResolve() is to be
	 * used in its place. Doing this in this class insures that the
	 * deserialized instance is the same as the static referenced instances in
	 * this class.
	 * 
	 * @return The object that is to replace this object read from persistent
	 *         storage.
	 * @exception ObjectStreamException
	 *                when there is a problem replacing serialized objects with
	 *                static existing objects
	 */
	public Object readResolve() throws ObjectStreamException {
		// Deserialization creates a fresh object, so it is swapped here for the matching static
		// constant; without this, == comparisons against SUCCESS and the others would fail for
		// deserialized values.
		ActivatePowerDomainCmdCompletedStatus theActivatePowerDomainCmdCompletedStatus = null;
		if (iActivatePowerDomainCmdCompletedStatusId == SUCCESS
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = SUCCESS;
		} else if (iActivatePowerDomainCmdCompletedStatusId == COMMAND_ABORTED
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = COMMAND_ABORTED;
		} else if (iActivatePowerDomainCmdCompletedStatusId == INCOMPATIBLE_GX_ADAPTER
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = INCOMPATIBLE_GX_ADAPTER;
		} else if (iActivatePowerDomainCmdCompletedStatusId == COMMAND_FAILED
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = COMMAND_FAILED;
		} else if (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_FAILURE
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = HARDWARE_FAILURE;
		} else if (iActivatePowerDomainCmdCompletedStatusId == HARDWARE_NOT_FOUND
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = HARDWARE_NOT_FOUND;
		} else if (iActivatePowerDomainCmdCompletedStatusId == FSP_CODE_LEVEL_MISMATCH
				.getActivatePowerDomainCmdCompletedStatusId()) {
			theActivatePowerDomainCmdCompletedStatus = FSP_CODE_LEVEL_MISMATCH;
		} else {
			// A stream holding an unknown id fails deserialization with InvalidObjectException
			// instead of producing a status outside the defined set.
			StringBuffer sbMsg = new StringBuffer(
					"My strActivatePowerDomainCmdCompletedStatus attribute value=")
					.append(iActivatePowerDomainCmdCompletedStatusId);
			sbMsg.append(" is not valid.");
			throw new InvalidObjectException(sbMsg.toString());
		}
		return theActivatePowerDomainCmdCompletedStatus;
	}

	/**
	 * Returns the message / description associated with this
	 * ActivatePowerDomainCmdCompletedStatus instance.
	 * 
	 * @return The message / description associated with this
	 *         ActivatePowerDomainCmdCompletedStatus instance.
	 */
	public LocalizableText getStatusMessage() {
		// The clone stops callers from changing the message held by the shared static constant.
		return (LocalizableText) ltStatusMsg.clone();
	}
}
