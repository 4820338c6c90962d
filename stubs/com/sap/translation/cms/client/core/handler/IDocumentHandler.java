/*
 * Stand-in for the host's document handler contract.
 */
package com.sap.translation.cms.client.core.handler;

import com.sap.translation.cms.client.core.session.Session;
import com.sap.translation.core.engine.ITMgrEngine;

import java.io.File;

public interface IDocumentHandler {
    void setEngine(ITMgrEngine engine);

    ITMgrEngine getEngine();

    Object getOpenArgument(File f, String contentType);

    String getCuid();

    Session getSession();

    void handleSaveAs();

    void setSecurityInfo(String argString, int platform);

    void setSession(Session session);
}
