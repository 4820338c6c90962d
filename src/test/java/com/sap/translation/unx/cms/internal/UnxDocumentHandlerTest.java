/*
 * Drives the plug-in as the host does: the handler, then what its open argument hands out.
 */
package com.sap.translation.unx.cms.internal;

import static org.junit.jupiter.api.Assertions.*;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.sap.translation.cms.client.core.session.Session;
import com.sap.translation.core.doc.IServiceProvider;
import com.sap.translation.core.engine.ITMgrEngine;
import com.sap.translation.unx.IUnxLoaderHandler;
import org.junit.jupiter.api.Test;

import java.io.File;

/**
 * JUnit Jupiter makes a new instance for each test, so every test starts with a fresh handler that
 * has no engine or session set.
 */
class UnxDocumentHandlerTest {
    private final IEnterpriseSession enterprise = new IEnterpriseSession() {};
    private final UnxDocumentHandler handler = new UnxDocumentHandler();
    private final File file = new File("sales.unx");

    /**
     * Casts the Object that the handler contract returns, which these tests need to be an
     * IServiceProvider.
     */
    private IServiceProvider open() {
        return (IServiceProvider) handler.getOpenArgument(file, "unx");
    }

    @Test
    void keepsEngineAndSessionAndOpensFileOnThatSession() {
        ITMgrEngine engine = new ITMgrEngine() {};
        Session session = new Session(enterprise);
        handler.setEngine(engine);
        handler.setSession(session);
        IServiceProvider argument = open();
        assertSame(engine, handler.getEngine());
        assertSame(session, handler.getSession());
        assertSame(file, argument.getService(File.class));
        // The loader must give back the very enterprise session wrapped by the Session that was
        // set before open.
        assertSame(enterprise, argument.getService(IUnxLoaderHandler.class).getEnterpriseSession());
    }

    @Test
    void sessionIsCopiedWhenArgumentIsBuiltAndRequired() {
        // The argument is built while no session is set, so setting one afterwards must not reach
        // this loader, and asking it for the enterprise session throws NullPointerException.
        IUnxLoaderHandler loader = open().getService(IUnxLoaderHandler.class);
        handler.setSession(new Session(enterprise));
        assertThrows(NullPointerException.class, loader::getEnterpriseSession);
    }

    @Test
    void lookupIsByExactClass() {
        // Object.class is a supertype of every service, yet the lookup must give null, so services
        // are matched by exact class and not by assignability.
        assertNull(open().getService(Object.class));
    }
}
