/*
 * Runtime-retained marker annotation with no elements, readable through reflection.
 */
package br.com.pelnonex.offload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OffloadCandidate {
}
