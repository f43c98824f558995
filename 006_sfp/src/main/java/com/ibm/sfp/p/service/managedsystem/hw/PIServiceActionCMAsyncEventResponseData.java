package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * The {@code PIServiceActionCMAsyncEventResponseData} is the {@code PI} implementation of the {@link ServiceActionCMEventAsyncResponseData ServiceActionCMEventAsyncResponseData} class, which contains
 * the data that is returned by the OpenAPI Service Action Concurrent Maintenance
 * Event (Activate Power Domain) asynchronous notification.
 *
 */
public class PIServiceActionCMAsyncEventResponseData implements ServiceActionCMEventAsyncResponseData
{
  /** This attribute represents the percentage of the time that the activate power domain operation has currently completed. */
  private Integer intPercentComplete = null;
  /** This attribute represents System Firmware's recovery status indication. */
  private FspRecoveryStatus recoveryStatus = null;
  /** This attribute represents a location code that has been represented by a new location code in the POST log data. */
  private String newLocationCode = "NOT_VALID";
  /** This attribute represents the PHYP error log ID (PLID). */
  private UnsignedInt32 failurePLID = null;
  /** This attribute represents information that specifies what the concurrent maintenance operator should do with FRU (one enclosure, remove FRUs as instructed). */
  private Short fruRemovalInstruction = null;

  /**
   * Constructs a new {@code PIServiceActionCMAsyncEventResponseData} instance using the specified<wbr> percentage complete.
   *
   * @param intPercentComplete The percent that the operation has completed.
   */
  public PIServiceActionCMAsyncEventResponseData(Integer intPercentComplete)
  {
    // The value is kept as given, including null; nothing here checks that it lies between 0 and
    // 100.
    this.intPercentComplete = intPercentComplete;
  }

  /**
   * Gets the percentage complete that specifies how much of the Activate Power Domain operation has been completed.
   *
   * @return The percentage complete.
   */
  public Integer getPercentComplete()
  {
    // Returns null if the constructor was given null, unlike the PLID and FRU instruction getters,
    // which substitute 0.
    return intPercentComplete;
  }

  /**
   * Gets the command name, {@code ACTIVATE_POWER_DOMAIN}, which represents the command being traced.
   *
   * @return The command name.
   */
  public FspCommandName getCommandName()
  {
    // The command name comes from ActivatePowerDomainResponseData, so this event is traced under
    // the same name as the Activate Power Domain response.
    return ActivatePowerDomainResponseData.COMMAND_NAME;
  }

  /**
   * Specifies the new location code given in the post log data in case the input location code was out of date.
   *
   * @param locationCode The new location code.
   */
  public void setNewLocationCode(String locationCode)
  {
    // Replaces the starting value "NOT_VALID"; a caller can detect that no new location code
    // arrived by comparing against that string, but passing null here stores null.
    newLocationCode = locationCode;
  }

  /**
   * Gets the new location code given in the post log data in case the input location code was out of date.
   *
   * @return The location code.
   */
  public String getNewLocationCode()
  {
    return newLocationCode;
  }

  /**
   * Gets the {@code FspRecoveryStatus FspRecoveryStatus} for an Open Firmware message.
   *
   * @return The {@code FspRecoveryStatus FspRecoveryStatus} for an Open Firmware message.
   */
  public FspRecoveryStatus getRecoveryStatus()
  {
    return recoveryStatus;
  }

  /**
   * Specifies System Firmware's recovery status indication.
   *
   * @param recoveryStatus The {@code FspRecoveryStatus FspRecoveryStatus} for an Open Firmware message.
   */
  public void setRecoveryStatus(FspRecoveryStatus recoveryStatus)
  {
    this.recoveryStatus = recoveryStatus;
  }

  /**
   * Gets the PHYP error log ID (PLID), or 0 if none was set.
   *
   * @return The failure PLID.
   */
  public Integer getFailurePLID()
  {
    if (failurePLID == null)
    {
      // With no PLID set, callers get 0 rather than null, so 0 cannot be told apart from a PLID
      // that really is 0.
      return new Integer(0);
    }

    // intValue converts the unsigned 32-bit value to a signed int, so a PLID of 2147483648 or more
    // comes back negative, for example 0xFFFFFFFF becomes -1.
    return new Integer(failurePLID.intValue());
  }

  /**
   * Specifies the PHYP error log ID (PLID).
   *
   * @param failurePLID The failure PLID.
   */
  public void setFailurePLID(UnsignedInt32 failurePLID)
  {
    this.failurePLID = failurePLID;
  }

  /**
   * Specifies the FRU removal instruction.
   *
   * @param fruRemovalInstruction The likely FRUs and other locations of the Activate Power Domain failure.
   */
  public void setFruRemovalInstruction(Short fruRemovalInstruction)
  {
    this.fruRemovalInstruction = fruRemovalInstruction;
  }

  /**
   * Gets the instruction from the Activate Power Domain that specifies what the concurrent maintenance operator should do with FRU (one enclosure, remove FRUs as instructed).
   *
   * @return The likely FRUs and other locations of the Activate Power Domain failure.
   */
  public Short getFruRemovalInstruction()
  {
    if (fruRemovalInstruction == null)
    {
      // With no instruction set, 0 is returned instead of null, so callers never need a null
      // check.
      return new Short((short) 0);
    }

    return fruRemovalInstruction;
  }

  /**
   * Gets a Map of key/value pairs of all the field attributes of this class.
   *
   * @return Map The Map of key/value pairs of all the field attributes of this
   *         class.
   **/
  public Map traceObjectAttributes()
  {
    // Only percent complete and recovery status are traced, so the location code, PLID and FRU
    // instruction never appear in trace output; LinkedHashMap keeps the keys in insertion order.
    Map objAttrMap = new LinkedHashMap();
    objAttrMap.put("intPercentComplete", intPercentComplete);
    objAttrMap.put("recoveryStatus", recoveryStatus);

    return (objAttrMap);
  }

}
