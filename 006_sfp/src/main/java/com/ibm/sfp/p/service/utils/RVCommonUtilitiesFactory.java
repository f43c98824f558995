/*
 * Declares one factory method that returns an RVCommonUtilities for the given user map, locations
 * and target name.
 */
package com.ibm.sfp.p.service.utils;

import java.util.Map;

public interface RVCommonUtilitiesFactory
{
    RVCommonUtilities create(Map userData, String fspLoc, String switchLoc, String targetname);
}
