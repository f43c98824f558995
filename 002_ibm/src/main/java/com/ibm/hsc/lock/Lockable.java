/*
 * The locking operations that both Lock and GroupLock provide, with and without a timeout.
 */
package com.ibm.hsc.lock;

import com.ibm.hsc.common.exceptions.PIHscServerException;

public interface Lockable {
    int lock(int lockType) throws PIHscServerException;
    int lock(int lockType, long timeout) throws PIHscServerException;
    void unlock() throws PIHscServerException;
}
