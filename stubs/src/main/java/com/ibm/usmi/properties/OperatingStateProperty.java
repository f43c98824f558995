// Stand-in for the web console framework: OperatingStateProperty.
package com.ibm.usmi.properties;

public class OperatingStateProperty
{
}
