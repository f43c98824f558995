package com.ibm.hsc.rep;

/**
 * String constants naming lock levels and lock types, shared by lock policy subclasses.
 */
public class RLockPolicyBase 
{
    // Lock Level
    protected static final String LL_UNKNOWN        = "LL_UNKNOWN"; 
    protected static final String LL_CEC            = "LL_CEC";            // System
    protected static final String LL_LPAR           = "LL_LPAR";           // partition
    protected static final String LL_CEC_CMD        = "LL_CEC_CMD";        // in band command or request
    protected static final String LL_CEC_INST       = "LL_CEC_INST";
    protected static final String LL_LPAR_INST      = "LL_LPAR_INST";
    protected static final String LL_CEC_SA         = "LL_CEC_SA";          // Shared Adjunct
    protected static final String LL_CEC_MEM        = "LL_CEC_MEM";        // system memory
    protected static final String LL_CEC_PROC       = "LL_CEC_PROC";       // system processors
    protected static final String LL_CEC_IO         = "LL_CEC_IO";         // system I/O
    protected static final String LL_LPAR_MEM       = "LL_LPAR_MEM";       // lpar memory
    protected static final String LL_LPAR_PROC      = "LL_LPAR_PROC";      // lpar processor
    protected static final String LL_LPAR_IO        = "LL_LPAR_IO";        // lpar IO
    protected static final String LL_FRAME          = "LL_FRAME";
    // Lock Type
    protected static final String NOT_DEF           = "NOT_DEF";
    protected static final String LT_READ          = "LT_READ";           // read
    protected static final String LT_WRITE         = "LT_WRITE";          // write
    protected static final String LT_GREAD         = "LT_GREAD";          // guarded read
    protected static final String LT_GWRITE        = "LT_GWRITE";         // guarded write
}
