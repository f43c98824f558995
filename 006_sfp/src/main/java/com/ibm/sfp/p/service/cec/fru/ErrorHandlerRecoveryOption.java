package com.ibm.sfp.p.service.cec.fru;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each ErrorHandlerRecoveryOption corresponds to the recovery action associated with 
 * a particular error-handling routine.
 */
public class ErrorHandlerRecoveryOption  
{
    /**
     * Type-safe enumeration; only the four constants below exist, with ids 1 to 4.
     */
    private int id;
    /**
     * To continue the repair with no recovery action.
     */
    public static final ErrorHandlerRecoveryOption CONTINUE = new ErrorHandlerRecoveryOption(1);
     
    /**
     * Continue non-concurrently.
     */
    public static final ErrorHandlerRecoveryOption CONTINUE_NON_CONCURRENTLY = new ErrorHandlerRecoveryOption(2);
     
    /**
     * Retry the command that failed.
     */
    public static final ErrorHandlerRecoveryOption RETRY_FAILING_COMMAND = new ErrorHandlerRecoveryOption(3);
     
    /**
     * Wait and retry later.
     */
    public static final ErrorHandlerRecoveryOption DELAY = new ErrorHandlerRecoveryOption(4);
     
    /**
     * Constructor.
     * @param id A weight used to compare instances on the same field.
     */
    private ErrorHandlerRecoveryOption(int id) 
    {
        this.id = id;
    }
 

    /**
     * Gets the error handler recovery option ID.
     * @return int The error handler recovery option ID.
     */
    public int getErrorRecoveryOptionId() 
    {
        return id;
    }
     
    /**
     * Looks up the enumeration value for an ID.
     * @param id The ID of the enumeration value to be retrieved.
     * @return ErrorHandlerRecoveryOption The ErrorHandlerRecoveryOption specified.
     * @exception IllegalArgumentException
     */
    public static final ErrorHandlerRecoveryOption valueOf (int id)
    {
        ErrorHandlerRecoveryOption theErrorRecoveryOption = null;
         
        if (id == DELAY.getErrorRecoveryOptionId())
        {
            theErrorRecoveryOption = DELAY;
        }
        else if (id == RETRY_FAILING_COMMAND.getErrorRecoveryOptionId())
        {
            theErrorRecoveryOption = RETRY_FAILING_COMMAND;
        }
        else if (id == CONTINUE.getErrorRecoveryOptionId())
        {
            theErrorRecoveryOption = CONTINUE;
        }
        else if (id == CONTINUE_NON_CONCURRENTLY.getErrorRecoveryOptionId())
        {
            theErrorRecoveryOption = CONTINUE_NON_CONCURRENTLY;
        }
        else
        {
            throw new IllegalArgumentException("The input value id=" + id + " is not enumerated in this object.");
        }
        return theErrorRecoveryOption;
    }
     
     
    /**
     * Overrides superclass's implementation to define equals more specifically.
     * @param obj The input object.
     * @return boolean true if the objects are equal.
     */
    public boolean equals(Object obj) 
    {
        // Identity equality is enough because the constructor is private and readResolve maps any
        // deserialized copy back onto a constant.
        return (obj == this);
    }
     
    /**
     * 
     * @param obj Any input object.
     * @return int The usual 0, 1, or -1. 
     * @exception ClassCastException If the input object is not an ErrorHandlerRecoveryOption. 
     */
    public int compareTo(Object obj) 
    {
        final ErrorHandlerRecoveryOption inErrorRecoveryOption = (ErrorHandlerRecoveryOption)obj;
        // Orders by id, so CONTINUE (1) sorts before DELAY (4).
        return (new Integer(id)).compareTo(new Integer(inErrorRecoveryOption.getErrorRecoveryOptionId()));
    }
     
    /**
     * Overrides superclass's implementation to define hashCode more specifically.
     * @return int The hash code value for this object.
     */
    public int hashCode() 
    {
        // The id is unique per constant, so it serves directly as the hash.
        return id;
    }
     
    /**
     * Overrides superclass's implementation to define toString more specifically.
     * @return String A string identifying the object.
     */
    public String toString() 
    {
        // Output is the class name plus id, for example "ErrorHandlerRecoveryOption.3" for
        // RETRY_FAILING_COMMAND.
        StringBuffer sbToString = new StringBuffer("ErrorHandlerRecoveryOption.");
        sbToString.append(id);
        return sbToString.toString();
    }
     
    /**
     * Resolves this object to the matching enumeration instance.
     * @return Object The object to replace for this deserialized object.
     * @exception ObjectStreamException If the ID read is not a valid value.
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Get the serialized object if it is valid (i.e., == to an allowed value).
        ErrorHandlerRecoveryOption theErrorRecoveryOption = valueOf(id);
         
        // valueOf never returns null; an unknown id throws IllegalArgumentException first, so this
        // branch does not run.
        if (theErrorRecoveryOption == null)
            throw new InvalidClassException("The ErrorHandlerRecoveryOption instance with id=\"" +
                id + " does not exist.");
         
        return theErrorRecoveryOption;
    }
     
    /**
     * Provides a map of the object's attributes.
     * @return Map A java.util.Map identifying attributes of the object.
     */
    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("id",new Integer(id));
        return objAttrMap;
    }
}
