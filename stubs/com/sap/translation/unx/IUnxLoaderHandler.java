/*
 * Stand-in for the host's UNX loader handler contract.
 */
package com.sap.translation.unx;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public interface IUnxLoaderHandler {
    IEnterpriseSession getEnterpriseSession();
}
