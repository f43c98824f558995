/*
 * Verify failure that can carry three separate lists of Problem objects: related, duplicate and
 * unrelated. Each list stays null until its first add creates an ArrayList, and the clear methods
 * set it back to null rather than emptying it.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.pa.problem.Problem;

import java.util.ArrayList;
import java.util.List;

public class VerifyException extends ServiceableElementException
{
  private List relatedProblems = null;

  private List duplicateProblems = null;

  private List unrelatedProblems = null;

  public VerifyException()
  {
    super("default VerifyException");
  }

  public VerifyException(String msg)
  {
    super(msg);
  }

  public VerifyException(Throwable throwable)
  {
    super(throwable);
  }

  public void addRelatedProblem(Problem problem)
  {
    if (this.relatedProblems == null)
    {
      this.relatedProblems = new ArrayList();
    }
    this.relatedProblems.add(problem);
  }

  public List getRelatedProblems()
  {
    // It returns the live list, or null if nothing was added or it was cleared, so changes a
    // caller makes alter the exception's contents.
    return this.relatedProblems;
  }

  public void clearRelatedProblems()
  {
    // Clearing drops the list entirely, so the next add starts a new ArrayList.
    this.relatedProblems = null;
  }

  public void addUnrelatedProblem(Problem problem)
  {
    if (this.unrelatedProblems == null)
    {
      this.unrelatedProblems = new ArrayList();
    }

    this.unrelatedProblems.add(problem);
  }

  public List getUnrelatedProblems()
  {
    // Like the related list, this is null until the first add and after a clear.
    return this.unrelatedProblems;
  }

  public void clearUnrelatedProblems()
  {
    this.unrelatedProblems = null;
  }

  public void addDuplicateProblem(Problem problem)
  {
    if (this.duplicateProblems == null)
    {
      this.duplicateProblems = new ArrayList();
    }

    this.duplicateProblems.add(problem);
  }

  public List getDuplicateProblems()
  {
    // Like the related list, this is the live list and may be null.
    return this.duplicateProblems;
  }

  public void clearDuplicateProblems()
  {
    this.duplicateProblems = null;
  }
}
