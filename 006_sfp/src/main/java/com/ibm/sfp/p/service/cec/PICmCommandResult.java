package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base class for the result of one concurrent maintenance command. A result is built either from
 * the command's returned PropertyBean or from the PIHscClientException it threw. Every query below
 * first checks whether pbCmCmdResult is null to decide which of the two it is.
 */
@SuppressWarnings("unchecked")
public abstract class PICmCommandResult implements TraceUtilTraceable
{
  /** PETrace Utility for tracing. */
  private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

  ////////////////////////////////////////////////////////////////////////////
  // Internal tracing constants.
  ////////////////////////////////////////////////////////////////////////////
  /** Internal tracepoint */
  protected static final String TRACE_MASKT = "XRVCMWRT";
  /** Internal tracepoint */
  protected static final String TRACE_MASKF = "XRVCMWRF";
  /** Internal tracepoint */
  protected static final String TRACE_MASKD = "XRVCMWRD";

  ////////////////////////////////////////////////////////////////////////////
  // PService Concurrent Maintenance data buffer.
  ////////////////////////////////////////////////////////////////////////////
  /** This PICmCommandResult's PropertyBean containing the result of the ConcurrentMaintentance command. */
  private PropertyBean pbCmCmdResult = null;
  /** This PICmCommandResult's associated Map of user data.  */
  private HashMap hmUserData = null;
  /** This PICmCommandResult's HashSet of return codes which cause the command to be retried. */
  private HashSet<PICmCommandResultRc> hsRetryCmdRcs = null;
  /** This PICmCommandResult's HashSet of return codes which cause the service action to be delayed. */
  private HashSet hsDelayCmdRcs = null;
  /** This Concurrent Maintenance Command Result's PropertyBean of repeated data, or null if no repeated data. */
  private PropertyBean pbRepeatedData = null;

  /** This PICmCommandResult's HashSet of return codes which allow continuing as non-concurrent maintenance. */
  private HashSet hsCanContinueNonConcurrentCmdRcs = null;
  /**
   * Return codes that let a failed command continue as concurrent maintenance. This set is filled
   * from getContinueConcurrentCmdRcs() at construction.
   */
  private HashSet hsCanContinueConcurrentCmdRcs = null;
  /** This PICmCommandResult's HashSet of message ids which cause the command to be retried. */
  private HashSet hsRetryMsgId = null;
  /** This PICmCommandResult's HashSet of message ids which cause the service action to be delayed. */
  private HashSet hsDelayMsgId = null;
  /**
   * Message ids that let an exception result continue as non-concurrent maintenance. This set is
   * filled from getContinueNonConcurrentExceptionIds().
   */
  private HashSet hsCanContinueNonConcurrentMsgId = null;
  /**
   * Message ids that let an exception result continue as concurrent maintenance. This set is
   * filled from getContinueConcurrentExceptionIds().
   */
  private HashSet hsCanContinueConcurrentMsgId = null;
  /** The PIHscClientException that was thrown while executing the command, or null if none was thrown. */
  private PIHscClientException piHscClientException = null;
  /** This PICmCommandResult's Concurrent Maintenance's Command (CIM Method). */
  private String strCommand = null;
  /** This PICmCommandResult's Power Domain location code. */
  private String strPowerDomainLocation = null;

  /** Command's return code from this CM object's PropertyBean data. */
  private PICmCommandResultRc cmCmdResultRc = null;

  /** The command's original int return code (may not be a supported CM mapped return code and cmCmdResultRc will be set to UNKNOWN_RC). */
  private int iCmdRc = Integer.MAX_VALUE;

  /** The PropertyBean key for this PICmCommandResult CM object's PropertyBean return code */
  private String strRcPropertyKey = "RC";

  /**
   * Constructs an instance of PICmCommandResult.
   * 
   * @param strRcPropertyKey
   *            - The PropertyBean key for the command return code to extract from the input PropertyBean argument to the
   *            PICmCommandResult constructor. If a non-null value is not specified, "strRcPropertyKey" will default to
   *            "RC".
   * @param mapOfUserData
   *            - The map of user specified data.
   * @param strCommand
   *            - The command (CIM Method) that was executed.
   * @param strPowerDomainLocation
   *            - The Power Domain location code.
   * @param cmCimCmdPropertyBean
   *            - A PropertyBean containing the results of the PICmInterface operation
   */
  public PICmCommandResult(String strRcPropertyKey, Map mapOfUserData, String strCommand, String strPowerDomainLocation, PropertyBean cmCimCmdPropertyBean)
  {
    PETrace.petrace(mapOfUserData, "ZQ - bean contents: " + cmCimCmdPropertyBean);
    PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "-> ",
        TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "PICmCommandResult",
        new String[] { "strRcPropertyKey", "mapOfUserData", "strCommand", "strPowerDomainLocation", "cmCimCmdPropertyBean" },
        new Object[] { strRcPropertyKey, Map.class, strCommand, strPowerDomainLocation, PropertyBean.class },
        TraceUtilVoid.INSTANCE);

