/*
 * Represents the system operating mode as two shared constants, MANUAL (code 2) and NORMAL (code
 * 4), each with localizable text. valueOf is strict and throws for any other code, unlike the
 * sibling FSP lookups that fall back to a default constant; readResolve relies on it to return the
 * shared constant, which the identity-based equals needs.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SystemOperatingMode implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    private int id;
    private LocalizableText systemOpMode = null;

    public static final SystemOperatingMode MANUAL = new SystemOperatingMode(
            0x02, new LocalizableText(SystemOperatingMode.BUNDLE_NAME,
                    "SystemOperatingMode.MANUAL"));

    public static final SystemOperatingMode NORMAL = new SystemOperatingMode(
            0x04, new LocalizableText(SystemOperatingMode.BUNDLE_NAME,
                    "SystemOperatingMode.NORMAL"));


	  /**
	   * Private so that MANUAL and NORMAL remain the only instances.
	   */
	  private SystemOperatingMode(int id, LocalizableText systemOpMode)
	  {
	    this.id = id;
	    this.systemOpMode = systemOpMode;
	  }


	public int getSystemOperatingModeId()
    {
        return this.id;
    }


	/**
	 * For example 4 returns NORMAL, while 0 or 3 throws IllegalArgumentException; the method never
	 * returns null.
	 */
	public static final SystemOperatingMode valueOf(int id)
    {
        SystemOperatingMode theSystemOperatingMode = null;
        if (id == MANUAL.getSystemOperatingModeId())
        {
            theSystemOperatingMode = MANUAL;
        }
        else if (id == NORMAL.getSystemOperatingModeId())
        {
            theSystemOperatingMode = NORMAL;
        }
        else
        {
            throw new IllegalArgumentException("The input value id=" +
                                               id + " is not enumerated in this object.");
        }
        return theSystemOperatingMode;
    }


    public boolean equals(Object obj)
    {
        return (obj == this);
    }


    /**
     * Orders by code, so MANUAL (2) sorts before NORMAL (4); the argument must be a non-null
     * instance of this class.
     */
    public int compareTo(Object obj)
    {
        SystemOperatingMode inSystemOperatingMode = (SystemOperatingMode)obj;
        return new Integer(this.id).compareTo(new Integer(inSystemOperatingMode.getSystemOperatingModeId()));
    }


    public int hashCode()
    {
        return this.id;
    }


    public String toString()
    {
        return this.systemOpMode.toString();
    }


    /**
     * Swaps this object for the shared constant with its id; for an id other than 2 or 4 the
     * IllegalArgumentException from valueOf propagates out of this method.
     */
    public Object readResolve() throws ObjectStreamException
    {
        SystemOperatingMode theSystemOperatingMode = SystemOperatingMode.valueOf(this.id);
        if (theSystemOperatingMode == null)
        {
            throw new InvalidClassException("The SystemOperatingMode instance with id=\"" + this.id + " does not exist.");
        }
        return theSystemOperatingMode;
    }


	public Map traceObjectAttributes()
	{
		Map objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(this.id));
		return objAttrMap;
	}

  
}
