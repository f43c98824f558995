package com.ibm.hmc.logger;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class OneWayTest {

	public static class Counter {
		final BlockingQueue<Object> counts = new ArrayBlockingQueue<Object>(1);

		public void count(Integer count) {
			counts.add(count);
		}
	}

	/**
	 * A boxed number reaches a method that takes its wrapper class, on a thread of its own.
	 */
	@Test
	public void invokesAMethodTakingAWrapperWithABoxedArgument() throws Exception {
		Counter counter = new Counter();
		OneWay.invoke(counter, "count", new Object[] { 3 });
		assertEquals(3, counter.counts.poll(10, TimeUnit.SECONDS));
	}
}
