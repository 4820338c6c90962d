/*
 * Stand-in for the enterprise SDK's sign-in session; not rebuilt.
 */
package com.crystaldecisions.sdk.framework;

public interface IEnterpriseSession {
}
