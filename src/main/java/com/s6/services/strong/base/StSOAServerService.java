/*
 * Chooses the StSOAServer implementation for a connection from its binding setting; getService
 * returns a REST stub and rejects every other binding with IllegalArgumentException.
 */
package com.s6.services.strong.base;

import com.s6.services.strong.base._2020_12.StSOAServer;
import com.teamcenter.soa.client.Connection;

/**
 * Implemented by bindings that implement the Base-2020-12 StSOAServer service.
 */
public abstract class StSOAServerService implements StSOAServer
{
    public static StSOAServerService getService(Connection conn)
    {
        String binding = conn.getBinding();
        // The comparison ignores case, so "rest" or "Rest" also selects the REST stub.
        if (binding.equalsIgnoreCase("REST")) 
        {
            return new StSOAServerRestBindingStub(conn);
        }
        else throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