    // Both constructors reject a null user data map, because every trace call and the stored copy
    // depend on it.
    if (mapOfUserData == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input 'Map mapOfUserData' argument must be an instance (non-null) of ");
      sbMsg.append(Map.class.getName());
      TraceUtil.getTraceUtil().trace(
          2,
          TRACE_MASKF,
          "-- ",
          "Throwing IllegalArgumentException",
          TraceUtilFormat.SINGLE_LINE, sbMsg);
      throw new IllegalArgumentException(sbMsg.toString());
    }

    // A null bean is rejected here. The null bean is what marks an exception-based result, which
    // only the exception constructor may create.
    if (cmCimCmdPropertyBean == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input 'PropertyBean pbCmCmdResult' argument must be an instance (non-null) of ");
      sbMsg.append(PropertyBean.class.getName());
      PETRACE_UTIL.trace(
          mapOfUserData,
          2,
          TRACE_MASKF,
          "-- ",
          "Throwing IllegalArgumentException",
          TraceUtilFormat.SINGLE_LINE, sbMsg.toString());
      throw new IllegalArgumentException(sbMsg.toString());
    }


    if (strCommand == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input 'String strCommand' argument must be an instance (non-null) of ");
      sbMsg.append(String.class.getName());
      PETRACE_UTIL.trace(
          mapOfUserData,
          2,
          TRACE_MASKF,
          "-- ",
          "Throwing IllegalArgumentException",
          TraceUtilFormat.SINGLE_LINE, sbMsg.toString());
      throw new IllegalArgumentException(sbMsg.toString());
    }

    // A null key falls back to "RC", so callers may pass null to mean the default.
    this.strRcPropertyKey = (strRcPropertyKey != null) ? strRcPropertyKey : "RC";
    // The bean must be stored before the return code is read, because
    // getCommandReturnCodeFromBean() reads pbCmCmdResult and strRcPropertyKey.
    this.pbCmCmdResult = cmCimCmdPropertyBean;
    // This sets both cmCmdResultRc and iCmdRc. If the key is absent or its value is not an
    // Integer, the result is treated as COMMAND_COMPLETED_SUCCESSFULLY, not as a failure.
    cmCmdResultRc = getCommandReturnCodeFromBean();
    this.piHscClientException = null;
    // The caller's map is copied, so later changes by the caller do not affect this result.
    this.hmUserData = new HashMap(mapOfUserData);
    this.strCommand = strCommand;
    this.strPowerDomainLocation = strPowerDomainLocation;
    // Repeated data stays null when the bean has no "REPEATED_DATA" entry. All repeated-data
    // accessors then report zero entries or null.
    this.pbRepeatedData = (cmCimCmdPropertyBean.containsKey("REPEATED_DATA") ? (PropertyBean) cmCimCmdPropertyBean.getProperty("REPEATED_DATA") : null);

    PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", "this.pbRepeatedData", TraceUtilFormat.SINGLE_LINE, this.pbRepeatedData);

    // These getters are overridable and are called from the constructor. A subclass override
    // therefore runs before that subclass's own fields are initialized, and must rely only on
    // constants or on state set above.
    Set setOfData = getRetryCmdRcs();
    // An override may return null. Each set is then replaced by an empty set, so the contains()
    // checks in the query methods never see a null set.
    hsRetryCmdRcs = (setOfData != null) ? new HashSet<PICmCommandResultRc>(setOfData) : new HashSet<PICmCommandResultRc>(0);

