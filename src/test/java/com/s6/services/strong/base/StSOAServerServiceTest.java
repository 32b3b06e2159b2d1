/*
 * Checks that getService returns the REST binding stub for a lower-case "rest" binding and throws
 * IllegalArgumentException for "SOAP". Also checks that stSOAService sends its two arguments as
 * serviceId and inputJson, and that the call empties the connection's client data model unless
 * OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.s6.services.strong.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.teamcenter.soa.client.Connection;

/**
 * Tests the StSOAServer service through StSOAServerService.getService.
 */
public class StSOAServerServiceTest
{
    @Test
    public void getServiceGivesRestStubForRestInAnyCaseAndRefusesOthers()
    {
        assertTrue(StSOAServerService.getService(new Connection("rest")) instanceof StSOAServerRestBindingStub);
        assertThrows(IllegalArgumentException.class, () -> StSOAServerService.getService(new Connection("SOAP")));
    }

    @Test
    public void stSOAServiceSendsNamedArgumentsAndEmptiesModelUnlessCaching()
    {
        Connection connection = new Connection("REST");
        StSOAServerService service = StSOAServerService.getService(connection);
        connection.getClientDataModel().addObject("old");
        // The expected text follows Sender.invoke3: port name, slash, operation, then the
        // InputParam names mapped to the arguments in order.
        assertEquals("base-2020-12-StSOAServer/stSOAService {serviceId=find, inputJson=[1]}",
            service.stSOAService("find", "[1]"));
        assertTrue(connection.getClientDataModel().getObjects().isEmpty());

        // Connection starts with this option at "false", so the object added next should survive
        // the call and the size stays 1.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        connection.getClientDataModel().addObject("kept");
        service.stSOAService("find", "[1]");
        assertEquals(1, connection.getClientDataModel().getObjects().size());
    }
}
