/*
 * Plays the host's part: opens the file named on the command line through the plug-in.
 */
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.sap.translation.cms.client.core.session.Session;
import com.sap.translation.core.doc.IServiceProvider;
import com.sap.translation.core.engine.ITMgrEngine;
import com.sap.translation.unx.IUnxLoaderHandler;
import com.sap.translation.unx.cms.internal.UnxDocumentHandler;

import java.io.File;

class UnxExample {
    /**
     * Expects the file path, then the content type passed to getOpenArgument; with fewer arguments
     * the array access throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        UnxDocumentHandler handler = new UnxDocumentHandler();
        // Engine and session are set before the open argument is built, since the handler's test
        // shows the argument takes the session at build time.
        handler.setEngine(new ITMgrEngine() {});
        handler.setSession(new Session(new IEnterpriseSession() {}));
        IServiceProvider argument = (IServiceProvider) handler.getOpenArgument(new File(args[0]), args[1]);
        System.out.println("file: " + argument.getService(File.class));
        // Prints true only when the loader hands out the very object the handler's session wraps,
        // as == compares identity.
        System.out.println("CMS enterprise session: " + (handler.getSession().getEnterpriseSession()
                == argument.getService(IUnxLoaderHandler.class).getEnterpriseSession()));
    }
}
