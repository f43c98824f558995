package com.ibm.sfp.p.pa.fedc;

import com.ibm.sfp.p.pa.problem.Problem;

/**
 * If a java executable needs the problem object to run,
 * the FEDCExecutable will invoke setProblem
 * 
 */
public interface FEDCJavaExecutable 
{
    // setter
    public void setProblem(Problem problem);
    
    // getter
    public Problem getProblem();
}
