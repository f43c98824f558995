package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class enumerates the current state of an System p CEC.
 */
public class CurrentCecRunState implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    /**
     * Represents the {@link FspCommandName} enumeration associated with the
     * <em>current CEC run state</em> artifact.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_STATE;

    /**
     * Representation of the not running state.
     */
    public static final CurrentCecRunState CEC_NOT_RUNNING = new CurrentCecRunState(0x00,
                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                        "CurrentCecRunState.CEC_NOT_RUNNING"));

    /**
     * Representation of the IPL in-process state.
     */
    public static final CurrentCecRunState CEC_IPL_IN_PROCESS = new CurrentCecRunState(0x01,
                                                                                       new LocalizableText(BUNDLE_NAME,
                                                                                                           "CurrentCecRunState.CEC_IPL_IN_PROCESS"));

    /**
     * Representation of the cec termination state.
     */
    public static final CurrentCecRunState CEC_TERMINATION = new CurrentCecRunState(0x03,
                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                        "CurrentCecRunState.CEC_TERMINATION"));

    /**
     * Representation of the dump in-process state.
     */
    public static final CurrentCecRunState DUMP_IN_PROCESS = new CurrentCecRunState(0x04,
                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                        "CurrentCecRunState.DUMP_IN_PROCESS"));

    /**
     * Representation of the power on transition state of a CEC.
     */
    public static final CurrentCecRunState POWER_ON_TRANSITION = new CurrentCecRunState(0x05,
                                                                                        new LocalizableText(BUNDLE_NAME,
                                                                                                            "CurrentCecRunState.POWER_ON_TRANSITION"));

    /**
     * Representation of the power off transition state of a CEC.
     */
    public static final CurrentCecRunState POWER_OFF_TRANSITION = new CurrentCecRunState(0x06,
                                                                                         new LocalizableText(BUNDLE_NAME,
                                                                                                             "CurrentCecRunState.POWER_OFF_TRANSITION"));

    /**
     * Representation of the power off in-process state of a CEC.
     */
    public static final CurrentCecRunState POWER_OFF_IN_PROCESS = new CurrentCecRunState(0x07,
                                                                                         new LocalizableText(BUNDLE_NAME,
                                                                                                             "CurrentCecRunState.POWER_OFF_IN_PROCESS"));

    /**
     * Representation of the transition to IPL state of a CEC.
     */
    public static final CurrentCecRunState TRANSITION_TO_IPL = new CurrentCecRunState(0x08,
                                                                                      new LocalizableText(BUNDLE_NAME,
                                                                                                          "CurrentCecRunState.TRANSITION_TO_IPL"));

    /**
     * Representation of the transition to dump state.
     */
    public static final CurrentCecRunState TRANSITION_TO_DUMP = new CurrentCecRunState(0x09,
                                                                                    new LocalizableText(BUNDLE_NAME,
                                                                                                        "CurrentCecRunState.TRANSITION_TO_DUMP"));

    /**
     * Representation of the transition to termination state.
     */
    public static final CurrentCecRunState TRANSITION_TO_TERMINATION = new CurrentCecRunState(0x0a,
                                                                                           new LocalizableText(BUNDLE_NAME,
                                                                                                               "CurrentCecRunState.TRANSITION_TO_TERMINATION"));

    /**
     * Representation of phyp functional state.
     */
    public static final CurrentCecRunState PHYP_FUNCTIONAL = new CurrentCecRunState(0x0f,
                                                                                    new LocalizableText(BUNDLE_NAME, 
                                                                                                        "CurrentCecRunState.PHYP_FUNCTIONAL"));

    /**
     * The CEC run state
     */
    private int iCecRunState;
    
    /**
     * Provides a localized human-readable text representation of the CEC run state.
     */
    private LocalizableText cecRunState = null;

    /**
     * Instantiates a System p CEC run state.
     * @param iCecRunState - The System p CEC run state.
     * @param cecRunState - A localized human-readable text representation of the run state.
     */
    private CurrentCecRunState(int iCecRunState, LocalizableText cecRunState) {
        // Constructor is private, so the constants above are the only instances, and equals can
        // use identity.
        this.iCecRunState = iCecRunState;
        this.cecRunState = cecRunState;
    } // CurrentCecRunState

    /**
     * Returns the System p CEC run state identifier
     * @return {@link #iCecRunState}
     */
    public int getCurrentCecStateId() {
        // This numeric state is what valueOf, hashCode, compareTo and readResolve key on.
        return this.iCecRunState;
    } // getCurrentCecStateId

    /**
     * Returns an instance of this object corresponding to the specified run state identifier.
     * @param iCecRunState - The identifier returned
     *         by one of this object's instance methods.
     * @return an instance of this object that corresponds to the specified input.
     * @throws IllegalArgumentException - If the specified
     *           identifier
     *           does not match an enumerated instance of this object.
     */
    public static final CurrentCecRunState valueOf(int iCecRunState) {
        // The defined codes are 0x00, 0x01, 0x03 to 0x0a and 0x0f. Every other value, such as 0x02
        // or 0x0b, throws.
        CurrentCecRunState theCecRunState = null;

        // The fields are compared directly, which gives the same result as calling
        // getCurrentCecStateId. A new constant must also get a branch here, or valueOf and
        // deserialization will reject its code.
        if (iCecRunState == CurrentCecRunState.CEC_NOT_RUNNING.iCecRunState) {
            theCecRunState = CurrentCecRunState.CEC_NOT_RUNNING;
        }
        else if (iCecRunState == CurrentCecRunState.CEC_IPL_IN_PROCESS.iCecRunState) {
            theCecRunState = CurrentCecRunState.CEC_IPL_IN_PROCESS;
        }
        else if (iCecRunState == CurrentCecRunState.CEC_TERMINATION.iCecRunState) {
            theCecRunState = CurrentCecRunState.CEC_TERMINATION;
        }
        else if (iCecRunState == CurrentCecRunState.DUMP_IN_PROCESS.iCecRunState) {
            theCecRunState = CurrentCecRunState.DUMP_IN_PROCESS;
        }
        else if (iCecRunState == CurrentCecRunState.POWER_ON_TRANSITION.iCecRunState) {
            theCecRunState = CurrentCecRunState.POWER_ON_TRANSITION;
        }
        else if (iCecRunState == CurrentCecRunState.POWER_OFF_TRANSITION.iCecRunState) {
            theCecRunState = CurrentCecRunState.POWER_OFF_TRANSITION;
        }
        else if (iCecRunState == CurrentCecRunState.POWER_OFF_IN_PROCESS.iCecRunState) {
            theCecRunState = CurrentCecRunState.POWER_OFF_IN_PROCESS;
        }
        else if (iCecRunState == CurrentCecRunState.TRANSITION_TO_IPL.iCecRunState) {
            theCecRunState = CurrentCecRunState.TRANSITION_TO_IPL;
        }
        else if (iCecRunState == CurrentCecRunState.TRANSITION_TO_DUMP.iCecRunState) {
            theCecRunState = CurrentCecRunState.TRANSITION_TO_DUMP;
        }
        else if (iCecRunState == CurrentCecRunState.TRANSITION_TO_TERMINATION.iCecRunState) {
            theCecRunState = CurrentCecRunState.TRANSITION_TO_TERMINATION;
        }
        else if (iCecRunState == CurrentCecRunState.PHYP_FUNCTIONAL.iCecRunState) {
            theCecRunState = CurrentCecRunState.PHYP_FUNCTIONAL;
        }
        else {
            // Unknown codes always end here with IllegalArgumentException; null is never returned.
            throw new IllegalArgumentException("Unable to resolve the " +
                                                CurrentCecRunState.class.getName() +
                                                " instance from the input value iCecRunState=" +
                                                iCecRunState + ".");
        } // else

        return theCecRunState;
    } // valueOf

    /**
     * Returns the applicable {@link FspCommandName}.
     * @return the applicable {@link FspCommandName}
     */
    public FspCommandName getCommandName() {
        // Every run state reports the same command, the one that retrieves the CEC state.
        return CurrentCecRunState.COMMAND_NAME;
    } // getCommandName

    /**
     * Returns <em>true</em> if this is the same object, else <em>false</em>.
     */
    public boolean equals(Object o) {
        // Identity equality holds only because readResolve maps every deserialized copy back to
        // its constant.
        return (o == this);
    } // equals

    /**
     * Specifies a compare method to support sorting mechanism based on the System p CEC run state
     * @param - An object with which to compare {@link #iCecRunState}
     * @return {@link #iCecRunState}.compareTo:<br>
     * <pre>
     *   -1 this.iCecRunState &lt; input.iCecRunState
     *    0 this.iCecRunState = input.iCecRunState
     *    1 this.iCecRunState &gt; input.iCecRunState
     * </pre>
     */
    public int compareTo(Object o) {
        // Throws ClassCastException for another type and NullPointerException for null. Ordering
        // follows the numeric code, so PHYP_FUNCTIONAL (0x0f) sorts last.
        CurrentCecRunState inCecRunState = (CurrentCecRunState)o;
        return (new Integer(this.iCecRunState).compareTo(new Integer(inCecRunState.getCurrentCecStateId())));
    } // compareTo

    /**
     * Returns the identity hash code for this object
     *
     * @return {@link #iCecRunState}
     */
    public int hashCode() {
        // Same instance implies same code, so this stays consistent with identity equals.
        return(iCecRunState);
    } // hashCode

    /**
     * Returns a localized human-readable text representation of this object
     * @return {@link #cecRunState}.toString()
     */
    public String toString() {
        // Returns the localized text; toHexNumberString or traceObjectAttributes give the numeric
        // code.
        return cecRunState.toString();
    } // toString

    /**
     * Returns the Current CEC run state as a hexadecimal string
     * @return the Current CEC run state as a hexadecimal string
     */
    public String toHexNumberString() {
        StringBuffer hwsRcString = new StringBuffer("0x");

        // The result is "0x" plus the hex digits ByteArray.extractHexString yields for the code
        // with a width argument of 8.
        hwsRcString.append(ByteArray.extractHexString(this.iCecRunState, 8));

        return hwsRcString.toString();
    } // toHexNumberString

    /**
     * Returns a read-resolved System p CEC run state attribute.<br>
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
     * @throws ObjectStreamException - If an invalid {@link CurrentCecRunState}
     *         instance could not be read resolved.
     */
    public Object readResolve() throws ObjectStreamException {
        // Replaces the stream copy with the shared constant so that identity-based equals keeps
        // working after deserialization.
        CurrentCecRunState theCecRunState = CurrentCecRunState.valueOf(this.iCecRunState);

        if (theCecRunState == null) {
            throw new InvalidClassException(CurrentCecRunState.class.getName(),
                                            "Unable to resolve the " +
                                            CurrentCecRunState.class.getName() +
                                            " instance from the attribute value iCecRunState=" +
                                            this.iCecRunState + ".");
        } // if

        return theCecRunState;
    } // readResolve

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> lhmAttr = new LinkedHashMap<String, Object>();

        // LinkedHashMap keeps insertion order; only the numeric code is traced.
        lhmAttr.put("iCecRunState", new Integer(this.iCecRunState));

        return lhmAttr;
    } // traceObjectAttributes
}
