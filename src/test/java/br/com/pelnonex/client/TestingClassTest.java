/*
 * Checks fibonacciRecusion's result and, through reflection, its OffloadCandidate and
 * RelevantParameter annotations.
 */
package br.com.pelnonex.client;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import br.com.pelnonex.offload.OffloadCandidate;
import br.com.pelnonex.offload.RelevantParameter;

public class TestingClassTest {

	private Method method() throws Exception {
		// getMethod matches the boxed Integer parameter exactly, so an int signature would throw
		// NoSuchMethodException.
		return TestingClass.class.getMethod("fibonacciRecusion", Integer.class);
	}

	@Test
	public void fibonacciRecusion() {
		assertEquals(55, new TestingClass().fibonacciRecusion(10));
	}

	@Test
	public void offloadCandidate() throws Exception {
		assertNotNull(method().getAnnotation(OffloadCandidate.class));
	}

	@Test
	public void relevantParameter() throws Exception {
		// [0][0] takes the first parameter's first annotation, and delta 0 demands exactly 1.0.
		assertEquals(1.0, ((RelevantParameter) method().getParameterAnnotations()[0][0]).weight(), 0);
	}
}