    setOfData = getDelayServiceActionCmdRcs();
    hsDelayCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueNonConcurrentCmdRcs();
    hsCanContinueNonConcurrentCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueConcurrentCmdRcs();
    hsCanContinueConcurrentCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getRetryCmdExceptionId();
    hsRetryMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getDelayServiceActionExceptionIds();
    hsDelayMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueNonConcurrentExceptionIds();
    hsCanContinueNonConcurrentMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueConcurrentExceptionIds();
    hsCanContinueConcurrentMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "PICmCommandResult",
        TraceUtilVoid.INSTANCE);
  }

  /**
   * Constructs an instance of PICmCommandResult using the "RC" return code key.
   * 
   * @param mapOfUserData
   *            -The map of user specified data.
   * @param strCommand
   *            -The command (CIM Method) that was executed.
   * @param strPowerDomainLocation
   *            -The Power Domain location code.
   * @param cmCimCmdPropertyBean
   *            A PropertyBean containing the results of the CM operation
   */
  public PICmCommandResult(Map mapOfUserData, String strCommand, String strPowerDomainLocation, PropertyBean cmCimCmdPropertyBean)
  {
    // Delegates with the default "RC" key. The entry and exit traces here follow the full
    // construction, so they appear after the delegate's own traces.
    this("RC", mapOfUserData, strCommand, strPowerDomainLocation, cmCimCmdPropertyBean);
    PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "ctor",
        new String[] { "mapOfUserData", "strCommand", "strPowerDomainLocation", "cmCimCmdPropertyBean" },
        new Object[] { Map.class, strCommand, strPowerDomainLocation, PropertyBean.class },
        TraceUtilVoid.INSTANCE);

    PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "PICmCommandResult",
        TraceUtilVoid.INSTANCE);
  }

  /**
   * Constructs an instance of PICmCommandResult.
   * 
   * @param mapOfUserData
   *            -The map of user specified data.
   * @param strCommand
   *            -The command (CIM Method) that was executed.
   * @param piHscClientException
   *            A PIHscClientException that has been thrown containing the CM command's failure information.
   */
  public PICmCommandResult(Map mapOfUserData, String strCommand, PIHscClientException piHscClientException)
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "PICmCommandResult",
        new String[] { "mapOfUserData", "strCommand", "piHscClientException" },
        new Object[] { Map.class, strCommand, piHscClientException },
        TraceUtilVoid.INSTANCE);

    if (piHscClientException == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input PIHscClientException argument must be an instance (non-null) of ");
      sbMsg.append(PIHscClientException.class.getName());
      throw new IllegalArgumentException(sbMsg.toString());
    }

    if (mapOfUserData == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input Map argument must be an instance (non-null) of ");
      sbMsg.append(Map.class.getName());
      throw new IllegalArgumentException(sbMsg.toString());
    }

    if (strCommand == null)
    {
      StringBuffer sbMsg = new StringBuffer("The input 'String strCommand' argument must be an instance (non-null) of ");
      sbMsg.append(String.class.getName());
      throw new IllegalArgumentException(sbMsg.toString());
    }

    // pbCmCmdResult is left null on purpose. That null is what routes every query method to the
    // exception's message id. In this form cmCmdResultRc stays null and iCmdRc stays
    // Integer.MAX_VALUE.
    this.pbCmCmdResult = null;
    this.piHscClientException = piHscClientException;
    this.hmUserData = new HashMap(mapOfUserData);
    this.strCommand = strCommand;
    // The return-code sets are still built for exception results, but the query methods consult
    // only the message id sets while pbCmCmdResult is null.
    Set setOfData = getRetryCmdRcs();
    hsRetryCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getRetryCmdExceptionId();
    setOfData = getDelayServiceActionCmdRcs();
    hsDelayCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueNonConcurrentCmdRcs();
    hsCanContinueNonConcurrentCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueConcurrentCmdRcs();
    hsCanContinueConcurrentCmdRcs = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getRetryCmdExceptionId();
    hsRetryMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getDelayServiceActionExceptionIds();
    hsDelayMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueNonConcurrentExceptionIds();
    hsCanContinueNonConcurrentMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    setOfData = getContinueConcurrentExceptionIds();
    hsCanContinueConcurrentMsgId = (setOfData != null) ? new HashSet(setOfData) : new HashSet(0);

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "PICmCommandResult",
        TraceUtilVoid.INSTANCE);
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Result Return Codes which will cause the
   * command and service action that await it to be retried. By default, this Set holds the common retry return codes.
   * Sub-classes may override this method and add the Return Codes for the command that caused the associated Concurrent
   * Maintenance Command Result. Return Codes returned from this Set should cause a repair action to be retried.
   * 
   * @return - the Set of Concurrent Maintenance Command Return Codes which indicate that the service action should be
   *         retried.
   */
  protected Set<PICmCommandResultRc> getRetryCmdRcs()
  {
    // The common retry codes apply to every command. Subclasses that override this method should
    // merge with super.getRetryCmdRcs() if they want to keep these codes.
    HashSet<PICmCommandResultRc> hsDefaultRetryCmdRcs = new HashSet<PICmCommandResultRc>(10);

    /* Add the common PICmCommandResultRc return code which can be returned for any command. */
    hsDefaultRetryCmdRcs.add(PICmCommandResultRc.COMMAND_BUSY);
    hsDefaultRetryCmdRcs.add(PICmCommandResultRc.HARDWARE_FAILURE);
    // NO_MATCHING_LOCK is also in the delay set. A result with this code therefore answers true to
    // both canRetryCommand() and canDelayServiceAction().
    hsDefaultRetryCmdRcs.add(PICmCommandResultRc.NO_MATCHING_LOCK);
    hsDefaultRetryCmdRcs.add(PICmCommandResultRc.HMC_LOCK_FAIILED);
    hsDefaultRetryCmdRcs.add(PICmCommandResultRc.NO_OUTSTANDING_LOCK);

    return hsDefaultRetryCmdRcs;
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Result Return Codes which will cause the
   * service action that awaits the command to be delayed. By default, this Set holds the common delay return codes.
   * Sub-classes may override this method and add the Return Codes for the command that caused the associated Concurrent
   * Maintenance Command Result. Return Codes returned from this Set should cause a repair action to be delayed.
   * 
   * @return the Set of Concurrent Maintenance Command Return Codes which indicate that the service action should be
   *         delayed.
   */
  protected Set<PICmCommandResultRc> getDelayServiceActionCmdRcs()
  {
    // The common delay codes apply to every command. Subclasses that override this method replace
    // them unless they merge with super.getDelayServiceActionCmdRcs().
    HashSet<PICmCommandResultRc> hsDefaultDelayServiceActionRcs = new HashSet<PICmCommandResultRc>(10);

    /*
     * Add the common PICmCommandResultRc return code which can be returned for any command.
     */
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.CEC_MUST_IPL_FIRST);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.PHYP_NOT_READY);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.COMMAND_ABORTED);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.NO_MATCHING_LOCK);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.IPL_OR_POWEROFF_IN_PROGRESS);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.CODE_UPDATE_IN_PROGRESS);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.SYSTEM_DUMP_IN_PROGRESS);
    hsDefaultDelayServiceActionRcs.add(PICmCommandResultRc.FAILOVER_IN_PROGRESS);
    return hsDefaultDelayServiceActionRcs;
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Result Return Codes which will cause PCM to
   * consider this command's failure non-fatal, and allow PCM to continue as Non-Concurrent Maintenance service action.
   * 
   * By default, this Set is empty. Properly designed sub-classes should override this method and add the Return Codes
   * for the command that caused the associated Concurrent Maintenance Command Result. Return Codes returned from this
   * Set should cause PCM to continue as Non-Concurrent Maintenance service action.
   * 
   * @return the Set of Concurrent Maintenance Command Return Codes which indicate that PCM should continue with the
   *         service action as Non-Concurrent Maintenance service action.
   */
  protected Set getContinueNonConcurrentCmdRcs()
  {
    // Empty by default, so no return code allows continuing as non-concurrent maintenance unless a
    // subclass adds it.
    return new HashSet(0);
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Result Return Codes which will cause PCM to
   * consider this command's failure non-fatal, and allow PCM to continue as a Concurrent Maintenance service action.
   * 
   * By default, this Set is empty. Properly designed sub-classes should override this method and add the Return Codes
   * for the command that caused the associated Concurrent Maintenance Command Result. Return Codes returned from this
   * Set should cause PCM to continue as Concurrent Maintenance service action.
   * 
   * @return the Set of Concurrent Maintenance Command Return Codes which indicate that PCM should continue with the
   *         service action as Concurrent Maintenance service action.
   */
  protected Set getContinueConcurrentCmdRcs()
  {
    // Empty by default, so no return code allows continuing as concurrent maintenance unless a
    // subclass adds it.
    return new HashSet(0);
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Exception Ids which will cause the command
   * and service action that await it to be retried. By default, this Set is empty. Properly designed sub-classes should
   * override this method and add the Exception IDs for the command that caused the associated Concurrent Maintenance
   * Command Result. Exception IDs returned from this Set should cause a repair action to be retried.
   * 
   * @return the Set of Concurrent Maintenance Command Exception IDs which indicate that the service action should be
   *         retried.
   */
  protected Set getRetryCmdExceptionId()
  {
    // Empty by default, so an exception result is never retryable unless a subclass lists its
    // message id.
    HashSet hsDefaultRetryExceptionId = new HashSet(1);
    return hsDefaultRetryExceptionId;
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Exception Ids which will cause the service
   * action that awaits the command to be delayed. By default, this Set is empty. Properly designed sub-classes should
   * override this method and add the Exception IDs for the command that caused the associated Concurrent Maintenance
   * Command Result. Exception IDs returned from this Set should cause a repair action to be delayed.
   * 
   * @return the Set of Concurrent Maintenance Command Exception IDs which indicate that the service action should be
   *         delayed.
   */
  protected Set getDelayServiceActionExceptionIds()
  {
    // Empty by default, so an exception result never delays the service action unless a subclass
    // lists its message id.
    HashSet hsDefaultDelayServiceActionExceptionId = new HashSet(1);
    return hsDefaultDelayServiceActionExceptionId;
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Exception Ids which will cause PCM to
   * consider this command's failure non-fatal, and allow PCM to continue as Non-Concurrent Maintenance service action.
   * 
   * By default, this Set is empty. Properly designed sub-classes should override this method and add the Exception IDs
   * for the command that caused the associated Concurrent Maintenance Command Result. Exception IDs returned from this
   * Set should cause PCM to continue as Non-Concurrent Maintenance service action.
   * 
   * @return the Set of Concurrent Maintenance Command Exception IDs which indicate that PCM should continue with the
   *         service action as Non-Concurrent Maintenance service action.
   */
  protected Set getContinueNonConcurrentExceptionIds()
  {
    // Empty by default, so no exception allows continuing as non-concurrent maintenance unless a
    // subclass adds it.
    return new HashSet(0);
  }

  /**
   * This method is used to return the Set of Concurrent Maintenance Command Exception Ids which will cause PCM to
   * consider this command's failure non-fatal, and allow PCM to continue as a Concurrent Maintenance service action.
   * 
   * By default, this Set is empty. Properly designed sub-classes should override this method and add the Exception IDs
   * for the command that caused the associated Concurrent Maintenance Command Result. Exception IDs returned from this
   * Set should cause PCM to continue as Concurrent Maintenance service action.
   * 
   * @return the Set of Concurrent Maintenance Command Exception IDs which indicate that PCM should continue with the
   *         service action as Concurrent Maintenance service action.
   */
  protected Set getContinueConcurrentExceptionIds()
  {
    // Empty by default, so no exception allows continuing as concurrent maintenance unless a
    // subclass adds it.
    return new HashSet(0);
  }

  /**
   * This method's implementation is to clone the user data Map that was specified as input to this
   * PICmCommandResult object.
   * 
   * @return -A clone of the user data Map that was the input argument to this PICmCommandResult object.
   * 
   */
  protected Map getUserData()
  {
    // A new copy is returned on every call, so callers cannot change the stored user data.
    return new HashMap(hmUserData);
  }

  /**
   * Determines if the command completed successfully.
   * 
   * @return is true if the command completed successfully.
   */
  public boolean commandCompletedSuccessfully()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "commandCompletedSuccessfully",
        TraceUtilVoid.INSTANCE);
    // An exception-based result is never successful. A bean result is successful only when its
    // mapped code is COMMAND_COMPLETED_SUCCESSFULLY, which also covers a missing or non-Integer
    // return code.
    boolean bCommandCompletedSuccessfully = (pbCmCmdResult != null) ? cmCmdResultRc == PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY : false;
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "commandCompletedSuccessfully", new Boolean(bCommandCompletedSuccessfully));
    return bCommandCompletedSuccessfully;
  }

  /**
   * Used to determine if the command allows non-concurrent maintenance to proceed for this particular service action.
   * 
   * @return if concurrent maintenance command failed, return code indicates non-concurrent maintenance should proceed
   *         as non-concurrent maintenance for this particular service action.
   */
  public boolean canContinueAsNonConcurrentMaintenance()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canContinueAsNonConcurrentMaintenance",
        TraceUtilVoid.INSTANCE);
    boolean bCanContinueAsNonConcurrentMaintenance = false;

    if (pbCmCmdResult != null)
    {

      // This matches the mapped return code, not the raw int. Unmapped codes map to UNKNOWN_RC and
      // match only if a subclass lists UNKNOWN_RC.
      bCanContinueAsNonConcurrentMaintenance = hsCanContinueNonConcurrentCmdRcs.contains(cmCmdResultRc);
    }
    else
    {
      // Exception path. The message id is looked up in the set, so the set must contain ids in the
      // same form that getMsgId() returns.
      String strMsgId = piHscClientException.getMsgId();
      bCanContinueAsNonConcurrentMaintenance = hsCanContinueNonConcurrentMsgId.contains(strMsgId);
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canContinueAsNonConcurrentMaintenance", new Boolean(bCanContinueAsNonConcurrentMaintenance));
    return bCanContinueAsNonConcurrentMaintenance;
  }

  /**
   * Used to determine if the command allows concurrent maintenance to proceed for this particular service action. This
   * is used when a non-concurrent service action was specified, but the return code indicates concurrent maintenance is
   * allowable.
   * 
   * @return if non-concurrent maintenance command failed, but return code indicates concurrent maintenance should
   *         proceed as concurrent maintenance for this particular service action.
   */
  public boolean canContinueAsConcurrentMaintenance()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canContinueAsConcurrentMaintenance",
        TraceUtilVoid.INSTANCE);
    boolean bCanContinueAsConcurrentMaintenance = false;

    if (pbCmCmdResult != null)
    {

      // Bean path. The answer comes only from the return codes listed by
      // getContinueConcurrentCmdRcs().
      bCanContinueAsConcurrentMaintenance = hsCanContinueConcurrentCmdRcs.contains(cmCmdResultRc);
    }
    else
    {

      // Exception path. The answer comes only from the ids listed by
      // getContinueConcurrentExceptionIds().
      String strMsgId = piHscClientException.getMsgId();
      bCanContinueAsConcurrentMaintenance = hsCanContinueConcurrentMsgId.contains(strMsgId);
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canContinueAsConcurrentMaintenance", new Boolean(bCanContinueAsConcurrentMaintenance));
    return bCanContinueAsConcurrentMaintenance;
  }

  /**
   * Used to determine if the command allows the service action to be retried.
   * 
   * @return if the service action can be retried.
   */
  public boolean canRetryCommand()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canRetryCommand",
        TraceUtilVoid.INSTANCE);
    boolean bCanRetryCommand = false;

    if (pbCmCmdResult != null)
    {
      // Bean path. The answer comes from the common retry codes plus any codes a subclass adds.
      bCanRetryCommand = hsRetryCmdRcs.contains(cmCmdResultRc);
    }
    else
    {
      // Exception path. This is false unless a subclass overrides getRetryCmdExceptionId().
      String strMsgId = piHscClientException.getMsgId();
      bCanRetryCommand = hsRetryMsgId.contains(strMsgId);
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canRetryCommand", new Boolean(bCanRetryCommand));
    return bCanRetryCommand;
  }

  /**
   * Used to determine if the command allows service action to be delayed.
   * 
   * @return if the service action can be delayed.
   */
  public boolean canDelayServiceAction()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canDelayServiceAction",
        TraceUtilVoid.INSTANCE);
    boolean bCanDelayServiceAction = false;

    if (pbCmCmdResult != null)
    {
      // Bean path. The answer comes from the common delay codes plus any codes a subclass adds.
      bCanDelayServiceAction = hsDelayCmdRcs.contains(cmCmdResultRc);
    }
    else
    {

      // Exception path. This is false unless a subclass overrides
      // getDelayServiceActionExceptionIds().
      String strMsgId = piHscClientException.getMsgId();
      bCanDelayServiceAction = hsDelayMsgId.contains(strMsgId);
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canDelayServiceAction", new Boolean(bCanDelayServiceAction));
    return bCanDelayServiceAction;
  }

  /**
   * Determines if a Fatal Error has occurred. If so, then no other retries will be allowed
   * 
   * @return is true if there was a fatal error.
   */
  public boolean isFatalError()
  {
    // An error is fatal only when none of the five outcomes applies. For example, a bean result
    // whose code is in no set is fatal, while a retryable or delayable code is not. Each check
    // traces on its own, so one call produces five entry/exit trace pairs.
    boolean bIsFatal = (!commandCompletedSuccessfully() && !canContinueAsNonConcurrentMaintenance()
        && !canContinueAsConcurrentMaintenance() && !canDelayServiceAction() && !canRetryCommand());

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "isFatalError", new Boolean(bIsFatal));
    return bIsFatal;
  }

  /**
   * Determines if a Critical Error has occurred. By default this is the same as a fatal error.
   * 
   * @return is true if there was a critical error.
   */
  public boolean isCriticalError()
  {
    // Subclasses may override this method to make "critical" narrower or wider than "fatal".
    return isFatalError();
  }

  /**
   * Determines if it is safe to proceed with base CM operation after an RC.
   * 
   * @return if it is safe to proceed with base CM operation.
   */
  public boolean canCmOperationProceed()
  {
    // By default only success allows the base operation to proceed. Continue, retry and delay
    // outcomes do not.
    boolean bCanProceed = commandCompletedSuccessfully();

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "canCmOperationProceed", new Boolean(bCanProceed));
    return bCanProceed;
  }

  /**
   * Returns a message that details the nature of the result from this concurrent maintenance command.
   * 
   * @return the result message
   */
  public String getCommandResultMessage()
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getCommandResultMessage",
        TraceUtilVoid.INSTANCE);
    String strMsg = null;

    if (pbCmCmdResult != null)
    {
      // Mapped codes build their own text from this result. Unmapped codes fall back to a generic
      // message that uses the raw int. For example, command "X" with an unmapped rc of 42 formats
      // the template with "X" and "42".
      if (cmCmdResultRc != PICmCommandResultRc.UNKNOWN_RC)
      {
        strMsg = cmCmdResultRc.getMessage(this);
      }
      else
      {
        strMsg = MessageFormat.format(PICmText.CM_COMMAND_FAILED_WITH_RC_ERR_MSG.toString(), strCommand, String.valueOf(iCmdRc));
      }
    }
    else
    {
      // For exception results, the exception's own message is returned unchanged.
      strMsg = piHscClientException.getMessage();
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getCommandResultMessage", strMsg);
    return strMsg;
  }

  /**
   * Returns the value for the specified property name, if it exists.
   * 
   * @param strPropertyName
   *            - The property's name.
   * @return the property's value.
   */
  protected Object getProperty(String strPropertyName)
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getProperty",
        new String[] { "strPropertyName" },
        new Object[] { strPropertyName },
        TraceUtilVoid.INSTANCE);
    // This returns null both when the key is absent and when the result came from an exception.
    // Callers cannot tell those cases apart from a stored null value.
    Object objProperty = (pbCmCmdResult != null && pbCmCmdResult.containsKey(strPropertyName)) ? pbCmCmdResult.getProperty(strPropertyName) : null;
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "getProperty", objProperty);
    return objProperty;
  }

  /**
   * <b><u>Returns</u></b><br>
   * The number of repeated data blocks. These data blocks are returned as repeated data by the command.
   * 
   * @return numRepeatedDataBlocks - The number of repeated data blocks
   */
  protected int getNumRepeatedDataBlocks()
  {
    // Counts entries in the repeated data bean, or 0 when the command returned none.
    return ((pbRepeatedData != null) ? pbRepeatedData.size() : 0);
  }

  /**
   * Returns the value of the specified property name for the repeated block of data at the specified index.
   * 
   * @param strPropertyName
   *            - The property's name.
   * @param iPropertyIndex
   *            - The property's index location.
   * @return the property's value.
   */
  protected Object getRepeatedDataProperty(String strPropertyName, int iPropertyIndex)
  {
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getRepeatedDataProperty",
        new String[] { "strPropertyName", "iPropertyIndex" },
        new Object[] { strPropertyName, new Integer(iPropertyIndex) },
        TraceUtilVoid.INSTANCE);
    // Returns null when there is no repeated data. Index bounds are left to
    // PropertyBean.getProperty.
    Object objProperty = (pbRepeatedData != null) ? pbRepeatedData.getProperty(strPropertyName, iPropertyIndex) : null;
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getRepeatedDataProperty", objProperty);
    return objProperty;
  }

  /**
   * Returns a List of the Properties' values for the named property for the repeated block of data
   * 
   * @param strPropertyName
   *            - The property's name.
   * @return List of property values
   */
  protected List<Object> getRepeatedDataProperties(String strPropertyName)
  {
    // Holds one element per repeated block, in index order. It is empty, never null, when there is
    // no repeated data.
    ArrayList<Object> alProperty = new ArrayList<Object>();
    if (pbRepeatedData != null)
    {
      // Iterate over the array of repeated data
      for (int i = 0; i < pbRepeatedData.size(); i++)
      {
        // A block without the named property still adds an element, so the list index stays
        // aligned with the block index.
        Object objPropertyValue = pbRepeatedData.getProperty(strPropertyName, i);
        alProperty.add(objPropertyValue);
      }

    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<> ", TraceUtilFormat.MULTI_LINE,
        "PICmCommandResult", "getRepeatedDataProperties",
        new String[] { "strPropertyName" },
        new Object[] { strPropertyName },
        alProperty);

    return alProperty;
  }

  /**
   * Returns the size of the reapeated data as a PropertyBeanArray.
   * 
   * @return the size of the repeated data's PropertyBeanArray.
   */
  protected int getRepeatedDataSize()
  {
    int iSize = (pbRepeatedData != null) ? pbRepeatedData.size() : 0;

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getRepeatedDataSize", new Integer(iSize));
    return iSize;
  }

  /**
   * Returns the index of the repeated data's Property value.
   * 
   * @param strPropertyKey
   *            - The property's name.
   * @param objPropertyValue
   *            - The property's value.
   * @return the Property's index.
   */
  protected int getRepeatedDataIndex(String strPropertyKey, Object objPropertyValue)
  {

    // Searches the repeated blocks for a property equal to objPropertyValue. Integer.MIN_VALUE
    // means no match or no repeated data, so callers must check for a negative result before using
    // it as an index.
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getRepeatedDataIndex",
        new String[] { "strPropertyKey", "objPropertyValue" },
        new Object[] { strPropertyKey, objPropertyValue },
        TraceUtilVoid.INSTANCE);

    /* Return this index to the calling method. If the loop ends without finding the property's value, iIndex will still be set to Integer.MIN_VALUE. */
    int iIndex = Integer.MIN_VALUE;

    PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", "this.pbRepeatedData == null", TraceUtilFormat.SINGLE_LINE, new Boolean(pbRepeatedData == null));

    if (pbRepeatedData != null)
    {
      // The loop does not stop at the first match. When several blocks match, the index of the
      // last one is returned.
      for (int i = 0; i < pbRepeatedData.size(); i++)
      {
        Object objRepeatedPropertyValue = pbRepeatedData.getProperty(strPropertyKey, i);
        PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-- ", TraceUtilFormat.SINGLE_LINE,
            "PICmCommandResult", "getRepeatedDataIndex", objRepeatedPropertyValue);

        if (objPropertyValue.equals(objRepeatedPropertyValue))
        {

          PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", "return value iIndex", TraceUtilFormat.SINGLE_LINE, new Integer(iIndex));
          iIndex = i;
        }
      }
      // A negative index here means no block matched. The whole repeated data is traced to help
      // diagnosis.
      if (iIndex < 0)
        PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", "Index NOT found, this.pbRepeatedData", TraceUtilFormat.MULTI_LINE, pbRepeatedData);
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getRepeatedDataIndex", new Integer(iIndex));

    return iIndex;
  }

  /**
   * Returns the command's return code.
   * 
   * @return the PICmCommandResultRc
   */
  public PICmCommandResultRc getCommandResultReturnCode()
  {

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getCommandResultReturnCode",
        cmCmdResultRc);
    // This is null for results built from an exception, so callers should check getException() or
    // commandCompletedSuccessfully() first.
    return cmCmdResultRc;
  }

  /**
   * Returns the PropertyBean associated with this command result.
   * 
   * @return the pbCmCmdResult
   */
  protected PropertyBean getPropertyBean()
  {
    // This is null for results built from an exception.
    return pbCmCmdResult;
  }

  /**
   * Returns the PIHscClientException that was thrown while executing a service action command, or null if one was not
   * thrown.
   * 
   * @return the piHscClientException
   */
  protected PIHscClientException getException()
  {
    // This is null for results built from a PropertyBean.
    return piHscClientException;
  }

  /**
   * Returns the command (CIM Method) that was executed and whose result this object represents.
   * 
   * @return the strCommand
   */
  public String getConcurrentMaintenanceCommand()
  {
    return strCommand;
  }

  /**
   * Returns the Power Domain location code that is associated with this command's result.
   * 
   * @return the strPowerDomainLocation
   */
  public String getPowerDomainLocation()
  {
    // This is null for results built from an exception, because that constructor takes no
    // location.
    return strPowerDomainLocation;
  }

  /************************************************************************** Utility method to support tracing of attribute member values.
   * 
   * <br>
   * <br>
   * 
   * @return TraceItem Map containing the main class-level attributes to aid in tracing.
   */
  @Override
  public Map traceObjectAttributes()
  {
    // Only the identifying fields are traced. The rule sets and return codes are left out.
    HashMap hmAttr = new HashMap();

    hmAttr.put("pbCmCmdResult", this.pbCmCmdResult);
    hmAttr.put("hmUserData", this.hmUserData);
    hmAttr.put("piHscClientException", this.piHscClientException);
    hmAttr.put("strCommand", this.strCommand);
    hmAttr.put("strPowerDomainLocation", this.strPowerDomainLocation);
    return hmAttr;
  }

  /**
   * Reads the int return code under strRcPropertyKey and maps it to a PICmCommandResultRc. It also
   * records the raw int in iCmdRc for messages about unmapped codes. It returns null only when
   * there is no bean.
   */
  private PICmCommandResultRc getCommandReturnCodeFromBean()
  {

    // This runs during construction, before hmUserData is assigned, so the trace calls here
    // receive the field's current value.
    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getCommandReturnCode",
        TraceUtilVoid.INSTANCE);

    PICmCommandResultRc cmCmdResultRc = null;

    // After command has been invoked, extract the command's return code.
    if (pbCmCmdResult != null)
    {
      Integer iRc = null;
      try
      {
        // The return code is extracted from the Property Bean for the command.
        iRc = (Integer) pbCmCmdResult.getProperty(strRcPropertyKey);
        // A missing key yields a null Integer, and unboxing it throws. That throw is caught below,
        // as is a ClassCastException from a non-Integer value.
        iCmdRc = iRc.intValue();

        PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", "this.iCmdRc", TraceUtilFormat.SINGLE_LINE, new Integer(iCmdRc));

        // Codes that have no mapping are expected to come back as UNKNOWN_RC. iCmdRc keeps the
        // original number for the fallback message.
        cmCmdResultRc = PICmCommandResultRc.valueOf(iCmdRc);
      }
      catch (Exception e)
      {
        StringBuffer sbMsg = new StringBuffer("Caught ");
        sbMsg.append(e.toString());
        sbMsg.append(" executing this.pbCmCmdResult.getProperty(");
        sbMsg.append(strRcPropertyKey);
        sbMsg.append(").  ");
        sbMsg.append("The return code will default to PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY.");
        PETRACE_UTIL.trace(hmUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, sbMsg);
        // Any failure to read or map the code is treated as success. iCmdRc is kept consistent
        // with that mapped code.
        cmCmdResultRc = PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY;
        iCmdRc = PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY.getPICmCommandResultRcId();
      }
    }

    PETRACE_UTIL.traceMethod(hmUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
        "PICmCommandResult", "getCommandReturnCode", cmCmdResultRc);

    return cmCmdResultRc;
  }

}
