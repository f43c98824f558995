package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class enumerates the power states of a System p CEC.
 */
public class CurrentCecPowerState implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    /**
     * POWERED_OFF.
     */
    public static final CurrentCecPowerState CEC_POWERED_OFF = new CurrentCecPowerState(0,
                                                                                        new LocalizableText(BUNDLE_NAME,
                                                                                                            "CurrentCecPowerState.CEC_POWERED_OFF"));

    /**
     * POWERED_ON.
     */
    public static final CurrentCecPowerState CEC_POWERED_ON = new CurrentCecPowerState(1,
                                                                                       new LocalizableText(BUNDLE_NAME,
                                                                                                           "CurrentCecPowerState.CEC_POWERED_ON"));

    /**
     * POWER_IN_TRANSITION.
     */
    public static final CurrentCecPowerState CEC_POWER_IN_TRANSITION = new CurrentCecPowerState(2,
                                                                                                new LocalizableText(BUNDLE_NAME,
                                                                                                                    "CurrentCecPowerState.CEC_POWER_IN_TRANSITION"));

    /**
     * The System p CEC power state.
     */
    private int cecPowerState;

    /**
     * Provides a localized human-readable text representation of the CEC power state.
     */
    LocalizableText theCurrentCecPowerState = null;

    /**
     * Instantiates a System p CEC power state.
     * @param inCecPowerState - The System p CEC power state.
     * @param state - A localized human-readable text representation of the power state.
     */
    private CurrentCecPowerState(int inCecPowerState, LocalizableText state) {
        // Constructor is private, so the three constants are the only instances and identity
        // equality holds.
        this.cecPowerState = inCecPowerState;
        this.theCurrentCecPowerState = state;
    } // CurrentCecPowerState

    /**
     * Returns the System p CEC power state identifier
     * @return {@link #cecPowerState}
     */
    public int getCurrentCecPowerStateId() {
        // This numeric state is the key used by valueOf, hashCode, compareTo and readResolve.
        return this.cecPowerState;
    } // getCurrentCecPowerStateId

    /**
     * Returns an instance of this object corresponding to the specified power state identifier.
     * @param id - The <code>id<code> returned
     *         by one of this object's instance methods.
     * @return an instance of this object that corresponds to the specified input.
     * @throws IllegalArgumentException - If the specified
     *           <code>id<code>
     *           does not match an enumerated instance of this object.
     */
    public static final CurrentCecPowerState valueOf(int id) {
        // Accepts only 0, 1 or 2. Any other id throws, so callers never receive null.
        CurrentCecPowerState theCurrentCecPowerState = null;

        if (id == CurrentCecPowerState.CEC_POWERED_OFF.getCurrentCecPowerStateId()) {
            theCurrentCecPowerState = CurrentCecPowerState.CEC_POWERED_OFF;
        }
        else if (id == CurrentCecPowerState.CEC_POWERED_ON.getCurrentCecPowerStateId()) {
            theCurrentCecPowerState = CurrentCecPowerState.CEC_POWERED_ON;
        }
        else if (id == CurrentCecPowerState.CEC_POWER_IN_TRANSITION.getCurrentCecPowerStateId()) {
            theCurrentCecPowerState = CurrentCecPowerState.CEC_POWER_IN_TRANSITION;
        }
        else {
            throw new IllegalArgumentException("The input value cecPowerState=" + id + " is not enumerated in this object.");
        } // else

        return theCurrentCecPowerState;
    } // valueOf

    /**
     * Returns <em>true</em> if this is the same object, else <em>false</em>.
     */
    public boolean equals(Object o) {
        // Identity comparison is valid because readResolve replaces deserialized copies with the
        // shared constant.
        return (o == this);
    } // equals

    /**
     * Specifies a compare method to support sorting mechanism based on the System p CEC power state
     * @param - An object with which to compare {@link #cecPowerState}
     * @return {@link #cecPowerState}.compareTo:<br>
     * <pre>
     *   -1 this.cecPowerState &lt; input.cecPowerState
     *    0 this.cecPowerState = input.cecPowerState
     *    1 this.cecPowerState &gt; input.cecPowerState
     * </pre>
     */
    public int compareTo(Object o) {
        // Throws ClassCastException for another type and NullPointerException for null. Ordering
        // follows the numeric state: off (0) < on (1) < in transition (2).
        CurrentCecPowerState inCurrentCecPowerState = (CurrentCecPowerState)o;
        return  new Integer(this.cecPowerState).compareTo(new Integer(inCurrentCecPowerState.getCurrentCecPowerStateId()));
    } // compareTo

    /**
     * Returns the identity hash code for this object
     *
     * @return {@link #cecPowerState}
     */
    public int hashCode() {
        // Equal objects are the same instance, so returning the state number is consistent with
        // equals.
        return(cecPowerState);
    } // hashCode

    /**
     * Returns a localized human-readable text representation of this object
     * @return {@link #theCurrentCecPowerState}.toString()
     */
    public String toString() {
        return theCurrentCecPowerState.toString();
    } // toString

    /**
     * Returns the Current CEC power state as a hexadecimal string
     * @return the Current CEC power state as a hexadecimal string
     */
    public String toHexNumberString() {
        // Output is "0x" followed by the hex digits that ByteArray.extractHexString produces for
        // the state with a width argument of 8.
        StringBuffer hwsRcString = new StringBuffer("0x");

        hwsRcString.append(ByteArray.extractHexString(this.cecPowerState, 8));

        return hwsRcString.toString();
    } // toHexNumberString

    /**
     * Returns a read-resolved System p CEC power state attribute.<br>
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
     * @throws ObjectStreamException - If an invalid {@link CurrentCecPowerState} instance could not be read resolved.
     */
    public Object readResolve() throws ObjectStreamException {
        // Replaces the deserialized copy with the matching constant so identity equality still
        // holds afterwards.
        CurrentCecPowerState theCurrentCecPowerState = CurrentCecPowerState.valueOf(this.cecPowerState);

        if (theCurrentCecPowerState == null) {
            throw new InvalidClassException("The CurrentCecPowerState instance with cecPowerState=\"" +
                                            this.cecPowerState + " does not exist.");
        } // if

        return theCurrentCecPowerState;
    } // readResolve

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();

        // Only the numeric state is traced, not the localized text.
        objAttrMap.put("cecPowerState", new Integer(this.cecPowerState));

        return objAttrMap;
    } // traceObjectAttributes
}
