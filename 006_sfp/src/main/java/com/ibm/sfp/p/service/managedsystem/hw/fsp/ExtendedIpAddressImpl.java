package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.AddressConfigurationType;
import com.ibm.sfp.p.service.managedsystem.hw.ExtendedIpAddress;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

//=====================================================================================================================
/**
 * <code>ExtendedIpAddressImpl</code> represents an implementation of the 
 * <code>ExtendedIpAddress</code> interface.  
 * 
 *
 */
public class ExtendedIpAddressImpl implements ExtendedIpAddress {
    private static final long serialVersionUID = -4359476723540677528L;
    
    private AddressConfigurationType addressConfigType = null;
    private InetAddress              ipAddress         = null;
    /**
     * The prefix length is stored exactly as given; this class does not check its range against
     * the address family.
     */
    private int                      prefixLength      = 0;

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Protected Constructor 
     * 
     * @param   inAddressConfigType
     * @param   inPrefixLength
     * @param   inIpAddress
     */
    protected ExtendedIpAddressImpl(AddressConfigurationType inAddressConfigType, int inPrefixLength, InetAddress inIpAddress)
    {
        super();
        this.addressConfigType = inAddressConfigType;
        this.ipAddress         = inIpAddress;
        this.prefixLength      = inPrefixLength;
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * This is a factory method for creating an instance of this object. 
     * 
     * @param   inAddressConfigType
     * @param   inPrefixLength
     * @param   inIpAddress
     * @return  instance of the <code>ExtendedIpAddressImpl</code> object.
     */
    public static final ExtendedIpAddress create(AddressConfigurationType inAddressConfigType, int inPrefixLength, InetAddress inIpAddress)
    {
        return new ExtendedIpAddressImpl(inAddressConfigType, inPrefixLength, inIpAddress);
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Not yet supported; always throws <code>UnsupportedOperationException</code>. 
     *
     * @param   extendedIpAddressBytes  The extended IP address configuration information.
     */
    public static final ExtendedIpAddress evaluate(byte[] extendedIpAddressBytes)
    {
        // This overload always throws; callers must use the byte/String evaluate form instead.
        throw new UnsupportedOperationException("The 'evaluate' method is not yet supported.");
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * This is a factory method for creating an instance of this object. 
     *
     * @param   inIpAddressConfigTypeByte
     * @param   inPrefixLengthString
     * @param   inIpAddressString
     * @return  An instance of the <code>ExtendedIpAddressImpl</code> object.
     */
    public static final ExtendedIpAddress evaluate(byte   inIpAddressConfigTypeByte, 
                                                   String inPrefixLengthString, 
                                                   String inIpAddressString)
    {
        ExtendedIpAddress extIpAddress = null;
        
        try {
            // Both a non-numeric prefix and an unresolvable address are rethrown as
            // IllegalArgumentException, with the original exception attached as the cause. A null
            // or empty address string makes InetAddress.getByName return the loopback address. A
            // hostname instead of a literal address may trigger a DNS lookup.
            extIpAddress = new ExtendedIpAddressImpl(AddressConfigurationType.evaluate(inIpAddressConfigTypeByte), 
                                                     new Integer(inPrefixLengthString).intValue(), 
                                                     InetAddress.getByName(inIpAddressString));
        }
        catch (java.lang.NumberFormatException e) {
            throw new IllegalArgumentException("Caught exception converting input value " +
                                               "inPrefixLengthString=" + inPrefixLengthString + " to a number:  " + e.toString(), e);
        }
        catch (java.net.UnknownHostException e) {
            throw new IllegalArgumentException("Caught exception converting input value " +
                                               "inIpAddressString=" + inIpAddressString + " to an InetAddress object:  " + e.toString(), e);
        }

        return extIpAddress;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>AddressConfigurationType</code> that describes how this <code>ExtendedIpAddress</code> was 
     * configured. 
     * 
     * @return  the <code>AddressConfigurationType</code> that describes how this <code>ExtendedIpAddress</code> was 
     *          configured.  
     */
    public AddressConfigurationType getAddressConfigurationType()
    {
        return this.addressConfigType;
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>InetAddress</code> object representing the IP address.
     * 
     * @return  the <code>InetAddress</code> object representing the IP address.
     */
    public InetAddress getIpAddress()
    {
        return this.ipAddress;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the prefix length.  
     * 
     * @return The prefix length, as an int
     */
    public int getPrefixLength()
    {
        return this.prefixLength;
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a map of the attribute names/values for this object.  Note that the attribute names
     * returned as the keys in the map are the same as the corresponding instance variable names.
     * 
     * @return a map of the attribute names/values for this object.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        
        objAttrMap.put("addressConfigType"          , this.addressConfigType);
        // The int is boxed so it can be stored in the map.
        objAttrMap.put("prefixLength"               , Integer.valueOf(this.prefixLength));
        objAttrMap.put("ipAddress"                  , this.ipAddress);
        
        return objAttrMap;
    }

}
