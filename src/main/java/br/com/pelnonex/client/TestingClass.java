/*
 * Computes Fibonacci numbers by plain double recursion, in a method marked for offloading with its
 * index weighted as relevant.
 */
package br.com.pelnonex.client;

import br.com.pelnonex.offload.OffloadCandidate;
import br.com.pelnonex.offload.RelevantParameter;

public class TestingClass {

	@OffloadCandidate
	public int fibonacciRecusion(@RelevantParameter(weight=1.0) Integer fibIndex){
		// Indices 1 and 2 both yield 1, so index 3 gives 2 and index 4 gives 3.
		if (fibIndex == 1 || fibIndex == 2){
			return 1;
		}
		else {
			return (fibonacciRecusion(fibIndex - 1) + fibonacciRecusion(fibIndex - 2));
		}
	}
}
