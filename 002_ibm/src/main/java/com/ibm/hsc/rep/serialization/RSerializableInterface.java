package com.ibm.hsc.rep.serialization;

/**
 * This interface is used in the serialization itself.
 * The class, which want to use the specific R Serializable object
 * serialization has to implement this interface.  
 */
public interface RSerializableInterface extends java.io.Serializable{
    
    /**
     * This method has to be implemented by the class to be serialized 
     * in order to serialize itself to the generic RSerializableObject.
     *  
     * @return  A generic serializable object.
     */
    public abstract Object writeReplace() throws java.io.ObjectStreamException;

    /**
     * This method is used by the deserialization of the class to get the
     * object members from the RSerializableObject. 
     *
     * This method has to be implemented by the class for the deserialization
     * to re-create itself from generic serialized RSerializableObject.
     * 
     * @param serializedObject the generic serialized object
     */
    public abstract void loadObject( RSerializableObject serializedObject ) throws java.io.ObjectStreamException;
}
