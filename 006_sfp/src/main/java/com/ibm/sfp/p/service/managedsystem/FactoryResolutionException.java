package com.ibm.sfp.p.service.managedsystem;

/**
 * This class is used to represent a configuration problem with the
 * FactoryResolver implementation.
 */

public class FactoryResolutionException extends ManagedSystemException {

  /**
   * Default message so the exception never carries a null message when raised without details.
   */
  public FactoryResolutionException() {
    super("default FactoryResolutionException");
  }

  public FactoryResolutionException(String msg) {
    super(msg);
  }

  /**
   * Wraps whatever the configuration parser raised while resolving a factory.
   */
  public FactoryResolutionException(Throwable throwable) {
    super(throwable);
  }

}
