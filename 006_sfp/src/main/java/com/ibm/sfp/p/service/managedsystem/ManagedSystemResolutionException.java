package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to represent a configuration problem with the ManagedSystemResolver
 * implementation.
 */

public class ManagedSystemResolutionException extends ManagedSystemException {

  public ManagedSystemResolutionException() {
    super("default ManagedSystemResolutionException");
  }

  public ManagedSystemResolutionException(String msg) {
    super(msg);
  }

  public ManagedSystemResolutionException(Throwable throwable) {
    super(throwable);
  }

  

}
