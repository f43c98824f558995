/*
 * A table-row bean for service history panels that adds nothing to its base.
 */
package com.ibm.sfp.p.panel.pa.svchist;

import com.ibm.sfp.p.panel.pa.TypeEightCommonBean;

public class ProblemSummaryBean extends TypeEightCommonBean
{
}
