/*
 * Callback for step events, with a second hook for passing a value onward.
 */
package com.bradator.mom.pedometer;

public interface StepListener {

	public void onStep();
	public void passValue();
}
