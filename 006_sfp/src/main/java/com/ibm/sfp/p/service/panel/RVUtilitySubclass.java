/*
 * Empty subclass of RVUtility that adds no members and inherits everything.
 */
package com.ibm.sfp.p.service.panel;

public class RVUtilitySubclass extends RVUtility
{
}
