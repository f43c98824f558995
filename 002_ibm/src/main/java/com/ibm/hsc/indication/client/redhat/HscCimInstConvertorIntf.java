/*
 * The contract for the convertor loaded for each namespace, which turns a CIM instance into a
 * Vector data pack built with the given property factory.
 */
package com.ibm.hsc.indication.client.redhat;

import com.ibm.hsc.rep.serialization.RSerPropFactoryIntf;

import java.io.ObjectStreamException;
import java.util.Vector;

public interface HscCimInstConvertorIntf 
{
	public abstract Vector convertCimInst(Object cimInst, RSerPropFactoryIntf propFactory) throws ObjectStreamException;
	public abstract void setNameSpace(String nameSpace);
}
