/*
 * Stand-in for the host's CMS session, made on an enterprise session.
 */
package com.sap.translation.cms.client.core.session;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;

public class Session {
    private final IEnterpriseSession enterpriseSession;

    public Session(IEnterpriseSession enterpriseSession) {
        this.enterpriseSession = enterpriseSession;
    }

    public IEnterpriseSession getEnterpriseSession() {
        return enterpriseSession;
    }
}
