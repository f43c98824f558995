/*
 * Holds a parameter's name, type code and direction flag. isInput is true only for flag 1 and
 * isOutput only for flag 2, so any other flag value makes both false.
 */
package com.ibm.hsc.rep;

public class RParameter
{
  private final static int INPUT_PARAM = 1;
  private final static int OUTPUT_PARAM = 2;

  private int mInOutFlag;
  private String mParameterName;
  private int mParameterType;

  public RParameter( String paramname, int paramtype, int inoutflag )
  {
    mInOutFlag = inoutflag;
    mParameterName = paramname;
    mParameterType = paramtype;
  }

  public String getParameterName()
  {
    return mParameterName;
  }

  public int getParameterType()
  {
    return mParameterType;
  }

  public int getInOutFlag()
  {
    return mInOutFlag;
  }

  public boolean isInput()
  {
    return mInOutFlag == INPUT_PARAM;
  }

  public boolean isOutput()
  {
    return mInOutFlag == OUTPUT_PARAM;
  }

  public String toString()
  {
    return "RParameter: [inoutflag: " + mInOutFlag + " name: " + mParameterName + " type: " + mParameterType + "]";
  }

}
