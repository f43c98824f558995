package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;

/**
 * GenericProcedure represents a generic procedure that can be executed step by step. 
 *
 */
public interface GenericProcedure extends Procedure
{
   /**
    * Start and stop steps bound the range of steps that are run.
    */
   public int getStartStep();
   public void setStartStep(int s);

   public int getStopStep();
   public void setStopStep(int s);

   public int getNextStep();
   /**
    * The notes explain why control moves to the given step.
    */
   public void setNextStep(int step, String notes);

   public int getResult();
   public void setResult(int r);
   
   /**
    * Procedures chain through getNextProc; null is taken as the end of the chain.
    */
   public GenericProcedure getNextProc();
   public void setNextProc(GenericProcedure nproc);
   
}
