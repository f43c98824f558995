/*
 * Extends the base factory with overloads that take an Mtms object, refresh variants of creation,
 * and typed builders that return FlexibleServiceProcessor or BulkPowerController objects from a
 * connection port or location code. User data and a serviceable element reach the factory either
 * as arguments of one createInterface overload or through the two setters. Every creation and
 * refresh method reports failure as a ServiceInterfaceCreationException.
 */
package com.ibm.sfp.p.service;

import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.hw.BpaFspConnectionPort;
import com.ibm.sfp.p.service.managedsystem.hw.CecFspConnectionPort;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;

import java.util.Map;

public interface ServiceInterfaceObjectFactory2 extends ServiceInterfaceObjectFactory {

	public Object createInterface(Class interfaceClass,
			                      Mtms mtms
	                              ) throws ServiceInterfaceCreationException;

	public Object refreshInterface(Class interfaceClass,
                                    Mtms mtms,
                                    Map userData)
                            throws ServiceInterfaceCreationException;

	public Object refreshInterface(Class interfaceClass,
            Mtms mtms) throws ServiceInterfaceCreationException;

	/**
	 * Lets a caller test a class before asking for it, instead of relying on the exception thrown
	 * by createInterface.
	 */
	public boolean isSupportedInterface(Class interfaceClass);

	public FlexibleServiceProcessor createCecFspInterface(CecFspConnectionPort connectionPort) throws ServiceInterfaceCreationException;

    public BulkPowerController createBpcInterfaceForLocation(LocationCode locCode) throws ServiceInterfaceCreationException;

    public BulkPowerController createBpcInterface(BpaFspConnectionPort connectionPort) throws ServiceInterfaceCreationException;

    public Object createInterface(Class interfaceClass) throws ServiceInterfaceCreationException;

	public Object createInterface(Class interfaceClass,
			                      Mtms mtms,
                                  Map userData,
                                  ServiceableElement serviceableElement
	                              ) throws ServiceInterfaceCreationException;

    /**
     * These setters hold context on the factory itself, apart from the four-argument
     * createInterface overload that takes the same values per call.
     */
    public void setUserData(Map userData);
    public void setServiceableElement(ServiceableElement serviceableElement);


    public void resetBpaServiceInterfacesInitialized();
}
