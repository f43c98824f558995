package com.ibm.hsc.client.sriov;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Creates SRIOVPhysicalPort and its aggregates from command line attribute.
 *
 */
public class SRIOVPhysicalPortFactory2 {

  /** Attributes that must be specified on a set DLPAR operation */
  public static String[] requiredDlparSetKeys = {
    "adapter_id",
    "phys_port_id"
  };

  /**
   * Verifies that required attributes for a set DLPAR operation are present.
   *
   * @param attrs The attributes that were specified on a command.
   * @param requiredKeys String array containing list of required keys to verify in <code>attrs</code>
   *
   * @exception PIHscClientException shall be thrown if any required attributes are missing
   */
  public static void checkRequiredKeys(HashMap<String, String> attrs, String[] requiredKeys) throws PIHscClientException {
    // Missing keys are collected as ", key" pairs so one exception can name all of them; the
    // leading separator is stripped before the message is built.
    String missingKeys = "";

    // add each missing required attribute to missingKeys string
    for (String key : requiredKeys) {
      // A key present with a null value counts as missing, the same as an absent key.
      if (attrs.get(key) == null) {
        missingKeys += ", " + key;
      }
    }

    // An empty result means every required key was found, and the method returns without throwing.
    if (missingKeys.startsWith(", ")) {
      missingKeys = missingKeys.substring(2, missingKeys.length());
      throw new PIHscClientException("8000", "PIHscCmdLineBundle", "REQUIRED_ATTRIBUTE_ERROR", new String[] {missingKeys}, null);
    }

  }


