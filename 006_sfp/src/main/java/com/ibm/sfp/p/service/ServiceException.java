/*
 * Exception that logs trace information through RVCommonLogging when constructed and carries an
 * optional localizable recovery action. Each constructor sets its logged flag after logging, and
 * the wrapping constructor uses that flag on a wrapped ServiceException.
 */
package com.ibm.sfp.p.service;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.utils.RVCommonLogging;

public class ServiceException extends HException {

    private boolean logged = false;
    private LocalizableText recoveryAction = null;

    public static final LocalizableText DEFAULT_RECOVERY_ACTION = new LocalizableText(BaseTextBundle.getBundleName(), "fw.service.ServiceException.text");

        public ServiceException() {
        super("");
        if (!logged) RVCommonLogging.logAvailableTraceInfo("ServiceException", this);
        logged = true;
    }

    public ServiceException(String msg) {
        super(msg);
        if (!logged) RVCommonLogging.logAvailableTraceInfo(msg, this);
        logged = true;
    }

    public ServiceException(Throwable thrown) {
        super(thrown);
        if (thrown instanceof ServiceException) {
          // Copies the wrapped exception's recovery action, so the wrapper reports the same action
          // and not the default.
          setRecoveryAction(((ServiceException)thrown).getRecoveryAction());
        }
        // A wrapped non-ServiceException is logged with its own string; a wrapped ServiceException
        // is logged only while its flag is false, and its flag is then set.
        if (!logged) {
          if (!(thrown instanceof ServiceException)) {
            RVCommonLogging.logAvailableTraceInfo(thrown.toString(), thrown);
          } else if (!((ServiceException)thrown).logged) {
            RVCommonLogging.logAvailableTraceInfo(thrown.toString(), thrown);
            ((ServiceException)thrown).logged = true;
          }
        }
        logged = true;
    }

    public void setRecoveryAction(LocalizableText recoveryAction) {
      this.recoveryAction = recoveryAction;
    }

    public void setRecoveryActionString(String recoveryAction) {
      this.recoveryAction = new LocalizableText(recoveryAction);
    }

    public String getRecoveryActionString() {
      return getRecoveryAction().toString();
    }

    public LocalizableText getRecoveryAction() {
      // A null action falls back to the default, so setRecoveryAction(null) restores it and
      // getRecoveryActionString never dereferences null.
      return recoveryAction == null ? DEFAULT_RECOVERY_ACTION : recoveryAction;
    }
}
