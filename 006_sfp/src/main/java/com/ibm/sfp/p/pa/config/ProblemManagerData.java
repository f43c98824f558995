/*
 * Problem manager configuration; it adds nothing to SubclassToImplConfigData.
 */
package com.ibm.sfp.p.pa.config;

import com.ibm.sfp.p.service.config.SubclassToImplConfigData;

public class ProblemManagerData extends SubclassToImplConfigData
{

}
