/*
 * Factory contract returning an interface object for a requested class, identified either by type,
 * model and serial number or by one mtms string.
 */
package com.ibm.sfp.p.service;

public interface ServiceInterfaceObjectFactory {
    public static final String FACTORY_NAME = "ServiceInterfaceObjectFactory";

    Object createInterface(Class interfaceClass, String type, String model, String serialNumber)
    throws ServiceInterfaceCreationException;

    Object createInterface(Class interfaceClass, String mtms)
    throws ServiceInterfaceCreationException;
}
