/*
 * Stand-in for the host's translation engine.
 */
package com.sap.translation.core.engine;

public interface ITMgrEngine {
}
