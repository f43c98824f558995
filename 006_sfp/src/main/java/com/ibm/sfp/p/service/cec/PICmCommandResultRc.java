package com.ibm.sfp.p.service.cec;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * <p>The return code for carrying out a CIM Management Command.</p>
 *
 * @see Comparable
 * @see Serializable
 *
 */
public class PICmCommandResultRc implements Comparable,
                                                    Serializable {

    /**
     * Constant Return Code to indicate that the command
     * was carried out successfully.
     */
    public static final PICmCommandResultRc             COMMAND_COMPLETED_SUCCESSFULLY  =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0000.
                getFspResponseStatusId());

    /**
     * Constant Return Code to indicate that the command
     * was abruptly aborted.
     */
    public static final PICmCommandResultRc             COMMAND_ABORTED                 =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0300.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indicates that
     * the FSP must be restarted, i.e., IPL must be carried out,
     * first for the command to be successful.
     */
    public static final PICmCommandResultRc             CEC_MUST_IPL_FIRST              =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0301.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates no matching lock
     * can be released.
     */
    public static final PICmCommandResultRc             NO_MATCHING_LOCK                =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0302.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates GX slot is already
     * reserved.
     */
    public static final PICmCommandResultRc             GX_SLOT_ALREADY_RESERVED        =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0303.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indicates GX adapter in
     * target GX slot is incompatible.
     */
    public static final PICmCommandResultRc             INCOMPATIBLE_GX_ADAPTER         =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0304.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indicates there is not
     * enough memory in TCE (Translation Control Entity).
     */
    public static final PICmCommandResultRc             NOT_ENOUGHT_TCE_MEMORY          =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0305.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indicates IPL or power off
     * is in progress.
     */
    public static final PICmCommandResultRc             IPL_OR_POWEROFF_IN_PROGRESS     =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0306.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indicates code update
     * is in progress.
     */
    public static final PICmCommandResultRc             CODE_UPDATE_IN_PROGRESS         =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0307.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates system dump
     * is in progress.
     */
    public static final PICmCommandResultRc             SYSTEM_DUMP_IN_PROGRESS         =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0308.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates the CEC platform
     * prohibits.
     */
    public static final PICmCommandResultRc             PLATFORM_PROHIBITS              =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0309.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates failover
     * is in progress.
     */
    public static final PICmCommandResultRc             FAILOVER_IN_PROGRESS            =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x030A.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates that
     * CEC has failure(s) such that it is non-operational.
     */
    public static final PICmCommandResultRc             HARDWARE_FAILURE                =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x030B.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates no
     * outstanding lock.
     */
    public static final PICmCommandResultRc             NO_OUTSTANDING_LOCK             =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x030C.
                getFspResponseStatusId());

    /**
     * Constant Return Code that indiates a critical error.
     */
    public static final PICmCommandResultRc             CRITICAL_ERROR                  =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0315.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates a command sequencing
     * error.
     */
    public static final PICmCommandResultRc             INVALID_COMMAND_SEQUENCE        =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0004.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates a bad request.
     */
    public static final PICmCommandResultRc             INVALID_DATA                    =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0003.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates PowerVM not ready.
     */
    public static final PICmCommandResultRc             PHYP_NOT_READY                  =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0016.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates an action not allowed.
     */
    public static final PICmCommandResultRc             ACTION_NOT_ALLOWED_IN_THIS_STATE =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0019.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates a command is in-progress.
     */
    public static final PICmCommandResultRc             COMMAND_BUSY                    =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x001C.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates HMC lock acquisition failed.
     */
    public static final PICmCommandResultRc             HMC_LOCK_FAIILED                =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_0x001F.
                getFspResponseStatusId());

    /**
     * HSC Client Return Code that indicates an unknown rc id.
     */
    public static final PICmCommandResultRc             UNKNOWN_RC                      =
        new PICmCommandResultRc(
            FspResponseStatus.FSP_RESPONSE_STATUS_UNKNOWN.
                getFspResponseStatusId());


    /**
     * <p>The PICmCommandResultRcId that identifies the PICmCommandResultRc.</p>
     */
    private int                 iPICmCommandResultRcId;

    /**
     * <p>Instantiates a PICmCommandResultRc with the given ID.</p>
     *
     * <p>The constructor is hidden, hence prohibiting instantiation of
     * arbitrary Return Codes.</p>
     *
     * @param aiPICmCommandResultRcId An int containing the ID for the
     *                                PICmCommandResultRc.
     */
    private PICmCommandResultRc(int aiPICmCommandResultRcId)
    {
        // Only the static constants and valueOf create instances, so every ID comes from an
        // FspResponseStatus ID or from a caller of valueOf.
        super();
        this.iPICmCommandResultRcId = aiPICmCommandResultRcId;
    }

    /**
     * <p>Returns the unique ID for this PICmCommandResultRc.</p>
     *
     * @return An int containing the ID of this PICmCommandResultRc.
     */
    public int getPICmCommandResultRcId()
    {
        // The ID is the raw FspResponseStatus ID, so getMessage can map it back through
        // FspResponseStatus.valueOf.
        return iPICmCommandResultRcId;
    }

    /**
     * <p>Returns a textual representation of this PICmCommandResultRc.</p>
     *
     * @return A String that describes this PICmCommandResultRc.
     */
    public String toString()
    {
        // The output has the form "<class name>:PICmCommandResultRcId="<id>"", e.g. a class name
        // followed by :PICmCommandResultRcId="5" for ID 5.
        final StringBuffer  sbToString  =
            new StringBuffer(
                getClass().getName())
                .append(":");

        sbToString.append("PICmCommandResultRcId=\"")
                  .append(iPICmCommandResultRcId)
                  .append("\"");

        return sbToString.toString();
    }

    /**
     * <p>Returns a hash code for this PICmCommandResultRc.
     * The hash code is simply the encapsulated id.</p>
     *
     * @return An int containing the hash code.
     */
    public int hashCode()
    {
        // Equal IDs give equal hash codes, so two instances for the same ID hash alike even when
        // valueOf built a fresh one for an unknown ID.
        return iPICmCommandResultRcId;
    }

    /**
     * <p>Compare this PICmCommandResultRc with the input object for order.</p>
     *
     * <p>We compare the encapsulated iPICmCommandResultRcId of this
     * PICmCommandResultRc against that of the input PICmCommandResultRc.</p>
     *
     * @param aobj A reference to an Object.
     *
     * @return An int representing compared result per the contract.
     */
    public int compareTo(Object aobj)
    {
        // The message built in this branch is never thrown or returned, so a foreign object still
        // reaches the cast below and fails there with a ClassCastException.
        if (!(aobj instanceof PICmCommandResultRc))  {
            // A null argument fails on getClass() here with a NullPointerException before any
            // message is built.
            StringBuffer  sbMsg  =
                new StringBuffer("The input object class=")
                .append(aobj.getClass().getName());

            sbMsg.append(" is not an instance of ")
                 .append(getClass().getName());

        }

        PICmCommandResultRc  cmCmdRc     =
            (PICmCommandResultRc) aobj;

        // Equal IDs give 0; only the sign of a nonzero result is meaningful, as the Comparable
        // contract requires.
        int             iRc     = 0;
        if (iPICmCommandResultRcId != cmCmdRc.iPICmCommandResultRcId)  {
            if (iPICmCommandResultRcId < cmCmdRc.iPICmCommandResultRcId)  {
                // Returning the extreme int values instead of subtracting the IDs avoids overflow
                // when the IDs lie far apart, e.g. Integer.MIN_VALUE minus 1.
                iRc = Integer.MIN_VALUE;
            } else if (iPICmCommandResultRcId > cmCmdRc.iPICmCommandResultRcId)  {
                iRc = Integer.MAX_VALUE;
            }
        }

        return iRc;
    }


    /**
     * <p>Returns the PICmCommandResultRc for the given PICmCommandResultRcId.</p>
     *
     * @param aiPICmCommandResultRcId The int containing the PICmCommandResultRcId.
     *
     * @return A PICmCommandResultRc.
     */
    public static final PICmCommandResultRc valueOf(int aiPICmCommandResultRcId)
    {
        // The lookup runs the constants in order and returns the first match, so if two constants
        // ever shared an ID the earlier branch would win.
        PICmCommandResultRc  thePICmCommandResultRc  = null;
        if (aiPICmCommandResultRcId ==
            COMMAND_COMPLETED_SUCCESSFULLY.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = COMMAND_COMPLETED_SUCCESSFULLY;
        } else if (aiPICmCommandResultRcId ==
            COMMAND_ABORTED.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = COMMAND_ABORTED;
        } else if (aiPICmCommandResultRcId ==
            CEC_MUST_IPL_FIRST.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = CEC_MUST_IPL_FIRST;
        } else if (aiPICmCommandResultRcId ==
            NO_MATCHING_LOCK.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = NO_MATCHING_LOCK;
        } else if (aiPICmCommandResultRcId ==
            GX_SLOT_ALREADY_RESERVED.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = GX_SLOT_ALREADY_RESERVED;
        } else if (aiPICmCommandResultRcId ==
            INCOMPATIBLE_GX_ADAPTER.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = INCOMPATIBLE_GX_ADAPTER;
        } else if (aiPICmCommandResultRcId ==
            NOT_ENOUGHT_TCE_MEMORY.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = NOT_ENOUGHT_TCE_MEMORY;
        } else if (aiPICmCommandResultRcId ==
            IPL_OR_POWEROFF_IN_PROGRESS.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = IPL_OR_POWEROFF_IN_PROGRESS;
        } else if (aiPICmCommandResultRcId ==
            CODE_UPDATE_IN_PROGRESS.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = CODE_UPDATE_IN_PROGRESS;
        } else if (aiPICmCommandResultRcId ==
            SYSTEM_DUMP_IN_PROGRESS.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = SYSTEM_DUMP_IN_PROGRESS;
        } else if (aiPICmCommandResultRcId ==
            PLATFORM_PROHIBITS.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = PLATFORM_PROHIBITS;
        } else if (aiPICmCommandResultRcId ==
            FAILOVER_IN_PROGRESS.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = FAILOVER_IN_PROGRESS;
        } else if (aiPICmCommandResultRcId ==
            HARDWARE_FAILURE.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = HARDWARE_FAILURE;
        } else if (aiPICmCommandResultRcId ==
            NO_OUTSTANDING_LOCK.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = NO_OUTSTANDING_LOCK;
        } else if (aiPICmCommandResultRcId ==
            INVALID_COMMAND_SEQUENCE.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = INVALID_COMMAND_SEQUENCE;
        } else if (aiPICmCommandResultRcId ==
            INVALID_DATA.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = INVALID_DATA;
        } else if (aiPICmCommandResultRcId ==
            ACTION_NOT_ALLOWED_IN_THIS_STATE.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = ACTION_NOT_ALLOWED_IN_THIS_STATE;
        } else if (aiPICmCommandResultRcId ==
            HMC_LOCK_FAIILED.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = HMC_LOCK_FAIILED;
        } else if (aiPICmCommandResultRcId ==
            PHYP_NOT_READY.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = PHYP_NOT_READY;
        } else if (aiPICmCommandResultRcId ==
            COMMAND_BUSY.getPICmCommandResultRcId())  {
            // UNKNOWN_RC has no branch in this chain, so its ID falls through to the
            // new-instance case below and never comes back as the shared constant.
            thePICmCommandResultRc = COMMAND_BUSY;
        } else if (aiPICmCommandResultRcId ==
            CRITICAL_ERROR.getPICmCommandResultRcId())  {
            thePICmCommandResultRc = CRITICAL_ERROR;
        } else  {
            // Any ID without a constant gets a fresh instance on each call, so callers must
            // compare results with equals or by ID, not with ==, unless the ID matches a listed
            // constant.
            thePICmCommandResultRc = new PICmCommandResultRc(aiPICmCommandResultRcId);
        }

        // The result is never null: every ID maps either to a constant or to a new instance.
        return thePICmCommandResultRc;
    }

    /**
     * <p>Resolves a deserialized PICmCommandResultRc to the
     * PICmCommandResultRc returned by valueOf for its ID.</p>
     *
     * @return A PICmCommandResultRc for the deserialized ID.
     *
     * @throws java.io.ObjectStreamException
     *  Declared per the serialization contract.
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Deserialization is mapped through valueOf so that a deserialized known code becomes the
        // shared constant again and == against the constants keeps working.
        return valueOf(iPICmCommandResultRcId);
    }

    /**
     * <p>A boundary method that translates a PICmCommandResultRc into a message.</p>
     *
     * <p>We retrieve the appropriate message and return it to the caller.</p>
     *
     * @param cmCmdResult A PICmCommandResult for which the Return Code is
     *                    translated into a message.
     *
     * @return A String containing the message that corresponds to the given
     *         PICmCommandResultRc.
     */
    public final String getMessage(PICmCommandResult cmCmdResult)
    {

        //  create a FspResponseStatus
        final FspResponseStatus fspResponseStatus =
                FspResponseStatus.valueOf(iPICmCommandResultRcId);

        // The text comes from FspResponseStatus, and the command result is passed on so the
        // message can draw on details of that result.
        return fspResponseStatus.getStatusMessage(cmCmdResult);

    }

}
