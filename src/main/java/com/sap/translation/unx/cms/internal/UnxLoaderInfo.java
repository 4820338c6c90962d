/*
 * Acts as a service lookup for one opened UNX file, exposing the file and a single loader handler
 * created per instance.
 */
package com.sap.translation.unx.cms.internal;

import com.sap.translation.core.doc.IServiceProvider;
import com.sap.translation.unx.IUnxLoaderHandler;

import java.io.File;

public class UnxLoaderInfo implements IServiceProvider {
    private UnxLoaderHandler loaderHandler;
    private File file;

    public UnxLoaderInfo(File file, String contentType) {
        this.file = file;
        loaderHandler = new UnxLoaderHandler(contentType);
    }

    @Override
    public <T> T getService(Class<T> serviceInterface) {
        // Matching is by exact class identity, so a supertype such as Object.class gets null.
        if (serviceInterface == File.class) {
            return serviceInterface.cast(file);
        } else if (serviceInterface == IUnxLoaderHandler.class) {
            // Always the same handler, so the session set on it earlier is what callers see.
            return serviceInterface.cast(getLoaderHandler());
        }
        return null;
    }

    public UnxLoaderHandler getLoaderHandler() {
        return loaderHandler;
    }
}
