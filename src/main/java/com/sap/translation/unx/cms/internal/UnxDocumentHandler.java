/*
 * Connects a CMS session to UNX document loading: the handler keeps the engine and session it is
 * given, and each open argument it builds is a UnxLoaderInfo whose loader handler already carries
 * that session.
 */
package com.sap.translation.unx.cms.internal;

import com.sap.translation.cms.client.core.handler.IDocumentHandler;
import com.sap.translation.cms.client.core.session.Session;
import com.sap.translation.core.engine.ITMgrEngine;

import java.io.File;

/**
 * Unx document handler for CMS-based integration
 */
public class UnxDocumentHandler implements IDocumentHandler {
    private ITMgrEngine engine;
    private Session session;


    @Override
    public void setEngine(ITMgrEngine engine) {
        this.engine = engine;
    }

    @Override
    public ITMgrEngine getEngine() {
        return engine;
    }

    @Override
    public Object getOpenArgument(File f, String contentType) {
        UnxLoaderInfo loaderInfo = new UnxLoaderInfo(f, contentType);
        // The session is copied at this moment, so setSession must run before files are opened; a
        // later setSession does not reach loader infos already returned.
        loaderInfo.getLoaderHandler().setSession(session);
        return loaderInfo;
    }

    @Override
    public String getCuid() {
        return null;
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public void handleSaveAs() {
    }

    @Override
    public void setSecurityInfo(String argString, int platform) {
    }

    @Override
    public void setSession(Session session) {
        this.session = session;
    }


}
