/*
 * Supplies the enterprise session to UNX loading by delegating to the CMS session set on it.
 */
package com.sap.translation.unx.cms.internal;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.sap.translation.cms.client.core.session.Session;
import com.sap.translation.unx.IUnxLoaderHandler;

public class UnxLoaderHandler implements IUnxLoaderHandler {
    private Session session;

    public UnxLoaderHandler(String contentType) {
    }

    public void setSession(Session session) {
        this.session = session;
    }

    @Override
    public IEnterpriseSession getEnterpriseSession() {
        // Requires setSession with a non-null session first; otherwise this call throws
        // NullPointerException.
        return session.getEnterpriseSession();
    }
}
