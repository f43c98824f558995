/*
 * Builds an SRIOVEthernetPhysicalPort from command-line input: an adapter id, a physical port id
 * and a comma-separated attribute string parsed by PIHMCCommandUtils.checkAttributes. Each
 * attribute value goes through a validate method that either throws PIHscClientException or
 * converts the text with SRIOVEthernetPhysicalPortHelper. Loopback and flow-control settings are
 * ORed into one options bitmask, together with a change mask that marks which option groups are
 * being set. Both masks are always stored on the port, and an unrecognised attribute name aborts
 * the whole build.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVEthernetPhysicalPortFactory {
	
	public static SRIOVEthernetPhysicalPort createSRIOVEthernetPhysicalPort(String adaptId, String portId, String attrs) throws PIHscClientException{
		SRIOVEthernetPhysicalPort port = new SRIOVEthernetPhysicalPort();
		
		// Attributes are then processed in HashMap key order, so when several are invalid, which
		// error is reported first is not fixed.
		HashMap<?, ?> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
		String attr = null;
        // Passing a zero-length array makes toArray allocate a new array sized to the key set.
        String [] attrKeys = new String[0];
        attrKeys = attributes.keySet().toArray(attrKeys);

		// The ids are checked before any attribute, so a bad adapter or port id is reported ahead
		// of attribute errors.
		port.setAdapterId(SRIOVAdapterFactory.validateAdapterId("-l", adaptId));
	    port.setPhysicalPortId(validatePhysicalPortId("--physport", portId));
	    
		// configuredOptions collects option bits, changeMask records which option groups were
		// given, and attrSettings holds the bits from the latest attribute.
		long configuredOptions = 0;
		long changeMask = 0;
		long attrSettings = 0;
		/* default */
		configuredOptions |= SRIOVEthernetPhysicalPortHelper.OPTIONS_FULL_DUPLEX;
		
	    // Example: with only loopback given, the loop ends with configuredOptions =
	    // OPTIONS_FULL_DUPLEX | loopback bits and changeMask = LOOPBACK_VALUES.
	    for (int aa=0; aa<attrKeys.length; aa++) {
	    	attr = attrKeys[aa];
		    String value = (String) attributes.get(attr);
		    if (SRIOVEthernetPhysicalPort.KEY_SPEED.equals(attr))
		    {
		    	port.setConfiguredSpeed(validateConnectionSpeed(attr, value));
		    } else if (SRIOVEthernetPhysicalPort.KEY_LOOPBACK.equals(attr))
		    {
		    	/* mask in loopback and loopback change mask */
		    	attrSettings = validateLoopbackValue(attr, value);
		    	// Bits are only ever added, so a value that converts to 0 leaves configuredOptions
		    	// unchanged while the change mask still marks the group as set.
		    	configuredOptions |= attrSettings;
		    	changeMask |= SRIOVEthernetPhysicalPortHelper.LOOPBACK_VALUES;
		    } else if (SRIOVEthernetPhysicalPort.KEY_MTU.equals(attr))
		    {
		    	// Speed and MTU are stored as their own properties rather than as option bits, so
		    	// they add nothing to either mask.
		    	port.setConfiguredMTU(validateMTUValue(attr, value));
		    } else if (SRIOVEthernetPhysicalPort.KEY_RECV_FLOW_CONTROL.equals(attr))
		    {
		    	/* mask in recv flow control and transmit flow control change mask */
		    	attrSettings = validateReceiveFlowControl(attr, value);
		    	configuredOptions |= attrSettings;
		    	changeMask |= SRIOVEthernetPhysicalPortHelper.OPTIONS_TRANSMIT_FLOW_CTRL;
		    } else if (SRIOVEthernetPhysicalPort.KEY_TRANS_FLOW_CONTROL.equals(attr))
		    {
		    	/* mask in transmit flow control and receive flow control change mask */
		    	attrSettings = validateTransmitFlowControl(attr, value);
		    	configuredOptions |= attrSettings;
		    	changeMask |= SRIOVEthernetPhysicalPortHelper.OPTIONS_RECEIVE_FLOW_CTRL;
            } else if ("phys_port_label".equals(attr)) {
                port.setPhysicalPortLabel(validatePhysicalPortLabel(attr, value));
            } else if ("phys_port_sub_label".equals(attr)) {
                port.setPhysicalPortSubLabel(validatePhysicalPortSubLabel(attr, value));
		    } else {
		    	String [] data = new String[1];
                data[0] = attr;
                // The thrown message names only the unknown attribute, and the partly filled port
                // is discarded.
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE", data, null);
		    }   
	    }
	    
	    /* always set the configured options */
	    port.setConfiguredOptions(new UnsignedInt32(configuredOptions));
	    // With no loopback or flow-control attributes, the change mask is stored as 0 and the
	    // options hold only the full-duplex default.
	    port.setConfigOptionsChangeMask(new UnsignedInt32(changeMask));
	    
	    // Physical port type is always set to 1 for ports built here.
	    port.setPhysicalPortType(new UnsignedInt8((short) 1));

		return port;
	}
	
    /**
     * Throws only when the value fails isSpeedValid and the attribute is KEY_SPEED; the message
     * data is "conn_speed=" followed by the value. Under any other attribute name, an invalid
     * value goes straight to getSpeed.
     */
    public static UnsignedInt16 validateConnectionSpeed(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVEthernetPhysicalPortHelper.isSpeedValid(value) && attribute.equals(SRIOVEthernetPhysicalPort.KEY_SPEED))
        {
             /* concatenate the attribute name and value */
            String data = attribute + "=" + value;
           
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
        }

        return SRIOVEthernetPhysicalPortHelper.getSpeed(value);
    }

    /**
     * Follows the same pattern for KEY_LOOPBACK and returns option bits for the caller to OR into
     * configuredOptions.
     */
    public static long validateLoopbackValue(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVEthernetPhysicalPortHelper.isLoopbackValid(value) && attribute.equals(SRIOVEthernetPhysicalPort.KEY_LOOPBACK))
        {
             /* concatenate the attribute name and value */
            String data = attribute + "=" + value;

            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
        }

        return SRIOVEthernetPhysicalPortHelper.getLoopBack(value);
    }
    
    /**
     * Checks only when the attribute is KEY_MTU; the returned 8-bit value is what setConfiguredMTU
     * stores.
     */
    public static UnsignedInt8 validateMTUValue(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVEthernetPhysicalPortHelper.isMTUValid(value) && attribute.equals(SRIOVEthernetPhysicalPort.KEY_MTU))
        {
             /* concatenate the attribute name and value */
            String data = attribute + "=" + value;

            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
        }

        return SRIOVEthernetPhysicalPortHelper.getMTU(value);
    }

    /**
     * Unlike the attribute checks, the error here uses INVALID_PARM_VALUE and reports only the
     * flag name, not the rejected value.
     */
    public static UnsignedInt8 validatePhysicalPortId(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVPhysicalPortHelper.isPhysicalPortIdValid(value) && attribute.equals("--physport"))
        {
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARM_VALUE", new String[] { attribute }, null);
        }

        return SRIOVEthernetPhysicalPortHelper.getPhysicalPortId(value);
    }

    /**
     * Returns the label to store: an accepted "none" becomes the empty string, and any other
     * accepted value is returned as given.
     */
    public static String validatePhysicalPortLabel(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
        if (!SRIOVPhysicalPortHelper.isValidPortLabel(value)) {
            // A value that fails isValidPortLabel is rejected only under the name phys_port_label;
            // under any other name it is returned unchanged.
            if (attribute.equals("phys_port_label")) {
                 /* concatenate the attribute name and value */
                String data = attribute + "=" + value;
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
            }
        } else {
            /* "none" clears the port label */
            if (value.equals("none")) {
                value = "";
            }
        }
        return value;
    }

    /**
     * Works the same way as validatePhysicalPortLabel but uses isValidPortSubLabel and the name
     * phys_port_sub_label.
     */
    public static String validatePhysicalPortSubLabel(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
        if (!SRIOVPhysicalPortHelper.isValidPortSubLabel(value)) {
            if (attribute.equals("phys_port_sub_label")) {
                 /* concatenate the attribute name and value */
                String data = attribute + "=" + value;
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
            }
        } else {
            /* "none" clears the port sub-label */
            if (value.equals("none")) {
                value = "";
            }
        }
        return value;
    }

    /**
     * Both flow-control validators accept the same values through isFlowControlValid; they differ
     * only in the key that enables the check and the helper that turns the value into option bits.
     */
    public static long validateReceiveFlowControl(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVEthernetPhysicalPortHelper.isFlowControlValid(value) && attribute.equals(SRIOVEthernetPhysicalPort.KEY_RECV_FLOW_CONTROL))
        {
             /* concatenate the attribute name and value */
            String data = attribute + "=" + value;
           
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
        }

        return SRIOVEthernetPhysicalPortHelper.getReceiveFlowControl(value);
    }
     
    /**
     * Returns transmit flow-control bits, which the factory ORs into configuredOptions.
     */
    public static long validateTransmitFlowControl(String attribute, String value)
        throws PIHscClientException
    {
        /* check if valid */
    	if (!SRIOVEthernetPhysicalPortHelper.isFlowControlValid(value) && attribute.equals(SRIOVEthernetPhysicalPort.KEY_TRANS_FLOW_CONTROL))
        {
             /* concatenate the attribute name and value */
            String data = attribute + "=" + value;
           
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { data }, null);
        }

    	return SRIOVEthernetPhysicalPortHelper.getTransmitFlowControl(value);
    }
 
}
