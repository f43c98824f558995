package com.ibm.hsc.ccfw.mom;

/**
 Provides accessors to retrieve machine type-model and serial
 information for a managed system.
 
 */
public interface MTMS
{

    /**
     Retrieves the machine type.
     
     @return Machine type.
     */
    public abstract String getMachineType();

    /**
     Retrieves the model.
     
     @return Model.
     */
    public abstract String getModel();

    /**
     Retrieves the serial number.
     
     @return Serial number.
     */
    public abstract String getSerialNumber();
}
