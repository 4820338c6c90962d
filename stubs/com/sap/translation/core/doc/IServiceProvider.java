/*
 * Stand-in for the host's service lookup contract.
 */
package com.sap.translation.core.doc;

public interface IServiceProvider {
    <T> T getService(Class<T> serviceInterface);
}
