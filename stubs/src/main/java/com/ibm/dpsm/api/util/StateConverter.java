// Stand-in for the back end's management API helpers: StateConverter.
package com.ibm.dpsm.api.util;

public class StateConverter
{
}
