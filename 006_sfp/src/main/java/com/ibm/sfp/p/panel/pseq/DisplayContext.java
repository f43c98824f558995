package com.ibm.sfp.p.panel.pseq;

/**
 * Eventually, possibly a set of common routines which may be used by multiple
 * DisplayTag elements */
public interface DisplayContext {

}
