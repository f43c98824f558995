package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the System p SSP connection state type.
 *
 */
public class ConnectionState implements HardwareInterfaceTypeSafeEnumeration, Serializable {
    /**
     * Serialization version
     */
    private static final long serialVersionUID = 310L;

    /**
     * Defines the ECO+ SSP SPSI Connection State: Connected
     */
    public static final ConnectionState CONNECTED = new ConnectionState(0,
                                                                        new LocalizableText(BUNDLE_NAME,
                                                                                            "ConnectionState.CONNECTED"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Waiting for Command Server
     * (ISMP)
     */
    public static final ConnectionState WAITING_CMD_SERVER = new ConnectionState(1,
                                                                                 new LocalizableText(BUNDLE_NAME,
                                                                                                     "ConnectionState.WAITING_CMD_SERVER"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Version Pending (SSP)
     */
    public static final ConnectionState VERSION_PENDING = new ConnectionState(4,
                                                                              new LocalizableText(BUNDLE_NAME,
                                                                                                  "ConnectionState.VERSION_PENDING"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Pending Authentication
     * (Authentication Token Requested)
     */
    public static final ConnectionState PENDING_AUTHENTICATION = new ConnectionState(8,
                                                                                     new LocalizableText(BUNDLE_NAME,
                                                                                                         "ConnectionState.PENDING_AUTHENTICATION"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Password Change Pending
     * (Authentication Token Changing)
     */
    public static final ConnectionState PASSWORD_CHANGE_PENDING = new ConnectionState(11,
                                                                                      new LocalizableText(BUNDLE_NAME,
                                                                                                          "ConnectionState.PASSWORD_CHANGE_PENDING"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Implementation Limit Pending
     */
    public static final ConnectionState IMPLEMENTATION_LIMIT_PENDING = new ConnectionState(4096,
                                                                                           new LocalizableText(BUNDLE_NAME,
                                                                                                               "ConnectionState.IMPLEMENTATION_LIMIT_PENDING"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down
     */
    public static final ConnectionState LINE_DOWN = new ConnectionState(32768,
                                                                        new LocalizableText(BUNDLE_NAME,
                                                                                            "ConnectionState.LINE_DOWN"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down - Bad Host Name
     */
    public static final ConnectionState LINE_DOWN_BAD_NAME = new ConnectionState(32769,
                                                                                 new LocalizableText(BUNDLE_NAME,
                                                                                                     "ConnectionState.LINE_DOWN_BAD_NAME"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Connecting
     */
    public static final ConnectionState CONNECTING = new ConnectionState(32770,
                                                                         new LocalizableText(BUNDLE_NAME,
                                                                                             "ConnectionState.CONNECTING"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down - Connection Refused
     */
    public static final ConnectionState LINE_DOWN_CONNECTION_REFUSED = new ConnectionState(32771,
                                                                                           new LocalizableText(BUNDLE_NAME,
                                                                                                               "ConnectionState.LINE_DOWN_CONNECTION_REFUSED"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down - IO Error
     */
    public static final ConnectionState LINE_DOWN_IO_FAIL = new ConnectionState(32772,
                                                                                new LocalizableText(BUNDLE_NAME,
                                                                                                    "ConnectionState.LINE_DOWN_IO_FAIL"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Authentication Failed
     */
    public static final ConnectionState AUTHENTICATION_FAILED = new ConnectionState(32773,
                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                        "ConnectionState.AUTHENTICATION_FAILED"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down - Poll Timeout
     */
    public static final ConnectionState LINE_DOWN_POLL_TIMEOUT = new ConnectionState(32774,
                                                                                     new LocalizableText(BUNDLE_NAME,
                                                                                                         "ConnectionState.LINE_DOWN_POLL_TIMEOUT"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Line Down - Incompatible
     * Version
     */
    public static final ConnectionState LINE_DOWN_INCOMPATIBLE_VERSION = new ConnectionState(32775,
                                                                                             new LocalizableText(BUNDLE_NAME,
                                                                                                                 "ConnectionState.LINE_DOWN_INCOMPATIBLE_VERSION"));

    /**
     * Defines the ECO+ SSP SPSI Connection State: Pre-Standby
     */
    public static final ConnectionState PRE_STANDBY = new ConnectionState(32777,
                                                                          new LocalizableText(BUNDLE_NAME,
                                                                                              "ConnectionState.PRE_STANDBY"));

    /**
     * The connection state identifier
     */
    private int id;

    /**
     * Provides a localized human-readable text representation of the connection
     * state.
     */
    LocalizableText theConnectionState = null;

    /**
     * Instantiates an instance of this object. Instances of this object are
     * read-only.
     * 
     * @param id - The connection state identifier
     * @param state - A localized human-readable text representation of the
     *            connection state
     */
    private ConnectionState(int id, LocalizableText state) {
        // Constructor is private, so the static constants above are the only instances, and
        // identity comparison in equals is enough.
        this.id = id;
        this.theConnectionState = state;
    }

    /**
     * Returns the connection state identifier
     * 
     * @return {@link #id}
     */
    public int getConnectionStateId() {
        // This is the numeric code carried on the wire. It is the key used by valueOf, hashCode,
        // compareTo and readResolve.
        return id;
    }

    /**
     * Returns the {@link ConnectionState} instance that corresponds to the
     * input with the specified {@link #id} parameter.
     * 
     * @param id - The SSP connection state identifier with which to identify
     *            the {@link ConnectionState} instance.
     * @return {@link ConnectionState} - The {@link ConnectionState} instance
     *         that matches the specified input
     *         <code>parameter<code>
     * @throws IllegalArgumentException - If the specified
     *             <code>parameter<code>
     *             does not match an enumerated {@link ConnectionState}
     *             instance.
     */
    public static final ConnectionState valueOf(int id) {
        // The checks run in declaration order, and the first constant whose id matches is
        // returned. Keep this chain in step with every constant added above, or valueOf and
        // deserialization will reject the new id.
        ConnectionState theConnectionState = null;

        if (id == ConnectionState.CONNECTED.getConnectionStateId()) {
            theConnectionState = ConnectionState.CONNECTED;
        }
        else if (id == ConnectionState.WAITING_CMD_SERVER.getConnectionStateId()) {
            theConnectionState = ConnectionState.WAITING_CMD_SERVER;
        }
        else if (id == ConnectionState.VERSION_PENDING.getConnectionStateId()) {
            theConnectionState = ConnectionState.VERSION_PENDING;
        }
        else if (id == ConnectionState.PENDING_AUTHENTICATION.getConnectionStateId()) {
            theConnectionState = ConnectionState.PENDING_AUTHENTICATION;
        }
        else if (id == ConnectionState.PASSWORD_CHANGE_PENDING.getConnectionStateId()) {
            theConnectionState = ConnectionState.PASSWORD_CHANGE_PENDING;
        }
        else if (id == ConnectionState.IMPLEMENTATION_LIMIT_PENDING.getConnectionStateId()) {
            theConnectionState = ConnectionState.IMPLEMENTATION_LIMIT_PENDING;
        }
        else if (id == ConnectionState.LINE_DOWN.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN;
        }
        else if (id == ConnectionState.LINE_DOWN_BAD_NAME.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN_BAD_NAME;
        }
        else if (id == ConnectionState.CONNECTING.getConnectionStateId()) {
            theConnectionState = ConnectionState.CONNECTING;
        }
        else if (id == ConnectionState.LINE_DOWN_CONNECTION_REFUSED.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN_CONNECTION_REFUSED;
        }
        else if (id == ConnectionState.LINE_DOWN_IO_FAIL.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN_IO_FAIL;
        }
        else if (id == ConnectionState.AUTHENTICATION_FAILED.getConnectionStateId()) {
            theConnectionState = ConnectionState.AUTHENTICATION_FAILED;
        }
        else if (id == ConnectionState.LINE_DOWN_POLL_TIMEOUT.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN_POLL_TIMEOUT;
        }
        else if (id == ConnectionState.LINE_DOWN_INCOMPATIBLE_VERSION.getConnectionStateId()) {
            theConnectionState = ConnectionState.LINE_DOWN_INCOMPATIBLE_VERSION;
        }
        else if (id == ConnectionState.PRE_STANDBY.getConnectionStateId()) {
            theConnectionState = ConnectionState.PRE_STANDBY;
        }
        else {
            // An unknown id never yields null; it always ends here. For example, valueOf(2) throws
            // because no state is defined with id 2.
            throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
        } // else

        return theConnectionState;
    } // valueOf

    /**
     * Returns <em>true</em> if this is the same object, else <em>false</em>.
     * 
     * @param o - Specifies the other object to compare.
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Identity equality is correct only because every live instance is one of the constants.
        // Deserialized copies are swapped for the constant by readResolve.
        return (o == this);
    } // equals

    /**
     * Specifies a compare method to support sorting mechanism
     * 
     * @param o - An object with which to compare {@link #id}
     * @return {@link #id}.compareTo:<br>
     * 
     *         <pre>
     * -1 this.id &lt; input.id
     *  0 this.id = input.id
     *  1 this.id &gt; input.id
     *  </pre>
     */
    public int compareTo(Object o) {
        // Throws ClassCastException for a non-ConnectionState argument and NullPointerException
        // for null. Ordering is by numeric id, not by declaration order or display text.
        ConnectionState inConnectionState = (ConnectionState) o;

        // Integer.compareTo yields a negative, zero or positive result. Comparing CONNECTED (0) to
        // LINE_DOWN (32768) gives a negative value.
        return new Integer(this.id).compareTo(new Integer(inConnectionState.getConnectionStateId()));
    } // compareTo

    /**
     * Returns the identity hash code for this object
     * 
     * @return {@link #id}
     */
    public int hashCode() {
        // Returning the id keeps hashCode consistent with equals, because equal objects are the
        // same instance and so have the same id.
        return (id);
    } // hashCode

    /**
     * Returns a localized human-readable text representation of this object
     * 
     * @return {@link #theConnectionState}.toString()
     * @see {@inheritDoc}
     */
    @Override
    public String toString() {
        // Display text comes from the localized bundle entry, not from the id. Use
        // getConnectionStateId or traceObjectAttributes when the numeric code is needed.
        return theConnectionState.toString();
    } // toString

    /**
     * Returns a read-resolved SSP ECO+ connection state attribute.<br>
     * The readResolve() method is called when ObjectInputStream has read an
     * object from the stream and is preparing to return it to the caller.
     * ObjectInputStream checks whether the class of that object defines the
     * readResolve method. If the method is defined, the readResolve() method is
     * called to allow the object in the stream to designate the object to be
     * returned. The object returned should be of a type that is compatible with
     * all uses. If it is not compatible, a ClassCastException will be thrown
     * when the type mismatch is discovered.
     * 
     * @return A read-resolved object.
     * @throws ObjectStreamException - If an invalid
     *             {@link ConnectionState} instance could not be read
     *             resolved.
     */
    public Object readResolve() throws ObjectStreamException {
        // Maps the deserialized id back to the shared constant so that identity-based equals keeps
        // working after serialization.
        ConnectionState theConnectionState = valueOf(this.id);

        if (theConnectionState == null) {
            throw new InvalidClassException("The ConnectionState instance with id=\"" + this.id
                                            + " does not exist.");
        }

        // The stream copy is discarded in favour of this constant.
        return theConnectionState;
    } // readResolve

    /**
     * Provides the {@link #id} value for tracing.
     * 
     * @return Map containing the SSP ECO+ connection state attribute value
     */
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();

        // Only the numeric id is traced; the localized text is left out.
        objAttrMap.put("id", new Integer(this.id));

        return objAttrMap;
    } // traceObjectAttributes
}
