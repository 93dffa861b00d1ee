/*
 * Callback that receives a machine's current time and its maximum time.
 */
package com.ixvanor.riodise.util;

public interface MachineProgressHandler {
	void sync(int machinetime, int maxtime);
}
