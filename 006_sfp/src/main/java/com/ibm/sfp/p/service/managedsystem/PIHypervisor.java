/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.ibm.sfp.p.service.managedsystem;

public class PIHypervisor
{}