  /**
   * Creates a SRIOVPhysicalPort object and it's aggregates from a Command Line attributes.
   * <p>
   * The states of each aggregate depend on the Command Line attribute specified.
   * If a Command Line attribute is specified as a valid value,
   * then the aggregate state will be initialized.
   * <p>
   * If an invalid Command Line attribute is specified,
   * then a PIHscClientException is thrown.
   * <p>On a set DLPAR configuration operation the <code>adapterId</code>
   * and <code>physical port ID</code> must be defined. The presence of these values may
   * be verified with a call to the <code>checkRequiredKeys</code> utility method.
   * This function may be called by the code performing the set DLPAR request if
   * specific actions are required for this scenario's missing attribute(s).
   *
   * @param attrs The Command Line attributes.
   *
   * @return SRIOVPhysicalPort The created SRIOV PhysicalPort.
   *
   * @exception PIHscClientException shall be thrown if the attribute values are invalid.
   */
  public static SRIOVPhysicalPort2 createSRIOVPhysicalPort(String attrs) throws PIHscClientException {
    // The port is built up field by field; options and changeMask are only written to it after
    // every attribute has been checked.
    SRIOVPhysicalPort2 physPort = new SRIOVPhysicalPort2();
    long options = 0;
    long changeMask = 0;
    long flag = 0;
    String attrName, attrValue;

    // Verify that the correct # of arguments and in required format
    HashMap<String, String> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");

    // Make sure the required attributes were specified
    checkRequiredKeys(attributes, requiredDlparSetKeys);

    // Get and set the required attributes
    physPort = updatePhysPortWithRequiredKeys(physPort, attributes, requiredDlparSetKeys);
    // The required keys are removed once applied so the loop below treats any leftover key as
    // optional, and an unknown one as invalid.
    for (String key : requiredDlparSetKeys) {
      attributes.remove(key);
    }

    // Options default to full-duplex
    options |= SRIOVPhysicalPort2.OPTIONS_FULL_DUPLEX;

    // The keys are copied into an array first, so the map can change without disturbing the
    // iteration.
    String[] keys = new String[] {};
    keys = attributes.keySet().toArray(keys);

    // Iterate over all attributes, skipping over the required ones for set DLPAR
    for (String key : keys) {
      attrName = key;
      attrValue = attributes.get(attrName);

      if ("conn_speed".equals(attrName)) {
        physPort.setConfiguredSpeed(SRIOVPhysicalPortHelper2.validateConnectionSpeed(attrName, attrValue));
      }

      else if ("loopback".equals(attrName)) {
        // Flag-type attributes OR their validated bit into options, and mark the matching bit in
        // changeMask so only the options the user set are treated as changed.
        flag = SRIOVPhysicalPortHelper2.validateLoopbackValue(attrName, attrValue);
        options |= flag;
        changeMask |= SRIOVPhysicalPort2.LOOPBACK_VALUES;
      }

      else if ("max_recv_packet_size".equals(attrName)) {
        physPort.setConfiguredMTU(SRIOVPhysicalPortHelper2.validateMTUValue(attrName, attrValue));
      }

      else if("recv_flow_control".equals(attrName)) {
        flag = SRIOVPhysicalPortHelper2.validateReceiveFlowControl(attrName, attrValue);
        options |= flag;
        changeMask |= SRIOVPhysicalPort2.OPTIONS_RECEIVE_FLOW_CTRL;
      }

      else if("trans_flow_control".equals(attrName)) {
        flag = SRIOVPhysicalPortHelper2.validateTransmitFlowControl(attrName, attrValue);
        options |= flag;
        changeMask |= SRIOVPhysicalPort2.OPTIONS_TRANSMIT_FLOW_CTRL;
      }

      else if("phys_port_label".equals(attrName)) {
        physPort.setPhysicalPortLabel(SRIOVPhysicalPortHelper2.validatePhysicalPortLabel(attrName, attrValue));
      }

      else if("phys_port_sub_label".equals(attrName)) {
        physPort.setPhysicalPortSubLabel(SRIOVPhysicalPortHelper2.validatePhysicalPortSubLabel(attrName, attrValue));
      }

      else if("veb_mode".equals(attrName)) {
        // The veb_mode option is rejected as an invalid attribute
        SRIOVPhysicalPortHelper2.throwInvalidAttributeException(attrName);
        // These lines are never reached, because the call above always throws for this attribute.
        flag = SRIOVPhysicalPortHelper2.validateVEBMode(attrName, attrValue);
        options |= flag;
        changeMask |= SRIOVPhysicalPort2.OPTIONS_VEB_MODE;
      }

      else if("vepa_mode".equals(attrName)) {
        // The vepa_mode option is rejected as an invalid attribute
        SRIOVPhysicalPortHelper2.throwInvalidAttributeException(attrName);
        // These lines are never reached, because the call above always throws for this attribute.
        flag = SRIOVPhysicalPortHelper2.validateVEPAMode(attrName, attrValue);
        options |= flag;
        changeMask |= SRIOVPhysicalPort2.OPTIONS_VEPA_MODE;
      }

      else if("max_eth_logical_ports".equals(attrName)) {
        physPort.setMaxEthLogicalPorts(SRIOVPhysicalPortHelper2.validateMaxEthLogPorts(attrName, attrValue));
      }

      else if("max_eth_logical_ports".equals(attrName)) {
        physPort.setMaxEthLogicalPorts(SRIOVPhysicalPortHelper2.validateMaxEthLogPorts(attrName, attrValue));
      }

      else if("max_fcoe_logical_ports".equals(attrName)) {
        physPort.setMaxFCoELogicalPorts(SRIOVPhysicalPortHelper2.validateMaxFCoELogPorts(attrName, attrValue));
      }

      else {
        // Any key not handled above makes the whole request fail, so a single unknown attribute
        // rejects the command.
        SRIOVPhysicalPortHelper2.throwInvalidAttributeException(attrName);
      }

    }

    // Set the options and changeMask
    physPort.setConfiguredOptions(new UnsignedInt32(options));
    // The change mask tells which bits of the configured options are meaningful; a bit is set only
    // if its attribute was given. For example, giving only loopback sets the LOOPBACK_VALUES bits.
    physPort.setConfigOptionsChangeMask(new UnsignedInt32(changeMask));

    // Now check for unsupported configuration requests
    SRIOVPhysicalPortHelper2.checkForUnsupportedConfigurations(physPort);

    // Returned only after the full configuration has passed the unsupported-combination check
    // above.
    return physPort;
  }

  /**
   * Update the physical port object with required key/value pairs
   *
   * @param physPort SRIOV Physical Port object to update
   * @param attributes HashMap containing list of key/value pairs from user-specified attributes
   * @param requiredKeys String array containing list of required keys
   */
  public static SRIOVPhysicalPort2 updatePhysPortWithRequiredKeys(SRIOVPhysicalPort2 physPort, HashMap<String, String> attributes, String[] requiredKeys) throws PIHscClientException {

    // Get and set the required attributes
    for (String key : requiredKeys) {
      // The value may be null if the caller skipped checkRequiredKeys; the validators receive it
      // unchanged.
      String keyValue = attributes.get(key);

      if ("adapter_id".equals(key)) {
        UnsignedInt16 value = SRIOVPhysicalPortHelper2.validateAdapterId(key, keyValue);
        physPort.setAdapterId(value);
      }

      else if ("phys_port_id".equals(key)) {
        UnsignedInt8 value = SRIOVPhysicalPortHelper2.validatePhysicalPortId(key, keyValue);
        physPort.setPhysicalPortId(value);
      }

    }

    // The same object passed in is updated and returned, not a copy.
    return physPort;
  }
}
