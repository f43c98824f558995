package com.ibm.hsc.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import org.junit.Test;

public class LockTest {

	/**
	 * The attempt runs on its own thread so that it competes with the lock the test thread holds;
	 * join makes the result visible before it is read.
	 */
	private Object tryWriteLock(final Lock lock) throws InterruptedException {
		final Object[] result = new Object[1];
		Thread other = new Thread() {
			public void run() {
				try {
					// Waits at most 200 ms; a timeout comes back as the PIHscServerException
					// stored in result.
					result[0] = Integer.valueOf(lock.lock(Lock.LT_WRITE, 200));
					lock.unlock();
				} catch (PIHscServerException e) {
					result[0] = e;
				}
			}
		};
		other.start();
		other.join();
		return result[0];
	}

	/**
	 * A write lock held by one thread makes another thread's request time out; once released,
	 * the other thread gets it.
	 */
	@Test
	public void writeLockIsHeldThenReleased() throws Exception {
		// The lock is named by the managed system and partition pair passed here.
		Lock lock = Lock.getInstance("cec1", "lpar1");
		assertEquals(Lock.RS_GOTLOCK, lock.lock(Lock.LT_WRITE));

		assertTrue(tryWriteLock(lock) instanceof PIHscServerException);

		lock.unlock();
		assertEquals(Integer.valueOf(Lock.RS_GOTLOCK), tryWriteLock(lock));
	}
}
